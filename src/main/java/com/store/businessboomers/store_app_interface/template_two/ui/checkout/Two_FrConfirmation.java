/*
 * Holds two shared static strings, empty until other code assigns them.
 */
package com.store.businessboomers.store_app_interface.template_two.ui.checkout;

public class Two_FrConfirmation {
    public static String from = "", to = "";
}

/*
 * Shows a Two_FrMarchentError fragment as the whole screen, without a layout of its own.
 */
package com.store.businessboomers.store_app_interface;

import android.app.Activity;
import android.os.Bundle;

import com.store.businessboomers.store_app_interface.template_two.ui.checkout.Two_FrMarchentError;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android.R.id.content is the window's content container, so the fragment fills it.
        getFragmentManager().beginTransaction().add(android.R.id.content, new Two_FrMarchentError()).commit();
    }
}

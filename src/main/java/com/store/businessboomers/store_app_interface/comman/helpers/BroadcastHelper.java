/*
 * Sends a broadcast whose intent holds only the given action, with no extras.
 */
package com.store.businessboomers.store_app_interface.comman.helpers;

import android.content.Context;
import android.content.Intent;

public class BroadcastHelper {
    public static void sendInform(Context context, String action) {
        context.sendBroadcast(new Intent(action));
    }
}

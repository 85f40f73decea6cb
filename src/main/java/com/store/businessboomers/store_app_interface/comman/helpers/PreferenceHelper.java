/*
 * Reads and resets the private "order" preferences file, where a missing Cart_ID reads as an empty
 * string.
 */
package com.store.businessboomers.store_app_interface.comman.helpers;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
    private final SharedPreferences order;

    public PreferenceHelper(Context context) {
        order = context.getSharedPreferences("order", Context.MODE_PRIVATE);
    }
    public String getCart_ID() {
        return order.getString("Cart_ID", "");
    }
    public void clearOrder() {
        // apply updates memory at once and writes to disk in the background, removing every key in
        // the file.
        order.edit().clear().apply();
    }
}

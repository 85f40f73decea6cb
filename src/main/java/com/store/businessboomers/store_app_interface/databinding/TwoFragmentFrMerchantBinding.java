/*
 * Keeps a layout's root view and finds the app bar, back-to-store button and order-number text by
 * id once, so callers use fields instead of lookups.
 */
package com.store.businessboomers.store_app_interface.databinding;

import android.view.View;
import android.widget.TextView;

import com.store.businessboomers.store_app_interface.R;

// As the data binding compiler makes it from two_fragment_fr_merchant.xml.
public class TwoFragmentFrMerchantBinding {
    private final View root;
    public final View appBar, btnBackToStore;
    public final TextView tvOrderNumber;

    public TwoFragmentFrMerchantBinding(View root) {
        this.root = root;
        // findViewById returns null when the layout lacks an id, so these fields can be null.
        appBar = root.findViewById(R.id.appBar);
        btnBackToStore = root.findViewById(R.id.btnBackToStore);
        tvOrderNumber = root.findViewById(R.id.tvOrderNumber);
    }
    public View getRoot() {
        return root;
    }
}

/*
 * Shows the finished checkout's order number and then resets every place that holds order state:
 * the preference helper, the two static fields on Two_FrConfirmation, and the local cart table,
 * broadcasting a cart-update message so listeners refresh. Both the toolbar back button and the
 * back-to-store button send the same completion broadcast. Taps on either are filtered by one
 * shared 500 ms timer.
 */
package com.store.businessboomers.store_app_interface.template_two.ui.checkout;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.store.businessboomers.store_app_interface.R;
import com.store.businessboomers.store_app_interface.comman.db.db_cart.DB_Cart_Adapter;
import com.store.businessboomers.store_app_interface.comman.helpers.BroadcastHelper;
import com.store.businessboomers.store_app_interface.comman.helpers.PreferenceHelper;
import com.store.businessboomers.store_app_interface.databinding.TwoFragmentFrMerchantBinding;

public class Two_FrMarchentError extends Fragment implements View.OnClickListener {
    private TwoFragmentFrMerchantBinding binding;
    private PreferenceHelper helper;
    /**
     * Shared by both buttons, so a tap on either within 500 ms of the last accepted tap is
     * ignored.
     */
    private long mLastClickTime = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.two_fragment_fr_merchant, container, false);
        return binding.getRoot();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initToolbar();
        initViews();
    }

    private void initToolbar() {
        binding.appBar.findViewById(R.id.btnBack).setOnClickListener(view -> {
            // Example: a tap accepted at 1000 ms stores 1000, so a tap at 1300 ms gives 300 < 500
            // and returns.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            BroadcastHelper.sendInform(getActivity(),"Complete_order_after_print_pdfwagu");
        });
    }
    private void initViews() {
        binding.btnBackToStore.setOnClickListener(this);
        helper = new PreferenceHelper(getActivity());
        // Null or empty IDs leave the text view at its layout default; the ID is shown before
        // clearOrder runs below.
        if (helper.getCart_ID()!=null && !helper.getCart_ID().equals("")){
            binding.tvOrderNumber.setText(helper.getCart_ID());
        }
        Two_FrConfirmation.from="";
        Two_FrConfirmation.to="";
        helper.clearOrder();
        BroadcastHelper.sendInform(getActivity(),"MenuCartUpdatewagu");
        // The adapter must be opened before clear and closed afterwards.
        DB_Cart_Adapter db_cart_adapter=new DB_Cart_Adapter(getActivity());
        db_cart_adapter.open();
        db_cart_adapter.clear();
        db_cart_adapter.close();
    }
    @Override
    public void onClick(View v) {
        // Only btnBackToStore is handled; clicks from any other view do nothing.
        switch (v.getId()){
            case R.id.btnBackToStore:
                if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                BroadcastHelper.sendInform(getActivity(),"Complete_order_after_print_pdfwagu");
                break;
        }
    }


}

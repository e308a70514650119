/*
 * Shows a purchase checkout screen built from values passed in the launching Intent, and turns its
 * two action buttons into order creation on the view model. initViews copies the extras into the
 * view model, fills the price, count and phone fields, and wires the click handler. onClick then
 * chooses between the partner-specific order calls and the plain ones.
 */
package com.veltedex.ui.activity.dwz_mine.partner.buysell;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.PertnerBuyVModel;

import library.baseView.BaseActivity;
import library.utils.CommonUtil;
import library.utils.DialogUtil;

public class PertnerBuyActivity extends BaseActivity<PertnerBuyVModel> implements View.OnClickListener {

    @Override
    public Class<PertnerBuyVModel> getVMClass() {
        return PertnerBuyVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.pertner_buy_activity;
    }

    @Override
    public void initViews() {
        setListener();
        // The extras are stored on the view model so its order calls can read them. A missing
        // string extra leaves its field null, and partnerId falls back to 0.
        vm.sellPrice = getIntent().getStringExtra("sellPrice");
        vm.sellVIPMoney = getIntent().getStringExtra("sellVIPMoney");
        vm.sellVIPNumber = getIntent().getStringExtra("sellVIPNumber");
        vm.original = getIntent().getStringExtra("original");
        vm.myPhone = getIntent().getStringExtra("myPhone");
        vm.partnerId = getIntent().getLongExtra("partnerId", 0);
        vm.bind.tvPayPrice.setText("¥ " + CommonUtil.subZeroAndDot(vm.sellPrice));
        vm.bind.tvOriginalPrice.setText("¥ " + CommonUtil.subZeroAndDot(vm.original));
        vm.bind.tvSellPrice.setText("¥ " + vm.sellPrice);
        vm.bind.tvSellNumber.setText(CommonUtil.subZeroAndDot(vm.sellVIPNumber) + "张");
        // A known phone is prefilled, with the cursor after its last character so the user edits
        // from the end.
        if (!TextUtils.isEmpty(vm.myPhone)) {
            vm.bind.etPhone.setText(vm.myPhone);
            vm.bind.etPhone.setSelection(vm.myPhone.length());
        }
    }

    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvErcode.setOnClickListener(this);
        vm.bind.tvShare.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvErcode:
                // Only this button requires a non-empty contact field; the share button below
                // creates an order without that check.
                if (TextUtils.isEmpty(vm.bind.etPhone.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入联系方式");
                    return;
                }
                // The branch depends on whether the extra exists, not on its value, so a partnerId
                // of 0 that was actually passed still takes the partner path.
                if (getIntent().hasExtra("partnerId")) {
                    vm.createPopularizeOrder();//生成订单
                } else {
                    vm.createOrder();//生成订单
                }
                break;
            case R.id.tvShare:
                if (getIntent().hasExtra("partnerId")) {
                    vm.createPopularizeOrder2();//生成订单
                } else {
                    vm.createOrder2();//生成订单
                }
                break;
        }
    }
}

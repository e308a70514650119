/*
 * Shows the details of one sale record. initViews reads a serialized partner order from the "info"
 * extra into the view model. When that order is present, it fills the labels from it and wires the
 * back button and an activation row. Tapping the activation row opens the activation-detail screen
 * with the order's id, but only if an order was received.
 */
package com.veltedex.ui.activity.dwz_mine.partner.buysell;

import android.content.Intent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.model.PertnerRecordModel;
import com.veltedex.vm.SellInfoVModel;

import library.baseView.BaseActivity;
import library.utils.CommonUtil;
import library.utils.StatusBarUtil;

/**
 * @描述 出售详情
 */

public class SellInfoActivity extends BaseActivity<SellInfoVModel> implements View.OnClickListener {


    @Override
    public Class<SellInfoVModel> getVMClass() {
        return SellInfoVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        // The cast expects a PertnerRecordModel.PartnerOrders stored under "info". A missing extra
        // leaves vm.bean null, and both the block below and onClick check for that before using
        // it.
        vm.bean = (PertnerRecordModel.PartnerOrders) getIntent().getSerializableExtra("info");

        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.linTitle.tvTitle.setText("出售详情");
        vm.bind.linActivation.setOnClickListener(this);

        if (vm.bean != null) {
            vm.bind.tvAccount.setText(vm.bean.orderTitle);
            vm.bind.tvMoney.setText("+ ¥" + CommonUtil.subZeroAndDot(vm.bean.getTotalPrice()));

            vm.bind.phone.setText(vm.bean.orderTitle);
            // The order name is wrapped as a card label, so a name of "199" shows as "￥199会员卡".
            vm.bind.typeName.setText("￥" + vm.bean.getName() + "会员卡");
            vm.bind.univalent.setText("¥" + CommonUtil.subZeroAndDot(vm.bean.currentPrice));
            vm.bind.number.setText(String.valueOf(vm.bean.amount));
            vm.bind.createTime.setText(vm.bean.modifyTime);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back://返回
                pCloseActivity();
                break;
            case R.id.linActivation://查看详情
                // Without an order there is no id to pass on, so the tap is ignored.
                if (vm.bean == null) break;
                pStartActivity(new Intent(this, VIPActivationInfoActivity.class)
                        .putExtra("orderId", vm.bean.getOrderId()), false);
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_sell_info;
    }
}

/*
 * Displays the details of one purchase record passed as the Serializable "info" extra, filling
 * labels from its fields. Without that extra the views keep their layout contents, and only the
 * back button acts.
 */
package com.veltedex.ui.activity.dwz_mine.partner.buysell;

import android.view.View;

import com.veltedex.R;
import com.veltedex.model.PertnerRecordModel;
import com.veltedex.vm.PurchaseInfoVModel;

import library.baseView.BaseActivity;
import library.utils.CommonUtil;
import library.utils.StatusBarUtil;

public class PurchaseInfoActivity extends BaseActivity<PurchaseInfoVModel> implements View.OnClickListener {
    @Override
    public Class<PurchaseInfoVModel> getVMClass() {
        return PurchaseInfoVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_purchase_info;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);//初始设置状态栏
        vm.bean = (PertnerRecordModel.PartnerOrders) getIntent().getSerializableExtra("info");
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.linTitle.tvTitle.setText("购买详情");

        // With no bean, every label keeps its layout text. Inside this block, the channel prefix
        // is stripped from orderTitle, and the total is shown with a leading minus as money paid
        // out.
        if (vm.bean != null) {
            //购买渠道：xxxxx
            vm.bind.tvAccount.setText(vm.bean.orderTitle.replace("购买渠道：", ""));
            //金额
            vm.bind.tvMoney.setText("- ¥" + CommonUtil.subZeroAndDot(vm.bean.getTotalPrice()));
            //[￥金额]+[类型名称]+[会员卡]
            vm.bind.typeName.setText("￥" + vm.bean.getName() + "会员卡");
            // The amount is shown as a plain number, while the unit price below goes through
            // CommonUtil.subZeroAndDot like the total.
            vm.bind.buyNumber.setText(String.valueOf(vm.bean.amount));
            vm.bind.univalent.setText("¥" + CommonUtil.subZeroAndDot(vm.bean.currentPrice));

            // A discount is shown only when it is present and above zero, with 折 appended. A null,
            // zero or negative value shows "-".
            if (vm.bean.getDiscount() != null && vm.bean.getDiscount().doubleValue() > 0) {
                vm.bind.tvDiscount.setText(CommonUtil.subZeroAndDot(vm.bean.getDiscount().toString()) + "折");
            } else {
                vm.bind.tvDiscount.setText("-");
            }

            // The creation-time label is filled from modifyTime.
            vm.bind.createTime.setText(vm.bean.modifyTime);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }
}

/*
 * Shows the details of a VIP card exchange using only the values passed in the launching Intent,
 * with no fetch of its own. It copies the extras into the view model, then fills the amount,
 * card-type and count labels and the two time labels. Tapping the detail row opens the VIP
 * activation screen for the same order id.
 */
package com.veltedex.ui.activity.dwz_mine.cashout.vipcard;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ExchangeVipDetailActivityBinding;
import com.veltedex.ui.activity.dwz_mine.partner.buysell.VIPActivationInfoActivity;
import com.veltedex.vm.ExchangeVipDetailVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class ExchangeVipDetailActivity extends BaseActivity<ExchangeVipDetailVModel> implements View.OnClickListener {
    @Override
    public Class<ExchangeVipDetailVModel> getVMClass() {
        return ExchangeVipDetailVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.exchange_vip_detail_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.tvTitle.setText("兑换详情");
        // Missing int and long extras become 0, so an absent vipType is treated as type 0.
        vm.vipType = getIntent().getIntExtra("vipType", 0);
        vm.orderId = getIntent().getLongExtra("orderId", 0);
        vm.amount = getIntent().getIntExtra("amount", 0);
        vm.exchangeAmount = getIntent().getIntExtra("exchangeAmount", 0);
        vm.obtainAmount = getIntent().getIntExtra("obtainAmount", 0);
        vm.createTime = getIntent().getStringExtra("createTime");
        vm.validTime = getIntent().getStringExtra("validTime");
        // Shown with a leading plus sign, so an obtainAmount of 3 reads "+3".
        vm.bind.tvAmount.setText("+" + vm.obtainAmount);
        // Only types 0 (monthly card) and 3 (weekly card) set a label; any other type keeps the
        // layout's text.
        switch (vm.vipType) {
            case  0:
                vm.bind.tvLabel1.setText("经营风险分析体验月卡");
                break;
            case 3:
                vm.bind.tvLabel1.setText("经营风险分析体验周卡");
                break;
        }
        // A count of 2 reads "2张".
        vm.bind.tvLabel2.setText(vm.exchangeAmount+"张");
        // An empty or missing creation time leaves the label's layout text, while an empty valid
        // time below is shown as "-".
        if (!TextUtils.isEmpty(vm.createTime)) {
            vm.bind.tvLabel3.setText(vm.createTime);
        }
        if (!TextUtils.isEmpty(vm.validTime)) {
            vm.bind.tvLabel4.setText(vm.validTime);
        } else {
            vm.bind.tvLabel4.setText("-");
        }
        setListener();
    }


    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llDefinite.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.llDefinite:
                // Passes on the same order id this screen was opened with, which is 0 if none was
                // given.
                pStartActivity(new Intent(this,
                        VIPActivationInfoActivity.class).putExtra("orderId", vm.orderId), false);
                break;
        }

    }
}

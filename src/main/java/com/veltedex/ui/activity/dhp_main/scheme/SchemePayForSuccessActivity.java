/*
 * Shows the order-submitted screen after a scheme purchase. initViews reads schemeId from the
 * intent and asks the view model for delivery data with getScheDelivery(). It then sets up the top
 * bar and attaches the view model's adapter to an image list whose layout manager has scrolling
 * turned off. The order button opens the order list, and back closes the page.
 */
package com.veltedex.ui.activity.dhp_main.scheme;

import android.content.Intent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.SchemePayforSuccessActivityBinding;
import com.veltedex.ui.activity.dwz_mine.order.MyOrderActivity;
import com.veltedex.vm.SchemePayForSuccessVModel;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.StatusBarUtil;

/**
 * 购买咨询后发货状态
 */


public class SchemePayForSuccessActivity extends BaseActivity<SchemePayForSuccessVModel> implements View.OnClickListener {
    @Override
    public Class<SchemePayForSuccessVModel> getVMClass() {
        return SchemePayForSuccessVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);

        setEnableOverScrollDrag(vm.bind.refreshLayout, false);

        // A missing extra yields 0. The id is stored before getScheDelivery() is called on the
        // next line.
        vm.schemeId = getIntent().getLongExtra("schemeId", 0);

        vm.getScheDelivery();

        vm.bind.llTopBar.tvTitle.setText("订单提交成功");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvOrder.setOnClickListener(this);

        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(this);
        layoutManager.setScrollEnabled(false);

        vm.bind.rcyImg.setLayoutManager(layoutManager);
        // The adapter comes from the same view model that handles the delivery request above.
        vm.bind.rcyImg.setAdapter(vm.getAdapter());

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvOrder:
                pStartActivity(new Intent(SchemePayForSuccessActivity.this,MyOrderActivity.class),false);
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.scheme_payfor_success_activity;
    }
}

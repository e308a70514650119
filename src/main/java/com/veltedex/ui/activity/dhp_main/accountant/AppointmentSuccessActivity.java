/*
 * Shows the summary of a completed booking from intent extras. Leaving by the back icon or by the
 * hardware back key sets result code 6, which the calling screens relay in turn as they close.
 */
package com.veltedex.ui.activity.dhp_main.accountant;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.AppointmentSuccessVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class AppointmentSuccessActivity extends BaseActivity<AppointmentSuccessVModel> implements View.OnClickListener {

    public double serviceFee;
    public String serviceTime;
    public String serviceAddress;
    public String servicePhone;
    public String serviceProblem;

    @Override
    public int LayoutId() {
        return R.layout.appointment_success_activity;
    }

    @Override
    public Class<AppointmentSuccessVModel> getVMClass() {
        return AppointmentSuccessVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        // A missing fee defaults to 0 and is shown through double concatenation, so 0 reads "¥0.0"
        // and 150 reads "¥150.0".
        serviceFee = getIntent().getDoubleExtra("serviceFee", 0);
        serviceTime = getIntent().getStringExtra("serviceTime");
        serviceAddress = getIntent().getStringExtra("serviceAddress");
        servicePhone = getIntent().getStringExtra("servicePhone");
        serviceProblem = getIntent().getStringExtra("serviceProblem");
        // Time, address and phone replace the layout text only when present, while a missing
        // problem description shows "-".
        if (!TextUtils.isEmpty(serviceTime)) {
            vm.bind.tvAppointTime.setText("预约会见时间：" + serviceTime);
            vm.bind.tvDate.setText(serviceTime);
        }
        vm.bind.tvServiceFee.setText("¥"+serviceFee);
        if (!TextUtils.isEmpty(serviceAddress)) {
            vm.bind.tvAddress.setText(serviceAddress);
        }
        if (!TextUtils.isEmpty(servicePhone)) {
            vm.bind.tvPhone.setText(servicePhone);
        }
        if (!TextUtils.isEmpty(serviceProblem)) {
            vm.bind.tvQuestion.setText(serviceProblem);
        } else {
            vm.bind.tvQuestion.setText("-");
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            setResult(6);
            pCloseActivity();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed (returning true) so that the default finish does not run and
        // result 6 is set before the screen closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(6);
            pCloseActivity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

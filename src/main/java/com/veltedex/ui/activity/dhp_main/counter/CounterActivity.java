/*
 * Collects inputs for the disability levy calculator and starts the calculation. The chosen city
 * arrives as an event whose what is CityChooseVModel.LOCATION_WHAT, and onEventMainThread uses it
 * to fill vm.proportionId and vm.cityName. tvGoResult then validates region, headcount and, except
 * for Shenzhen, average salary before calling vm.residualProtect. The ask icon rebuilds
 * vm.disabilityInfoBean from the view model's current values and opens the bottom dialog.
 */
package com.veltedex.ui.activity.dhp_main.counter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.bean.SaveDisabilityInfoBean;
import com.veltedex.model.CityModel;
import com.veltedex.utils.EditTextUtils;
import com.veltedex.vm.CityChooseVModel;
import com.veltedex.vm.CounterVModel;

import library.baseView.BaseActivity;
import library.commonModel.EventModel;
import library.utils.DialogUtil;
import library.utils.StatusBarUtil;

/**
 * 残保金
 */
public class CounterActivity extends BaseActivity<CounterVModel> implements View.OnClickListener {

    @Override
    public Class<CounterVModel> getVMClass() {
        return CounterVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("残保金计算器");
        // The tip spells out the calculation: (base salary + social insurance) × headcount = cost,
        // and levy total − cost = savings. It also notes that one severely disabled employee
        // counts for two mildly disabled ones.
        vm.bind.tvTips.setText("(基本工资+社保）x 人数=成本 | 残保金总额 -成本=节省的费用\n备注：根据政策1名重度残疾人可以抵2名轻度残疾人");
        // Limits the salary field to the characters in vm.digits.
        EditTextUtils.setDigits(vm.bind.etContent2, vm.digits);
        vm.bind.tvGoResult.setOnClickListener(this);
        vm.bind.llCity.setOnClickListener(this);
        vm.bind.ivAsk.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivAsk:
                // A new bean is built on every tap, so the dialog sees the current proportionId,
                // number and salary rather than an earlier snapshot.
                vm.disabilityInfoBean = new SaveDisabilityInfoBean();
                vm.disabilityInfoBean.setDisabilityId(vm.proportionId);
                vm.disabilityInfoBean.setNumber(vm.number);
                vm.disabilityInfoBean.setSalary(vm.salary);
                vm.showBottomDialog();

                break;
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.llCity:
                // Closes the keyboard before leaving so it does not stay open over the picker.
                closeKeyboard();
                pStartActivity(new Intent(mContext, CityChooseActivity.class), false);
                break;
            case R.id.tvGoResult:
                closeKeyboard();
                // A negative proportionId means no region has been picked yet; only the
                // LOCATION_WHAT event sets it.
                if (vm.proportionId < 0) {
                    DialogUtil.getInstance().makeToast(this, "请选择地区");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.etContent1.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入公司人数");
                    return;
                }
                // Salary is optional only when cityName equals 深圳市 exactly. Any other city, or a
                // null cityName, makes it required.
                if (!TextUtils.equals(vm.cityName, "深圳市") && TextUtils.isEmpty(vm.bind.etContent2.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入平均月薪");
                    return;
                }
                vm.residualProtect();
                break;
        }
    }

    @Override
    public void onEventMainThread(EventModel event) {
        super.onEventMainThread(event);
        // The LOCATION_WHAT event carries the chosen CityModel. proportionId and cityName must both be set,
        // because the tvGoResult checks read them.
        if (event.getWhat() == CityChooseVModel.LOCATION_WHAT) {
            CityModel cityModel = (CityModel) event.getData();
            vm.bind.tvCity.setText(cityModel.getName());
            vm.bind.tvCity.setTextColor(Color.parseColor("#101334"));
            vm.proportionId = cityModel.getId();
            vm.cityName = cityModel.getName();
        }

    }

    @Override
    public int LayoutId() {
        return R.layout.counter_activity;

    }

    /**
     * Returns true. Both calculator screens that handle the city event override it this way.
     */
    @Override
    public boolean initEvent() {
        return true;
    }

}

/*
 * Hosts the date and time picker: a 7-column grid of dates and two 3-column grids of morning and
 * afternoon slots, all filled by adapters from the view model. initViews copies a wide set of
 * intent extras (staff, firm, location, report and pricing details) into the view model for its
 * own logic to use. A result of 6 coming back from request code 1 is passed up before the screen
 * closes, matching the relay in AppointmentComeActivity.
 */
package com.veltedex.ui.activity.dhp_main.accountant;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.AppointmentTimeVModel;

import library.baseView.BaseActivity;

public class AppointmentTimeActivity extends BaseActivity<AppointmentTimeVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.appointment_time_activity;
    }

    @Override
    public Class<AppointmentTimeVModel> getVMClass() {
        return AppointmentTimeVModel.class;
    }

    @Override
    public void initViews() {
        vm.bind.ivBack.setOnClickListener(this);
        // Seven columns put one week of dates on each row.
        GridLayoutManager manager = new GridLayoutManager(AppointmentTimeActivity.this, 7);
        vm.bind.rcyDate1.setLayoutManager(manager);
        vm.bind.rcyDate1.setAdapter(vm.getAdapter1());
        GridLayoutManager manager2 = new GridLayoutManager(AppointmentTimeActivity.this, 3);
        vm.bind.rcyMorning.setLayoutManager(manager2);
        vm.bind.rcyMorning.setAdapter(vm.getAdapter2());
        GridLayoutManager manager3 = new GridLayoutManager(AppointmentTimeActivity.this, 3);
        vm.bind.rcyAfternoon.setLayoutManager(manager3);
        vm.bind.rcyAfternoon.setAdapter(vm.getAdapter3());
        // choType defaults to -1 when absent; AppointmentComeActivity sends 3 when it opens this
        // picker.
        vm.choType = getIntent().getIntExtra("choType", -1);
        vm.logo = getIntent().getStringExtra("logo");
        vm.staffName = getIntent().getStringExtra("staffName");
        vm.onlineServiceCount = getIntent().getIntExtra("onlineServiceCount",0);
        vm.CityName = getIntent().getStringExtra("cityName");
        vm.ProvinceName = getIntent().getStringExtra("provinceName");
        vm.Position=getIntent().getStringExtra("position");
        vm.firmName=getIntent().getStringExtra("firmName");
        vm.phoneServiceAmount=getIntent().getStringExtra("phoneServiceAmount");
        vm.workingTime=getIntent().getIntExtra("workingTime",0);
        vm.staffUserId=getIntent().getIntExtra("staffUserId",0);
        vm.taxpayerName=getIntent().getStringExtra("taxpayerName");
        vm.type = getIntent().getIntExtra("type", 0);
        vm.indicatorsReport = getIntent().getStringExtra("url");
        vm.reportYear = getIntent().getStringExtra("year");
        vm.quarter = getIntent().getIntExtra("quarter", 0);
        // Numeric extras default to 0 when the caller does not send them, and string extras are
        // left null.
        vm.isAccording = getIntent().getIntExtra("isAccording", 0);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            pCloseActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When a screen started with request code 1 returns 6, this screen returns 6 as well and
        // closes, so the chain of booking screens closes one after another.
        if (requestCode == 1 && resultCode == 6) {
            setResult(6);
            pCloseActivity();
        }
    }
}

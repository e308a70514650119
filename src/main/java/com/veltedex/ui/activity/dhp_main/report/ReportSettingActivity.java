/*
 * Edits the report auto-delete setting: a switch turns it on or off and, when it is on, a list of
 * times is shown. Each switch change is written to the stored "reportSwitch" flag at once ("0" on,
 * "1" off), and LookReportActivity reads that flag in onResume. The save button calls
 * updateReportDelete on the view model.
 */
package com.veltedex.ui.activity.dhp_main.report;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.ReportSettingVModel;

import library.baseView.BaseActivity;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

public class ReportSettingActivity extends BaseActivity<ReportSettingVModel> implements View.OnClickListener {

  @Override
  public Class<ReportSettingVModel> getVMClass() {
    return ReportSettingVModel.class;
  }

  @Override
  public void initViews() {
    StatusBarUtil.setLightModeNoFull(this);
    vm.bind.llTopBar.ivBack.setOnClickListener(this);
    vm.bind.llTopBar.tvDetail.setOnClickListener(this);
    setEnableOverScrollDrag(vm.bind.refreshLayout,false);
    vm.bind.llTopBar.tvTitle.setText("报告自动删除");
    vm.bind.llTopBar.tvDetail.setText("保存");
    vm.bind.llTopBar.tvDetail.setTextColor(Color.parseColor("#1F49EE"));
    // Set to off before the listener is attached, so this initial state writes nothing to storage.
    vm.bind.switch1.setChecked(false);
    vm.bind.switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (b){
          SpManager.setAppString("reportSwitch","0");
          vm.bind.recyclerView.setVisibility(View.VISIBLE);
        } else{
          SpManager.setAppString("reportSwitch","1");
          vm.bind.recyclerView.setVisibility(View.GONE);
        }
      }
    });

    // Restoring "0" checks the switch, which fires the listener and writes "0" again.
    // setChecked(false) on a switch that is already unchecked fires no listener. An empty flag
    // leaves the switch off and storage untouched.
    String reportSwitch = SpManager.getAppString("reportSwitch");
    if (!TextUtils.isEmpty(reportSwitch)) {
      if (TextUtils.equals(reportSwitch, "0")) {
        //当前是打开的
        vm.bind.switch1.setChecked(true);
        vm.bind.recyclerView.setVisibility(View.VISIBLE);
      } else {
        ///当前是是关闭的
        vm.bind.switch1.setChecked(false);
      }
    }
    vm.getTimeList();
    vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    vm.bind.recyclerView.setAdapter(vm.getAdapter());

  }


  @Override
  public void onClick(View v) {
    switch (v.getId()){
      case R.id.iv_back:
        pCloseActivity();
        break;
      // Saving goes through the view model; the stored flag was already updated when the switch
      // changed.
      case R.id.tv_detail:
        vm.updateReportDelete();
        break;
    }
  }


  @Override
  public int LayoutId() {
    return R.layout.report_setting_activity;
  }
}

/*
 * Lists the user's sell or buy records for a chosen period and record type, with the filters held
 * on the view model. initViews sets up the list, defaults the period to the current month, reads
 * the record type from the Intent and runs the first query. The date label opens a time picker and
 * the type label opens an option picker. A date result delivered with request code 1 replaces
 * either the month filter or the start/end range, then reloads the list.
 */
package com.veltedex.ui.activity.dwz_mine.partner.buysell;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.PertnerDetailedVModel;

import java.util.Calendar;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.widget.timepicker.DateUtil;

public class PertnerDetailedActivity extends BaseActivity<PertnerDetailedVModel> implements View.OnClickListener {

    @Override
    public Class<PertnerDetailedVModel> getVMClass() {
        return PertnerDetailedVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.pertner_detailed_activity;
    }


    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.tvTitle.setText("明细");
        setListener();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        vm.bind.recyclerView.setLayoutManager(linearLayoutManager);
        vm.bind.recyclerView.setAdapter(vm.getAdapter());

        vm.curMonth = DateUtil.getCurrentDate3();
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so one is added. Single-digit months are left-padded, so
        // March becomes "03".
        int month = calendar.get(Calendar.MONTH) + 1;
        String mm = "" + month;
        if (month < 10)
            mm = "0" + month;
        vm.bind.tvDate.setText(Calendar.getInstance().get(Calendar.YEAR) + "年 " + mm + "月");
        vm.recordType = getIntent().getIntExtra("recordType", 0);
        // recordType indexes this three-label array: 0 shows all records, 1 sells and 2 buys. A
        // value outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        vm.bind.tvChoType.setText(new String[]{"全部明细", "出售明细", "购买明细"}[vm.recordType]);
        vm.getSellOrBuyRecord();
        vm.initCustomOptionPicker5();
    }

    private void setListener() {
        StatusBarUtil.setLightModeNoFull(this);//初始设置状态栏
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setOnClickListener(this);
        vm.bind.tvDate.setOnClickListener(this);
        vm.bind.tvChoType.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvDate://选择日期
                // The time picker is built lazily on the first tap and reused afterwards.
                if (vm.timeOptions == null) {
                    vm.initTimePicker();
                }
                vm.timeOptions.show();
                break;
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvChoType:
                if (vm.pvOptions != null) {
                    vm.pvOptions.show();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                // A null result maps to -1, which matches no case and leaves the filters
                // unchanged. A result Intent without dateType is treated as 0, the range case.
                switch (data != null ? data.getIntExtra("dateType", 0) : -1) {
                    case 0:
                        vm.curStartDate1 = data.getStringExtra("curStartDate1");
                        vm.curEndDate1 = data.getStringExtra("curEndDate1");
                        vm.bind.tvDate.setText(vm.curStartDate1 + " 至 " + vm.curEndDate1);
                        // The month and range filters are mutually exclusive: each branch clears
                        // the other before reloading.
                        vm.curMonth = "";
                        vm.getSellOrBuyRecord();
                        break;
                    case 1:    //选则日历返回
                        vm.curMonth = data.getStringExtra("curMonth");
                        vm.curStartDate1 = "";
                        vm.curEndDate1 = "";
                        vm.bind.tvDate.setText(vm.curMonth);
                        vm.getSellOrBuyRecord();
                        break;
                }
                break;
        }
    }
}

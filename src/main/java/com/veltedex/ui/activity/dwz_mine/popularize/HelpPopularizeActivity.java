/*
 * Shows a promotion list filtered by month. The view model holds the selected year and month, the
 * adapter and a year-month picker, and getPopularizeList reloads the list. initViews sets the
 * current month and builds the picker. The list then loads in onResume, on pull-to-refresh and
 * whenever a month is confirmed in the picker, whose callback writes year and month back into the
 * view model before reloading.
 */
package com.veltedex.ui.activity.dwz_mine.popularize;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.veltedex.R;
import com.veltedex.vm.HelpPopularizeVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class HelpPopularizeActivity extends BaseActivity<HelpPopularizeVModel> implements OnRefreshListener, View.OnClickListener {
    @Override
    public Class<HelpPopularizeVModel> getVMClass() {
        return HelpPopularizeVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext,vm.bind.toolbar,vm.bind.refreshLayout,R.color.f8f8fb,R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.tvTitle.setText("帮TA推广");
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());
        initTimePickerView1();
        Calendar calendar = Calendar.getInstance();
        vm.year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added to get the month number from 1 to 12, the
        // same form onTimeSelect stores.
        vm.month = calendar.get(Calendar.MONTH) + 1;
        // Single-digit months are padded so the label matches the yyyy-MM text the picker writes;
        // month 3 is shown as the year followed by -03.
        if(vm.month < 10){
            vm.bind.tvTime.setText(vm.year+"-"+"0"+vm.month);
        }else{
            vm.bind.tvTime.setText(vm.year+"-"+vm.month);
        }
        setListener();
    }

    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.ivHelpToSell.setOnClickListener(this);
        vm.bind.tvTime.setOnClickListener(this);
    }

    @Override
    public int LayoutId() {
        return R.layout.help_popularize_activity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initViews refreshes the list each time the screen comes back
        // to the front, such as after returning from SellVipCardActivity.
        vm.getPopularizeList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.getPopularizeList();
    }

    /**
     * Builds the month picker once and keeps it in vm.pvCustomTime1. The selection starts at
     * today, and the range ends at today.
     */
    private void initTimePickerView1() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // startDate is the earliest selectable date, and endDate (today) is the latest. Calendar
        // months are zero-based, so the 1 here means February.
        startDate.set(2010, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH),
                selectedDate.get(Calendar.DAY_OF_MONTH));
        vm.pvCustomTime1 = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The label text and the stored numbers come from the same yyyy-MM string, so the
                // label and vm.year/vm.month stay in step.
                SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM");
                vm.bind.tvTime.setText(sdf2.format(date));
                vm.bind.tvTime.setTextColor(Color.parseColor("#101534"));
                // In yyyy-MM the first four characters are the year and everything after the dash
                // at index 4 is the month, so a month part of "07" becomes 7.
                vm.year = Integer.valueOf(sdf2.format(date).substring(0, 4));
                vm.month = Integer.valueOf(sdf2.format(date).substring(5));
                vm.getPopularizeList();
            }
        }).setDate(selectedDate).setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout supplies its own buttons, so cancel and confirm must
                        // be wired here.
                        v.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                vm.pvCustomTime1.dismiss();
                            }
                        });

                        v.findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData passes the current wheel values to onTimeSelect
                                // before the picker closes. Cancel closes without it, leaving
                                // year, month and the list unchanged.
                                vm.pvCustomTime1.returnData();
                                vm.pvCustomTime1.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.0f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#578aff"))
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.ivHelpToSell:
                // The partner id and phone held by the view model are passed on to the selling
                // screen.
                pStartActivity(new Intent(this, SellVipCardActivity.class).putExtra("partnerId", vm.partnerId).putExtra("phone", vm.phone), false);
                break;
            case R.id.tvTime:
                // The null check keeps a click from failing if the picker has not been built.
                if (vm.pvCustomTime1 != null) {
                    vm.pvCustomTime1.show();
                }
                break;
        }
    }
}

/*
 * Shows a month-by-month promotion list for the phone number passed in the launching intent.
 * initViews stores that phone and the current year and month on the view model, shows the month as
 * yyyy-MM in tvTime and loads the list. The view model's year, month and phone are the shared
 * state that every reload reads. Tapping tvTime opens a year/month picker; a confirmed choice
 * rewrites year, month and the label, then reloads. Pull-to-refresh reloads the same month.
 */
package com.veltedex.ui.activity.dwz_mine.popularize;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.veltedex.R;
import com.veltedex.vm.PopularizeDetailVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * 推广详情
 */
public class PopularizeDetailActivity extends BaseActivity<PopularizeDetailVModel> implements OnRefreshListener, View.OnClickListener {

    @Override
    public Class<PopularizeDetailVModel> getVMClass() {
        return PopularizeDetailVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(PopularizeDetailActivity.this);
        vm.bind.tvTime.setOnClickListener(this);
        //表头内容
        vm.bind.llTopBar.tvTitle.setText("推广详情");
        // The phone extra is stored before the first getPopularizeList call below, so the first
        // load already uses it.
        vm.phone = getIntent().getStringExtra("phone");
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());
        //注意：Calendar 月份从0开始，需要加一；
        Calendar calendar = Calendar.getInstance();
        vm.year = calendar.get(Calendar.YEAR);
        vm.month = calendar.get(Calendar.MONTH) + 1;
        // Pads single-digit months so the label matches the picker's yyyy-MM format: month 3 shows
        // as year-03, and month 11 as year-11.
        if (vm.month < 10) {
            vm.bind.tvTime.setText(vm.year + "-" + "0" + vm.month);
        } else {
            vm.bind.tvTime.setText(vm.year + "-" + vm.month);
        }
        // The first load uses the current year and month set just above.
        vm.getPopularizeList();
        // The picker is built after the first load. onClick checks pvCustomTime1 for null, so a
        // tap before the picker exists does nothing.
        initTimePickerView1();
        setListener();

    }

    private void setListener() {
        //设置返回上一页
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvTime.setOnClickListener(this);
        vm.bind.refreshLayout.setOnRefreshListener(this);
    }

    /**
     * Builds the picker once and keeps it on the view model. Only the year and month columns are
     * shown, and selection runs from startDate up to today.
     */
    private void initTimePickerView1() {
        // 时间选择器
        //起始时间
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2010, 1, 1);//设置起始时间 在此设置年份起始时间
        Calendar endDate = Calendar.getInstance();
        // endDate copies today's year, month and day, so no future month can be chosen.
        endDate.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));//默认截止时间为今天
        vm.pvCustomTime1 = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                //选完之后回调的结果
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
                vm.bind.tvTime.setText(format.format(date));
                vm.bind.tvTime.setTextColor(Color.parseColor("#101534"));
                // The formatted text is yyyy-MM, so characters 0 to 3 are the year and everything
                // from index 5 is the month; a zero-padded 07 parses to 7.
                vm.year = Integer.valueOf(format.format(date).substring(0, 4));
                vm.month = Integer.valueOf(format.format(date).substring(5));
                // Reloads with the newly selected year and month.
                vm.getPopularizeList();
            }
        }).setDate(calendar).setRangDate(startDate, endDate).setLayoutRes(R.layout.pickerview_time
                , new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // The custom layout supplies its own cancel and submit buttons, so both
                        // actions are wired here.
                        v.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                vm.pvCustomTime1.dismiss();
                            }
                        });
                        v.findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData fires the onTimeSelect callback above with the
                                // wheels' current date, and then the dialog is closed.
                                vm.pvCustomTime1.returnData();
                                vm.pvCustomTime1.dismiss();
                            }
                        });
                    }
                }).setContentTextSize(18).setType(new boolean[]{true, true, false, false, false, false}).setLabel("年", "月", "日", "时", "分", "秒").setLineSpacingMultiplier(2.0f).setTextXOffset(0, 0, 0, 40, 0, -40).isCenterLabel(false).setDividerColor(Color.parseColor("#578aff")).setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp)).build();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;

            case R.id.tvTime:
                if (vm.pvCustomTime1 != null) {
                    vm.pvCustomTime1.show();
                }
                break;
        }
    }


    /**
     * Reloads the month already held in vm.year and vm.month; the picker is not involved.
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        vm.getPopularizeList();
    }

    @Override
    public int LayoutId() {
        return R.layout.popularize_detail_activity;
    }
}

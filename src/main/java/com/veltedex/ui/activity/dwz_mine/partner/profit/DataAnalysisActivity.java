/*
 * Partner data-analysis dashboard. initViews registers click handling on the header, the pickers,
 * the week/month toggles and the summary rows, and builds both pickers on the view model. It also
 * ties the top bar's opacity to the scroll position, then requests user/agent info and the growth
 * trend. Summary rows open the detail screen with the partner level, a type and a chooseType. The
 * team row opens the team list with the counts currently on screen. The toggles reset the year,
 * set dateType and reload the trend.
 */
package com.veltedex.ui.activity.dwz_mine.partner.profit;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.DataAnalysislVModel;

import java.math.BigDecimal;
import java.util.Calendar;

import library.baseView.BaseActivity;
import library.utils.PixelUtil;
import library.utils.StatusBarUtil;
import library.utils.TextViewUtil;

/**
 * 描述: 数据分析
 */
public class DataAnalysisActivity extends BaseActivity<DataAnalysislVModel> implements View.OnClickListener {

    @Override
    public Class<DataAnalysislVModel> getVMClass() {
        return DataAnalysislVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setLightMode(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.linThisMonthInfo.setOnClickListener(this);
        vm.bind.lineName.setOnClickListener(this);
        vm.bind.lineYear.setOnClickListener(this);
        vm.bind.tvNearlyWeek.setOnClickListener(this);
        vm.bind.tvNearlyMonth.setOnClickListener(this);
        vm.bind.linTeamDetails.setOnClickListener(this);

        vm.bind.linAllInfo.setOnClickListener(this);
        vm.bind.linAllInfo1.setOnClickListener(this);
        vm.bind.linAllInfo2.setOnClickListener(this);
        vm.bind.linAllInfo3.setOnClickListener(this);

        int[] colors = {Color.parseColor("#1B49CF"), Color.parseColor("#0F2666"),Color.parseColor("#070F23"),Color.parseColor("#2754C6")};
        TextViewUtil.setTextColorGradient(vm.bind.tvLevelName, colors, null);

        // Both pickers are built up front; onClick rebuilds either one if it is still null when
        // tapped.
        vm.initCustomOptionPicker();
        vm.initYearPicker();

        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Opacity is scrollY divided by the pixel height of 80dp, rounded half-up to five
                // decimals. For example, if 80dp is 240px, a scroll of 120px gives 0.5, and any
                // scroll of 240px or more is clamped to fully opaque.
                float x = new BigDecimal(scrollY).divide(new BigDecimal(PixelUtil.dp2px(80)), 5, BigDecimal.ROUND_HALF_UP).floatValue();
                // A negative ratio, which needs a negative scrollY, is clamped to fully
                // transparent.
                if (x < 0) {
                    vm.bind.topView.setAlpha(0f);
                } else if (x > 1) {
                    vm.bind.topView.setAlpha(1f);
                } else {
                    vm.bind.topView.setAlpha(x);
                }
            }
        });

        // Both requests start as soon as the screen is set up, before the user has touched any
        // control.
        vm.getUserInfoAndAgent();
        vm.getGrowthTrend();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                pCloseActivity();
                break;

            // Two rows share this branch. type 0 makes the detail screen start from its fixed
            // earliest month, and chooseType 3 is also the value the detail screen falls back to
            // when the extra is absent.
            case R.id.linAllInfo:
            case R.id.linAllInfo3:
                pStartActivity(new Intent(mContext, DataAnalysisDetailActivity.class)
                                .putExtra("level", vm.level)
                                .putExtra("type", 0)
                                .putExtra("chooseType",3)
                , false);
                break;
            // Same launch as the all-info rows, differing only in chooseType 1.
            case R.id.linAllInfo1:
                pStartActivity(new Intent(mContext, DataAnalysisDetailActivity.class)
                                .putExtra("level", vm.level)
                                .putExtra("type", 0)
                                .putExtra("chooseType",1)
                        , false);
                break;
            // Same launch again, differing only in chooseType 2.
            case R.id.linAllInfo2:
                pStartActivity(new Intent(mContext, DataAnalysisDetailActivity.class)
                                .putExtra("level", vm.level)
                                .putExtra("type", 0)
                                .putExtra("chooseType",2)
                        , false);
                break;

            case R.id.linTeamDetails:
                // The counts are copied from the text currently displayed. If the row is tapped
                // before the view model has filled those views, whatever text they hold at that
                // moment is sent.
                pStartActivity(new Intent(mContext, MyTeamListActivity.class)
                                .putExtra("level", vm.level)
                                .putExtra("total", vm.bind.tvTotal.getText().toString())
                                .putExtra("indirect", vm.bind.tvIndirect.getText().toString())
                                .putExtra("direct", vm.bind.tvDirect.getText().toString())
                , false);
                break;
            // type 1 makes the detail screen limit both start and end to the current month.
            case R.id.linThisMonthInfo:
                //本月业绩
                pStartActivity(new Intent(mContext, DataAnalysisDetailActivity.class)
                                .putExtra("level", vm.level)
                                .putExtra("type", 1)
                        , false);
                break;
            case R.id.lineName://类型切换
                // Rebuilds the picker if it was cleared, so show() never runs on a null picker.
                if (vm.otions == null) {
                    vm.initCustomOptionPicker();
                }
                vm.otions.show();
                break;
            case R.id.lineYear:
                if (vm.yOptions == null) {
                    vm.initYearPicker();
                }
                vm.yOptions.show();
                break;
            // Selecting months highlights this toggle and greys the week toggle. It then resets
            // the chosen year to the current calendar year and builds the label from the toggle
            // text plus the current type name. Finally it reloads with dateType 3.
            case R.id.tvNearlyMonth://按月选择
                vm.bind.tvNearlyWeek.setBackgroundResource(R.drawable.corners_f5f6fa_4dp);
                vm.bind.tvNearlyWeek.setTextColor(Color.parseColor("#101633"));
                vm.bind.tvNearlyMonth.setBackgroundResource(R.drawable.corners_1f49ee_4dp);
                vm.bind.tvNearlyMonth.setTextColor(Color.parseColor("#FFFFFF"));
                vm.lineYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
                vm.bind.lineTvYear.setText(vm.lineYear);
                vm.bind.lineInfo.setText(vm.bind.tvNearlyMonth.getText().toString() + vm.lineTypeName);
                vm.dateType = 3;
                vm.getGrowthTrend();
                break;
            // Mirror of the month branch: this toggle is highlighted and the trend reloads with
            // dateType 2.
            case R.id.tvNearlyWeek://按周选择
                vm.bind.tvNearlyWeek.setBackgroundResource(R.drawable.corners_1f49ee_4dp);
                vm.bind.tvNearlyWeek.setTextColor(Color.parseColor("#FFFFFF"));
                vm.bind.tvNearlyMonth.setBackgroundResource(R.drawable.corners_f5f6fa_4dp);
                vm.bind.tvNearlyMonth.setTextColor(Color.parseColor("#101633"));
                vm.lineYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
                vm.bind.lineTvYear.setText(vm.lineYear);
                vm.bind.lineInfo.setText(vm.bind.tvNearlyWeek.getText().toString() + vm.lineTypeName);
                vm.dateType = 2;
                vm.getGrowthTrend();
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_data_analysis_layout;
    }

}

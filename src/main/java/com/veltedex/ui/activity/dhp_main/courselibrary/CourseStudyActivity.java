/*
 * Shows the study-record screen with a transparent, light status bar and a sticky header. The top
 * bar fades in as the scroll view moves through its first 80dp. The study record is loaded once in
 * initViews, and getStudy is called again on every onResume.
 */
package com.veltedex.ui.activity.dhp_main.courselibrary;

import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.CourseStudyVModel;

import java.math.BigDecimal;

import library.baseView.BaseActivity;
import library.utils.PixelUtil;
import library.utils.StatusBarUtil;

/**
 * 学习记录
 */

public class CourseStudyActivity extends BaseActivity<CourseStudyVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.course_study_activity;
    }

    @Override
    public Class<CourseStudyVModel> getVMClass() {
        return CourseStudyVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setLightMode(this);
        vm.bind.stickyLayout.setSticky(true);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 按滚动距离（80dp 内）计算顶部栏的不透明度
                BigDecimal bigDecimal = new BigDecimal(scrollY).divide(new BigDecimal(PixelUtil.dp2px(80)), 5, BigDecimal.ROUND_HALF_UP);
                // Worked example: if dp2px(80) returns 240, a scrollY of 120 gives 0.5 and alpha
                // 0.5, while a scrollY of 480 gives 2, which is clamped to 1. The value falls
                // below 0 only if scrollY is negative.
                float radio = bigDecimal.floatValue();
                if (radio < 0) {
                    vm.bind.topView.setAlpha(0f);
                } else if (radio > 1) {
                    vm.bind.topView.setAlpha(1f);
                } else {
                    vm.bind.topView.setAlpha(radio);
                }
            }
        });
        vm.getStudyRecord();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                pCloseActivity();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.getStudy();
    }
}

/*
 * Form for creating a three-in-one check, with a company name field backed by a suggestion list
 * and a period picker. It also has two buttons that both call vm.getInitialUrl: 0 for the commit
 * button and 1 for the finance-assisted login link. The suggestion list is hidden whenever the
 * screen resumes or pauses, and a top bar fades in over the first 80dp of scrolling. A result with
 * request code 2 and RESULT_OK closes this screen as well.
 */
package com.veltedex.ui.activity.dhp_main.report;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityComprehensiveReportCreateLayoutBinding;
import com.veltedex.vm.ComprehensiveReportCreateVModel;

import java.math.BigDecimal;

import library.baseView.BaseActivity;
import library.listener.SimpleTextWatcher;
import library.utils.PixelUtil;
import library.utils.StatusBarUtil;
import library.utils.ZTextViewClickUtil;

/**
 * 描述 : 三合一体检
 */
public class ComprehensiveReportCreateActivity extends BaseActivity<ComprehensiveReportCreateVModel> implements View.OnClickListener {
    @Override
    public Class<ComprehensiveReportCreateVModel> getVMClass() {
        return ComprehensiveReportCreateVModel.class;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hidden on both resume and pause, so the suggestion list is closed whenever the screen is
        // left or re-entered.
        vm.goneList();
    }

    @Override
    protected void onPause() {
        super.onPause();
        vm.goneList();
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setLightMode(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvCommit.setOnClickListener(this);
        vm.bind.linTime.setOnClickListener(this);
        vm.bind.helpOthers.setOnClickListener(this);
        // The label is wrapped in an underline HTML tag so it looks like a link.
        vm.bind.helpOthers.setText(Html.fromHtml("<u>" + "财务协助登录" + "</u>"));
        vm.bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.mRecyclerView.setAdapter(vm.getAdapter());
        vm.bind.etCompany.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A non-empty vm.stringExtra absorbs exactly one text change: it is cleared and no
                // lookup runs. Otherwise a lookup with the trimmed text runs only while vm.choFlag
                // is false; for example, typing " abc " searches for "abc".
                if (!TextUtils.isEmpty(vm.stringExtra)) {
                    vm.stringExtra = "";
                } else {
                    if (!vm.choFlag) {
                        vm.next(s.toString().trim());
                    }
                }
            }
        });
        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {//设置监听
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                BigDecimal bigDecimal1 = new BigDecimal(scrollY);//滑动距离
                BigDecimal bigDecimal2 = new BigDecimal(PixelUtil.dp2px(80.0f));//滑动比例
                // This is the same fade as the risk check home screen, but over 80dp. If 80dp were
                // 240px, scrollY 120 would give alpha 0.5.
                float alpha = bigDecimal1.divide(bigDecimal2, 5, BigDecimal.ROUND_HALF_UP).floatValue();//包留5为小数四舍五入
                if (alpha < 0) {
                    vm.bind.topView.setAlpha(0);
                } else if (alpha > 1) {
                    vm.bind.topView.setAlpha(1);
                } else {
                    vm.bind.topView.setAlpha(alpha);
                }
            }
        });
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_comprehensive_report_create_layout;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                pCloseActivity();
                break;
            case R.id.tv_commit:
                // The request is skipped when isFastClick reports a rapid repeat tap on this view.
                if (!ZTextViewClickUtil.isFastClick(view)) {
                    vm.getInitialUrl(0);
                }
                break;
            case R.id.linTime:
                // The keyboard is closed before the picker opens. The first tap builds the picker
                // through initPeriodPicker, and later taps only call show() on the stored one.
                closeKeyboard();
                if (vm.timePickerView == null) {
                    vm.initPeriodPicker();
                } else {
                    vm.timePickerView.show();
                }
                break;
            case R.id.helpOthers:
                if (!ZTextViewClickUtil.isFastClick(view)) {
                    vm.getInitialUrl(1);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2 with RESULT_OK closes this screen; other results are ignored.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK)
            pCloseActivity();
    }
}

/*
 * Shows reports on four pages, each a LookReportFragment built with index 0 to 3 and the view
 * model's overdue-delete switch and time, and starts on the page given by the "curIndex" extra
 * (default 0). The settings button opens ReportSettingActivity for a result with request code 1. A
 * result code 1 updates the tip line and passes the returned switch and time to every page. The
 * tip line is also refreshed in onResume from the stored "reportSwitch" flag, where "0" means
 * auto-delete is on and "1" means it is off.
 */
package com.veltedex.ui.activity.dhp_main.report;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.databinding.LookReportActivityBinding;
import com.veltedex.ui.fragment.dhp_main.report.LookReportFragment;
import com.veltedex.vm.LookReportVModel;

import java.util.ArrayList;

import javax.annotation.Nullable;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MainViewPagerAdapter;
import library.utils.CommonUtil;
import library.utils.LoginUtils;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

public class LookReportActivity extends BaseActivity<LookReportVModel> implements View.OnClickListener {

    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    public Class<LookReportVModel> getVMClass() {
        return LookReportVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.tvDelReport.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Read before initViewPager, which ends by moving the pager to this page.
        vm.curIndex = getIntent().getIntExtra("curIndex",0);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvSetting.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("看报告");
        initViewPager();
    }

    public void initViewPager() {
        Bundle bundle = new Bundle();
        bundle.putString("reportOverdueDeleteSwitch",vm.reportOverdueDeleteSwitch);
        bundle.putString("reportOverdueTime",vm.reportOverdueTime);
        fragmentList.add(LookReportFragment.newInstance(0,vm.reportOverdueDeleteSwitch,vm.reportOverdueTime));
        fragmentList.add(LookReportFragment.newInstance(1,vm.reportOverdueDeleteSwitch,vm.reportOverdueTime));
        fragmentList.add(LookReportFragment.newInstance(2,vm.reportOverdueDeleteSwitch,vm.reportOverdueTime));
        fragmentList.add(LookReportFragment.newInstance(3,vm.reportOverdueDeleteSwitch,vm.reportOverdueTime));
        vm.bind.viewPager.setAdapter(new MainViewPagerAdapter(getSupportFragmentManager(), fragmentList));
        // A limit equal to the page count (4) keeps every page loaded, so switching tabs does not
        // recreate neighbouring pages.
        vm.bind.viewPager.setOffscreenPageLimit(fragmentList.size());
        vm.setScroll(vm.bind.viewPager);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        // Registered before setCurrentItem below, so starting on a page other than 0 also runs
        // resetFocus for that page.
        vm.bind.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                vm.resetFocus(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        vm.bind.viewPager.setCurrentItem(vm.curIndex);
    }



    @Override
    public int LayoutId() {
        return R.layout.look_report_activity;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvSetting:
                // The settings screen opens only for a logged-in user. Request code 1 is the one
                // onActivityResult checks.
                if (LoginUtils.isLogin()){
                    Intent intent = new Intent(this, ReportSettingActivity.class);
                    pStartActivityForResult(intent,1);
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The settings screen writes this flag as soon as its switch changes. On return from it,
        // onActivityResult runs before onResume, so a non-empty flag here sets the final tip text.
        // An empty flag leaves the tip as it was.
        String reportSwitch = SpManager.getAppString("reportSwitch");
        if (!TextUtils.isEmpty(reportSwitch)) {
            if (TextUtils.equals(reportSwitch, "0")) {
                //当前是打开的
                vm.bind.tvReportTips.setText("您已启用自动删除功能，可自行关闭");
            } else if (TextUtils.equals(reportSwitch, "1")) {
                ///当前是是关闭的
                vm.bind.tvReportTips.setText("您已关闭自动删除功能，可自行开启");
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode ==1){
            if (resultCode ==1){
                if (data != null){
                    // The settings screen sends the switch and time as strings, e.g. "1".
                    vm.reportOverdueDeleteSwitch = data.getStringExtra("reportOverdueDeleteSwitch");
                    // The switch is passed through CommonUtil.subZeroAndDot and then parsed as an
                    // int. 0 gives the enabled tip, and any other number, such as 1, gives the
                    // disabled one.
                    if (Integer.parseInt(CommonUtil.subZeroAndDot(vm.reportOverdueDeleteSwitch)) == 0) {
                        vm.bind.tvReportTips.setText("您已启用自动删除功能，可自行关闭");
                    } else{
                        vm.bind.tvReportTips.setText("您已关闭自动删除功能，可自行开启");
                    }
                    // Pushes the new switch and time to every page.
                    for (Fragment mFragment : fragmentList) {
                        // Only LookReportFragment pages receive the values; the list holds the
                        // same four instances given to the adapter.
                        if (mFragment instanceof LookReportFragment ){
                            ((LookReportFragment)mFragment).resetDatas(data.getStringExtra("reportOverdueDeleteSwitch"),data.getStringExtra("reportOverdueTime"));
                        }
                    }
                }
            }
        }
    }
}

/*
 * Hosts three consultation pages in a ViewPager2 with three text tabs above it, and keeps the tab
 * styling in step with the page shown. Tab clicks call selectTab directly, and swipes reach
 * selectTab through the page-change callback, so both paths end in the same styling code. The view
 * model's getHotPoint(0) runs once at start and again whenever a HotPorintEvent addressed to this
 * activity arrives.
 */
package com.veltedex.ui.activity.dwz_mine.advisory;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.databinding.AppointmentInfoActivityBinding;
import com.veltedex.event.HotPorintEvent;
import com.veltedex.ui.fragment.mine.advisory.GraphicFragment;
import com.veltedex.ui.fragment.mine.advisory.OfflineFragment;
import com.veltedex.ui.fragment.mine.advisory.PhoneInterpretationFragment;
import com.veltedex.vm.AppointmentInfoVModel;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能：  咨询服务
 */
public class AdvisoryOrderActivity extends BaseActivity<AppointmentInfoVModel> implements View.OnClickListener {

    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * Read only when initViews builds the fragment arguments, so it must be set before initViews
     * runs to reach the fragments.
     */
    public boolean isAnswerer = false;//是否是答主登录

    @Override
    public Class<AppointmentInfoVModel> getVMClass() {
        return AppointmentInfoVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvLabel1.setOnClickListener(this);
        vm.bind.tvLabel2.setOnClickListener(this);
        vm.bind.tvLabel3.setOnClickListener(this);

        vm.bind.title.setText("咨询服务");

        vm.bind.tvLabel1.setText("图文解读");
        vm.bind.tvLabel2.setText("电话咨询");
        vm.bind.tvLabel3.setText("线下服务");

        //图文与电话页都收到是否答主的标记
        Bundle bundle = new Bundle();
        // The first two fragments share this one Bundle, so both see the same flag; the offline
        // fragment gets no arguments.
        bundle.putBoolean("isAnswerer", isAnswerer);

        GraphicFragment graphicFragment = new GraphicFragment();
        graphicFragment.setArguments(bundle);
        mFragments.add(graphicFragment);

        PhoneInterpretationFragment phoneInterpretationFragment = new PhoneInterpretationFragment();
        phoneInterpretationFragment.setArguments(bundle);
        mFragments.add(phoneInterpretationFragment);

        // The list order fixes positions 0, 1 and 2, which selectTab and the tab clicks rely on.
        mFragments.add(new OfflineFragment());

        MyFragmentPagerAdapter fragmentPagerAdapter = new MyFragmentPagerAdapter(this
                , mFragments);
        vm.bind.viewpager.setAdapter(fragmentPagerAdapter);
        vm.bind.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // A swipe reaches the same styling code as a tab click, so the labels follow the
                // page either way.
                selectTab(position);
            }
        });

        vm.getHotPoint(0);
    }

    private void selectTab(int position) {
        // For a tab click this moves the pager; for a swipe the pager is already showing this
        // position.
        vm.bind.viewpager.setCurrentItem(position);
        // The chosen tab gets the highlight color and a visible underline, while the other two get
        // the other color with underlines made invisible rather than gone, so the layout keeps
        // their space. A position outside 0 to 2 changes no styling.
        switch (position) {
            case 0:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#8994A3"));

                vm.bind.vLabel1.setVisibility(View.VISIBLE);
                vm.bind.vLabel2.setVisibility(View.INVISIBLE);
                vm.bind.vLabel3.setVisibility(View.INVISIBLE);
                break;
            case 1:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#8994A3"));

                vm.bind.vLabel1.setVisibility(View.INVISIBLE);
                vm.bind.vLabel2.setVisibility(View.VISIBLE);
                vm.bind.vLabel3.setVisibility(View.INVISIBLE);
                break;
            case 2:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#3273F8"));

                vm.bind.vLabel1.setVisibility(View.INVISIBLE);
                vm.bind.vLabel2.setVisibility(View.INVISIBLE);
                vm.bind.vLabel3.setVisibility(View.VISIBLE);
                break;
        }

    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public int LayoutId() {
        return R.layout.appointment_info_activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvLabel1:
                selectTab(0);
                break;
            case R.id.tvLabel2:
                selectTab(1);
                break;
            case R.id.tvLabel3:
                selectTab(2);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HotPorintEvent bean) {
        // The msg names the screen the event is meant for; only events naming this activity
        // trigger a refresh, and others are ignored.
        if (bean.getMsg().equals("AdvisoryOrderActivity"))
            vm.getHotPoint(0);

    }


}

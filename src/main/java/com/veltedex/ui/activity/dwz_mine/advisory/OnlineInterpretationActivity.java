/*
 * Hosts two pages in a ViewPager2, a graphic Q&A page and a phone consultation page, with two tab
 * labels kept in step with the pager. Both fragments receive one shared argument bundle carrying
 * isAnswerer. Tab taps and swipes both go through selectTab, which sets the pager item and
 * recolours the labels and their underline views. A hot-point refresh, getHotPoint(1), runs at
 * start and again whenever a HotPorintEvent names this activity.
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
import com.veltedex.ui.fragment.mine.advisory.PhoneInterpretationFragment;
import com.veltedex.vm.AppointmentInfoVModel;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OnlineInterpretationActivity extends BaseActivity<AppointmentInfoVModel> implements View.OnClickListener {

    private List<Fragment> mFragments = new ArrayList<>();
    //标识 是否是回答者
    public boolean isAnswerer = true;

    @Override
    public int LayoutId() {
        return R.layout.appointment_info_activity;
    }

    @Override
    public Class<AppointmentInfoVModel> getVMClass() {
        return AppointmentInfoVModel.class;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvLabel1.setOnClickListener(this);
        vm.bind.tvLabel2.setOnClickListener(this);
        vm.bind.title.setText("线上解答");
        vm.bind.tvLabel1.setText("图文解读");
        vm.bind.tvLabel2.setText("电话咨询");
        // The layout's third tab is hidden because only two fragments are added.
        vm.bind.rlLabel3.setVisibility(View.GONE);


        // Both fragments share this one bundle, so they receive the same isAnswerer value.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAnswerer", isAnswerer);
        GraphicFragment graphicFragment = new GraphicFragment();
        graphicFragment.setArguments(bundle);
        mFragments.add(graphicFragment);
        PhoneInterpretationFragment phoneInterpretationFragment = new PhoneInterpretationFragment();
        phoneInterpretationFragment.setArguments(bundle);
        mFragments.add(phoneInterpretationFragment);

        MyFragmentPagerAdapter pagerAdapter = new MyFragmentPagerAdapter(this, mFragments);
        vm.bind.viewpager.setAdapter(pagerAdapter);
        // Swipes report the new position here, so the tab styling follows the pager as well as tab
        // taps.
        vm.bind.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                selectTab(position);
            }
        });

        vm.getHotPoint(1);
    }

    /**
     * Position 0 colours label 1 blue and shows its underline while greying label 2 and making its
     * underline invisible; position 1 does the reverse. Any other position only moves the pager.
     */
    private void selectTab(int position) {
        vm.bind.viewpager.setCurrentItem(position);
        switch (position) {
            case 0:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.vLabel1.setVisibility(View.VISIBLE);
                vm.bind.vLabel2.setVisibility(View.INVISIBLE);
                break;
            case 1:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.vLabel1.setVisibility(View.INVISIBLE);
                vm.bind.vLabel2.setVisibility(View.VISIBLE);
                break;
        }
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
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HotPorintEvent event) {
        // Only a message equal to the literal "OnlineInterpretationActivity" triggers the refresh;
        // events carrying other messages are ignored.
        if (event.getMsg().equals("OnlineInterpretationActivity")) {
            vm.getHotPoint(1);
        }
    }
}

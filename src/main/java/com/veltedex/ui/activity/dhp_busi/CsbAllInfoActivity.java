/*
 * Builds a tabbed news screen with one NewsAllFragment1 page per BusiBottomTab constant in a
 * classic ViewPager, titled with each constant's title name. initViews creates pages and titles in
 * one loop, hands both lists to a JrtBasePagerAdapter and links a TabLayout to the pager; the back
 * arrow finishes the activity.
 */
package com.veltedex.ui.activity.dhp_busi;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.veltedex.R;
import com.veltedex.databinding.CsbAllInfoActivityBinding;
import com.veltedex.mvc.adapter.JrtBasePagerAdapter;
import com.veltedex.ui.activity.dhp_busi.config.BusiBottomTab;
import com.veltedex.ui.fragment.dhp_busi.NewsAllFragment1;
import com.veltedex.vm.CsbAllInfoVModel;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class CsbAllInfoActivity extends BaseActivity<CsbAllInfoVModel> implements View.OnClickListener {
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();

    @Override
    public int LayoutId() {
        return R.layout.csb_all_info_activity;
    }

    @Override
    public Class<CsbAllInfoVModel> getVMClass() {
        return CsbAllInfoVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.ivBack.setOnClickListener(this);
        titleList.clear();
        // Clearing both lists before the loop keeps titles and pages aligned by index and stops a
        // repeated initViews from duplicating tabs.
        fragmentList.clear();
        //初始化底部tab数据
        BusiBottomTab[] values = BusiBottomTab.values();
        for (int i = 0; i < values.length; i++) {
            titleList.add(values[i].getTitleName());
            NewsAllFragment1 newsAllFragment1 = NewsAllFragment1.newInstance(values[i].getId());
            fragmentList.add(newsAllFragment1);
        }
        JrtBasePagerAdapter mPagerAdapter = new JrtBasePagerAdapter(getSupportFragmentManager(), fragmentList, titleList);
        vm.bind.viewPager.setAdapter(mPagerAdapter);
        vm.bind.tabLayout.setBackgroundColor(Color.WHITE);
        // setupWithViewPager runs after setAdapter so the tabs are built from the adapter's page
        // titles.
        vm.bind.tabLayout.setupWithViewPager(vm.bind.viewPager);
        // Setting the offscreen limit to the page count keeps every page alive once created, so
        // swiping between tabs does not rebuild them.
        vm.bind.viewPager.setOffscreenPageLimit(fragmentList.size());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}

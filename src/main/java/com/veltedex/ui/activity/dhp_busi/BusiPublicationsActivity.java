package com.veltedex.ui.activity.dhp_busi;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.databinding.BusiPublicationsActivityBinding;
import com.veltedex.ui.fragment.dhp_busi.BusiSoftwarePublicationsFragment;
import com.veltedex.ui.fragment.dhp_busi.BusiWorksPublicationsFragment;
import com.veltedex.vm.BusiPublicationsVModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.StatusBarUtil;

public class BusiPublicationsActivity extends BaseActivity<BusiPublicationsVModel> implements View.OnClickListener {
    /**
     * fragmentList and titleList run in parallel: the fragment at pager position i is labelled
     * with titleList entry i, because onConfigureTab looks titles up by that same position.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    private String keyword;
    private int index;

    @Override
    public Class<BusiPublicationsVModel> getVMClass() {
        return BusiPublicationsVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("著作权");
        vm.bind.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        vm.bind.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Both lists are emptied before filling, so a repeated initViews call rebuilds exactly two
        // tabs instead of appending duplicates.
        titleList.clear();
        fragmentList.clear();
        titleList.add("作品著作权");
        titleList.add("软件著作权");

        keyword = getIntent().getStringExtra("keyword");
        // With no "index" extra the first tab (0) opens.
        index = getIntent().getIntExtra("index", 0);
        BusiWorksPublicationsFragment f1 = new BusiWorksPublicationsFragment();
        BusiSoftwarePublicationsFragment f2 = new BusiSoftwarePublicationsFragment();
        // The same Bundle object is set on both fragments, so both read the same "keyword"; a
        // missing extra is stored as null.
        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        f1.setArguments(bundle);
        f2.setArguments(bundle);

        fragmentList.add(f1);
        fragmentList.add(f2);

        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(vm.bind.tabLayout, vm.bind.viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(titleList.get(position));
            }
        });
        MyFragmentPagerAdapter myAdapter = new MyFragmentPagerAdapter(this, fragmentList);
        vm.bind.viewPager2.setAdapter(myAdapter);
        vm.bind.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
        // attach runs after setAdapter because TabLayoutMediator requires the ViewPager2 to
        // already have an adapter when it is attached.
        tabLayoutMediator.attach();
        // Moving the page after attach lets the mediator move the tab selection along with it; an
        // index of 1 opens the software tab first.
        vm.bind.viewPager2.setCurrentItem(index);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            pCloseActivity();
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.busi_publications_activity;
    }
}

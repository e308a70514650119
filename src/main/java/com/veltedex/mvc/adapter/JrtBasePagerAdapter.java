/*
 * Feeds a ViewPager with fragments from fragmentList and tab titles from titleList, matched by
 * index. Both lists are held by reference, so changes to them show only after
 * notifyDataSetChanged.
 */
package com.veltedex.mvc.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 带标题的 Fragment 分页适配器：第 i 页显示 fragmentList[i]，标签标题为 titleList[i]，
 * 供 TabLayout.setupWithViewPager 使用。
 */
public class JrtBasePagerAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragmentList;
    private final List<String> titleList;

    public JrtBasePagerAdapter(FragmentManager fm, List<? extends Fragment> fragmentList, List<String> titleList) {
        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the older behaviour, where pages learn their
        // visibility through setUserVisibleHint instead of lifecycle state.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragmentList = fragmentList;
        this.titleList = titleList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titleList must be at least as long as fragmentList, or this throws
        // IndexOutOfBoundsException for the extra pages.
        return titleList.get(position);
    }
}

/*
 * Hosts a pager of child fragments and a tab list, and keeps the two in step. initView has the
 * view model build its fragment list first, then gives that list to the pager adapter and gives
 * the list view the view model's tab adapter. Each page change is passed back to the view model so
 * it can move the tab focus.
 */
package com.veltedex.ui.fragment.cloudtax;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.vm.CloudTaxVModel;

import library.baseView.BaseFragment;
import library.basedapter.myadapter.MainViewPagerAdapter;

public class CloudTaxFragment extends BaseFragment<CloudTaxVModel>{

    @Override
    protected Class<CloudTaxVModel> getVModelClass() {
        return CloudTaxVModel.class;
    }

    @Override
    public void initView() {
        // 选择的tab对应的fragments集合(会因tab的不同而变化)
        vm.initFragment();

        // 加載viewpager
        vm.bind.viewPager.setAdapter(new MainViewPagerAdapter(getChildFragmentManager(), vm.fragmentList));
        // The limit equals the page count, so every page stays alive once created and switching
        // tabs does not rebuild it.
        vm.bind.viewPager.setOffscreenPageLimit(vm.fragmentList.size());

        // 加載主tab
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());

        // Only onPageSelected does any work; the scroll callbacks are left empty.
        vm.bind.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //底部栏联动
                vm.resetFocus(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_cloud_tax_layout;
    }
}

/*
 * Builds the pager adapter for the order screen. On the first request it creates six
 * MyOrderFragment pages, each from a different integer argument (99, 0, 1, 4, 9, 5 in tab order),
 * and returns that same adapter afterwards.
 */
package com.veltedex.vm;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.veltedex.databinding.ActivityMyOrderBinding;
import com.veltedex.ui.fragment.mine.order.MyOrderFragment;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.myadapter.CommPagerFragmentAdapter;

public class MyOrderVModel extends BaseVModel<ActivityMyOrderBinding> {

    @Override
    public void initPresenter() {
    }

    private CommPagerFragmentAdapter fragmentAdapter;
    public CommPagerFragmentAdapter getVPAdapter(FragmentManager fm) {

        // The fragment list is filled only while the adapter is null, so repeated calls neither
        // duplicate the pages nor pick up a new FragmentManager.
        if (fragmentAdapter == null) {
            listFragment.add(MyOrderFragment.newInstance( 99));
            listFragment.add(MyOrderFragment.newInstance( 0));
            listFragment.add(MyOrderFragment.newInstance( 1));
            listFragment.add(MyOrderFragment.newInstance( 4));
            listFragment.add(MyOrderFragment.newInstance( 9));
            listFragment.add(MyOrderFragment.newInstance( 5));
            fragmentAdapter = new CommPagerFragmentAdapter(mContext, fm, listFragment);
        }
        return fragmentAdapter;
    }

    private List<Fragment> listFragment = new ArrayList<>();

}

/*
 * Builds the two-page pager for the user's collections and keeps the manage header in step with
 * each page. Both collection fragments get the same OnDeleteListener behaviour. onDeleteSign
 * resets the button text to "管理" and hides the clear bar, and onDeleteNull sets it to "取消" and
 * shows the bar. No presenter or network call is used here.
 */
package com.veltedex.vm;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.veltedex.csbaointerface.OnDeleteListener;
import com.veltedex.databinding.ActivityMyCollectionLayoutBinding;
import com.veltedex.ui.fragment.mine.collection.MyCollectionFragment;
import com.veltedex.ui.fragment.mine.collection.MyCollectionKTFragment;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.myadapter.CommPagerFragmentAdapter;

public class MyCollectionVModel extends BaseVModel<ActivityMyCollectionLayoutBinding> {

    private CommPagerFragmentAdapter fragmentAdapter;
    private List<Fragment> listFragment = new ArrayList<>();
    /**
     * Nothing to set up, because this screen makes no requests.
     */
    @Override
    public void initPresenter() {

    }

    public CommPagerFragmentAdapter getVPAdapter(FragmentManager fragmentManager) {
        // The pager is built once, so only the FragmentManager from the first call is used.
        if (fragmentAdapter == null) {
            MyCollectionKTFragment myCollectionKTFragment = MyCollectionKTFragment.newInstance();
            myCollectionKTFragment.setListener(new OnDeleteListener() {
                @Override
                public void onDeleteSign() {
                    bind.tvGuanLi.setText("管理");
                    bind.llClear.setVisibility(View.GONE);
                }

                @Override
                public void onDeleteNull() {
                    bind.tvGuanLi.setText("取消");
                    bind.llClear.setVisibility(View.VISIBLE);

                }
            });
            // The order of adding fixes the page positions: MyCollectionKTFragment is page 0 and
            // MyCollectionFragment is page 1.
            listFragment.add(myCollectionKTFragment);

            MyCollectionFragment myCollectionFragment = MyCollectionFragment.newInstance();
            myCollectionFragment.setListener(new OnDeleteListener() {
                @Override
                public void onDeleteSign() {
                    bind.tvGuanLi.setText("管理");
                    bind.llClear.setVisibility(View.GONE);
                }

                @Override
                public void onDeleteNull() {
                    bind.tvGuanLi.setText("取消");
                    bind.llClear.setVisibility(View.VISIBLE);

                }
            });
            listFragment.add(myCollectionFragment);
            // The adapter keeps listFragment, so both fragments must be added before it is built.
            fragmentAdapter = new CommPagerFragmentAdapter(mContext, fragmentManager, listFragment);
        }
        return fragmentAdapter;
    }
}

/*
 * Sets up a screen that lists cards through the view model's adapter. It themes the toolbar and
 * refresh layout, turns off over-scroll drag and gives the list a vertical layout. It then covers
 * the list with three static skeleton rows and asks the view model to load data with cardUnuse.
 * The view model holds both the view bindings and the skeleton handle.
 */
package com.veltedex.ui.fragment.mine.vipcard;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.CardUnuseFragmentVModel;
import com.ethanhua.skeleton.Skeleton;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class CardUnuseFragment extends BaseFragment<CardUnuseFragmentVModel> implements View.OnClickListener {

    @Override
    protected Class<CardUnuseFragmentVModel> getVModelClass() {
        return CardUnuseFragmentVModel.class;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.card_unuse_fragment;
    }

    @Override
    public void initView() {
        //显示页面
        //标题
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.main_bg, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);

        setEnableOverScrollDrag(vm.bind.refreshLayout, false);

        vm.bind.ivClose.setOnClickListener(this);

        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));

        // The skeleton takes the real adapter so it can hand it back when hidden, and frozen keeps
        // the placeholder rows from scrolling.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerview)
                .adapter(vm.getAdapter())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(3)
                .load(R.layout.item_skeleton_vipcard1)
                .show();
        vm.cardUnuse();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

}

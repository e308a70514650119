/*
 * Shows the activation detail list for one record. The id from the launching intent is stored in
 * the view model, a placeholder skeleton covers the list, and getActivateCdkList loads the data.
 */
package com.veltedex.ui.activity.dwz_mine.popularize;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.PopularizeDefiniteVModel;
import com.ethanhua.skeleton.Skeleton;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

/**
 * 会员服务卡激活明细
 */
public class PopularizeDefiniteActivity extends BaseActivity<PopularizeDefiniteVModel> implements View.OnClickListener {
    @Override
    public Class<PopularizeDefiniteVModel> getVMClass() {
        return PopularizeDefiniteVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        // A missing "id" extra leaves vm.id at 0.
        vm.id = getIntent().getIntExtra("id", 0);
        vm.bind.refreshLayout.setEnableLoadMore(false);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("激活明细");
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // The skeleton wraps the real adapter and shows three static item_skeleton_vipcard1 rows,
        // without shimmer, until it is hidden. It is kept in vm.skeletonScreen1, where the view
        // model can reach it.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerview)
                .adapter(vm.getAdapter())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(3)
                .load(R.layout.item_skeleton_vipcard1)
                .show();
        // The load starts after the skeleton is shown, so the placeholder is already in place when
        // the request begins.
        vm.getActivateCdkList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.popularize_definite_activity;
    }
}

/*
 * Lists adjudicative documents for a search key supplied by the hosting AOJRiskActivity. On
 * attach, the fragment registers itself as that activity's callback. When the activity calls
 * onClick(searchKey), the fragment stores the key, resets to page 1, requests data and covers the
 * list with a skeleton placeholder. Refresh and load-more then page through the same stored key
 * using vm.page.
 */
package com.veltedex.ui.fragment.dhp_busi;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.csbaointerface.AdjudicativeDocCallback;
import com.veltedex.databinding.AdjudicativeDocFragmentBinding;
import com.veltedex.ui.activity.dhp_busi.aojrisk.AOJRiskActivity;
import com.veltedex.vm.AdjudicativeDocFragmentVModel;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class AdjudicativeDocFragment extends BaseFragment<AdjudicativeDocFragmentVModel> implements OnRefreshLoadMoreListener , AdjudicativeDocCallback {

    @Override
    protected int getLayoutID() {
        return R.layout.adjudicative_doc_fragment;
    }

    @Override
    protected Class<AdjudicativeDocFragmentVModel> getVModelClass() {
        return AdjudicativeDocFragmentVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.main_bg, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        // No request is made in initView. Data first loads when the activity delivers a search key
        // through onClick.
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before the request, so the request reads the next page of the same
        // search key.
        vm.page ++;
        vm.getAdjudicativeDocs();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh keeps vm.searchKey and only resets paging to the first page.
        vm.page = 1;
        vm.getAdjudicativeDocs();
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((AOJRiskActivity)context).setAdjudicativeDocCallback(this);
    }

    @Override
    public void onClick(String searchKey) {
        // Key and page are set before the request so that getAdjudicativeDocs reads the new search
        // from page 1.
        vm.searchKey = searchKey;
        vm.page = 1;
        vm.getAdjudicativeDocs();
        // A fresh layout manager is set on every search, and the view model's adapter is installed
        // through the skeleton builder below.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        vm.bind.recyclerView.setLayoutManager(linearLayoutManager);
        // Shows 3 frozen, non-shimmering placeholder rows in place of the real adapter. The handle
        // is kept in vm.skeletonScreen1.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerView)
                .adapter(vm.getAdapter())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(3)
                .load(R.layout.item_skeleton_busicompany)
                .show();
    }
}

/*
 * Shows a paged list of outbound investments for a keyword passed in the fragment arguments. Setup
 * reads the keyword, shows a skeleton over the list and starts the first request at once. Refresh
 * resets vm.page to 1, and load-more increments it before calling getOpeningInvest again.
 */
package com.veltedex.ui.fragment.dhp_busi;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.BusiInvestFragmentBinding;
import com.veltedex.vm.BusiInvestFragmentVModel;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class BusiInvestFragment extends BaseFragment<BusiInvestFragmentVModel> implements OnRefreshLoadMoreListener {

    @Override
    protected Class<BusiInvestFragmentVModel> getVModelClass() {
        return BusiInvestFragmentVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        // Over-scroll drag is enabled here, unlike the search-driven lists.
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        // The keyword must be read before the first request below, because getOpeningInvest runs
        // with it straight away.
        vm.keyword = getArguments().getString("keyword");
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // Three frozen rows of item_skeleton_between_record are shown while loading. The handle is
        // kept in vm.skeletonScreen1.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerView)
                .adapter(vm.getAdapter())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(3)
                .load(R.layout.item_skeleton_between_record)
                .show();
        vm.getOpeningInvest();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request, so page 1 becomes 2 for the next call with the same keyword.
        vm.page ++;
        vm.getOpeningInvest();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        vm.page = 1;
        vm.getOpeningInvest();
    }
    @Override
    protected int getLayoutID() {
        return R.layout.busi_invest_fragment;
    }
}

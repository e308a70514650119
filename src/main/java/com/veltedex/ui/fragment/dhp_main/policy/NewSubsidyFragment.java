/*
 * Sets up a pull-to-refresh list of subsidy items for the city passed in as the "city" argument.
 * The view model owns the bindings, the adapter, the page number and the loading. `initView` shows
 * a skeleton placeholder and requests the first page. The refresh callbacks then change `vm.page`
 * before each new request.
 */
package com.veltedex.ui.fragment.dhp_main.policy;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.NewSubsidyFragmentBinding;
import com.veltedex.vm.NewSubsidyFragmentVModel;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class NewSubsidyFragment extends BaseFragment<NewSubsidyFragmentVModel> implements OnRefreshLoadMoreListener{

    @Override
    protected int getLayoutID() {
        return R.layout.new_subsidy_fragment;
    }

    @Override
    protected Class<NewSubsidyFragmentVModel> getVModelClass() {
        return NewSubsidyFragmentVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.white, R.color.color_black);

        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);

        // `getArguments()` must hold a bundle here, such as the one
        // `SubsidyApplyFragment.initViewPager` builds. Without it this line throws.
        vm.city = getArguments().getString("city");

        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Over the real adapter, three rows of the skeleton layout are shown frozen, with no
        // shimmer, while the first request runs.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerView)
                .adapter(vm.getAdapter())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(3)
                .load(R.layout.item_new_subsidy_skeleton)
                .show();

        vm.getInfo();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more increments the page before fetching, so the first load-more after the initial
        // page requests page 2.
        vm.page++;
        vm.getInfo();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.page = 1;
        vm.getInfo();
    }
}

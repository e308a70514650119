package com.veltedex.ui.fragment.dhp_busi;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.BusiWorksPublicationsFragmentBinding;
import com.veltedex.vm.BusiWorksPublicationsFragmentVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * DESCRIPTION:vip作品著作权
 */
public class BusiWorksPublicationsFragment extends BaseFragment<BusiWorksPublicationsFragmentVModel> implements OnRefreshLoadMoreListener {


    @Override
    protected Class<BusiWorksPublicationsFragmentVModel> getVModelClass() {
        return BusiWorksPublicationsFragmentVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);

        // Set before the first fetch, because getWorksPublications takes no argument and reads the
        // keyword from the view model.
        vm.keyword = getArguments().getString("keyword");

        vm.getWorksPublications();

        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, page 1 becomes 2 and the second page is requested with the same keyword.
        vm.page++;
        vm.getWorksPublications();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.page = 1;
        vm.getWorksPublications();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.busi_works_publications_fragment;
    }
}

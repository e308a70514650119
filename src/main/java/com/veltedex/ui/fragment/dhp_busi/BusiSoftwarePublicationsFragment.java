package com.veltedex.ui.fragment.dhp_busi;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.BusiSoftwarePublicationsFragmentBinding;
import com.veltedex.vm.BusiSoftwarePublicationsFragmentVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class BusiSoftwarePublicationsFragment extends BaseFragment<BusiSoftwarePublicationsFragmentVModel> implements OnRefreshLoadMoreListener {

    @Override
    protected Class<BusiSoftwarePublicationsFragmentVModel> getVModelClass() {
        return BusiSoftwarePublicationsFragmentVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout,true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        // The refresh-and-load-more listener also covers refresh, so both callbacks below arrive
        // through this registration.
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);

        vm.keyword = getArguments().getString("keyword");
        vm.getSoftwareCopyrightInfo();

        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, page 2 becomes 3 and the third page is requested with the same keyword.
        vm.page++;
        vm.getSoftwareCopyrightInfo();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.page = 1;
        vm.getSoftwareCopyrightInfo();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.busi_software_publications_fragment;
    }
}

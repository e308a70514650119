package com.veltedex.ui.fragment.dhp_busi;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ConnectionRiskFragmentBinding;
import com.veltedex.vm.ConnectionRiskFragmentVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;

/**
 * Shows risk data for the "keyword" argument in a horizontal tab strip above eight vertical lists.
 * The refresh and load-more callbacks do nothing, so only the request issued in initView fills
 * these lists.
 */
public class ConnectionRiskFragment extends BaseFragment<ConnectionRiskFragmentVModel> implements OnRefreshLoadMoreListener {

    @Override
    protected Class<ConnectionRiskFragmentVModel> getVModelClass() {
        return ConnectionRiskFragmentVModel.class;
    }

    @Override
    public void initView() {
        // The keyword is assigned before getPeopleRiskInfo runs at the end of initView.
        vm.keyword = getArguments().getString("keyword");
        setEnableOverScrollDrag(((ConnectionRiskFragmentBinding) vm.bind).refreshLayout, false);
        LinearLayoutManager manager1 = new LinearLayoutManager(mContext);
        // Only the tab strip scrolls horizontally; the eight lists below use the default vertical
        // layout.
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        ((ConnectionRiskFragmentBinding) vm.bind).rcyTab.setLayoutManager(manager1);
        ((ConnectionRiskFragmentBinding) vm.bind).rcyTab.setAdapter(vm.getTabAdapter());

        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView1.setLayoutManager(new LinearLayoutManager(mContext));
        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView1.setAdapter(vm.getRiskAdapter1());

        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView2.setLayoutManager(new LinearLayoutManager(mContext));
        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView2.setAdapter(vm.getRiskAdapter2());

        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView3.setLayoutManager(new LinearLayoutManager(mContext));
        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView3.setAdapter(vm.getRiskAdapter3());

        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView4.setLayoutManager(new LinearLayoutManager(mContext));
        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView4.setAdapter(vm.getRiskAdapter4());

        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView5.setLayoutManager(new LinearLayoutManager(mContext));
        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView5.setAdapter(vm.getRiskAdapter5());

        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView6.setLayoutManager(new LinearLayoutManager(mContext));
        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView6.setAdapter(vm.getRiskAdapter6());

        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView7.setLayoutManager(new LinearLayoutManager(mContext));
        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView7.setAdapter(vm.getRiskAdapter7());

        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView8.setLayoutManager(new LinearLayoutManager(mContext));
        ((ConnectionRiskFragmentBinding) vm.bind).recyclerView8.setAdapter(vm.getRiskAdapter8());

        // All nine adapters are attached before this single request is issued.
        vm.getPeopleRiskInfo();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.connection_risk_fragment;
    }

    /**
     * No listener is registered on refreshLayout here, and this body issues no request.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }
}

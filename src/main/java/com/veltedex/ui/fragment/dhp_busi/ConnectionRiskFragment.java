/*
 * Builds a risk view for the keyword from the arguments: a horizontal tab strip above eight
 * vertical lists, each bound to its own view model adapter. All nine recycler views get a layout
 * manager and an adapter before the single getPeopleRiskInfo call at the end. Whatever that call
 * fills therefore lands in adapters that are already attached. Over-scroll drag is turned off and
 * both refresh callbacks are empty, so data loads once, when the view is built.
 */
package com.veltedex.ui.fragment.dhp_busi;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ConnectionRiskFragmentBinding;
import com.veltedex.vm.ConnectionRiskFragmentVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;

public class ConnectionRiskFragment extends BaseFragment<ConnectionRiskFragmentVModel> implements OnRefreshLoadMoreListener {

    @Override
    protected Class<ConnectionRiskFragmentVModel> getVModelClass() {
        return ConnectionRiskFragmentVModel.class;
    }

    @Override
    public void initView() {
        // Set first because getPeopleRiskInfo takes no argument and reads the keyword from the
        // view model.
        vm.keyword = getArguments().getString("keyword");
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        LinearLayoutManager manager1 = new LinearLayoutManager(mContext);
        // Only the tab strip scrolls sideways; the eight risk lists below keep the default
        // vertical orientation.
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        vm.bind.rcyTab.setLayoutManager(manager1);
        vm.bind.rcyTab.setAdapter(vm.getTabAdapter());

        vm.bind.recyclerView1.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView1.setAdapter(vm.getRiskAdapter1());

        vm.bind.recyclerView2.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView2.setAdapter(vm.getRiskAdapter2());

        vm.bind.recyclerView3.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView3.setAdapter(vm.getRiskAdapter3());

        vm.bind.recyclerView4.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView4.setAdapter(vm.getRiskAdapter4());

        vm.bind.recyclerView5.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView5.setAdapter(vm.getRiskAdapter5());

        vm.bind.recyclerView6.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView6.setAdapter(vm.getRiskAdapter6());

        vm.bind.recyclerView7.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView7.setAdapter(vm.getRiskAdapter7());

        vm.bind.recyclerView8.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView8.setAdapter(vm.getRiskAdapter8());

        vm.getPeopleRiskInfo();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.connection_risk_fragment;
    }

    /**
     * Left empty, so pulling neither reloads nor pages this screen.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }
}

/*
 * Shows tax self-risk information for a keyword from the fragment arguments, split into eight
 * categories, with a horizontal tab strip above eight vertical lists. Each list gets its own
 * adapter from the view model, but only the first category is fetched when the view is built.
 * Pull-to-refresh and load-more act on the category named by vm.type, which this class only reads.
 * Values 0 to 7 select the matching page counter and getRiskInfo method, and any other value does
 * nothing.
 */
package com.veltedex.ui.fragment.dhp_busi;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.TaxSelfRiskFragmentBinding;
import com.veltedex.vm.TaxSelfRiskFragmentVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class TaxSelfRiskFragment extends BaseFragment<TaxSelfRiskFragmentVModel>
        implements View.OnClickListener, OnRefreshLoadMoreListener {

    @Override
    protected Class<TaxSelfRiskFragmentVModel> getVModelClass() {
        return TaxSelfRiskFragmentVModel.class;
    }


    @Override
    protected int getLayoutID() {
        return R.layout.tax_self_risk_fragment;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext,
                vm.bind.toolbar,
                vm.bind.refreshLayout,
                R.color.white,
                R.color.color_black);

        // Over-scroll drag is switched on for this refresh layout before its listeners are
        // attached.
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);

        //添加上啦刷新监听
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);

        // getArguments() must not be null here, or initView throws NullPointerException; a missing
        // "keyword" entry leaves vm.keyword null.
        vm.keyword = getArguments().getString("keyword");

        // The tab strip scrolls sideways, so it gets a horizontal manager; each category list
        // below has its own vertical one.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        vm.bind.rcyTab.setLayoutManager(layoutManager);
        vm.bind.rcyTab.setAdapter(vm.getTabAdapter());

        vm.bind.recyclerView1.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView1.setAdapter(vm.getAdapter1());
        // Only category 1 is requested here; in this class the other lists are fetched only by
        // refresh or load-more while vm.type points at them.
        vm.getRiskInfo1();

        vm.bind.recyclerView2.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView2.setAdapter(vm.getAdapter2());

        vm.bind.recyclerView3.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView3.setAdapter(vm.getAdapter3());

        vm.bind.recyclerView4.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView4.setAdapter(vm.getAdapter4());

        vm.bind.recyclerView5.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView5.setAdapter(vm.getAdapter5());

        vm.bind.recyclerView6.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView6.setAdapter(vm.getAdapter6());

        vm.bind.recyclerView7.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView7.setAdapter(vm.getAdapter7());

        vm.bind.recyclerView8.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView8.setAdapter(vm.getAdapter8());
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Type n maps to page counter n+1 and getRiskInfo n+1: with type 2 and page3 at 1,
        // load-more sets page3 to 2 and calls getRiskInfo3.
        switch (vm.type) {
            case 0:
                vm.page1++;
                vm.getRiskInfo1();
                break;
            case 1:
                vm.page2++;
                vm.getRiskInfo2();
                break;
            case 2:
                vm.page3++;
                vm.getRiskInfo3();
                break;
            case 3:
                // Type 3 has no page counter in this class, so getRiskInfo4 is simply called
                // again.
                vm.getRiskInfo4();
                break;
            case 4:
                vm.page5++;
                vm.getRiskInfo5();
                break;
            case 5:
                vm.page6++;
                vm.getRiskInfo6();
                break;
            case 6:
                vm.page7++;
                vm.getRiskInfo7();
                break;
            case 7:
                vm.page8++;
                vm.getRiskInfo8();
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Only the selected category's counter is reset to 1; the other categories keep their
        // pages.
        switch (vm.type) {
            case 0:
                vm.page1 = 1;
                vm.getRiskInfo1();
                break;
            case 1:
                vm.page2 = 1;
                vm.getRiskInfo2();
                break;
            case 2:
                vm.page3 = 1;
                vm.getRiskInfo3();
                break;
            case 3:
                // As in load-more, type 3 just calls getRiskInfo4 again without touching any
                // counter.
                vm.getRiskInfo4();
                break;
            case 4:
                vm.page5 = 1;
                vm.getRiskInfo5();
                break;
            case 5:
                vm.page6 = 1;
                vm.getRiskInfo6();
                break;
            case 6:
                vm.page7 = 1;
                vm.getRiskInfo7();
                break;
            case 7:
                vm.page8 = 1;
                vm.getRiskInfo8();
                break;
        }
    }
}

/*
 * Shows a paged, pull-to-refresh list for a search string and type read from the launch intent.
 * The view model does the fetching. The first load comes from autoRefresh, which runs onRefresh,
 * so it starts at page 1. Load-more raises the page kept in the view model and is turned off only
 * for type 9.
 */
package com.veltedex.ui.activity.dhp_busi.busisearch;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.OtherCompanyInfoListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class OtherCompanyInfoListActivity extends BaseActivity<OtherCompanyInfoListVModel>
                             implements View.OnClickListener, OnRefreshLoadMoreListener {
    @Override
    public Class<OtherCompanyInfoListVModel> getVMClass() {
        return OtherCompanyInfoListVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_other_company_info_list_layout;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext,vm.bind.toolbar,vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        // Over-scroll dragging is always enabled here, unlike screens that enable it only for
        // certain types.
        setEnableOverScrollDrag(vm.bind.refreshLayout,true);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText(getIntent().getStringExtra("title"));
        vm.inputStr =getIntent().getStringExtra("inputStr");
        // A missing "type" extra defaults to 0, which keeps load-more enabled.
        vm.type =getIntent().getIntExtra("type",0);
        // autoRefresh triggers onRefresh, which resets vm.page to 1 and fetches. inputStr and type
        // are set on the lines above so that fetch can read them.
        vm.bind.refreshLayout.autoRefresh();
        if (vm.type == 9){//类型9不需要上拉加载
            vm.bind.refreshLayout.setEnableLoadMore(false);
        }else {
            vm.bind.refreshLayout.setEnableLoadMore(true);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is raised before getList so the next page is requested, e.g. 1 becomes 2.
        vm.page++;
        vm.getList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh goes back to page 1 before fetching.
        vm.page=1;
        vm.getList();
    }
}

/*
 * Shows a paged list of staff for the accountingId passed in the Intent, with pull-to-refresh and
 * load-more. initViews attaches the view model's adapter and asks for the first load. Both list
 * gestures change vm.page and then call vm.getStaff(), so that page counter is the state they
 * share.
 */
package com.veltedex.ui.activity.dhp_main.accountant;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.ExpertListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class ExpertListActivity extends BaseActivity<ExpertListVModel>
        implements View.OnClickListener, OnRefreshLoadMoreListener {

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar
                , vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.tvTitle.setText("专家团队");
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnLoadMoreListener(this);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.accountingId = getIntent().getStringExtra("accountingId");
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is attached before the first getStaff call, so the list is ready before any
        // data is requested.
        vm.bind.recyclerView.setAdapter(vm.getAdapter());
        // The first load uses whatever value vm.page starts with, because this screen does not set
        // it here.
        vm.getStaff();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, page 1 becomes 2 before getStaff runs.
        vm.page++;
        vm.getStaff();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting the page to 1 means the next load-more after a refresh asks with page 2.
        vm.page = 1;
        vm.getStaff();
    }

    @Override
    public int LayoutId() {
        return R.layout.expert_list_activity;
    }

    @Override
    public Class<ExpertListVModel> getVMClass() {
        return ExpertListVModel.class;
    }
}

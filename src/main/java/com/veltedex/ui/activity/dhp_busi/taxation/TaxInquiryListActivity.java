/*
 * Paged result list for a keyword search. A SearchCaseBean from the "bean" intent extra is stored
 * in vm.caseBean, and each fetch calls vm.getInfo with it while vm.page selects the page.
 * Pull-to-refresh resets the page and load-more advances it, so the view model's page counter and
 * stored query are the state both gestures share.
 */
package com.veltedex.ui.activity.dhp_busi.taxation;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.bean.SearchCaseBean;
import com.veltedex.databinding.ActivityTaxInquiryLayoutListBinding;
import com.veltedex.vm.TaxInquiryListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * 根据关键字查询 结果列表 入口
 */

public class TaxInquiryListActivity extends BaseActivity<TaxInquiryListVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {
    @Override
    public Class<TaxInquiryListVModel> getVMClass() {
        return TaxInquiryListVModel.class;
    }

    @Override
    public void initViews() {
        // The toolbar and refresh header take the f8f8fb and color_black colours, and over-scroll
        // drag is then enabled on the refresh layout.
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.linTitle.tvTitle.setText("税务失信");
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        StatusBarUtil.setLightModeNoFull(mContext);

        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getBusiInAdapter());

        // getSerializableExtra returns null when no "bean" extra was passed; the query is stored
        // before any fetch so refresh and load-more reuse it.
        vm.caseBean = (SearchCaseBean) getIntent().getSerializableExtra("bean");
        vm.bind.refreshLayout.autoRefresh();//开始刷新
        vm.getInfo(vm.caseBean);
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_tax_inquiry_layout_list;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter is raised before the request, so after a refresh on page 1 the first
        // load-more asks for page 2.
        vm.page ++;
        vm.getInfo(vm.caseBean);

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes a refresh start again from the first page.
        vm.page = 1;
        vm.getInfo(vm.caseBean);
    }
}

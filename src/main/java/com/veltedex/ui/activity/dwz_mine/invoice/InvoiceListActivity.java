/*
 * Shows the invoice record list in a recycler view backed by the view model's adapter, and
 * requests the first page as soon as the views are set up. Paging state lives in vm.page:
 * onRefresh resets it to 1 and onLoadMore increments it, each followed by vm.getRecord. Load-more
 * is switched off in initViews.
 */
package com.veltedex.ui.activity.dwz_mine.invoice;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.InvoiceListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * 发票记录
 */
public class InvoiceListActivity extends BaseActivity<InvoiceListVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {
    @Override
    public Class<InvoiceListVModel> getVMClass() {
        return InvoiceListVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_invoice_list;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f3f3f5, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.llNodatas.llNodatas.setBackgroundColor(Color.parseColor("#f3f3f5"));
        vm.bind.refreshLayout.setEnableLoadMore(false);
        vm.bind.llTopBar.tvTitle.setText("发票记录");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvDetail.setOnClickListener(this);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        vm.getRecord();
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; a click on any other view has no effect.
        if (v.getId() == R.id.iv_back) {
            pCloseActivity();
        }
    }
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is incremented before the fetch, so getRecord reads the next page number.
        vm.page++;
        vm.getRecord();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes getRecord fetch from the first page again.
        vm.page = 1;
        vm.getRecord();
    }
}

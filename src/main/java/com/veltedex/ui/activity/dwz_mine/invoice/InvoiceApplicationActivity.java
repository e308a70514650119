/*
 * Shows a list of orders for invoicing and hands the current selection to the invoice-creation
 * screen. initViews styles the page, wires the top bar and the "next" button, attaches the view
 * model's adapter and makes the first call to vm.getRecord. Pressing next collects the selection
 * through the view model, then starts AddInvoiceActivity for a result. When that screen returns,
 * the total is reset and the list reloaded.
 */
package com.veltedex.ui.activity.dwz_mine.invoice;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.InvoiceApplicationVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.math.BigDecimal;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class InvoiceApplicationActivity extends BaseActivity<InvoiceApplicationVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {
    @Override
    public Class<InvoiceApplicationVModel> getVMClass() {
        return InvoiceApplicationVModel.class;
    }


    @Override
    public int LayoutId() {
        return R.layout.activity_invoice_application_layout;
    }


    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f3f3f5, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.llNodatas.llNodatas.setBackgroundColor(Color.parseColor("#f3f3f5"));
        // Pull-up loading is switched off, so only pull-to-refresh stays enabled on this layout.
        vm.bind.refreshLayout.setEnableLoadMore(false);
        vm.bind.llTopBar.tvTitle.setText("发票申请");
        vm.bind.llTopBar.tvDetail.setText("发票记录");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvDetail.setOnClickListener(this);
        vm.bind.tvNext.setOnClickListener(this);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());

        vm.getRecord();

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page counter advances before the fetch, so getRecord reads the next page number.
        vm.page++;
        vm.getRecord();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh goes back to page 1 before refetching.
        vm.page = 1;
        vm.getRecord();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tv_detail:
                pStartActivity(new Intent(mContext, InvoiceListActivity.class), false);
                break;
            case R.id.tvNext:
                // This runs before the check below, which then reads vm.orderIds and vm.money.
                vm.getTitleAndId();
                // This rejects an empty id string or a total of zero or less; for example, money
                // 0.00 gives floatValue 0, shows the toast and launches nothing.
                if (TextUtils.isEmpty(vm.orderIds) || vm.money.floatValue() <= 0) {
                    ToastUtil.showShort("请选择订单");
                    return;
                }
                // The total is passed as BigDecimal text. Request code 1000 must match the case in
                // onActivityResult.
                pStartActivityForResult(new Intent(mContext, AddInvoiceActivity.class)
                        .putExtra("money", vm.money.toString())
                        .putExtra("orderIds", vm.orderIds)
                        .putExtra("invoiceContent", vm.titleString), 1000);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // This runs for any resultCode, cancel included, so backing out also zeroes the shown
            // total and reloads the records.
            case 1000:
                vm.money = new BigDecimal(0);
                vm.bind.money.setText(vm.money.toString());
                vm.getRecord();
                break;
            default:
                break;

        }

    }
}

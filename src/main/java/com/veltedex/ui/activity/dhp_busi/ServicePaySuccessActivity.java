/*
 * Shows the screen after a service payment: a list of services that only pages forward through
 * load-more, plus buttons for going back, asking, order details and more services. initViews sets
 * up the refresh layout, asks the view model for its label list and attaches the view model's
 * adapter. After that, paging runs through onLoadMore, which raises vm.mPageIndex and fetches
 * again for vm.labelId. The back icon and the hardware back key both set result code
 * SERPAY_SCUBACK before closing, so the caller gets the same result either way.
 */
package com.veltedex.ui.activity.dhp_busi;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ServicePaySuccessActivityBinding;
import com.veltedex.ui.activity.dwz_mine.order.MyOrderActivity;
import com.veltedex.vm.ServicePaySuccessVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.App.AppManager;
import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.LoginUtils;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.dialog.DataSubmissionDialog;

/**
 * 更多服务-支付成功
 */

public class ServicePaySuccessActivity extends BaseActivity<ServicePaySuccessVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {

    /**
     * Result code handed back to the launching activity when the user leaves through the back icon
     * or the back key.
     */
    public static final int SERPAY_SCUBACK = 221;

    @Override
    public int LayoutId() {
        return R.layout.service_pay_success_activity;
    }

    @Override
    public Class<ServicePaySuccessVModel> getVMClass() {
        return ServicePaySuccessVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        vm.bind.refreshLayout.setHeaderHeight(100);
        vm.bind.refreshLayout.setFooterHeight(100);
        // Pull-to-refresh is turned off here, so new pages come from the load-more footer;
        // onRefresh is still registered below and resets paging to the first page.
        vm.bind.refreshLayout.setEnableRefresh(false);
        vm.bind.refreshLayout.setEnableLoadMore(true);
        vm.bind.refreshLayout.setEnableOverScrollDrag(true);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.llAsk.setOnClickListener(this);
        vm.bind.tvOrderDetail.setOnClickListener(this);
        vm.bind.tvMoreService.setOnClickListener(this);
        vm.getLabelList();
        vm.bind.recyclerview.setLayoutManager(new CustomLinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pages count from 1, since onRefresh resets to 1; each load-more asks the view model for
        // the next page under the same labelId.
        vm.mPageIndex++;
        vm.getEnterServiceList(vm.labelId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.mPageIndex = 1;
        vm.getEnterServiceList(vm.labelId);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                setResult(SERPAY_SCUBACK);
                pCloseActivity();
                break;
            case R.id.llAsk:
                // A true result from LoginUtils.toLogin ends the click before the dialog is built.
                if (LoginUtils.toLogin(mContext)) return;
                new DataSubmissionDialog(mContext, getSupportFragmentManager());
                break;
            case R.id.tvOrderDetail: //订单详情
                startActivity(new Intent(this, MyOrderActivity.class));
                break;
            case R.id.tvMoreService: //更多服务
                // EnterServiceActivity is started only when AppManager reports none alive; the
                // AppManager exit call below runs in both cases.
                if(!AppManager.getAppManager().isAliveEnterService())
                    startActivity(new Intent(this, EnterServiceActivity.class));
                AppManager.getAppManager().exitExceptMainService();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The result has to be set before super.onKeyDown handles the back key and finishes the
        // activity, because a result set after finishing would not reach the caller.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(SERPAY_SCUBACK);
        }
        return super.onKeyDown(keyCode, event);
    }

}

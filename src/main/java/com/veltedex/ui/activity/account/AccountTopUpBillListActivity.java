/*
 * Runs a monthly bill list with pull-to-refresh and load-more. Refresh resets the page to 0 and
 * load-more increments it, and both reload through getBillList. The view model's beginDate starts
 * at the current year and month. While scrolling, the header shows the month and the spend and
 * income totals of the first visible record. The month picker is built on the first tap and reused
 * after that.
 */
package com.veltedex.ui.activity.account;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.databinding.ActivityAccountTopUpBillListLayoutBinding;
import com.veltedex.model.FlowRecordModel;
import com.veltedex.vm.AccountTopUpBillListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.math.RoundingMode;
import java.util.Date;

import library.baseView.BaseActivity;
import library.utils.DateParseUtils;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.timepicker.DateUtil;

public class AccountTopUpBillListActivity extends BaseActivity<AccountTopUpBillListVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {


    @Override
    public int LayoutId() {
        return R.layout.activity_account_top_up_bill_list_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.linTime.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("账单");
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        // Starts the query at the current month as a "yyyy-MM" string. The header shows just the
        // two-digit month followed by 月.
        vm.beginDate = DateUtil.formatDate(new Date().getTime(), "yyyy-MM");
        vm.bind.tvTime.setText(DateUtil.formatDate(new Date().getTime(), "MM") + "月");
        vm.bind.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            boolean isRefresh = false;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {//用户开始拖动
                    isRefresh = false;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The first visible position is stored in the view model, where other code reading
                // findFirstVisibleItemPosition can see it.
                vm.findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                // 列表为空时没有可见项
                if (vm.findFirstVisibleItemPosition < 0 || vm.findFirstVisibleItemPosition >= vm.getList().size()) {
                    // The upper bound also stops an out-of-range read when the adapter shows more
                    // rows than the list holds.
                    return;
                }
                vm.bind.tvTime.setText(DateParseUtils.getDateToString18(vm.getList().get(vm.findFirstVisibleItemPosition).getCreateTime()) + "月");
                // Both totals are rounded away from zero to two decimals. For example, 12.341
                // shows as 12.35 and 12.30 stays 12.30.
                vm.bind.tvTotal.setText("支出￥" + vm.getList().get(vm.findFirstVisibleItemPosition).getExpenditure().setScale(2, RoundingMode.UP) + " " + "收入￥" + vm.getList().get(vm.findFirstVisibleItemPosition).getIncomeFlow().setScale(2, RoundingMode.UP));
            }
        });
        // Triggers onRefresh, which loads page 0 when the screen opens.
        vm.bind.refreshLayout.autoRefresh();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            pCloseActivity();
        } else if (v.getId() == R.id.linTime) {
            // The first tap builds and shows the picker. Later taps show the one already built.
            if (vm.timePickerView == null) {
                vm.initPeriodPicker();
            } else {
                vm.timePickerView.show();
            }
        }
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is increased before the fetch, so pages are zero-based: the first load-more
        // asks for page 1.
        vm.page++;
        vm.getBillList();

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 0 makes the next getBillList load from the first page again.
        vm.page = 0;
        vm.getBillList();
    }
}

/*
 * Shows the user's earnings as a paged list with pull-to-refresh and load-more, plus buttons for
 * going back, picking a period and cashing out. initViews wires the views, sets the view model's
 * start month to the current month and calls autoRefresh, which reaches onRefresh and loads page 1
 * through the view model. onLoadMore moves the view model's page counter forward before each
 * fetch. While the list scrolls, the header month and the expense and income totals follow the
 * first visible row. The cash-out screen is given the view model's withdrawal amount.
 */
package com.veltedex.ui.activity.dwz_mine.cashout;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.databinding.ActivityMyEarningsListLayoutBinding;
import com.veltedex.model.MyEarningsModel;
import com.veltedex.ui.activity.dwz_mine.invoice.InvoiceApplicationActivity;
import com.veltedex.vm.MyEarningsListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.math.RoundingMode;
import java.util.Date;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.timepicker.DateUtil;

/**
 * 我的收益
 */
public class MyEarningsListActivity extends BaseActivity<MyEarningsListVModel> implements View.OnClickListener,
        OnRefreshLoadMoreListener {


    @Override
    public Class<MyEarningsListVModel> getVMClass() {
        return MyEarningsListVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_my_earnings_list_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        // Tints the toolbar and refresh header with the light background and black colours, to
        // match the light status bar set above.
        RefreshLayoutSetting.setThemeColor(mContext,
                vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        // This listener must be set before autoRefresh is called below, or the first load never
        // runs.
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);

        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("我的收益");
        vm.bind.linTime.setOnClickListener(this);
        vm.bind.tvCashOut.setOnClickListener(this);

        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());

        // The start month is stored in year-month form, matching the month shown in the header on
        // the next line.
        vm.beginDate = DateUtil.formatDate(new Date().getTime(), "yyyy-MM");
        vm.bind.tvTime.setText(DateUtil.formatDate(new Date().getTime(), "MM") + "月");
        // An empty earnings model is set before the first fetch so the view model has one to work
        // with.
        vm.setEarningsModel(new MyEarningsModel());
        vm.bind.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //获取第一个可见view的位置
                int firstItemPosition = ((LinearLayoutManager) recyclerView
                        .getLayoutManager()).findFirstVisibleItemPosition();
                // Position -1 (nothing visible) and any position past the end of the list are
                // skipped, so get() never goes out of range.
                if (firstItemPosition < 0 || firstItemPosition >= vm.getList().size()) return;
                // Characters 5 and 6 are the month part when createTime begins in year-month form,
                // so createTime needs at least 7 characters.
                vm.bind.tvTime.setText(vm.getList().get(firstItemPosition).getCreateTime().substring(5, 7) + "月");
                // RoundingMode.UP rounds away from zero at two decimals, so an amount of 12.341 is
                // shown as 12.35.
                vm.bind.tvTotal.setText("支出￥" + vm.getList().get(firstItemPosition).getExpenditure().setScale(2, RoundingMode.UP) +
                        " 收入￥" + vm.getList().get(firstItemPosition).getIncome().setScale(2, RoundingMode.UP));
            }
        });

        // Shows the refresh header and fires onRefresh, so the first page loads when the screen
        // opens.
        vm.bind.refreshLayout.autoRefresh();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.linTime:
                // Only the first tap builds the period picker (and shows it). Later taps reuse the same instance.
                if (null == vm.timePickerView) {
                    vm.initPeriodPicker();
                } else {
                    vm.timePickerView.show();
                }
                break;
            case R.id.tvInvoice://申请发票
                pStartActivity(new Intent(this, InvoiceApplicationActivity.class), false);
                break;
            case R.id.tvCashOut://提现
                Intent intent1 = new Intent(this, MineCashOutActivity.class);
                intent1.putExtra("withdrawalAmount", vm.withdrawalAmount);
                startActivityForResult(intent1,0);
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page counter goes up before the fetch, so getBillList asks for the next page.
        vm.page = vm.page + 1;
        vm.getBillList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.page = 1;//从第一页开始
        vm.getBillList();
    }
}

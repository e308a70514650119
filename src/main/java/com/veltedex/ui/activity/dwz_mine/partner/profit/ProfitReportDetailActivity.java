/*
 * Shows an earnings report screen whose views and data live in ProfitReportDetailVModel. initViews
 * wires the top bar, three filter rows and pull-to-refresh. It fills the summary either from a
 * CountEarningsModel passed as the "bean" extra or by asking the view model to load it, then
 * builds the year, month and type pickers and loads the list. The picker objects are view-model
 * fields that onClick reads, and a refresh reloads both the summary and the list.
 */
package com.veltedex.ui.activity.dwz_mine.partner.profit;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.model.CountEarningsModel;
import com.veltedex.vm.ProfitReportDetailVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class ProfitReportDetailActivity extends BaseActivity<ProfitReportDetailVModel>
        implements View.OnClickListener, OnRefreshListener {
    @Override
    public Class<ProfitReportDetailVModel> getVMClass() {
        return ProfitReportDetailVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext,vm.bind.toolbar,vm.bind.refreshLayout,R.color.ffffff,R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        // Paging is switched off, so the only gesture the refresh layout reports to this class is
        // a pull, which onRefresh handles.
        vm.bind.refreshLayout.setEnableLoadMore(false);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.linYear.setOnClickListener(this);
        vm.bind.linMonths.setOnClickListener(this);
        vm.bind.linType.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("收益报表");
        // A passed-in summary is shown as is, and no summary request is made at start; without it
        // the summary comes from getAllInfo. The list is loaded in both cases.
        if(getIntent().hasExtra("bean")){
            CountEarningsModel serializableExtra = (CountEarningsModel) getIntent().getSerializableExtra("bean");
            vm.setView(serializableExtra);
        }else {
            vm.getAllInfo();
        }
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        vm.initYearPicker();
        vm.initMonthsPicker();
        vm.initTypePicker();
        vm.getList();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.linYear:
                // The picker fields may still be null here, so the year and month branches build
                // their picker on demand before showing it.
                if (vm.yOptions == null) {
                    vm.initYearPicker();
                }
                vm.yOptions.show();
                break;
            case R.id.linMonths:
                if (vm.mOptions == null) {
                    vm.initMonthsPicker();
                }
                // The month picker opens only when the year label contains 年; otherwise a short
                // toast asks the user to pick a year first.
                if(vm.bind.yearTv.getText().toString().contains("年")){
                    vm.mOptions.show();
                }else {
                    ToastUtil.showShort("请先选择年份");
                }
                break;
            case R.id.linType:
                // When typeOptions is null, this click only builds the picker, and it is shown on
                // a later click.
                if(vm.typeOptions == null){
                    vm.initTypePicker();
                }else {
                    vm.typeOptions.show();
                }
                break;
        }
    }


    @Override
    public int LayoutId() {
        return R.layout.activity_profit_report_detail_layout;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh reloads the summary through getAllInfo even when it first came from the "bean"
        // extra.
        vm.getAllInfo();
        vm.getList();
    }
}

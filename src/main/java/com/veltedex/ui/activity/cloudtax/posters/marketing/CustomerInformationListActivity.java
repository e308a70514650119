/*
 * Shows a customer's details screen with pull-to-refresh. It sets up the toolbar, refresh layout
 * and back button, then takes the MarketingManagementInfoModel passed in the launching intent and
 * hands it to the view model. The view model's getInfo call loads the data at startup and again on
 * each pull-to-refresh.
 */
package com.veltedex.ui.activity.cloudtax.posters.marketing;

import android.view.View;

import com.veltedex.R;
import com.veltedex.model.MarketingManagementInfoModel;
import com.veltedex.vm.CustomerInformationListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class CustomerInformationListActivity extends BaseActivity<CustomerInformationListVModel> implements View.OnClickListener, OnRefreshListener {

    @Override
    public Class<CustomerInformationListVModel> getVMClass() {
        return CustomerInformationListVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_customer_information_list_layout;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.llTopBar.tvTitle.setText("客户资料");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        // The intent extra under the key "info" is stored in vm.model before getInfo is called, so
        // the load starts with it in place; if the extra is missing, vm.model is simply null.
        vm.model = (MarketingManagementInfoModel) getIntent().getSerializableExtra("info");
        vm.getInfo();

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
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reruns the startup load with the same vm.model, so the screen reloads
        // the same customer rather than a new one.
        vm.getInfo();
    }
}

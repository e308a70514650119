/*
 * Drives a list screen with a banner image, a report-type picker and pull-to-refresh, all backed
 * by EnterpriseLicensingVModel. initViews attaches the view model's adapter to the recycler view,
 * builds the picker and loads the list, and each refresh reruns that list load. Tapping the banner
 * opens InviteSettingActivity when the login check lets it through. Tapping the report-type label
 * shows the picker, or builds it if it does not exist yet.
 */
package com.veltedex.ui.activity.cloudtax.posters.marketing;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.EnterpriseLicensingVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import library.baseView.BaseActivity;
import library.utils.LoginUtils;
import library.utils.StatusBarUtil;
import library.utils.glideTools.GlideUtils;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class EnterpriseLicensingActivity extends BaseActivity<EnterpriseLicensingVModel> implements View.OnClickListener, OnRefreshListener {

    @Override
    public Class<EnterpriseLicensingVModel> getVMClass() {
        return EnterpriseLicensingVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_enterprise_licensing_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setLightMode(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.ivReport.setOnClickListener(this);
        vm.bind.tvReportType.setOnClickListener(this);
        GlideUtils.loadIntoUseFitWidth(mContext, "res", R.mipmap.iv_enterprise_licensing_1,
                vm.bind.ivReport);
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        // Over-scroll drag is turned off while refresh is explicitly enabled on the next line, so
        // pulling down still reaches onRefresh.
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.refreshLayout.setEnableRefresh(true);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.refreshLayout.setOnRefreshListener(this);
        // The adapter is attached before getList runs, so the list load ends up in a recycler view
        // that is already wired to it.
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        vm.initPicker();
        vm.getList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                pCloseActivity();
                break;
            case R.id.ivReport:
                // The settings screen opens only when LoginUtils.toLogin returns false; when it
                // returns true, this tap does nothing else here.
                if (!LoginUtils.toLogin(mContext)) {
                    pStartActivity(new Intent(mContext, InviteSettingActivity.class), false);
                }
                break;
            case R.id.tvReportType:
                // When the picker has not been built (options is null), this tap only calls
                // initPicker and never calls show; otherwise the existing picker is shown.
                if (vm.options == null) {
                    vm.initPicker();
                } else {
                    vm.options.show();
                }
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.getList();
    }
}

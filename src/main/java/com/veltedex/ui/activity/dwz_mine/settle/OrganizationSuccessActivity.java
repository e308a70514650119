/*
 * Shows a static confirmation page after making the status bar transparent; tapping the back icon,
 * the only control it wires, closes the page.
 */
package com.veltedex.ui.activity.dwz_mine.settle;

import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.OrganizationSuccessVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class OrganizationSuccessActivity extends BaseActivity<OrganizationSuccessVModel> implements View.OnClickListener {
    @Override
    public int LayoutId() {
        return R.layout.organization_success_activity;
    }

    @Override
    public Class<OrganizationSuccessVModel> getVMClass() {
        return OrganizationSuccessVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);
        vm.bind.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack) {
            pCloseActivity();
        }
    }

}

/*
 * Shows a company's credit information list for the model in the info extra, and opens the company
 * details screen for that same model.
 */
package com.veltedex.ui.activity.dhp_busi.company;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.model.BlacklistSearchModel;
import com.veltedex.vm.BlacklistCompanyInfoVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

/**
 * 描述:企业信用信息
 */

public class BlacklistCompanyInfoActivity extends BaseActivity<BlacklistCompanyInfoVModel> implements View.OnClickListener {
    @Override
    public Class<BlacklistCompanyInfoVModel> getVMClass() {
        return BlacklistCompanyInfoVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.tvTitle.setText("企业信用信息");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvDetail.setOnClickListener(this);
        // Stored before getInfo runs and reused later by the detail click.
        vm.blacklistSearchModel = (BlacklistSearchModel) getIntent().getSerializableExtra("info");
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());
        vm.getInfo();
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_blacklist_company_info_layout;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvDetail:
                // Forwards the same model under the info key, which
                // BlacklistCompanyDetailsActivity reads without a null check.
                pStartActivity(new Intent(mContext, BlacklistCompanyDetailsActivity.class).putExtra("info", vm.blacklistSearchModel), false);
                break;
        }
    }
}

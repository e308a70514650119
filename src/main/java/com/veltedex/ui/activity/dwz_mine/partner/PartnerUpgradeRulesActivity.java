/*
 * Shows a rules page chosen by the "type" extra. The type sets the request path vm.url and the
 * title, and getRuleInfo is then called to load the content.
 */
package com.veltedex.ui.activity.dwz_mine.partner;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityPartnerUpgradeRulesLayoutBinding;
import com.veltedex.vm.PartnerUpgradeRulesVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

/**
 * describe：合伙人说明
 */

public class PartnerUpgradeRulesActivity extends BaseActivity<PartnerUpgradeRulesVModel> implements View.OnClickListener {
    @Override
    public Class<PartnerUpgradeRulesVModel> getVMClass() {
        return PartnerUpgradeRulesVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());
        // Without the extra, type is 1. Type 1 selects the partnerUpgradeRules path and type 2
        // selects the membershipCardRules path.
        vm.type = getIntent().getIntExtra("type", 1);
        switch (vm.type) {
            case 1:
                vm.url = "partner/info/partnerUpgradeRules";
                vm.bind.tvTitle.setText("合伙人晋升计划");
                break;
            case 2:
                vm.url = "partner/cdk/membershipCardRules";
                vm.bind.tvTitle.setText("使用规则");
                break;
        }
        // This runs after the switch so it sees the chosen url. Any type other than 1 or 2 leaves
        // the url and title unchanged.
        vm.getRuleInfo();
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_partner_upgrade_rules_layout;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }
}

/*
 * Shows one settlement record. initViews copies the PerformanceOverviewModel.ListBean from the
 * "info" extra and the MyTeamModel from the "myTeamModel" extra into the view model, then calls
 * setView to fill the layout. Apart from the back button there is no interaction.
 */
package com.veltedex.ui.activity.dwz_mine.partner.profit;

import android.view.View;

import com.veltedex.R;
import com.veltedex.model.MyTeamModel;
import com.veltedex.model.PerformanceOverviewModel;
import com.veltedex.vm.SettlementDetailsVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class SettlementDetailsActivity extends BaseActivity<SettlementDetailsVModel> implements View.OnClickListener {
    @Override
    public Class<SettlementDetailsVModel> getVMClass() {
        return SettlementDetailsVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.linTitle.tvTitle.setText("结算详情");
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        // Both fields are set before setView is called, so it sees the values from this launch. A
        // missing extra leaves its field null, because getSerializableExtra returns null in that
        // case.
        vm.model = (PerformanceOverviewModel.ListBean) getIntent().getSerializableExtra("info");
        vm.myTeamModel = (MyTeamModel)getIntent().getSerializableExtra("myTeamModel");
        vm.setView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_settlement_detail_layout;
    }
}

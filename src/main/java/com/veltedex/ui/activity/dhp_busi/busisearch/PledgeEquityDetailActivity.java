/*
 * Detail screen for one equity-pledge record. It casts the serialized "info" extra to
 * PledgeEquityModel.ListBean, stores it on the view model, and has setViewInfo render it. The back
 * button closes the screen.
 */
package com.veltedex.ui.activity.dhp_busi.busisearch;

import android.view.View;

import com.veltedex.R;
import com.veltedex.model.PledgeEquityModel;
import com.veltedex.vm.PledgeEquityDetailVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class PledgeEquityDetailActivity extends BaseActivity<PledgeEquityDetailVModel> implements View.OnClickListener{
    @Override
    public Class<PledgeEquityDetailVModel> getVMClass() {
        return PledgeEquityDetailVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_pledge_equity_detail_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.ivBack.setOnClickListener(this);
        // The record must be stored before setViewInfo is called.
        vm.infoModel=(PledgeEquityModel.ListBean) getIntent().getSerializableExtra("info");
        vm.setViewInfo();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

}

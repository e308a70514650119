/*
 * Detail screen for one court notice with a fixed title. It takes a serialized
 * CourtNoticeModel.ListBean from the "info" extra, hands it to the view model, and has it fill the
 * views; the back button closes the screen.
 */
package com.veltedex.ui.activity.dhp_busi.busisearch;

import android.view.View;

import com.veltedex.R;
import com.veltedex.model.CourtNoticeModel;
import com.veltedex.vm.CourtNoticeDetailVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class CourtNoticeDetailActivity extends BaseActivity<CourtNoticeDetailVModel>
                     implements View.OnClickListener{
    @Override
    public Class<CourtNoticeDetailVModel> getVMClass() {
        return CourtNoticeDetailVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_court_notice_detail_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.linTitle.tvTitle.setText("法院公告详情");
        // infoModel must be assigned before setViewInfo runs, since that call renders this object.
        vm.infoModel=(CourtNoticeModel.ListBean) getIntent().getSerializableExtra("info");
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

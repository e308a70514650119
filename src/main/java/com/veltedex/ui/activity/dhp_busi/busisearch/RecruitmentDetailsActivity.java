/*
 * Detail screen for one recruitment item with a fixed title. The item passed in the "info" extra
 * is stored on the view model and rendered through setViewInfo, and then vm.getInfo is called. The
 * back button closes the screen.
 */
package com.veltedex.ui.activity.dhp_busi.busisearch;

import android.view.View;

import com.veltedex.R;
import com.veltedex.model.RecruitmentListModel;
import com.veltedex.vm.RecruitmentDetailsVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class RecruitmentDetailsActivity extends BaseActivity<RecruitmentDetailsVModel>
         implements View.OnClickListener{
    @Override
    public Class<RecruitmentDetailsVModel> getVMClass() {
        return RecruitmentDetailsVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_recruitment_details_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("招聘详情");
        vm.infoModel=(RecruitmentListModel.RecruitmentItemModel) getIntent().getSerializableExtra("info");
        // setViewInfo runs on the passed item before getInfo is called, so infoModel must be set
        // first.
        vm.setViewInfo();
        vm.getInfo();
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

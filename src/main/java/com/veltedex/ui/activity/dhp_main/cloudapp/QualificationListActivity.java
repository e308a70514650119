/*
 * Sets up a list screen bound through QualificationListVModel. It themes the toolbar and refresh
 * layout, turns off over-scroll drag on the refresh layout and gives the RecyclerView a vertical
 * linear layout manager. It then asks the view model to load the content through getServiceImgs.
 */
package com.veltedex.ui.activity.dhp_main.cloudapp;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.QualificationListVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * 资质办理
 */
public class QualificationListActivity extends BaseActivity<QualificationListVModel> implements View.OnClickListener {
    @Override
    public Class<QualificationListVModel> getVMClass() {
        return QualificationListVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.white, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.tvTitle.setText("资质办理");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // Called last, so the RecyclerView already has its layout manager when the loaded items
        // reach it.
        vm.getServiceImgs();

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
    public int LayoutId() {
        return R.layout.activity_qualification_list_layout;
    }

}

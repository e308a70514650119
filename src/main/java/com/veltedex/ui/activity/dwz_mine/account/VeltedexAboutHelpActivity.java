/*
 * Shows the about page: it sets the top bar title, wires the back icon to close the screen and
 * fills the version label from AndroidUtil.getVersionName.
 */
package com.veltedex.ui.activity.dwz_mine.account;

import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.VeltedexAboutHelpActivityBinding;
import com.veltedex.vm.VeltedexAboutHelpVModel;

import library.baseView.BaseActivity;
import library.utils.AndroidUtil;
import library.utils.StatusBarUtil;

/**
 * 关于我们
 */

public class VeltedexAboutHelpActivity extends BaseActivity<VeltedexAboutHelpVModel> implements View.OnClickListener {

    @Override
    public Class<VeltedexAboutHelpVModel> getVMClass() {
        return VeltedexAboutHelpVModel.class;
    }

    @Override
    public void initViews() {
        // Unlike the other account screens, this one sets the status bar mode once here rather
        // than on each resume.
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.llTopBar.tvTitle.setText("关于我们");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        // The label is the fixed prefix followed by "V" and the version name as returned.
        vm.bind.tvBanbenhao.setText("版本号：V" + AndroidUtil.getVersionName(mContext));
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
        return R.layout.veltedex_about_help_activity;
    }
}

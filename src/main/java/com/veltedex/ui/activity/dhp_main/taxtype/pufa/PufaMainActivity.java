/*
 * Entry screen with a title bar and two rows. linOpen opens OpenAccountActivity and linInquire
 * opens InquireAccountActivity, both passing false as the second pStartActivity argument, while
 * the back icon closes the screen.
 */
package com.veltedex.ui.activity.dhp_main.taxtype.pufa;

import android.content.Intent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.PufaMainVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

/**
 * 浦发银行（主页面）
 */
public class PufaMainActivity extends BaseActivity<PufaMainVModel> implements View.OnClickListener {
    @Override
    public Class<PufaMainVModel> getVMClass() {
        return PufaMainVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_pufa_main_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(PufaMainActivity.this);
        vm.bind.linTitle.tvTitle.setText("浦发银行");
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.linOpen.setOnClickListener(this);
        vm.bind.linInquire.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks on any id not listed fall through the switch, which has no default, and do
        // nothing.
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.linOpen://我要开户
                pStartActivity(new Intent(mContext, OpenAccountActivity.class), false);
                break;
            case R.id.linInquire://查询账户
                pStartActivity(new Intent(mContext, InquireAccountActivity.class), false);
                break;
        }
    }
}

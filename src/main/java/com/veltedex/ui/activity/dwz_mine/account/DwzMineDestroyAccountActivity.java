/*
 * Shows the account-destruction notice and, on the next button, opens ChangePwdActivity with
 * "from" set to 1, which switches that screen into its account-deletion mode. The back icon closes
 * this screen, and the status bar mode is reapplied on each resume.
 */
package com.veltedex.ui.activity.dwz_mine.account;

import android.content.Intent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.DwzMineDestroyAccountActivityBinding;
import com.veltedex.vm.DwzMineDestroyAccountVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

/**
 * 注销账号，信息重要性提示界面
 */
public class DwzMineDestroyAccountActivity extends BaseActivity<DwzMineDestroyAccountVModel> implements View.OnClickListener {
    @Override
    public Class<DwzMineDestroyAccountVModel> getVMClass() {
        return DwzMineDestroyAccountVModel.class;
    }

    @Override
    public void initViews() {
        initListener();
    }

    private void initListener() {
        vm.bind.imageBack.setOnClickListener(this);
        vm.bind.btNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageBack:
                pCloseActivity();
                break;
            case R.id.btNext:
                Intent intent = new Intent(this, ChangePwdActivity.class);
                // The value 1 must match the mode ChangePwdActivity checks in vm.type, otherwise
                // that screen would open in password-change mode.
                intent.putExtra("from", 1);
                pStartActivity(intent, false);
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.dwz_mine_destroy_account_activity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setLightModeNoFull(this);
    }
}

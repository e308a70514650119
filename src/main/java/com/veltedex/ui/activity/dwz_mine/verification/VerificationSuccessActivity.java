/*
 * Confirmation screen shown after a verification. It displays the "itemName" intent extra under a
 * fixed title when the extra is present and non-empty, and both the back arrow and the finish
 * button simply close it.
 */
package com.veltedex.ui.activity.dwz_mine.verification;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.VerifacationSuccessActivityBinding;
import com.veltedex.vm.VerificationSuccessVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class VerificationSuccessActivity extends BaseActivity<VerificationSuccessVModel> implements View.OnClickListener {
    @Override
    public Class<VerificationSuccessVModel> getVMClass() {
        return VerificationSuccessVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.verifacation_success_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(VerificationSuccessActivity.this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.itemName = getIntent().getStringExtra("itemName");
        // An absent or empty extra leaves the layout's default text in place.
        if (!TextUtils.isEmpty(vm.itemName)){
            vm.bind.tvItemName.setText(vm.itemName);
        }
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvFinish.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("核销信息");
    }

    @Override
    public void onClick(View view) {
        // Back and finish share one branch, so closing is the only action on this screen.
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.tvFinish:
                pCloseActivity();
                break;
        }
    }
}

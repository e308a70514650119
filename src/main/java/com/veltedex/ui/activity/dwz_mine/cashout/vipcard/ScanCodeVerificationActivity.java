/*
 * Opens a scan-code verification screen, storing the cdkUserId extra and the locally saved userId
 * in the view model. It then calls getInfo with argument 0 on start, and again with argument 1
 * whenever tvSave is tapped.
 */
package com.veltedex.ui.activity.dwz_mine.cashout.vipcard;

import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityScanCodeVerificationLayoutBinding;
import com.veltedex.vm.ScanCodeVerificationVModel;

import library.baseView.BaseActivity;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

public class ScanCodeVerificationActivity extends BaseActivity<ScanCodeVerificationVModel>
        implements View.OnClickListener {

    @Override
    public Class<ScanCodeVerificationVModel> getVMClass() {
        return ScanCodeVerificationVModel.class;
    }

    @Override
    public void initViews() {

        StatusBarUtil.setLightModeNoFull(mContext);

        vm.bind.linTitle.tvTitle.setText("扫码核销");
        // Both ids are set before getInfo(0) runs below; a missing extra passes null.
        vm.setCdkUserId(getIntent().getStringExtra("cdkUserId"));
        vm.setUserId(SpManager.getAppString("userId"));

        vm.bind.tvSave.setOnClickListener(this);
        vm.bind.linTitle.ivBack.setOnClickListener(this);

        vm.getInfo(0);
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_scan_code_verification_layout;
    }



    @Override
    public void onClick(View v) {
        if (R.id.iv_back == v.getId()) {
            pCloseActivity();
        } else if (R.id.tvSave == v.getId()) {
            vm.getInfo(1);
        }
    }


}

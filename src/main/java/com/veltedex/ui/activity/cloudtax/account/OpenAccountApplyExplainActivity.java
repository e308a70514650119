/*
 * Shows a fixed "submission succeeded" screen whose only behaviour is closing: the title back
 * arrow and the close card both finish it through the same handler.
 */
package com.veltedex.ui.activity.cloudtax.account;

import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityOpenAccountApplyExplainLayoutBinding;
import com.veltedex.vm.OpenAccountApplyExplainVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class OpenAccountApplyExplainActivity extends BaseActivity<OpenAccountApplyExplainVModel>
        implements View.OnClickListener {

    @Override
    public Class<OpenAccountApplyExplainVModel> getVMClass() {
        return OpenAccountApplyExplainVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.cvClose.setOnClickListener(this);
        vm.bind.linTitle.tvTitle.setText("提交成功");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
            // Falls through from the back arrow, so both views close the screen the same way.
            case R.id.cvClose:
                pCloseActivity();
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_open_account_apply_explain_layout;
    }
}

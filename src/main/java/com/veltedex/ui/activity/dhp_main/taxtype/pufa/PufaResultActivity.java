/*
 * Displays the booking result that OpenAccountActivity passes under the "info" extra. It shows the
 * appointment number and transaction number, plus the contact name and mobile that the form copied
 * into the result before launching this screen.
 */
package com.veltedex.ui.activity.dhp_main.taxtype.pufa;

import android.view.View;

import com.veltedex.R;
import com.veltedex.model.PufaAccountResultModel;
import com.veltedex.vm.PufaResultVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

/**
 * 结果(浦发)
 */
public class PufaResultActivity extends BaseActivity<PufaResultVModel> implements View.OnClickListener {
    @Override
    public Class<PufaResultVModel> getVMClass() {
        return PufaResultVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_pufa_open_account_result_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(PufaResultActivity.this);
        vm.bind.linTitle.tvTitle.setText("我要开户");
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        // The extra is read as a Serializable and cast to the nested result type that
        // OpenAccountActivity puts in.
        vm.resultModel = (PufaAccountResultModel.PufaResultModel) getIntent().getSerializableExtra("info");
        // Without the extra the result is null, and the text views keep whatever the layout gives
        // them.
        if (vm.resultModel != null) {
            vm.bind.apntmNo.setText(vm.resultModel.getApntmNo());
            vm.bind.clientName.setText(vm.resultModel.getClientName());
            vm.bind.defaultMobile.setText(vm.resultModel.getDefaultMobile());
            vm.bind.transNo.setText(vm.resultModel.getTransNo());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            default:
                break;
        }
    }
}

/*
 * Detail screen for one major tax violation case. The case arrives as the serializable "info"
 * extra and is stored in vm.model, and vm.getModel() is called to present it. Tapping the url view
 * opens the case's link in the app's web view activity.
 */
package com.veltedex.ui.activity.dhp_busi.company;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityMajorTaxViolationLayoutBinding;
import com.veltedex.model.BlacklistSearchModel;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.veltedex.vm.MajorTaxViolationVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

/**
 * 重大税收违法案件详情
 */
public class MajorTaxViolationActivity extends BaseActivity<MajorTaxViolationVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.activity_major_tax_violation_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        // Over-scroll dragging is turned off, so the refresh layout does not pull beyond its
        // content.
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.url.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("重大税收违法");
        // If the "info" extra is absent, vm.model stays null. The url click below checks for that
        // case.
        vm.model=(BlacklistSearchModel.ViolationCasesListModel) getIntent().getSerializableExtra("info");
        vm.getModel();
    }

    @Override
    public Class<MajorTaxViolationVModel> getVMClass() {
        return MajorTaxViolationVModel.class;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.url:
                // The web page opens only when a model exists and its url is non-empty. Otherwise
                // the tap does nothing.
                if (vm.model!=null&&!TextUtils.isEmpty(vm.model.getUrl())) {
                    pStartActivity(new Intent(mContext, VeltedexWebViewActivity.class)
                                    .putExtra("url", vm.model.getUrl()),
                            false);
                }
                break;
        }
    }
}

/*
 * Shows one policy, received as the serializable "bean" extra, in a WebView. Over-scroll drag is
 * turned off and the WebView is configured before vm.setView renders the stored model.
 */
package com.veltedex.ui.activity.dhp_main.policy;

import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.PolicyDetailActivityBinding;
import com.veltedex.model.CorrelativePoliciesModel;
import com.veltedex.vm.PolicyDetailVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.webview.WebviewUtils;

public class PolicyDetailActivity extends BaseActivity<PolicyDetailVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.policy_detail_activity;
    }

    @Override
    public Class<PolicyDetailVModel> getVMClass() {
        return PolicyDetailVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("政策详情");
        // getSerializableExtra returns null when the extra is absent, so vm.contentDetailsBean can
        // be null here.
        vm.contentDetailsBean = (CorrelativePoliciesModel) getIntent().getSerializableExtra("bean");
        WebviewUtils.setWebview(this, vm.bind.webview);
        // Text zoom is set to 250 percent after the shared setup, so it overrides any zoom that
        // setup applied.
        vm.bind.webview.getSettings().setTextZoom(250);
        // Runs last, so the content lands in an already configured WebView.
        vm.setView();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }
}

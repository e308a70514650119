package com.veltedex.ui.activity.web;

import android.graphics.Color;
import android.text.TextUtils;

import com.veltedex.R;
import com.veltedex.databinding.TransWebviewActivityBinding;

import library.baseVModel.BaseVModel;
import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.webview.WebviewUtils;

/**
 * 红包领取页：首页查到待领红包时打开，网页（url）铺满页面、背景透明，盖在首页上；返回键关闭。
 */
public class TransWebViewActivity extends BaseActivity<BaseVModel> {

    @Override
    public Class<BaseVModel> getVMClass() {
        return BaseVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.trans_webview_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);
        TransWebviewActivityBinding bind = (TransWebviewActivityBinding) vm.bind;
        WebviewUtils.setWebview(this, bind.webview);
        bind.webview.setBackgroundColor(Color.TRANSPARENT);
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            bind.webview.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        ((TransWebviewActivityBinding) vm.bind).webview.destroy();
        super.onDestroy();
    }
}

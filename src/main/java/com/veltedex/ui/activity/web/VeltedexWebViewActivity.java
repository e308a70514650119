package com.veltedex.ui.activity.web;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.veltedex.R;
import com.veltedex.vm.VeltedexWebViewVModel;

import library.App.HttpConstants;
import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.webview.WebviewUtils;

/**
 * 通用网页页面。Intent 参数：
 * url 网页地址；title 标题（为空时报告类型 reportType 给出标题，否则取网页标题）；
 * isFull 为 true 时不显示标题栏；isShowShare 为 true 时显示分享；
 * orderNo、curIndex 授权页使用：离开时通知服务端关闭授权，并刷新对应报告列表。
 */
public class VeltedexWebViewActivity extends BaseActivity<VeltedexWebViewVModel> implements View.OnClickListener {
    /**
     * 既没有传标题、也不是报告页时，标题取网页自己的
     */
    private boolean usePageTitle;

    @Override
    public Class<VeltedexWebViewVModel> getVMClass() {
        return VeltedexWebViewVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.veltedex_web_view_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.ivShare.setOnClickListener(this);

        if (getIntent().getBooleanExtra("isFull", false)) {
            vm.bind.rlTop.setVisibility(View.GONE);
        } else {
            vm.bind.rlTop.setVisibility(View.VISIBLE);
        }
        vm.bind.ivShare.setVisibility(getIntent().getBooleanExtra("isShowShare", false) ? View.VISIBLE : View.GONE);
        findViewById(R.id.tvShareWord).setVisibility(vm.bind.ivShare.getVisibility());

        vm.reportType = getIntent().getIntExtra("reportType", 0);
        vm.curIndex = getIntent().getIntExtra("curIndex", 0);
        vm.orderNo = getIntent().getStringExtra("orderNo");
        // 报告类型决定标题和分享文案
        vm.setContext();
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            vm.bind.tvTitle.setText(title);
        }
        usePageTitle = TextUtils.isEmpty(title) && TextUtils.isEmpty(vm.getTitle());

        WebviewUtils.setWebview(this, vm.bind.webview);
        vm.bind.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                vm.bind.progressbar.setProgress(newProgress);
                vm.bind.progressbar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                super.onReceivedTitle(view, pageTitle);
                if (usePageTitle && !TextUtils.isEmpty(pageTitle)) {
                    vm.bind.tvTitle.setText(pageTitle);
                }
            }
        });
        loadUrl(getIntent().getStringExtra("url"));
    }

    private void loadUrl(String url) {
        vm.url = url;
        if (!TextUtils.isEmpty(url)) {
            vm.bind.progressbar.setVisibility(View.VISIBLE);
            // 合作方等写死的主机按 veltedex.hosts 转到本机服务器（见 HttpConstants.route）
            vm.bind.webview.loadUrl(HttpConstants.route(url));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // SINGLE_TOP 打开时复用本页，换成新地址
        setIntent(intent);
        loadUrl(intent.getStringExtra("url"));
    }

    /**
     * 授权页（带 orderNo）离开时先通知服务端，VModel 在返回后关闭页面；
     * 其余网页能后退时先后退。
     */
    private void goBack() {
        if (!TextUtils.isEmpty(vm.orderNo)) {
            vm.reportAuthClose(vm.orderNo);
        } else if (vm.bind.webview.canGoBack()) {
            vm.bind.webview.goBack();
        } else {
            pCloseActivity();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                goBack();
                break;
            case R.id.ivShare:
                vm.showShareDialog();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        vm.bind.webview.destroy();
        super.onDestroy();
    }
}

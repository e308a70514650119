/*
 * Shows the detail page for one community item and its comments. initViews reads "type" and "id"
 * from the launching intent into the view model and asks it to load the detail. Comments come in
 * pages: each load-more pull advances the view model's page and reloads. initWebView renders an
 * HTML body with injected styles, but nothing in this class calls it. Posting a comment needs a
 * login and non-empty text. Returning to the page may reopen a dialog, depending on the view
 * model's status.
 */
package com.veltedex.ui.activity.community;

import android.content.Intent;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.veltedex.R;
import com.veltedex.databinding.ChashuibaoAndIDetailActivityBinding;
import com.veltedex.vm.ChaShuiBaoAndIDetailVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.math.BigDecimal;
import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.DialogUtil;
import library.utils.LoginUtils;
import library.utils.RichUtils;
import library.utils.StatusBarUtil;

public class ChaShuiBaoAndIDetailActivity extends BaseActivity<ChaShuiBaoAndIDetailVModel> implements View.OnClickListener, OnLoadMoreListener {
    @Override
    public Class<ChaShuiBaoAndIDetailVModel> getVMClass() {
        return ChaShuiBaoAndIDetailVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.chashuibao_and_i_detail_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        // Pull-to-refresh is off and only load-more is on, so pulling down never reloads the
        // detail. The header height is still set, even though the header is not used while refresh
        // is disabled.
        vm.bind.refreshLayout.setHeaderHeight(100);
        vm.bind.refreshLayout.setFooterHeight(100);
        vm.bind.refreshLayout.setEnableRefresh(false);
        vm.bind.refreshLayout.setEnableLoadMore(true);
        vm.bind.refreshLayout.setEnableOverScrollDrag(true);
        vm.bind.refreshLayout.setOnLoadMoreListener(this);

        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvSend.setOnClickListener(this);

        vm.bind.llNodatas.tvContent.setText("暂无评论");

        // Both extras default to 0 when absent, so a launch without "id" requests the detail and
        // comments for id 0.
        vm.mType = getIntent().getIntExtra("type", 0);
        vm.id = getIntent().getIntExtra("id", 0);

        vm.getDetailInfo(vm.id);

        // Fades the title in as the page scrolls: alpha = (scrollY - 300) / 350, clamped to 0..1.
        // For example, scrollY 200 gives -0.28571, so the title is hidden. scrollY 475 gives 0.5,
        // and scrollY 650 or more gives 1.
        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //监听滑动
                BigDecimal b1 = new BigDecimal(scrollY - 300);
                BigDecimal b2 = new BigDecimal(350);
                // BigDecimal division keeps five decimals, rounded half-up, before converting to
                // float.
                Float alpha = b1.divide(b2, 5, BigDecimal.ROUND_HALF_UP).floatValue();
                if (alpha < 0) {
                    vm.bind.tvTitle.setAlpha(0f);
                } else {
                    if (alpha > 1) {
                        vm.bind.tvTitle.setAlpha(1f);
                    } else {
                        vm.bind.tvTitle.setAlpha(alpha);
                    }
                }
            }
        });

        // The list's own scrolling is turned off, so the enclosing scroll view moves the comments
        // together with the rest of the page.
        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(this);
        customLinearLayoutManager.setScrollEnabled(false);
        vm.bind.rcyComment.setLayoutManager(customLinearLayoutManager);
        vm.bind.rcyComment.setAdapter(vm.getCommentAdapter());
    }

    /**
     * Turns on JavaScript and script-opened windows, and allows file access, though not from file
     * URLs. The content is laid out in a single column at normal text size before it is loaded.
     */
    public void initWebView(String html) {
        WebSettings mWsettings = vm.bind.webView.getSettings();
        mWsettings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        mWsettings.setAllowUniversalAccessFromFileURLs(false);
        mWsettings.setAllowFileAccess(true);
        mWsettings.setAllowFileAccessFromFileURLs(false);
        vm.bind.webView.setVerticalScrollBarEnabled(false);
        vm.bind.webView.setHorizontalScrollBarEnabled(false);//滚动条
        mWsettings.setTextSize(WebSettings.TextSize.NORMAL);
        mWsettings.setJavaScriptCanOpenWindowsAutomatically(true);//允许js弹出窗口
        vm.bind.webView.getSettings().setJavaScriptEnabled(true);//设置可用js
        //适应屏幕
        mWsettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        vm.bind.webView.setWebViewClient(webViewClient);
        vm.bind.webView.setWebChromeClient(new WebChromeClient());

        // The styles are prepended to the caller's HTML. They set the body font, force every image
        // to full width with small vertical margins, and tighten list indentation.
        String head = "</Div><head><style>body{font-size:14px; color:#101633; line-height:23px}</style>" +
                "<style>img{ width:100% !important;margin-top:0.4em;margin-bottom:0.4em}</style>" +
                "<style>ul{ padding-left: 1em;margin-top:0em}</style><style>ol{ padding-left: 1.2em;margin-top:0em}</style></head>";
        html = head + html;
        ArrayList<String> imageList = RichUtils.returnImageUrlsFromHtml(html);//图片列表
        if (imageList.size() > 0) {
            for (int i = 0; i < imageList.size(); i++) {
                // 本地图片加上 file:// 前缀
                if (!imageList.get(i).contains("http")) {
                    html = html.replace(imageList.get(i), "file://" + imageList.get(i));
                }
            }
        }
        // With a null base URL, relative links in the content have no origin to resolve against;
        // only the prefixed file paths point anywhere.
        vm.bind.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    /**
     * Every override only calls the default behaviour. So links load inside this WebView, and SSL
     * errors fall back to the platform default.
     */
    public WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书校验失败时取消加载
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            return super.shouldOverrideUrlLoading(view, request);
        }
    };

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvSend:
                // Stops here whenever LoginUtils.toLogin returns true. Then only an empty string
                // is rejected, so text made only of spaces still gets sent.
                if(LoginUtils.toLogin(this))return;
                if (TextUtils.isEmpty(vm.bind.etComment.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this,"请输入评论内容");
                    return;
                }
                // The input is cleared and the keyboard closed right after addComment is called.
                vm.addComment(vm.id);
                vm.bind.etComment.setText("");
                closeKeyboard();
                break;

            case R.id.ivBack:
                pCloseActivity();
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number is advanced before reloading, so each pull asks for the next page after
        // the last one requested.
        vm.page++;
        vm.reloadComments(vm.id);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 6 from any activity started from here also closes this page.
        if(resultCode==6){
            pCloseActivity();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // On returning to this page, status 2 in the view model makes it reopen its dialog with
        // the stored model.
        if(vm.status==2){
            vm.openDialog(vm.model);
        }
    }
}

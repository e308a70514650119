/*
 * Backs the topic editor screen, which either publishes a new topic or republishes an existing
 * one. editCommit (request code 0) and reCommit (code 2) send the title from etTitle and the HTML
 * in richContent by POST to the same csbTopic/addTopic endpoint, and differ only in the id they
 * send. getDetailInfo (code 1) loads an existing topic, then fills the title, the editor and the
 * length counter, and stores the content in richContent. After a successful publish, the screen
 * shows a toast, closes, and posts a LoginModel on the default EventBus. initWebView sets up the
 * richEditor WebView and loads content with a style header placed in front of it.
 */
package com.veltedex.vm;

import android.annotation.TargetApi;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.veltedex.bean.ChaShuiBaoAndIDetailBean;
import com.veltedex.bean.ChaShuiBaoAndIEditBean;
import com.veltedex.databinding.ChashuibaoAndIEditActivityBinding;
import com.veltedex.model.ChaShuiBaoAndIDetailModel;
import com.veltedex.model.LoginModel;
import com.veltedex.presenter.PChaShuiBaoAndIEdit;
import com.veltedex.ui.activity.community.edit.ChaShuiBaoAndIEditActivity;

import java.util.ArrayList;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.RichUtils;
import library.utils.SpManager;

import org.greenrobot.eventbus.EventBus;

public class ChaShuiBaoAndIEditVModel extends BaseVModel<ChashuibaoAndIEditActivityBinding> implements IPBaseCallBack {
    private PChaShuiBaoAndIEdit pChaShuiBaoAndIEdit;
    /**
     * The HTML sent as the topic content. It is filled from the loaded detail, or set from outside
     * before a commit.
     */
    public String richContent;
    @Override
    public void initPresenter() {
        super.initPresenter();
        pChaShuiBaoAndIEdit = new PChaShuiBaoAndIEdit(this);
    }
    //发布
    public void editCommit() {
        ChaShuiBaoAndIEditBean chaShuiBaoAndIEditBean = new ChaShuiBaoAndIEditBean();
        // An empty id marks a new topic. reCommit sends the stored id instead.
        chaShuiBaoAndIEditBean.setId("");
        chaShuiBaoAndIEditBean.setTitle(bind.etTitle.getText().toString());
        chaShuiBaoAndIEditBean.setContent(richContent);
        // The stored userId must be an integer string, or Integer.valueOf throws
        // NumberFormatException before any request is sent.
        chaShuiBaoAndIEditBean.setInitUserId(Integer.valueOf(SpManager.getAppString("userId")));
        pChaShuiBaoAndIEdit.editCommit(mContext, RequestBeanHelper.POST(chaShuiBaoAndIEditBean,"csbTopic/addTopic"),0,false);
    }

    //获取详情接口
    public void getDetailInfo(int id){
        ChaShuiBaoAndIDetailBean chaShuiBaoAndIDetailBean = new ChaShuiBaoAndIDetailBean();
        chaShuiBaoAndIDetailBean.setUserId(SpManager.getAppString("userId"));
        chaShuiBaoAndIDetailBean.setId(id);
        chaShuiBaoAndIDetailBean.setPageIndex(1);
        chaShuiBaoAndIDetailBean.setPageSize(10);
        // Only the first page of 10 is requested, and only the topic's title and content are read
        // from the reply.
        pChaShuiBaoAndIEdit.getDetailInfo(mContext, RequestBeanHelper.GET(chaShuiBaoAndIDetailBean,"csbTopic/topicInfo"),1,true);
    }

    /**
     * Must be set before reCommit runs. Left at the default of 0, it would be sent as "0".
     */
    public int id;
    /**
     * The plain-text character count as a string, derived in the detail handler.
     */
    public String length;
    //重新发布
    public void reCommit() {
        ChaShuiBaoAndIEditBean chaShuiBaoAndIEditBean = new ChaShuiBaoAndIEditBean();
        chaShuiBaoAndIEditBean.setId(id+"");
        chaShuiBaoAndIEditBean.setTitle(bind.etTitle.getText().toString());
        chaShuiBaoAndIEditBean.setContent(richContent);
        chaShuiBaoAndIEditBean.setInitUserId(Integer.valueOf(SpManager.getAppString("userId")));
        pChaShuiBaoAndIEdit.editCommit(mContext, RequestBeanHelper.POST(chaShuiBaoAndIEditBean,"csbTopic/addTopic"),2,false);
    }

    @Override
    public void onSuccess(int requestCode, Object object) {
        switch (requestCode){
            case 0:
                DialogUtil.getInstance().makeToast(mContext,"已发布");
                mView.pCloseActivity();
                // Closing the screen comes first. Then the LoginModel event lets any subscriber
                // for that type react to the new topic.
                EventBus.getDefault().post(new LoginModel());
                break;
            case 1:
                ChaShuiBaoAndIDetailModel chaShuiBaoAndIDetailModel= GsonUtil.jsonToBean(object.toString(), ChaShuiBaoAndIDetailModel.class);
                if (chaShuiBaoAndIDetailModel!=null){
                    String content=chaShuiBaoAndIDetailModel.getContent();
                    String title = chaShuiBaoAndIDetailModel.getTitle();
                    // Nothing is filled unless the content is non-empty and the context is the
                    // editor activity. A title with empty content is ignored.
                    if(!TextUtils.isEmpty(content)){
                        if(mContext instanceof ChaShuiBaoAndIEditActivity){
                            if (!TextUtils.isEmpty(title)){
                                bind.etTitle.setText(title);
                            }
                            if (!TextUtils.isEmpty(content)){
                                bind.richEditor.setHtml(content);
                                ((ChaShuiBaoAndIEditActivity) mContext).initEditor();
                                // Every whitespace character is removed, then every tag. For
                                // example, "<p class=x>a b</p>\n" becomes "<pclass=x>ab</p>" and
                                // then "ab", which has a length of 2.
                                String trim = content.replaceAll("\\s*|\t|\r|\n", "");//去掉回车换行
                                String content1 = trim.replaceAll("<[^>]*>", "");
                                richContent=content;
                                length=content1.length()+"";
                                // The counter shows the plain-text length against a limit of 1000,
                                // for example "2/1000".
                                bind.tvLength.setText(content1.length()+"/1000");
                            }
                        }
                    }
                }
                break;
            case 2://重新发布
                DialogUtil.getInstance().makeToast(mContext,"已发布");
                if (mContext instanceof ChaShuiBaoAndIEditActivity){
                    // Result code 6 is set only when the context is the editor activity, before
                    // the screen closes.
                    mContext.setResult(6);
                }
                mView.pCloseActivity();
                EventBus.getDefault().post(new LoginModel());
                break;
        }
    }


    @Override
    public void onError(int requestCode, int erroCode, String erroMessage) {
        // Only publish and republish errors are toasted. Errors for detail loading are silent.
        switch (requestCode){
            case 0:
            case 2:
                DialogUtil.getInstance().makeToast(mContext,erroMessage);
                break;
        }
    }

    /**
     * Both URL-loading overrides fall through to the default behaviour.
     */
    public WebViewClient webViewClient = new WebViewClient() {

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            return super.shouldOverrideUrlLoading(view, request);

        }


        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            return super.shouldOverrideUrlLoading(view, url);
        }


        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any SSL error cancels the load, so a page with a certificate problem is not shown.
            handler.cancel();
        }
    };


    public void initWebView(String content) {
        WebSettings set = bind.richEditor.getSettings();
        set.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        set.setAllowUniversalAccessFromFileURLs(false);
        set.setAllowFileAccess(true);
        set.setAllowFileAccessFromFileURLs(false);
        bind.richEditor.setVerticalScrollBarEnabled(false);
        bind.richEditor.setHorizontalScrollBarEnabled(false);
        set.setTextSize(WebSettings.TextSize.NORMAL);
        //支持javascript
        set.setJavaScriptCanOpenWindowsAutomatically(true);
        bind.richEditor.getSettings().setJavaScriptEnabled(true);
        set.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); // 排版适应屏幕
        bind.richEditor.setWebViewClient(webViewClient);
        bind.richEditor.setWebChromeClient(new WebChromeClient());

        //添加webview的类样式解决网页与手机app适配
        String css="</Div>" +
                "<head><style>body{font-size:14px; color:#101633}</style>"+"" +
                "<style>img{ width:100% !important;margin-top:0.4em;margin-bottom:0.4em}</style>" +
                "<style>ul{ padding-left: 1em;margin-top:0em}</style>" +
                "<style>ol{ padding-left: 1.2em;margin-top:0em}</style></head>";
        // The style block goes in front of the content, so body text is 14px and every image is
        // stretched to full width.
        String text=css+content;
        ArrayList<String> strings = RichUtils.returnImageUrlsFromHtml(text);
        if(strings.size()>0){
            for(int i=0;i<strings.size();i++){
                if(!strings.get(i).contains("http")){
                    text=text.replace(strings.get(i),"file://"+strings.get(i));
                }
            }
        }
        // With a null base URL, relative links in the content resolve against about:blank.
        bind.richEditor.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
    }
}

/*
 * Shows one news article fetched by the id from the launching intent and lets the user share it or
 * add it to or remove it from their collection. getData posts the id and any stored user id to the
 * article endpoint, and the JSON that comes back is handed to mHandler on the main thread. There
 * it fills the title, date, read count and rich-text body, and sets the collect icon and flags.
 * The collect and cancel requests run on OkHttp threads and report back through the same Handler
 * with result codes. On destroy the WebView is torn down and all app cookies and web storage are
 * cleared.
 */
package com.veltedex.mvc.ui.main;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.mvc.bean.NewsContentDetailsBean;
import com.veltedex.mvc.bean.NewsDetailsBean;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.presenter.PTaxCourse;
import com.veltedex.ui.fragment.jrt_taxclass.ShareDialogFragment;
import com.veltedex.ui.widget.RichEditor;

import java.io.IOException;

import javax.annotation.Nullable;

import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.baseView.CsbaoBaseActivity;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.NetUtil;
import library.utils.RequestBeanHelper;
import library.utils.SoftHideKeyBoardUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.webview.WebviewUtils;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  详情数据展示
 */

public class NewsListDetailsActivity extends CsbaoBaseActivity {
    /**
     * WebView that is set up through WebviewUtils, paused and resumed with the activity, and
     * destroyed in onDestroy; the article body itself goes into richEditor.
     */
    private WebView mWeb;
    private TextView title_back;//返回
    private ImageButton title_right_icon;//右边图标
    private TextView title_content;

    private String url;
    private Activity mContext;

    private String infomationid;

    private PTaxCourse mPresenter;

    /**
     * Filled from the loaded details; shareUrl is what the share dialog receives.
     */
    private String shareUrl = "";
    private String thumbUrl = "";
    private NewsDetailsBean newsDetailsBean;
    String htmlinner = "";

    private ImageButton title_right_collect;

    private ScrollView sc_view_content;
    private LinearLayout ll_nodatas;
    /**
     * isCollect mirrors the collect icon; isCan turns true only once the details have parsed to a
     * non-null bean, and until then both the share and collect clicks do nothing.
     */
    private boolean isCollect = false;
    private boolean isCan = false;
    private String title;
    private String time;
    /**
     * Parsed from the "id" intent extra and left at 0 when the extra is absent; the same value
     * goes into the details, add and cancel requests.
     */
    private int id;
    private String body;
    private TextView tv_title;
    private RichEditor richEditor;
    private TextView tv_laiyuan;
    private TextView tv_time;
    private TextView tv_yuedu;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_list_details);
        SoftHideKeyBoardUtil.assistActivity(this);
        StatusBarUtil.setLightModeNoFull(this);
        mContext = this;
    }

    private Handler mHandler;

    @Override
    protected void onResume() {
        super.onResume();
        // pauseTimers and resumeTimers act on every WebView in the process, so this call must stay
        // paired with the pause in onPause.
        mWeb.resumeTimers();
    }

    @Override
    public void initView() {
        // Network callbacks arrive on background threads, so each result is posted to this
        // main-looper Handler before any view is touched; every message closes the progress dialog
        // first.
        mHandler = new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                closeProgress();
                switch (msg.what) {
                    case 1:
                        String result = (String) msg.obj;
                        // msg.obj holds the response's data field as a string; if it does not
                        // parse, isCan stays false and the page keeps its empty fields.
                        NewsContentDetailsBean.DataBean  dataBean = GsonUtil.jsonToBean(result,NewsContentDetailsBean.DataBean.class);
                        if(dataBean!=null) {
                            isCan = true;
                            title = dataBean.getTitle();
                            tv_title.setText(title);
                            shareUrl = dataBean.getUrls();
                            thumbUrl = dataBean.getLitpic();
                            // Only the first ten characters of pubdate are shown, so the value
                            // must have at least ten characters.
                            String publishDate = dataBean.getPubdate().substring(0,10);
                            tv_time.setText(publishDate);
                            tv_yuedu.setText(dataBean.getClick()+"阅读");
                            body = dataBean.getContent().getBody();
                            richEditor.setHtml(body);
                            // An is_collect of 0 means not collected, and any other value means
                            // collected.
                            if (dataBean.getIs_collect() == 0) {
                                title_right_collect.setImageResource(R.mipmap.news_details_collect_nor);
                                isCollect = false;
                            }else {
                                title_right_collect.setImageResource(R.mipmap.news_details_collect_sel);
                                isCollect = true;

                            }
                        }
                        break;
                    case 10://收藏成功
                        // Only the icon is set here, since isCollect was already flipped in
                        // onClick before the request went out.
                        title_right_collect.setImageResource(R.mipmap.news_details_collect_sel);
                        ToastUtil.showShort("收藏成功");
                        break;
                    case 11://收藏失败
                        ToastUtil.showShort("收藏失败，请检查网络");
                        isCollect = false;
                        title_right_collect.setImageResource(R.mipmap.news_details_collect_nor);
                        break;
                    case 20://取消成功
                        title_right_collect.setImageResource(R.mipmap.news_details_collect_nor);
                        ToastUtil.showShort("取消收藏");
                        break;
                    case 21://取消失败
                        ToastUtil.showShort("取消失败，请检查网络");
                        isCollect = true;
                        title_right_collect.setImageResource(R.mipmap.news_details_collect_sel);
                        break;
                }
            }

        };
        if (getIntent().getStringExtra("id") != null) {
            // Integer.valueOf throws NumberFormatException if the extra is not a decimal integer.
            id = Integer.valueOf(getIntent().getStringExtra("id"));
        }
        richEditor = findViewById(R.id.richEditor);
        richEditor.setPaddingRelative(15,0,15,15);
        richEditor.setInputEnabled(false);
        title_back = findViewById(R.id.title_back);
        title_content = findViewById(R.id.title_content_text);
        title_right_icon = findViewById(R.id.title_right_icon);
        title_right_collect = findViewById(R.id.title_right_collect);
        sc_view_content = findViewById(R.id.sc_view_content);
        tv_title = findViewById(R.id.tv_title);
        tv_laiyuan = findViewById(R.id.tv_laiyuan);
        tv_time = findViewById(R.id.tv_time);
        tv_yuedu = findViewById(R.id.tv_yuedu);
        mWeb = findViewById(R.id.webview);
        ll_nodatas = findViewById(R.id.ll_nodatas);
        title_back.setVisibility(View.VISIBLE);
        title_content.setVisibility(View.VISIBLE);
        title_right_icon.setVisibility(View.VISIBLE);
        title_content.setText("新闻详情");
        title_right_icon.setImageResource(R.mipmap.ic_csb_news_fenxiang01);

        WebviewUtils.setWebview(this, mWeb);
        // The progress dialog is also closed once the page reaches 100 percent.
        mWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress == 100) {
                    closeProgress();
                }
            }
        });
    }

    @Override
    public void setListener() {
        // The activity itself is the click listener for all three buttons, and onClick tells them
        // apart by view id.
        title_back.setOnClickListener(this);
        title_right_icon.setOnClickListener(this);
        title_right_collect.setOnClickListener(this);
    }

    @Override
    public void getData() {
        getNewsDetailsUrl();

    }

    //获取新闻详情
    private void getNewsDetailsUrl() {
        showProgress(this);
        // The user id is added only when one is stored, so a logged-out request carries just the
        // article id.
        newsDetailsBean = new NewsDetailsBean();
        newsDetailsBean.setId(id);
        if (!TextUtils.isEmpty(SpManager.getAppString("userId"))){
            newsDetailsBean.setUserid(SpManager.getAppString("userId"));
        }

        GsonUtil.beanToJson(newsDetailsBean);
        RxRetrofitClient.getClient().executePostPhP(RequestBeanHelper.POST(newsDetailsBean, "https://www.news.example/api/index.php/article"), null, new ICallBack(this.getApplicationContext(), false) {

            @Override
            public void onSuccess(ResponseBean obj) {
                Message msg = Message.obtain();
                msg.what = 1;
                // The data payload is turned into a string so the Handler can parse it with Gson
                // on the main thread.
                msg.obj = obj.getData().toString();
                mHandler.sendMessage(msg);
            }

            @Override
            public void onError(int code, String error) {
                // On a failed details load, the content is hidden and the empty-state layout is
                // shown instead, and the loading dialog is closed.
                closeProgress();
                // This runs on whatever thread ICallBack uses for errors, and it changes views
                // directly rather than going through mHandler.
                sc_view_content.setVisibility(View.GONE);
                ll_nodatas.setVisibility(View.VISIBLE);
                ToastUtil.showShort(error);
            }
        });
    }

    /**
     * 增加收藏
     */
    public void addCollect() {
        // The body holds the article id and the stored user id; a JSONException is only printed,
        // and the request is still sent with whatever fields were put.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id",id);
            jsonObject.put("userid", SpManager.getAppString("userId"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VeltedexHttpClient.getInstance();
        // A transport failure sends 11, which turns the flag and icon back to not-collected.
        VeltedexHttpClient.postAsyncHttp3("https://www.news.example/api/index.php/add", jsonObject.toString(), new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Message msg = Message.obtain();
                msg.what = 11;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A response served from cache ends here with no message, so the icon keeps the
                // state set on click.
                if (response.cacheResponse() != null){
                    return;
                }
                String json = response.body().string();
                ResponseBean bean = GsonUtil.jsonToBean(json, ResponseBean.class);
                Message msg = Message.obtain();
                // For example, HTTP 200 with code 0 gives 10, while HTTP 200 with code 1, an
                // unparseable body or HTTP 500 gives 11 and undoes the click.
                msg.what = response.isSuccessful() && bean != null && bean.getCode() == 0 ? 10 : 11;
                msg.obj = json;
                mHandler.sendMessage(msg);
            }
        });
    }
    /**
     * 取消收藏
     */
    public void cancelCollect() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id",id);
            jsonObject.put("userid",SpManager.getAppString("userId"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VeltedexHttpClient.getInstance();
        // Mirrors addCollect, but its failure code 21 turns the state back to collected.
        VeltedexHttpClient.postAsyncHttp3("https://www.news.example/api/index.php/cancel", jsonObject.toString(), new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Message msg = Message.obtain();
                msg.what = 21;
                mHandler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.cacheResponse() != null){
                    return;
                }
                String json = response.body().string();
                ResponseBean bean = GsonUtil.jsonToBean(json, ResponseBean.class);
                Message msg = Message.obtain();
                // Success needs both an HTTP 2xx status and a server code of 0; anything else
                // gives 21.
                msg.what = response.isSuccessful() && bean != null && bean.getCode() == 0 ? 20 : 21;
                msg.obj = json;
                mHandler.sendMessage(msg);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.title_right_icon:
                if (!isCan)return;
                shareButtomDialog();
                break;
            case R.id.title_right_collect://收藏
                if (!isCan)return;
                // When LoginUtils.toLogin returns true the click stops here, so neither the flag
                // nor the icon changes.
                if (LoginUtils.toLogin(this))return;
                // The flag and icon flip before the request is sent, so the button responds at
                // once. The flag and icon are put back, by messages 11 or 21, when the request fails.
                if (isCollect){
                    isCollect = false;
                    title_right_collect.setImageResource(R.mipmap.news_details_collect_nor);
                    cancelCollect();
                }else {
                    isCollect = true;
                    title_right_collect.setImageResource(R.mipmap.news_details_collect_sel);
                    addCollect();
                }
                break;
        }
    }

    private void shareButtomDialog() {
        if (LoginUtils.toLogin(mContext))return;
        // A network state of 1 from NetUtil ends the method without showing the dialog.
        if (NetUtil.getNetWorkStart(this) == 1) return;
        // The title is passed as both of the first two arguments, with the share URL and an empty
        // final argument.
        ShareDialogFragment shareDialogFragment = ShareDialogFragment.newInstance(title, title, shareUrl, "");
        shareDialogFragment.show(getSupportFragmentManager(), ShareDialogFragment.class.getSimpleName());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Null-checked here, unlike onResume, so pausing is skipped if the WebView was never
        // found.
        if (mWeb != null) mWeb.pauseTimers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The cache is cleared and loading is stopped before destroy(), because the WebView must
        // not be used after it is destroyed.
        if (mWeb != null) {
            mWeb.clearCache(true);
            mWeb.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            mWeb.stopLoading();
            mWeb.removeAllViews();
            mWeb.destroy();
        }

        // CookieManager is app-wide, so this removes every cookie the app holds, not only this
        // page's; below Lollipop the removal is synced through CookieSyncManager, and on newer
        // versions it is written out with flush().
        CookieSyncManager.createInstance(getApplicationContext());
        CookieManager manager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            manager.removeSessionCookie();
            manager.removeAllCookie();
            CookieSyncManager.getInstance().sync();
        } else {
            manager.removeSessionCookies(null);
            manager.removeAllCookie();
            manager.flush();
        }

        if (mPresenter != null) mPresenter = null;

        // deleteAllData clears web storage for every origin in the app.
        WebStorage.getInstance().deleteAllData();
    }
}

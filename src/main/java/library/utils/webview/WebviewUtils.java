/*
 * Configures a WebView and decides where the links it opens go. setWebview applies the settings,
 * then installs a download listener, a JavaScript bridge named "java" and a WebViewClient. Blob
 * URLs, whether they arrive as downloads or as navigation, go to downBlobUrl, whose injected
 * script sends the blob back through that bridge to DownloadUtil. Other URLs are matched by scheme
 * or suffix and passed to external apps, the map helpers, goCallPhone or an in-app file viewer.
 */
package library.utils.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.veltedex.base.Veltedex;
import com.veltedex.ui.activity.dhp_busi.report.CsbOpenFileActivity;
import com.veltedex.utils.MapUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.utils.AndroidUtil;
import library.utils.CallUtil;
import library.utils.CommonUtil;
import library.utils.DownloadUtil;
import library.utils.LogUtils;
import library.utils.PermissionUtils;

public class WebviewUtils {

  public static void setWebview(Context mContext, WebView mWeb) {
    // Clears any interface already registered under this name before the "java" bridge is added.
    mWeb.removeJavascriptInterface("searchBoxJavaBredge_");
    mWeb.getSettings().setLoadWithOverviewMode(true);
    mWeb.getSettings().setUseWideViewPort(true);
    mWeb.getSettings().setPluginState(WebSettings.PluginState.ON);
    mWeb.getSettings().setDomStorageEnabled(true);
    mWeb.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);// 设置js可以直接打开窗口，如window.open()，默认为false
    mWeb.getSettings().setSupportZoom(true);// 是否可以缩放
    mWeb.getSettings().setJavaScriptEnabled(true);// 启用JS脚本
    mWeb.getSettings().setAllowFileAccess(true);// 允许访问文件
    mWeb.getSettings().setDefaultTextEncodingName("UTF-8");
    mWeb.getSettings().setSavePassword(false);//不保存任何密码
    mWeb.getSettings().setSaveFormData(false);// 不保存表单数据
    mWeb.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);//提高渲染的优先级
    mWeb.getSettings().setAppCacheEnabled(true);//缓存
    mWeb.getSettings().setLoadsImagesAutomatically(true);
    mWeb.getSettings().setDisplayZoomControls(false);
    mWeb.getSettings().setDatabaseEnabled(true);
    mWeb.getSettings().setGeolocationEnabled(true);
    mWeb.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    mWeb.getSettings().setBlockNetworkImage(false);
    mWeb.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
    mWeb.getSettings().setSupportMultipleWindows(true);
    mWeb.setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        LogUtils.loge("url==" + url);
        //执行下载操作，逻辑交由客户端执行
        if (url.startsWith("blob:http")) {//处理blob url
          downBlobUrl(mWeb, url);
        }
      }
    });
    // The name "java" must match window.java in the script built by downBlobUrl, or blob saving
    // breaks. The argument is the full data URL that FileReader.readAsDataURL produced.
    mWeb.addJavascriptInterface(new Object() {
      @JavascriptInterface
      public void down(String data) { // js中调用java内的方法
        DownloadUtil.getInstance().base64StringToPDF(data);
      }
    }, "java");
    mWeb.setWebViewClient(new WebViewClient() {

      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        LogUtils.loge("url==" + url);
        // Checks run in order and the first match wins. Returning true stops the WebView from
        // loading the URL, while the super call lets it load as usual.
        if (url.startsWith("baiduboxlite://")) {
          Intent vail_info = new Intent(Intent.ACTION_VIEW,
                  Uri.parse(url));
          mContext.startActivity(vail_info);
          return true;
        }

        if (url.startsWith("blob:http")) {//处理blob url
          downBlobUrl(webView, url);
          return true;
        }
        // Suffix tests look at the whole URL, so a link like file.apk?v=2 does not match and falls
        // through to the later checks.
        if (url.endsWith(".apk") || url.endsWith(".APK")) {
          Intent intent = new Intent(Intent.ACTION_VIEW);
          intent.addCategory(Intent.CATEGORY_BROWSABLE);
          intent.setData(Uri.parse(url));
          mContext.startActivity(intent);
          return true;
        }

        // Any URL that begins with "tel" matches here. goCallPhone casts mContext to Activity, so
        // this path needs an Activity context.
        if (url.startsWith("tel")) {
          WebviewUtils.goCallPhone(mContext, CommonUtil.stripNonDigits(url));
          return true;
        }
        // For each map scheme, if the map app is missing the URL falls back to default handling
        // instead of being consumed.
        if (url.startsWith("baidumap")) {
          if (MapUtil.isBaiduMapInstalled()) {
            MapUtil.openBaiDuNavi(mContext, url);
          } else {// 如果没有安装百度地图，则用普通地址打开，此地址可能不能打开
            return super.shouldOverrideUrlLoading(webView, url);
          }
          return true;
        } else if (url.startsWith("amapuri")) {
          if (MapUtil.isGdMapInstalled()) {
            MapUtil.openGaoDeNavi(mContext, url);
          } else {
            return super.shouldOverrideUrlLoading(webView, url);
          }
          return true;
        } else if (url.startsWith("qqmap")) {
          if (MapUtil.isTencentMapInstalled()) {
            MapUtil.openTencentMap(mContext, url);
          } else {
            return super.shouldOverrideUrlLoading(webView, url);
          }
          return true;
        }
        // Payment links are consumed even when the wallet app is absent, so in that case nothing
        // opens.
        if (url.startsWith("weixin://wap/pay?")) {
          if (Veltedex.mWxApi != null && Veltedex.mWxApi.isWXAppInstalled()) {
            Intent vail_info = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(url));
            mContext.startActivity(vail_info);
          }
          return true;
        }
        if (url.startsWith("alipays://platformapi/startapp?")) {
          if (AndroidUtil.isAliPayInstalled(mContext)) {
            Intent vail_info = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(url));
            mContext.startActivity(vail_info);
          }
          return true;
        }

        // PDFs open in CsbOpenFileActivity with the URL and an empty title; only the .pdf and .PDF
        // spellings match.
        if (url.endsWith(".pdf") || url.endsWith(".PDF")) {
          mContext.startActivity(new Intent(mContext, CsbOpenFileActivity.class).putExtra("url", url).putExtra("title", ""));
          return true;
        }
        // These suffixes are matched in lowercase only, so a link ending in .DOCX gets default
        // handling instead of going to an external viewer.
        if (url.endsWith(".xls") || url.endsWith(".doc") || url.endsWith(".docx") || url.endsWith(".xlsx") || url.endsWith(".wpx") || url.endsWith(".pptx") || url.endsWith(".ppt")) {
          Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
          mContext.startActivity(intent);
          return true;
        }
        return super.shouldOverrideUrlLoading(webView, url);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // After each finished page, makes sure again that network images are not blocked.
        view.getSettings().setBlockNetworkImage(false);
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Any certificate error cancels the load; no error type is allowed to proceed.
        handler.cancel();

      }

    });
  }


  /**
   * The script runs inside the page through a javascript: URL, so it can read a blob URL that only
   * that page can resolve. Its result comes back later through the java bridge, not as a return
   * value.
   */
  private static void downBlobUrl(WebView webView, String url) {
    if (url.startsWith("blob")) {
      // On status 200 the blob is read into a base64 data URL and passed to window.java.down. On
      // any other status nothing is sent back to Java.
      String js = "  var request = new XMLHttpRequest();" +
              "        request.open('GET', '" + url + "', true);" +
              "        request.setRequestHeader('Content-type', 'text/plain');" +
              "        request.responseType = 'blob';" +
              "        request.onload = function (e) {" +
              "            console.log('执行测试:'+this.status);" +
              "            if (this.status === 200) {" +
              "                var blobFile = this.response;" +
              "                var reader = new FileReader();" +
              "                reader.readAsDataURL(blobFile);" +
              "                reader.onloadend = function() {" +
              "                var base64data = reader.result;" +
              "                window.java.down(base64data);" +
              "                }" +
              "             }" +
              "        };" +
              "        request.send();";

      webView.loadUrl("javascript:" + js);
    }
  }

  //打电话
  public static void goCallPhone(Context mContext, String number) {
    // RxPermissions needs an Activity, so the cast throws if mContext is not one. If CALL_PHONE is
    // granted the call is placed; if it is refused, the tips dialog is shown.
    new RxPermissions((Activity) mContext).request("android.permission.CALL_PHONE").subscribe(aBoolean -> {
      if (aBoolean) {
        CallUtil.callPhone(mContext, number);
      } else {
        PermissionUtils.showTipsDialog();
      }
    });
  }
}

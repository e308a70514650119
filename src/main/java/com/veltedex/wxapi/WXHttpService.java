/*
 * Background service that exchanges a WeChat auth code for an access token and openid, then
 * fetches the user profile. The flow runs from onHandleIntent to getCodeRequest, then to the token
 * request, parseJSONWithGSON, getUserInfo and finally the profile request. The raw profile JSON is
 * posted as MessageEvent2. A network failure at either request posts a fixed errmsg JSON through
 * the same event type, so subscribers handle success and failure in one place.
 */
package com.veltedex.wxapi;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.veltedex.bean.WeiXinBean;
import com.veltedex.event.MessageEvent2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.concurrent.ConcurrentSkipListMap;

import library.App.AppConstants;
import library.App.HttpConstants;
import library.utils.SpManager;
import library.utils.nettools.NetUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class WXHttpService extends IntentService {

    /**
     * Template whose APPID, SECRET and CODE tokens are replaced by getCodeRequest; replace is
     * case-sensitive, so the lowercase "authorization_code" stays as it is.
     */
    private String GetCodeRequest ="https://api.weixin.qq.com/sns/oauth2/access_token?appid=APPID&secret=SECRET&code=CODE&grant_type=authorization_code";
    private final String WX_APP_SECRET = AppConstants.WEIXIN_AppSecret;

    public WXHttpService() {
        super("WXHttpService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        Bundle bundle = intent.getExtras();
        // Expects the "code" extra that WXEntryActivity puts in the start intent.
        String code = bundle.getString("code");
        String url = getCodeRequest(code);

        // Left empty, because every parameter travels in the URL query.
        ConcurrentSkipListMap<String, String> params = new ConcurrentSkipListMap<>();
        NetUtils.getInstance().postDataAsynToNet(url, params, new NetUtils.MyNetCall() {
            @Override
            public void success(Call call, Response response) throws IOException {
                // An OkHttp body can be read only once, so the string is kept and passed on.
                String jsonData = response.body().string();
                Log.e("openid++++++++", "success");
                parseJSONWithGSON(jsonData);
            }

            @Override
            public void failed(Call call, IOException e) {
                // Same payload as the profile-request failure, so one handler covers both steps.
                EventBus.getDefault().post(new MessageEvent2("{\"errmsg\":\"network error\"}"));
            }
        });
    }

    /**
     * Each value is URL-encoded as UTF-8 before substitution; for example, code "a b" becomes
     * "code=a+b".
     */
    private String getCodeRequest(String code) {
        String result=null;
        String request= GetCodeRequest.replace("APPID", urlEnodeUTF8(AppConstants.WEIXIN_APP_ID));
        request= request.replace("SECRET", urlEnodeUTF8(WX_APP_SECRET));
        request= request.replace("CODE",urlEnodeUTF8(code));
        result= request;
        return result;
    }

    private void parseJSONWithGSON(String jsonData) {
        Log.e("jsonData++++++++99999", "success");
        Gson gson = new Gson();
        // The TypeToken of a non-generic class resolves to the same type as WeiXinBean.class.
        WeiXinBean weiXinBean = gson.fromJson(jsonData, new TypeToken<WeiXinBean>(){}.getType());
        Log.e("appList++++++++11111", "success: " + weiXinBean.getOpenid());
        // The token and openid from the first response are the only inputs to the profile request.
        getUserInfo(weiXinBean.getAccess_token(), weiXinBean.getOpenid());


    }

    private void getUserInfo(String accessToken, String openId){
        // Token and openid are appended as received, without encoding.
        String URL = "https://api.weixin.qq.com/sns/userinfo?" +
                "access_token=" + accessToken +
                "&openid=" + openId;
        OkHttpClient client = new OkHttpClient();
        Request request= new Request.Builder()
                .url(HttpConstants.route(URL))
                .get()
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d("fan12", "onFailure: ");
                EventBus.getDefault().post(new MessageEvent2("{\"errmsg\":\"network error\"}"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                Log.d("fan123", "onResponse: " + body);

                // All three branches post the same MessageEvent2 with the body, so the stored
                // WXtype does not change the outcome.
                if(SpManager.getAppString("WXtype").equals("1")) {
                    EventBus.getDefault().post(new MessageEvent2(body));
                } else if(SpManager.getAppString("WXtype").equals("2")) {
                    EventBus.getDefault().post(new MessageEvent2(body));
                } else {
                    EventBus.getDefault().post(new MessageEvent2(body));
                }

            }
        });

    }

    private String urlEnodeUTF8(String str){
        // Starts as the input, so if encoding throws, the original string (or null) is returned.
        String result = str;
        try {
            result= URLEncoder.encode(str,"UTF-8");

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}

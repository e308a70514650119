/*
 * Entry screen that stores login credentials passed in by a link or by extras. It then races a
 * one-second fallback against a request for open-screen data. Both results arrive as messages on a
 * main-looper Handler. Message 1 fires after 1000 ms and opens the guide or the home screen.
 * Message 2 carries the response body and, if it holds a non-empty image URL, opens
 * OpenScreenPageActivity. The isHttpGet flag and the isFinishing check stop both paths from
 * navigating.
 */
package com.veltedex.ui.activity.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.veltedex.R;
import com.veltedex.event.InitializationEvent;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.ui.activity.MainActivity;

import java.io.IOException;

import library.App.HttpConstants;
import library.utils.LogUtils;
import library.utils.SpManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 开屏 加载页面
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * This flag is set only when message 2 has launched the open-screen page, and it turns the
     * later fallback message into a no-op.
     */
    private boolean isHttpGet = false;
    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //透明状态栏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setContentView(R.layout.splash_activity);

        //重置抽奖标记
        SpManager.setAppString("lotteryShow", "");
        // Link data takes precedence. Each query parameter is stored only when it is non-empty, so
        // a missing one keeps the previously stored value. Extras are read only when there is no
        // data URI, and then both token and userId must be present.
        if (getIntent().getData() != null) {
            if (!TextUtils.isEmpty(getIntent().getData().getQueryParameter("token")))
                //登陆token
                SpManager.setAppString("userToken", getIntent().getData().getQueryParameter("token"));
            if (!TextUtils.isEmpty(getIntent().getData().getQueryParameter("userId")))
                //登陆用户Id
                SpManager.setAppString("userId", getIntent().getData().getQueryParameter("userId"));
        } else if (getIntent().hasExtra("token") && getIntent().hasExtra("userId")) {
            SpManager.setAppString("userToken", getIntent().getStringExtra("token"));
            SpManager.setAppString("userId", getIntent().getStringExtra("userId"));
        }

        // Credentials are stored before this check, so an extra instance launched onto an existing
        // task still records them. It then finishes without starting the request or the timer.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // The Handler uses the main looper, so navigation and the isFinishing check run on the UI
        // thread even though the response callback runs on an OkHttp worker thread.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1://是否有闪屏
                        // For example, a response with a logo at 600 ms sets isHttpGet and
                        // finishes the screen, and at 1000 ms this branch then sees true and does
                        // nothing.
                        if (!isHttpGet) {
                            Intent intent;
                            // 已看过引导页则进入首页，否则进入引导页
                            if ("1".equals(SpManager.getAppString("isFirstLogin"))) {
                                EventBus.getDefault().post(new InitializationEvent());
                                intent = new Intent(SplashActivity.this, MainActivity.class);
                                startActivity(intent);
                            } else {
                                intent = new Intent(SplashActivity.this, BootpageActivity.class);
                                startActivity(intent);
                            }
                            SplashActivity.this.finish();
                        }

                        break;
                    case 2:
                        try {
                            // A body that is not JSON, or one missing data, duration or jumpUrl,
                            // throws and is caught, which leaves navigation to message 1.
                            JSONObject body = new JSONObject((String) msg.obj);
                            JSONObject data = body.getJSONObject("data");
                            LogUtils.loge("date", data.toString());
                            if (data.has("openScreen")) {
                                JSONObject jsonResult = data.getJSONObject("openScreen");
                                if (jsonResult.has("shufflLogo")) {
                                    String shufflLogo = jsonResult.getString("shufflLogo");
                                    long duration = jsonResult.getLong("duration");
                                    String jumpUrl = jsonResult.getString("jumpUrl");
                                    // isFinishing is true once message 1 has navigated and called
                                    // finish, so a response slower than one second does not open
                                    // the ad over the next screen.
                                    if (!TextUtils.isEmpty(shufflLogo) && !isFinishing()) {
                                        isHttpGet = true;
                                        Intent intent = new Intent(SplashActivity.this, OpenScreenPageActivity.class);
                                        intent.putExtra("csb_open_screen_img", shufflLogo);
                                        intent.putExtra("duration", duration);
                                        intent.putExtra("jumpUrl", jumpUrl);
                                        startActivity(intent);
                                        SplashActivity.this.overridePendingTransition(0, 0);
                                        SplashActivity.this.finish();
                                    }
                                }
                            }
                        } catch (Exception e) {

                        }
                }
            }
        };

        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp(HttpConstants.BASE_DEV_URL
                + "csbHomePage/findOpenScreen", new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    Message message = Message.obtain();
                    message.what = 2;
                    // The body is read here, off the main thread, and passed as a String that case
                    // 2 casts back.
                    message.obj = response.body().string();
                    mHandler.sendMessage(message);
                } catch (Exception e) {
                }
            }
        });

        Message msg = Message.obtain();
        msg.what = 1;
        // This one-second delay is the longest the screen waits for open-screen data before
        // falling back.
        mHandler.sendMessageDelayed(msg, 1000);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Immersive flags are cleared when the system bars are revealed, so they are applied again
        // each time the window regains focus.
        if (hasFocus) {
            this.hideSystemUI();
        }
    }

    private void hideSystemUI() {
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
    }


}

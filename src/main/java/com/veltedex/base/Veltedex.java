/*
 * Sets up process-wide state when the application starts. It stores itself in a static field for
 * App(), copies the screen width and height in pixels into AppConstants, and hooks activity
 * creation and destruction to keep AppManager's list current. It then initializes MMKV, and
 * creates and registers the WeChat API object in mWxApi. Each static here is null until onCreate
 * runs; the push service stays null until it is first requested.
 */
package com.veltedex.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.alibaba.sdk.android.push.CloudPushService;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import library.App.AppConstants;
import library.App.AppManager;

/**
 * 应用入口：保存应用实例、屏幕尺寸，登记页面栈（AppManager），初始化 MMKV，注册微信 API。
 */
public class Veltedex extends Application {

    /**
     * Assigned only in onCreate, so App() returns null if it is called before the application is
     * created.
     */
    private static Veltedex app;
    /** 微信 API（分享、登录、支付） */
    public static IWXAPI mWxApi;
    private static CloudPushService pushService;

    public static Veltedex App() {
        return app;
    }

    /**
     * 推送服务（整个应用一个实例）
     */
    public static synchronized CloudPushService getPushService() {
        // The method is synchronized, so two concurrent first calls still create only one
        // instance.
        if (pushService == null) {
            pushService = new CloudPushService();
        }
        return pushService;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;

        // Read once at startup; nothing in this class refreshes the sizes later.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        AppConstants.width = metrics.widthPixels;
        AppConstants.height = metrics.heightPixels;

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Added on create and removed on destroy, so AppManager's list follows each
                // activity from creation to destruction.
                AppManager.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppManager.getAppManager().removeActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });

        // MMKV：验证码发送时间等（CodeSendUtils、CodeLoginVModel）
        try {
            MMKV.initialize(this);
        } catch (UnsatisfiedLinkError e) {
            // 运行环境没有 MMKV 的原生库（如 JVM 上的 Robolectric）
            e.printStackTrace();
        }

        mWxApi = WXAPIFactory.createWXAPI(this, AppConstants.WEIXIN_APP_ID, true);
        mWxApi.registerApp(AppConstants.WEIXIN_APP_ID);
    }
}

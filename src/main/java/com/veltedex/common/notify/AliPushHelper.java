/*
 * Static wrappers around the push service that bind or unbind the stored "userId" value as the
 * device alias, and switch the push channel on or off. The alias calls fetch the service from
 * Veltedex on each call, while the channel toggles use the service instance the caller passes in.
 */
package com.veltedex.common.notify;

import android.text.TextUtils;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.veltedex.base.Veltedex;

import library.utils.SpManager;

public class AliPushHelper {
    // 绑定userId
    public static void setAddAlias() {
        // Binding is skipped when no userId is stored, so no alias is sent while the value is
        // empty.
        if (!TextUtils.isEmpty(SpManager.getAppString("userId"))) {
            Veltedex.getPushService().addAlias(SpManager.getAppString("userId"), null);
        }
    }

    // 移除userId
    public static void removeAlias() {
        // Unlike the bind path, any exception from getting the service or removing the alias is
        // caught and only printed, so it never reaches the caller.
        try {
            CloudPushService pushService = Veltedex.getPushService();
            pushService.removeAlias(SpManager.getAppString("userId"), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void turnOnPush(CloudPushService pushService) {
        // The outcome is not reported back, because both success and failure callbacks do nothing.
        pushService.turnOnPushChannel(new CommonCallback() {
            @Override
            public void onSuccess(String s) {

            }

            @Override
            public void onFailed(String s, String s1) {

            }
        });
    }

    public static void turnOffPush(CloudPushService pushService) {
        pushService.turnOffPushChannel(new CommonCallback() {
            @Override
            public void onSuccess(String s) {

            }

            @Override
            public void onFailed(String s, String s1) {

            }
        });
    }
}

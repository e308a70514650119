/*
 * Stand-in for the Aliyun push SDK (CloudPushService): a host-service stand-in written from this
 * app's calls. There is no push server here: each request (alias binding, push channel on/off) is
 * accepted at once and reported as a success to the callback, which may be null. The app's
 * Application makes one instance and hands it out.
 */
package com.alibaba.sdk.android.push;

public class CloudPushService {

    public void addAlias(String alias, CommonCallback callback) {
        succeed(callback);
    }

    public void removeAlias(String alias, CommonCallback callback) {
        succeed(callback);
    }

    public void turnOnPushChannel(CommonCallback callback) {
        succeed(callback);
    }

    public void turnOffPushChannel(CommonCallback callback) {
        succeed(callback);
    }

    private void succeed(CommonCallback callback) {
        if (callback != null) {
            callback.onSuccess("success");
        }
    }
}

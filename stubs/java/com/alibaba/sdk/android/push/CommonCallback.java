/*
 * Stand-in for the Aliyun push SDK (CommonCallback): a host-service stand-in written from this
 * app's calls. The outcome of a push-service request.
 */
package com.alibaba.sdk.android.push;

public interface CommonCallback {

    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}

/*
 * Sends two requests and forwards each reply to the IPBaseCallBack given at construction. Unlike
 * the raw pass-through presenters, both success paths turn the data into a String first, so the
 * listener always receives text. The caller's type is echoed on both the success and the error
 * path.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PFeedback {

    private IPBaseCallBack ipBaseCallBack;

    public PFeedback(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void addFeedback(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The data is turned into a String before it is delivered. If getData() returns
                // null, toString() throws a NullPointerException inside the callback and the
                // listener's onSuccess is never reached.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

    /**
     * Same body as addFeedback, with the same String conversion. The RequestBean the caller builds
     * is the only thing that makes this a different request.
     */
    public void setStatus(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }
}

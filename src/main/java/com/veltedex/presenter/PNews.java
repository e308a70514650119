/*
 * Offers three requests that differ only in which RxRetrofitClient method sends them. Two go
 * through executePostPhP and one goes through execute. All three report to the stored
 * IPBaseCallBack under the caller's type value, and on success each converts the response data to
 * a string before forwarding it.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PNews {

    private IPBaseCallBack ipBaseCallBack;

    public PNews(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * Uses executePostPhP rather than execute. Apart from that, the request is defined wholly by
     * requestBean.
     */
    public void getNewsList(Context context, RequestBean requestBean, final int type,boolean isProgress) {
        RxRetrofitClient.getClient().executePostPhP(requestBean, null, new ICallBack(context,isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // toString() is called on the data, so the data must be non-null for success to
                // reach the callback. The receiver gets text, not the data object.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });
    }

    /**
     * getList is the only method here that uses the plain execute path. Its success handling is
     * the same string conversion as the other two methods.
     */
    public void getList(Context context, RequestBean requestBean, final int type,boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });
    }


    /**
     * getNewsList2 is identical in code to getNewsList. Callers keep the two replies apart through
     * the type value they pass.
     */
    public void getNewsList2(Context context, RequestBean requestBean, final int type,boolean isProgress) {
        RxRetrofitClient.getClient().executePostPhP(requestBean, null, new ICallBack(context,isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });
    }
}

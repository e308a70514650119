/*
 * Sends one request for its listener. schemeComment passes params to
 * RxRetrofitClient.getClient().execute with an ICallBack made from context and isShow. It then
 * hands the listener either the raw data object or the error code and message, both tagged with
 * the caller's type.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PSchemeComment {
    /**
     * Receives both outcomes; it is set only by the constructor.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PSchemeComment(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    // 方案评价
    public void schemeComment(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);

            }
        });
    }


}

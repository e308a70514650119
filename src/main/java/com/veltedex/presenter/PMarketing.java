/*
 * Sends one request through the shared RxRetrofitClient and relays the result to the
 * IPBaseCallBack supplied at construction. The caller's type code goes back with both the success
 * data and the error. That lets one callback serve several requests and still tell their replies
 * apart.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PMarketing {


    private IPBaseCallBack ipBaseCallBack;

    public PMarketing(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * The context and isProgress are only handed to ICallBack. requestBean alone decides what is
     * sent, and the second execute argument is always null here.
     */
    public void getInfo(Context context, RequestBean requestBean, final int type, boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Only the data part of the response reaches the callback, unconverted, so the
                // receiver casts it to whatever type it expects.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });
    }
}

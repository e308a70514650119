/*
 * Sends one RxRetrofitClient request and relays its result to the IPBaseCallBack given in the
 * constructor. Success forwards the response data converted to a string, and failure forwards the
 * error code and message. Each result is tagged with the caller's type value.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PPartnerApply {
    private IPBaseCallBack ipBaseCallBack;

    public PPartnerApply(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }


    public void getInfo(Context context, RequestBean requestBean, final int type,boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Because toString() is called on it, the data must be non-null, and the receiver
                // gets text rather than an object.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });
    }
}

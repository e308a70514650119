/*
 * Sends one request through RxRetrofitClient and forwards the result to the IPBaseCallBack passed
 * to the constructor. On success the response data is turned into a string. On failure the code
 * and message are forwarded. Both carry the caller's type value.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class POpenAccountApply {

    private IPBaseCallBack ipBaseCallBack;

    public POpenAccountApply(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }


    public void getInfo(Context context, RequestBean requestBean, final int type,boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Converting with toString() means the receiver gets text and the data must not be
                // null here.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });
    }



}

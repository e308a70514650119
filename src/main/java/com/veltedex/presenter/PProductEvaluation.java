/*
 * Sends one request through RxRetrofitClient.execute and reports back to the IPBaseCallBack passed
 * to the constructor. Each reply is tagged with the caller's int so a shared listener can route
 * it. Success hands on the data as a String, failure the error code and message.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PProductEvaluation {
    private IPBaseCallBack ipBaseCallBack;

    public PProductEvaluation(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getInfo(Context context, RequestBean requestBean, final int type, boolean isShow){
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isShow) {
           @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
           }

           @Override
            public void onError(int errCode, String msg) {
                ipBaseCallBack.onError(type, errCode, msg);
           }
        });
    }
}

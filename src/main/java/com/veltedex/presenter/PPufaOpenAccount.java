/*
 * Sends one request through RxRetrofitClient.execute with an ICallBack built from the caller's
 * Context and isShow flag. The outcome goes to the IPBaseCallBack given at construction: the
 * data's String form on success, the error code and message on failure, each tagged with the
 * caller's int.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

/**
 * 内容：开户
 */

public class PPufaOpenAccount {
    private IPBaseCallBack ipBaseCallBack;

    public PPufaOpenAccount(IPBaseCallBack ipBaseCallBack) {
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

/*
 * Sends one request through RxRetrofitClient.execute and forwards the result to the IPBaseCallBack
 * passed to the constructor. On success the raw data object goes out unconverted; on failure the
 * error code and message do. Both carry the caller's int so a shared listener can route them.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

/**
 * 内容：问卷管理
 */

public class PQuestionnaire {
    private IPBaseCallBack ipBaseCallBack;

    public PQuestionnaire(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getInfo(Context context, RequestBean requestBean, final int type,boolean isShow){

        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isShow) {
           @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
           }

           @Override
            public void onError(int errCode, String msg) {
                ipBaseCallBack.onError(type, errCode, msg);
           }
        });
    }
}

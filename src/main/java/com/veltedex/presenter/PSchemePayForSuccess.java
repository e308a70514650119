/*
 * Sends one request for its listener. getScheDelivery passes params to
 * RxRetrofitClient.getClient().execute with an ICallBack made from context and isShow. It then
 * forwards either the raw data object or the error code and message, each tagged with the caller's
 * type.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PSchemePayForSuccess {
    private IPBaseCallBack ipBaseCallBack;

    public PSchemePayForSuccess(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    // 查询专家上门和免费快递信息
    public void getScheDelivery(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The data goes out uncast, so the listener decides how to read it.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);

            }
        });
    }


}

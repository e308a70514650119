/*
 * Sends one caller-built request through the shared RxRetrofitClient and reports the raw response
 * data, or the error code and message, to the IPBaseCallBack given at construction under the
 * caller's type.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PVipCard {
    private IPBaseCallBack ipBaseCallBack;

    public PVipCard(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getVipCardTypeNumber(Context context, RequestBean requestBean, final int type, boolean isDialog) {

        // The second argument to execute is null and isDialog is passed into ICallBack with
        // context; type is final so the callback can capture it.
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isDialog) {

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

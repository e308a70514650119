/*
 * Sends one caller-built request through the shared RxRetrofitClient and hands the raw response
 * data, or the error code and message, to the IPBaseCallBack given at construction, tagged with
 * the caller's type.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PVipCardDefinite {
    private IPBaseCallBack ipBaseCallBack;

    public PVipCardDefinite(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getVipCardDefinite(Context context, RequestBean requestBean, final int type, boolean isDialog) {

        // Success passes getData() unconverted, and errors keep the client's code and message,
        // both under the same type value.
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

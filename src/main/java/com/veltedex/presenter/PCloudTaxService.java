/*
 * Executes one caller-built RequestBean through the shared RxRetrofitClient and reports the
 * outcome to the constructor's IPBaseCallBack, with success data converted to a string.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PCloudTaxService {
    private IPBaseCallBack ipBaseCallBack;

    public PCloudTaxService(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }
    public void getInfo(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Calls toString on getData() directly, so this relies on the response having
                // non-null data.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }
}

/*
 * Sends one caller-built RequestBean through the shared RxRetrofitClient and relays the outcome to
 * the IPBaseCallBack given at construction, tagged with the caller's type value.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PBusiWorksPublications {

    private IPBaseCallBack ipBaseCallBack;

    public PBusiWorksPublications(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * Returns type unchanged with either the response data or the error code and message, so one
     * receiver can serve several requests at once.
     */
    public void getInfo(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {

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

/*
 * Runs one request through RxRetrofitClient and forwards its raw getData() object, or the status
 * and message on failure, to the IPBaseCallBack from the constructor. The caller's type value is
 * echoed back on both paths so a shared listener can tell which request answered.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PExpertSpecialDetail {

    private IPBaseCallBack ipBaseCallBack;

    public PExpertSpecialDetail(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getDatas(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // No conversion happens here, so the listener receives the data object as is, even
                // if it is null.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }
}

/*
 * Sends one request through RxRetrofitClient and passes the raw getData() object, or the error's
 * status code and message, to the IPBaseCallBack from the constructor. The type the caller gives
 * is returned unchanged on both paths so a shared listener can route the reply.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PInviteRecord {
    private IPBaseCallBack ipBaseCallBack;

    public PInviteRecord(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getInviteRecord(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // No conversion is done here; the listener decides how to read the data object.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }
}

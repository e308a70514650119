/*
 * Sends a RequestBean that the caller has built through RxRetrofitClient.execute and passes the
 * reply to the IPBaseCallBack from the constructor, tagged with the caller's flag. On success the
 * data becomes text through toString(), so the callback receives a string and the caller parses
 * it.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PCuePool {
    private IPBaseCallBack ipBaseCallBack;

    public PCuePool(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getInfo(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // toString() requires non-null data in the reply.
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData().toString());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }
}

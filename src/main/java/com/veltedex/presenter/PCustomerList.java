/*
 * Sends a record request that the caller has built through RxRetrofitClient.execute and passes the
 * result to the IPBaseCallBack from the constructor, tagged with the caller's flag. On success the
 * data is turned into text with toString(), so the receiver gets a string to parse.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PCustomerList {
    private IPBaseCallBack ipBaseCallBack;

    public PCustomerList(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getRecord(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // toString() requires the reply's data to be non-null.
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData().toString());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }
}

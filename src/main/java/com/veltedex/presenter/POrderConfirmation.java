/*
 * Holds two request methods that both go through RxRetrofitClient.execute and report to the same
 * IPBaseCallBack under the caller's type value. They differ in what success hands back.
 * submitOrders forwards the response data as a string, while ordersPay forwards the whole
 * ResponseBean. A receiver sharing both must branch on type before reading the result.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class POrderConfirmation {
    private IPBaseCallBack ipBaseCallBack;

    public POrderConfirmation(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }


    /**
     * The request sent is fully described by requestBean. The other arguments only shape the
     * callback.
     */
    public void submitOrders(Context context, RequestBean requestBean, final int type, boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // toString() is applied to the data, so the callback receives text, and the data
                // must be non-null.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });

    }



    public void ordersPay(Context context, RequestBean requestBean, final int type, boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Unlike submitOrders, ordersPay passes the entire response object, leaving the
                // receiver to extract its data.
                ipBaseCallBack.onSuccess(type, responseBean);
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });

    }
}

/*
 * Issues one RxRetrofitClient request and relays the result to the stored IPBaseCallBack under the
 * caller's type code. The response data is forwarded as a string on success, and the error code
 * and message are forwarded on failure, so a single callback can handle several requests.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class POpeningInvest {

    private IPBaseCallBack ipBaseCallBack;

    public POpeningInvest(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getOpeningInvest(Context context, RequestBean requestBean, final int type, boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The data is stringified before forwarding, which requires it to be non-null.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });

    }

}

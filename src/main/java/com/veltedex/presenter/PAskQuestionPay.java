/*
 * Sends two payment-related requests through the shared Retrofit client. Both forward the
 * unconverted data, or the error code and message, to the IPBaseCallBack with the caller's tag.
 * The class does not chain askPayOrder into addPay; the caller issues each one.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PAskQuestionPay {
    private IPBaseCallBack ipBaseCallBack;

    public PAskQuestionPay(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void askPayOrder(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                // The receiver gets this data under the caller's tag and must read it before it
                // can make any follow-up call.
                ipBaseCallBack.onSuccess(tag, value.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }

    public void addPay(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                // The same forwarding as askPayOrder; only the tag the caller passes tells the two
                // results apart.
                ipBaseCallBack.onSuccess(tag, value.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }

}

/*
 * Runs one check request through the shared Retrofit client and passes the data's String form, or
 * the error code and message, to the IPBaseCallBack with the caller's tag.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

/**
 * describe：续费提示
 */

public class PBreakPro {
    private IPBaseCallBack ipBaseCallBack;

    public PBreakPro(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void checkBreakPro(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                // The data is sent as text, so the receiver parses whatever fields it needs.
                ipBaseCallBack.onSuccess(tag, value.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }
}

/*
 * Runs one RxRetrofitClient request and passes the outcome to the stored IPBaseCallBack. Success
 * forwards the response data as is, and failure forwards the error code and message. Both carry
 * the type value supplied by the caller, which is how a shared callback matches replies to
 * requests.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PPertnerDetailed {

    private IPBaseCallBack ipBaseCallBack;

    public PPertnerDetailed(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }



    /**
     * requestBean alone determines what is fetched. type is final so the anonymous ICallBack can
     * read it when the result comes back.
     */
    public void getSellOrBuyRecord(Context context, RequestBean requestBean, final int type, boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });

    }

}

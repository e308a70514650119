/*
 * Runs a single request on RxRetrofitClient and passes the result to the stored IPBaseCallBack.
 * Success forwards the response data unchanged, and failure forwards the code and message. Both
 * carry the caller's type value, so one callback can serve several requests.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class POtherCompanyInfoList {

    private IPBaseCallBack ipBaseCallBack;

    public POtherCompanyInfoList(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getInfo(Context context, RequestBean requestBean, final int type,boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The data object is handed on as is. Any casting or parsing happens in the
                // receiver.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });
    }

}

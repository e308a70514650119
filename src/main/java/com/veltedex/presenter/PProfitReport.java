/*
 * Runs one request through RxRetrofitClient.execute and passes its outcome to the IPBaseCallBack
 * supplied at construction. Success sends the data's String form, failure the error code and
 * message, both under the int the caller chose.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

/**
 * 内容：收益报表
 */

public class PProfitReport {
    private IPBaseCallBack ipBaseCallBack;

    public PProfitReport(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * 收益报表
     * @param type
     */
    public void getInfo(Context context, RequestBean requestBean, final int type,boolean isShow){

         RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isShow) {
           @Override
            public void onSuccess(ResponseBean responseBean) {
                // Calls toString on the data, so a reply whose data is null throws instead of
                // reaching the listener.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
           }

           @Override
            public void onError(int errCode, String msg) {
                ipBaseCallBack.onError(type, errCode, msg);
           }
        });
    }

}

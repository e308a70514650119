/*
 * Sends a single request through RxRetrofitClient and passes its raw getData() object, or the
 * error's status code and message, to the IPBaseCallBack supplied at construction. The caller's
 * type is echoed back on both paths so a shared listener can tell this reply apart.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PHelpPopularize {

    private IPBaseCallBack ipBaseCallBack;

    public PHelpPopularize(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getInfo(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The data is not converted, so the listener gets the object exactly as getData()
                // returns it.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

}

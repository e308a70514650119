/*
 * Sends two RequestBeans that the caller has built through RxRetrofitClient.execute and passes
 * replies to the IPBaseCallBack from the constructor, with the caller's flag. They differ only in
 * what success delivers: getInfo passes the data object itself, while residualProtect (余额保护)
 * passes its toString() text, so a receiver that handles both flags must expect different types.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PCounter {
    private IPBaseCallBack ipBaseCallBack;

    public PCounter(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getInfo(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // The raw data object, not converted to a string.
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }

    /**
     * 余额保护
     */
    public void residualProtect(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // toString() turns the data into text and needs the reply's data to be
                        // non-null.
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData().toString());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }


}

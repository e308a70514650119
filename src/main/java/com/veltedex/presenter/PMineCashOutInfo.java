/*
 * Runs one request on the shared RxRetrofitClient and relays its result to the IPBaseCallBack held
 * since construction. Success sends the response data and failure sends the error code and text.
 * Both carry the caller's type value, so a shared callback knows which request answered.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PMineCashOutInfo {

    private IPBaseCallBack ipBaseCallBack;

    public PMineCashOutInfo(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getInfo(Context context, RequestBean requestBean, final int type,boolean isProgress){
        RxRetrofitClient.getClient().execute(requestBean,null,new ICallBack(context,isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The callback gets getData() as returned, not a string, so any conversion is left
                // to the receiver.
                ipBaseCallBack.onSuccess(type,responseBean.getData());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type,code,e);
            }
        });
    }
}

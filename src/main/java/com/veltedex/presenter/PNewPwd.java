/*
 * Sends one request through RxRetrofitClient and passes the result to the stored IPBaseCallBack,
 * tagged with the caller's type value. On success it hands over the entire ResponseBean rather
 * than only its data field. A receiver therefore has to unwrap the response itself.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PNewPwd {

    private IPBaseCallBack ipBaseCallBack;

    public PNewPwd(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void setNewPwd(Context context, RequestBean requestBean, final int type, boolean isProgress){

        RxRetrofitClient.getClient().execute(requestBean,null,new ICallBack(context,isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Here the full ResponseBean is forwarded, not getData(). Code receiving this type
                // must read the data from the bean itself.
                ipBaseCallBack.onSuccess(type,responseBean);
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type,code,e);
            }
        });

    }
}

/*
 * Sends one request through RxRetrofitClient and reports to the IPBaseCallBack supplied at
 * construction, tagging results with the caller's type value. On success the whole ResponseBean is
 * forwarded, not just its data field, so the receiver does the unwrapping.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class POrganizationSettle {

    private IPBaseCallBack ipBaseCallBack;

    public POrganizationSettle(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getCode(Context context, RequestBean requestBean, final int type,boolean isProgress){
        RxRetrofitClient.getClient().execute(requestBean,null,new ICallBack(context,isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The full response object goes to the callback here, not getData().
                ipBaseCallBack.onSuccess(type,responseBean);
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type,code,e);
            }
        });
    }

}

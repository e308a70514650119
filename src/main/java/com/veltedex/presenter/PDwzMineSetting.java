/*
 * Sends the caller's RequestBean for wxBangdingUrl through RxRetrofitClient.execute and passes the
 * reply to the IPBaseCallBack from the constructor, tagged with the caller's flag. On success the
 * data is passed as its toString() text, so the receiver gets a string to use or parse.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PDwzMineSetting {
    private IPBaseCallBack ipBaseCallBack;

    public PDwzMineSetting(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void wxBangdingUrl(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // toString() requires the reply's data to be non-null.
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData().toString());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }


}

/*
 * Sends a RequestBean that the caller has already built through RxRetrofitClient.execute and
 * passes the reply to the IPBaseCallBack given at construction, tagged with the caller's flag. On
 * success the data is turned into text with toString(), so the callback gets a string rather than
 * the data object.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PCompanyBlacklist {
    private IPBaseCallBack ipBaseCallBack;

    public PCompanyBlacklist(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getInfo(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // toString() needs the reply to carry data; a null data field throws here
                        // instead of reaching the callback.
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData().toString());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }
}

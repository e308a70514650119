/*
 * Sends a RequestBean that the caller has built through RxRetrofitClient.execute and passes the
 * reply to the IPBaseCallBack from the constructor: the raw data object on success, or the error
 * code and message on failure, both tagged with the caller's flag. Nothing is converted or checked
 * here.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PCsbTool {
    private IPBaseCallBack ipBaseCallBack;

    public PCsbTool(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getInfo(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }


}

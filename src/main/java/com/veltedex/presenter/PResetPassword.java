/*
 * Offers two requests, a password reset and a code fetch, that both report to the one
 * IPBaseCallBack passed in the constructor. Each sends its RequestBean through
 * RxRetrofitClient.execute with an ICallBack built from the caller's Context and isShow flag. Each
 * forwards the raw data object on success or the error code and message on failure, tagged with
 * the caller's int.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PResetPassword {
    private IPBaseCallBack ipBaseCallBack;

    public PResetPassword(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void resetPassword(Context context, RequestBean requestBean, final int type, boolean isShow){

        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isShow) {
           @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
           }

           @Override
            public void onError(int errCode, String msg) {
                ipBaseCallBack.onError(type, errCode, msg);
           }
        });
    }

    /**
     * Same flow as resetPassword; only the RequestBean differs, so the type argument is what lets
     * the shared listener tell a code reply from a reset reply.
     */
    public void getCode(Context context, RequestBean requestBean, final int type, boolean isShow){

        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isShow) {
           @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
           }

           @Override
            public void onError(int errCode, String msg) {
                ipBaseCallBack.onError(type, errCode, msg);
           }
        });
    }
}

/*
 * Sends four caller-built requests through the shared RxRetrofitClient, each reporting to the
 * single IPBaseCallBack given at construction. On success each passes the raw response data, on
 * failure the code and message, always tagged with the caller's type so the listener can tell the
 * four replies apart.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PVipPassedOn {

    /**
     * One listener for all four methods; a caller must use distinct type values if replies from
     * different methods could be mixed.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PVipPassedOn(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * isData fills the same ICallBack constructor slot that other presenters fill with isDialog.
     */
    public void vipPassedOn(Context context, RequestBean requestBean, final int type, boolean isData) {

        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isData) {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    /**
     * Same request and reply path as vipPassedOn; only the RequestBean and type the caller
     * supplies differ.
     */
    public void possedFriend(Context context, RequestBean requestBean, final int type, boolean isData) {

        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isData) {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    //存开户记录
    public void openingAccount(Context context, RequestBean requestBean, final int type, boolean isData) {
        // Same pass-through as vipPassedOn: raw data on success, code and message on error.
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isData) {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    //兑换VIP会员
    public void exchangeVipCard(Context context, RequestBean requestBean, final int type, boolean isData) {
        // Same pass-through as vipPassedOn, with the data object handed to the listener
        // unconverted.
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isData) {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }
}

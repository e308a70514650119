/*
 * Executes nine kinds of search and report request through the shared RxRetrofitClient and reports
 * each result to the IPBaseCallBack given to the constructor. All methods run the caller's
 * RequestBean and tag every result with the caller's type value. They differ in what they hand
 * back on success. getIsVip converts the data to a string, getPeo passes the whole ResponseBean,
 * and the other methods pass the raw data object. The methods share only the receiver and need no
 * call order.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PBusinessSearch {

    /**
     * Single receiver for every request made here; the type value passed with each call is the
     * only way it can match a result to its request.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PBusinessSearch(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }
    /**
     * Executes requestBean and returns type unchanged with either the raw data or the error code
     * and message.
     */
    public void getInfo(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {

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
     * Unlike most methods here, it sends the receiver the data as a string from toString rather
     * than as the original object.
     */
    public void getIsVip(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                // toString is called on getData() directly, so a response whose data is null
                // throws NullPointerException here instead of reaching the receiver.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }
    /**
     * Hands over the whole ResponseBean rather than only its data, so the receiver has access to
     * every field the response object holds.
     */
    public void getPeo(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean);
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }
    /**
     * Relays the raw data object, as getInfo does.
     */
    public void getVagueSearch(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {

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
     * Same body as getInfo; the RequestBean alone decides which request is sent.
     */
    public void downloadReport(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {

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
     * Echoes type with either the data or the error details and does no local processing.
     */
    public void sendAgain(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {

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
     * Same body as getInfo, relaying the raw data object.
     */
    public void riskReport(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {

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
     * Same pattern; the caller's type tags the result.
     */
    public void getReportConfig(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {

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
     * Same pattern; success passes the raw data and failure passes the code and message.
     */
    public void addOrDelete(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {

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

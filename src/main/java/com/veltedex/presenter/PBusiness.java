/*
 * Relays four kinds of request through the shared RxRetrofitClient to the one IPBaseCallBack set
 * in the constructor. Each method executes the caller's RequestBean, and its anonymous ICallBack
 * hands the raw response data, or the error code and message, back with the caller's type value.
 * The methods share no state apart from that receiver and can be called in any order.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PBusiness {

    /**
     * Set once by the constructor and used by every callback, so all results of this presenter
     * reach the same object.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PBusiness(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }
    /**
     * Executes requestBean and echoes type unchanged. With type 1, success ends in onSuccess(1,
     * data) and failure ends in onError(1, code, msg).
     */
    public void getHotBusi(Context context, RequestBean requestBean, final int type, boolean isShow) {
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
     * Same body as getHotBusi; only the contents of requestBean make this a different request.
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
     * Passes the response data on as the raw object, without any parsing here.
     */
    public void getEntConcernList(Context context, RequestBean requestBean, final int type, boolean isShow) {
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
     * Success and failure are reported with the caller's type, just as in the other methods; this
     * method neither adds nor removes anything locally.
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

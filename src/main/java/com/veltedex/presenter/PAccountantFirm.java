/*
 * Runs account-firm requests through the shared Retrofit client and reports each result to the
 * IPBaseCallBack given at construction. Each method wraps the caller's Context and dialog flag in
 * an ICallBack. It then forwards either the data or the error code and message, along with the
 * caller's tag, so one receiver can tell the three requests apart.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

/**
 * describe：我的会计师事务所
 */

public class PAccountantFirm {
    /**
     * The single receiver for every request this presenter starts. It is set once in the
     * constructor and shared by all calls, including any still in flight.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PAccountantFirm(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getInfo(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                // The data object is handed over unconverted, so the receiver must cast it to
                // whatever type it expects for this tag.
                ipBaseCallBack.onSuccess(tag, value.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }

    /**
     * describe：问题分类列表
     */
    public void getProblemInfo(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                // Unlike getInfo, this turns the data into its String form, so the receiver parses
                // the text itself for this tag.
                ipBaseCallBack.onSuccess(tag, value.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }

    /**
     * describe：例外事项列表
     */
    public void getExceptList(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                ipBaseCallBack.onSuccess(tag, value.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }
}

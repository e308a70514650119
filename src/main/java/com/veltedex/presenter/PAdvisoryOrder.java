/*
 * Runs four list requests through the shared Retrofit client. Each method takes the same path:
 * execute the caller's RequestBean, then pass the data's String form with the caller's tag to the
 * IPBaseCallBack given at construction, or pass the error code and message with that tag. The tag
 * is the only thing that tells the receiver which list came back, so calls made together need
 * distinct tags.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

/**
 * describe：财税咨询订单
 */

public class PAdvisoryOrder {
    /**
     * Shared by all four methods; every response, success or error, ends up here.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PAdvisoryOrder(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getAdvisoryOrderList(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                // The receiver gets text rather than an object, so it has to parse the list
                // itself.
                ipBaseCallBack.onSuccess(tag, value.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }

    /**
     * describe：问题列表
     */
    public void getProblemInfo(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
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

    /**
     * describe：提现记录
     */
    public void myWithdrawalOrderList(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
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

    /**
     * describe：标签接口
     */
    public void getLabelList(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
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

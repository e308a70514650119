/*
 * Places an order, pays for it and fetches user info through the shared Retrofit client, reporting
 * each result with the caller's tag to the IPBaseCallBack given at construction. addOrder and
 * addPay forward the data unconverted, while getUserInfo first maps it onto
 * SankBean.SankUserInfoBean. The class enforces no order between the calls, so any sequence such
 * as ordering before paying is up to the caller.
 */
package com.veltedex.presenter;

import android.content.Context;

import com.veltedex.bean.SankBean;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;

/**
 * describe：代记账下单并支付
 */

public class PActingPay {
    private IPBaseCallBack ipBaseCallBack;

    public PActingPay(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void addOrder(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                ipBaseCallBack.onSuccess(tag, value.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }

    public void addPay(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                ipBaseCallBack.onSuccess(tag, value.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }

    public void getUserInfo(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                // The data is turned into its String form, and GsonUtil maps that text onto
                // SankUserInfoBean, so the receiver gets a typed bean rather than raw data.
                SankBean.SankUserInfoBean bean = GsonUtil.jsonToBean(value.getData().toString(), SankBean.SankUserInfoBean.class);
                // When parsing yields null, the method returns without calling either onSuccess or
                // onError, so a view waiting on this tag gets no reply at all.
                if(null==bean) return;
                ipBaseCallBack.onSuccess(tag, bean);
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }
}

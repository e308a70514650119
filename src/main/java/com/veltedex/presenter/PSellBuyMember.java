/*
 * Sends the membership order and payment requests through the shared RxRetrofitClient and reports
 * each outcome to one IPBaseCallBack. Both methods behave the same way: success passes the
 * response's data unchanged, and failure passes the code and message. Each call carries the
 * caller's type so the listener can tell the calls apart, and context and isShow are handed to
 * ICallBack as given.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

/**
 * 出售会员：统一下单与支付。数据（getData）原样交给监听者，按调用方的 type 区分。
 */
public class PSellBuyMember {
    private IPBaseCallBack ipBaseCallBack;

    public PSellBuyMember(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    // 统一下单，返回订单号
    public void unifiedOrder(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The same type goes to both success and error, so one listener can serve several
                // requests.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    // 订单支付，返回支付参数
    public void getPartnerInfo(Context context, RequestBean requestBean, final int type, boolean isShow) {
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

/*
 * Sends one request for the vip cards a promoter may sell through the shared RxRetrofitClient, and
 * forwards the outcome to the IPBaseCallBack given at construction.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

/**
 * 出售会员卡：查询推广人可出售的会员数量与价格。数据原样交给监听者。
 */
public class PSellVipCard {
    private IPBaseCallBack ipBaseCallBack;

    public PSellVipCard(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    // 推广人可出售会员信息
    public void promotersellVip(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The data is passed on as returned, unparsed; type is the caller's tag, echoed
                // back on both success and error.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }
}

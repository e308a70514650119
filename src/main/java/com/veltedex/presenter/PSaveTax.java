/*
 * Sends four server requests for its listener. Each passes the caller's RequestBean to
 * RxRetrofitClient.getClient().execute with a null second argument and an ICallBack built from
 * context and isShow. Success hands the listener the raw getData() object with the caller's type,
 * and errors pass type, code and message through. All four methods share the same body, so only
 * params and type tell the calls apart.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PSaveTax {
    /**
     * The listener for all four methods, set once in the constructor.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PSaveTax(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    //查询标签列表
    public void getLabelList(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Unlike PSank.getLabelList, which sends text, this passes the data object itself,
                // so the listener must cast it.
                ipBaseCallBack.onSuccess(type, responseBean.getData());

            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }


    //判断用户是否查看该方案
    public void checkIfReportIsSeen(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The listener receives the data uncast; its runtime type is whatever the reply
                // holds.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    // 查询节税措施分页列表
    public void getSaveMeasurement(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Any page number must travel in params. This class keeps no paging state between
                // calls.
                ipBaseCallBack.onSuccess(type, responseBean.getData());

            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    // 查询可开票金额
    public void findInvoiceMoney(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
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

/*
 * Groups five requests that share one IPBaseCallBack and one pattern. Each sends its RequestBean
 * through RxRetrofitClient.execute, and an anonymous ICallBack built from the caller's Context and
 * isShow flag forwards the outcome tagged with the caller's int. The methods differ only in what
 * success hands on. getQACommunityInfo, getLabelList and addPay pass the raw data object, while
 * getQACommunityList and onlineServiceOrder pass it as a String. Since every reply reaches the
 * same listener, only a distinct type per request lets that listener tell them apart.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

/**
 * 内容：QA社区
 */

public class PQACommunity {

    /**
     * Shared by all five methods; every success or error from any of them arrives here.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PQACommunity(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }
    public void getQACommunityInfo(Context context, RequestBean requestBean, final int type,boolean isShow){

        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isShow) {
           @Override
            public void onSuccess(ResponseBean responseBean) {
                // Raw data object, left for the listener to cast.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
           }

           @Override
            public void onError(int errCode, String msg) {
                ipBaseCallBack.onError(type, errCode, msg);
           }
        });
    }
    public void getQACommunityList(Context context, RequestBean requestBean, final int type,boolean isShow){

        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isShow) {
           @Override
            public void onSuccess(ResponseBean responseBean) {
                // String form of the data; a null getData() throws here before the listener is
                // called.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
           }

           @Override
            public void onError(int errCode, String msg) {
                ipBaseCallBack.onError(type, errCode, msg);
           }
        });
    }
    public void getLabelList(Context context, RequestBean requestBean, final int type,boolean isShow){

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
    public void onlineServiceOrder(Context context, RequestBean requestBean, final int type,boolean isShow){

        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isShow) {
           @Override
            public void onSuccess(ResponseBean responseBean) {
                // Converted to String like getQACommunityList, so the same non-null data
                // precondition holds.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
           }

           @Override
            public void onError(int errCode, String msg) {
                ipBaseCallBack.onError(type, errCode, msg);
           }
        });
    }
    public void addPay(Context context, RequestBean requestBean, final int type,boolean isShow){

        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isShow) {
           @Override
            public void onSuccess(ResponseBean responseBean) {
                // Passed unconverted, as in getQACommunityInfo and getLabelList.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
           }

           @Override
            public void onError(int errCode, String msg) {
                ipBaseCallBack.onError(type, errCode, msg);
           }
        });
    }
}

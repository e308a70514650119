/*
 * Sends two caller-built requests through the shared RxRetrofitClient and reports to the
 * IPBaseCallBack given at construction, passing the response data as a string on success. The type
 * argument tags both success and error reports so one listener can tell the replies apart.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

/**
 *  今日话题
 */

public class PTodayTalk {
    /**
     * Listener shared by both methods, fixed at construction.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PTodayTalk(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }


    public void getTodayTalk(Context context, RequestBean requestBean, final int type, boolean isDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isDialog) {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                // toString needs the data to be non-null; the listener always receives a String
                // here, unlike presenters that forward the raw object.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    //今日话题 提交意见

    public void updateTopicAnswer(Context context, RequestBean requestBean, final int type, boolean isDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isDialog) {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Uses the same string conversion as getTodayTalk, so a listener reads a
                // submission reply the same way as a fetched topic.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }
}

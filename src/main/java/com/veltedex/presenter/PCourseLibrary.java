/*
 * Four request wrappers for the course library: labels, courses, 学习 and 学习记录. Each one sends the
 * caller's RequestBean through RxRetrofitClient.execute. On success it passes the raw data object
 * on, and on failure the error code and message, with the flag unchanged in both cases. The class
 * keeps no state besides the callback, so the calls do not depend on one another or on their
 * order.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PCourseLibrary {
    private IPBaseCallBack ipBaseCallBack;

    public PCourseLibrary(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * The RequestBean already names the endpoint; this method only routes its reply, as raw data,
     * to the callback.
     */
    public void getLabel(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // Data is passed on without conversion; the receiver handles its type.
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }

    /**
     * Same code as getLabel; only the request built by the caller and the flag make it a course
     * fetch.
     */
    public void getCourse(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }


    /**
     * 学习
     */
    public void getStudy(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // The study reply is passed on as the raw data object.
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }

    /**
     * 学习记录
     */
    public void getStudyRecord(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // The study-record reply is passed on raw, tagged with the caller's flag
                        // so it can be told apart from the other three calls.
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }
}

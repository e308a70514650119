/*
 * Sends six kinds of edit, list, detail, comment, answer and delete request through the shared
 * RxRetrofitClient and relays the outcomes to the IPBaseCallBack given at construction. Each
 * method has the same body. It executes the caller's RequestBean and returns the raw response
 * data, or the error code and message, with the caller's type value. The methods keep no state
 * besides the receiver and can be called in any order.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PChaShuiBaoAndIEdit {
    /**
     * Shared by every callback in this presenter, so all six request kinds report to the same
     * object.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PChaShuiBaoAndIEdit(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }
    /**
     * Executes requestBean and echoes type back. For example, type 2 produces either onSuccess(2,
     * data) or onError(2, code, msg).
     */
    public void editCommit(Context context, RequestBean requestBean, final int type, boolean isShow) {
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
     * Same body as editCommit; only the request contents differ.
     */
    public void getInfoList(Context context, RequestBean requestBean, final int type, boolean isShow) {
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
     * Passes the raw data object on without converting it.
     */
    public void getDetailInfo(Context context, RequestBean requestBean, final int type, boolean isShow) {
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
     * Same pattern; the type value identifies this result to the receiver.
     */
    public void addComment(Context context, RequestBean requestBean, final int type, boolean isShow) {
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
     * Same pattern as the other methods, with no local handling of the response.
     */
    public void updateTopicAnswer(Context context, RequestBean requestBean, final int type, boolean isShow) {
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
     * Same pattern; a failure is relayed with the server's code and message as they arrive.
     */
    public void delete(Context context, RequestBean requestBean, final int type, boolean isShow) {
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

/*
 * Sends six kinds of server request and passes each outcome to one listener. Each public method
 * hands the caller-built RequestBean to the shared RxRetrofitClient and relays the reply to the
 * IPBaseCallBack given at construction. The six method bodies are identical, so the RequestBean
 * alone decides what is asked of the server. Every success passes the object from getData()
 * through without conversion, so the listener must know the shape of each reply. The int type
 * travels unchanged into both onSuccess and onError, which lets one listener tell replies apart.
 * This class keeps no other state and needs no call order.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PExceptList {
    /**
     * Receives every result and error from this class; it is set once in the constructor and never
     * replaced. If it is null, the NullPointerException appears only when a reply reaches the
     * anonymous callback, not at construction.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PExceptList(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * Builds an ICallBack from the context and isLoading flag and gives it to RxRetrofitClient
     * with the request. The methods below repeat this body exactly.
     */
    public void getExceptList(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Passes the data on as is, with no toString() or parsing, so the listener
                // receives whatever object getData() holds, null included.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int statusCode, String error) {
                // For example, a call with type 7 that fails with status 500 ends as
                // ipBaseCallBack.onError(7, 500, error), so the listener branches on 7.
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

    /**
     * Same routing as getExceptList; only the caller's RequestBean makes this a different request.
     */
    public void getExceptDetail(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

    /**
     * Identical body; the reply's data reaches the listener unconverted under the caller's type.
     */
    public void getExceptAnswer(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

    /**
     * Identical body; the caller must use a type value distinct from the other calls that share
     * the listener.
     */
    public void getComments(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

    /**
     * Same pass-through pattern; on error the status code and message are forwarded untouched.
     */
    public void getLabelList(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

    /**
     * Same pass-through pattern as the other five methods.
     */
    public void getInfo(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }
}

/*
 * Provides generic request helpers that any screen can use with its own path or RequestBean. One
 * takes a prepared RequestBean; the other three build the address by appending a path to
 * HttpConstants.ASK_URL and send a parameter map, one as a GET and two as POSTs. Each reports back
 * to the IPBaseCallBack with the caller's tag, and the map-based helpers forward the data in
 * String form.
 */
package com.veltedex.presenter;

import android.content.Context;

import java.util.Map;

import library.App.HttpConstants;
import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

/**
 * describe：公共类
 * 1.先指定requestBean
 * 2.调用公共的ICallBack
 * 3.最后通过View接口标记类别回调返回数据
 */

public class PBeCommon {
    private IPBaseCallBack ipBaseCallBack;

    public PBeCommon(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * describe：普通requestBean请求
     */
    public void getInfoRequestBean(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        // Strips "api/" from the path before sending. For example, "api/user/info" becomes
        // "user/info". Because String.replace removes every occurrence, "api/a/api/b" becomes
        // "a/b". The change is made on the caller's RequestBean itself, so it stays after the
        // call.
        String key = "api/";
        if (requestBean.getPath().startsWith(key)) {
            requestBean.setPath(requestBean.getPath().replace(key, ""));
        }
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                // Only this helper forwards the data unconverted; the three map-based helpers
                // below send its String form.
                ipBaseCallBack.onSuccess(tag, value.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }

    /**
     * describe：公共的Map请求方式
     */
    public void getInfoRequestMap(Context context, String path, Map<String, Object> map, int tag, boolean isShowDialog) {
        // The full address is ASK_URL followed by path, so path must not repeat the base. For
        // example, "order/list" becomes ASK_URL + "order/list". The map is passed through as the
        // query values.
        RxRetrofitClient.getClient().executeGetMap(HttpConstants.ASK_URL + path, map, null, new ICallBack(context, isShowDialog) {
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

    public void postInfoRequestMap(Context context, String path, Map<String, Object> map, int tag, boolean isShowDialog) {
        // This differs from postInfoRequestBody only in passing true as the second argument to
        // executePost.
        RxRetrofitClient.getClient().executePost(HttpConstants.ASK_URL + path, true, map, null, new ICallBack(context, isShowDialog) {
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

    public void postInfoRequestBody(Context context, String path, Map<String, Object> map, int tag, boolean isShowDialog) {
        // This passes false where postInfoRequestMap passes true; otherwise the two are the same.
        RxRetrofitClient.getClient().executePost(HttpConstants.ASK_URL + path, false, map, null, new ICallBack(context, isShowDialog) {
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

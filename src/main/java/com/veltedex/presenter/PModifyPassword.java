/*
 * Two request paths share the same shape: each runs a RequestBean through RxRetrofitClient and
 * reports back to the stored IPBaseCallBack under the caller's type code. Unlike a plain relay,
 * both error branches also show the server's message as a short toast before forwarding it. The
 * callback therefore learns of a failure after the user has already been shown the text.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;
import library.utils.ToastUtil;

public class PModifyPassword {

    private IPBaseCallBack ipBaseCallBack;

    public PModifyPassword(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * The request itself is defined entirely by requestBean. Passing distinct type values to this
     * method and to modifyPassword lets the one callback tell the two replies apart.
     */
    public void getCode(Context context, RequestBean requestBean, final int type, boolean isProgress){
        RxRetrofitClient.getClient().execute(requestBean,null,new ICallBack(context,isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type,responseBean.getData());
            }

            @Override
            public void onError(int code, String e) {
                // The toast comes first, so the message is shown even if the callback does nothing
                // with the error.
                ToastUtil.showShort(e);
                ipBaseCallBack.onError(type,code,e);
            }
        });
    }

    /**
     * This method behaves the same as getCode, including the toast on failure. Only the caller's
     * requestBean and type differ.
     */
    public void modifyPassword(Context context, RequestBean requestBean, final int type,boolean isProgress){
        RxRetrofitClient.getClient().execute(requestBean,null,new ICallBack(context,isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type,responseBean.getData());
            }

            @Override
            public void onError(int code, String e) {
                ToastUtil.showShort(e);
                ipBaseCallBack.onError(type,code,e);
            }
        });
    }


}

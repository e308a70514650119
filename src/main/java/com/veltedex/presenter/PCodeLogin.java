/*
 * Handles three requests in a login flow through the shared RxRetrofitClient and reports results
 * to the IPBaseCallBack set in the constructor. getCode and codeLogin turn the response data into
 * a string and parse it with GsonUtil into a CodeLoginModel or a LoginModel. checkCode passes the
 * whole ResponseBean instead. Every failure is relayed as the caller's type with the code and
 * message.
 */
package com.veltedex.presenter;

import android.content.Context;

import com.veltedex.model.CodeLoginModel;
import com.veltedex.model.LoginModel;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;

public class PCodeLogin {

    private IPBaseCallBack ipBaseCallBack;

    public PCodeLogin(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getCode(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Converts the data to text and parses it into a CodeLoginModel, so the receiver
                // gets a typed object rather than raw data.
                CodeLoginModel entCheckLoginModel   = GsonUtil.jsonToBean(responseBean.getData().toString(), CodeLoginModel.class);


                ipBaseCallBack.onSuccess(type,entCheckLoginModel);
            }

            @Override
            public void onError(int code, String msg) {

                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    public void checkCode(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Passes the whole ResponseBean unparsed, leaving the receiver to read whichever
                // fields it needs.
                ipBaseCallBack.onSuccess(type, responseBean);
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }
    public void codeLogin(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Parses the data text into a LoginModel in the same way getCode does.
                LoginModel   entCheckLoginModel   = GsonUtil.jsonToBean(responseBean.getData().toString(), LoginModel.class);


                ipBaseCallBack.onSuccess(type,entCheckLoginModel);
            }

            @Override
            public void onError(int code, String msg) {

                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }
}

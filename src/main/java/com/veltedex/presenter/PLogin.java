/*
 * Runs two requests whose replies are converted into typed objects before they reach the
 * IPBaseCallBack given at construction. Each success turns getData() into a String and passes it
 * to GsonUtil.jsonToBean with a different target class. Failures bypass the conversion and forward
 * the status code and message. The caller's type is echoed on every path, so one listener can
 * serve both calls.
 */
package com.veltedex.presenter;

import android.content.Context;

import com.veltedex.bean.SankBean;
import com.veltedex.model.LoginModel;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;

public class PLogin {
    private IPBaseCallBack ipBaseCallBack;

    public PLogin(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void login(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The listener receives a LoginModel built from the data's String form, not the
                // raw data object.
                LoginModel model = GsonUtil.jsonToBean(responseBean.getData().toString(), LoginModel.class);
                ipBaseCallBack.onSuccess(type, model);
            }

            @Override
            public void onError(int statusCode, String errorMsg) {
                // The error message is passed on without change. Only the parameter name differs
                // from the other error handlers.
                ipBaseCallBack.onError(type, statusCode, errorMsg);
            }
        });
    }

    public void checkPhone(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The data is converted into the nested SankBean.SankCheckPhoneBackBean type, so
                // the listener for this type must cast to that class, not to LoginModel.
                SankBean.SankCheckPhoneBackBean model = GsonUtil.jsonToBean(responseBean.getData().toString(), SankBean.SankCheckPhoneBackBean.class);
                ipBaseCallBack.onSuccess(type, model);
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }
}

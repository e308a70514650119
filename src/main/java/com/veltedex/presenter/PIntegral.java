/*
 * Sends one request and converts the reply into a SignObtainIntegralModel before handing it to the
 * IPBaseCallBack from the constructor. Errors skip the conversion and go on with their status code
 * and message. The caller's type is echoed on both paths.
 */
package com.veltedex.presenter;

import android.content.Context;

import com.veltedex.model.SignObtainIntegralModel;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;

public class PIntegral {

    private IPBaseCallBack ipBaseCallBack;

    public PIntegral(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void signIn(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The data's String form is given to GsonUtil.jsonToBean with the target class, so
                // the listener receives a typed model instead of raw data. Any failure in
                // toString() or in the conversion happens before onSuccess.
                SignObtainIntegralModel model = GsonUtil.jsonToBean(responseBean.getData().toString(), SignObtainIntegralModel.class);
                ipBaseCallBack.onSuccess(type, model);
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

}

/*
 * Performs one request via RxRetrofitClient and reports to the stored IPBaseCallBack under the
 * caller's type code. On success the response data is passed as a string, and on failure the code
 * and message are passed, so a shared callback can route either outcome.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PPartnerCityChoose {
    private IPBaseCallBack ipBaseCallBack;

    public PPartnerCityChoose(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getInfo(Context context, RequestBean requestBean, final int type,boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The string conversion needs non-null data. The receiver parses the text itself.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });
    }
}

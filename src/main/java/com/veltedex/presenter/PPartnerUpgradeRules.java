/*
 * Issues a single request through RxRetrofitClient and forwards the outcome to the IPBaseCallBack
 * held since construction. Success sends the unconverted response data, and failure sends the
 * error code and text. Both are labelled with the caller's type value, so one callback can tell
 * requests apart.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PPartnerUpgradeRules {
    private IPBaseCallBack ipBaseCallBack;

    public PPartnerUpgradeRules(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getInfo(Context context, RequestBean requestBean, final int type, boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The data is forwarded as the raw object, with no string conversion.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });

    }
}

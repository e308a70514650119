/*
 * Runs one list request through the shared Retrofit client and hands the unconverted data, or the
 * error code and message, to the IPBaseCallBack with the caller's tag.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

/**
 * describe：约面列表
 */

public class PAppointmentInfo {
    private IPBaseCallBack ipBaseCallBack;

    public PAppointmentInfo(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void bookingList(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                // No conversion happens here, so any parsing belongs to the receiver.
                ipBaseCallBack.onSuccess(tag, value.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }
}

/*
 * Forwards six kinds of report request to the shared RxRetrofitClient and passes each outcome to
 * the single IPBaseCallBack given at construction. Every public method has the same body. It
 * executes the caller's RequestBean, and its anonymous ICallBack hands back either the response
 * data or the error code and message, tagged with the caller's type. Which request is sent depends
 * only on what the caller puts in the RequestBean, so the method chosen does not change the
 * request. The methods need no particular order of calls.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PBusiMyEnterReport {

    /**
     * Receives every result from this presenter, so overlapping requests all report to the same
     * object and can only be told apart by the type value each caller passes in.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PBusiMyEnterReport(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * Executes requestBean and returns type unchanged in whichever callback fires. For example, a
     * call with type 3 ends in onSuccess(3, data) or onError(3, code, msg). The context and isShow
     * values are only passed to the ICallBack constructor and are not used anywhere else here.
     */
    public void getBusiMyReport(Context context, RequestBean requestBean, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShow) {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Only the data part of the response goes on to the receiver; any other fields of
                // ResponseBean are dropped at this point.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }
    /**
     * Has the same body as getBusiMyReport; the RequestBean the caller builds alone decides what
     * is sent.
     */
    public void sendAgain(Context context, RequestBean requestBean, final int type, boolean isShow) {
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
    public void getReportConfig(Context context, RequestBean requestBean, final int type, boolean isShow) {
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
     * Reports success with whatever data the response carries, including none, so the receiver
     * must check the data itself.
     */
    public void deleteReport(Context context, RequestBean requestBean, final int type, boolean isShow) {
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
    public void getPrice(Context context, RequestBean requestBean, final int type, boolean isShow) {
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
     * Like the other methods, it passes getData() through as the raw object rather than converting
     * it to a string.
     */
    public void seenInvoiceReport(Context context, RequestBean requestBean, final int type, boolean isShow) {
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

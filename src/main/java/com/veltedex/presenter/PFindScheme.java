/*
 * Sends four requests and routes their results to one IPBaseCallBack. Each method passes the
 * caller's RequestBean to RxRetrofitClient with an ICallBack built from the context and isLoading
 * flag. Each reply's getData() object goes to the listener unconverted, and each error goes on
 * with its status code and message. The type the caller supplies comes back unchanged on either
 * path and is the only thing that tells the four replies apart. Only the listener field is kept.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PFindScheme {

    /**
     * The only state; it is set in the constructor and shared by all four request methods.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PFindScheme(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * Relays the raw data and errors under the caller's type; the method name is kept as it
     * stands.
     */
    public void getGuessUWanna(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Passes the data on unconverted, so null or structured values reach the listener
                // as is.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

    /**
     * Same routing as getGuessUWanna; the request content comes entirely from requestBean.
     */
    public void findSchemeDetail(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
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
     * Same routing; any price data arrives at the listener as the unconverted object from
     * getData().
     */
    public void getInvoiceReportPrice(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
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
     * Identical body to the other three methods in this class.
     */
    public void riskReport(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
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

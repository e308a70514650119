/*
 * Holds five request methods with identical bodies. Each sends requestBean through
 * RxRetrofitClient.execute and forwards the unconverted response data, or the error code and
 * message, to the one IPBaseCallBack given at construction. Because all five report to the same
 * callback, the type value each caller passes is the only thing that separates their results. What
 * each method actually requests is decided wholly by its RequestBean, not by the method itself.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PPartnership {
    private IPBaseCallBack ipBaseCallBack;

    public PPartnership(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * The context and isProgress go only to ICallBack, and the second execute argument is always
     * null.
     */
    public void getPartnerInfo(Context context, RequestBean requestBean, final int type, boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });

    }


    /**
     * This method's code is the same as getPartnerInfo's. Reusing a type value already used by
     * another method here would make their replies indistinguishable to the callback.
     */
    public void selectCountEarnings(Context context, RequestBean requestBean, final int type, boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });

    }


    /**
     * This method matches the others exactly: success forwards getData() unchanged and failure
     * forwards the code and message.
     */
    public void selectDistrictEarnings(Context context, RequestBean requestBean, final int type, boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });

    }

    /**
     * The method has the same request and relay path as the rest of the class. Only the caller's
     * requestBean and type make it differ.
     */
    public void getSellCountThisWeek(Context context, RequestBean requestBean, final int type, boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });

    }


    /**
     * This method also goes through the same execute call. Its success result is the raw data
     * object, which the receiver must cast.
     */
    public void unifiedOrder(Context context, RequestBean requestBean, final int type, boolean isProgress) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isProgress) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String e) {
                ipBaseCallBack.onError(type, code, e);
            }
        });

    }

}

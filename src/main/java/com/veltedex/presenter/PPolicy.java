/*
 * Sends three kinds of requests through the shared RxRetrofitClient and passes each outcome to the
 * one IPBaseCallBack given at construction. Each method wraps its reply in an anonymous ICallBack
 * built from the caller's Context and isShow flag. Both success and error are tagged with the int
 * the caller passed, so one listener can tell replies apart. getPolicies goes through
 * executePostPhP and hands on the whole ResponseBean, while the other two use execute and hand on
 * only the data as a String. Every failure is logged under the tag "Sank" before it is forwarded.
 */
package com.veltedex.presenter;

import android.content.Context;
import android.util.Log;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PPolicy {
    /**
     * Receives every result from this presenter; it is set once in the constructor and shared by
     * all requests still in flight.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PPolicy(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    public void getPolicies(Context context, RequestBean requestBean, final int typePolicy,boolean isShow){
        RxRetrofitClient.getClient().executePostPhP(requestBean, null, new ICallBack(context,isShow) {
           @Override
            public void onSuccess(ResponseBean responseBean) {
                // Unlike the other methods here, the whole ResponseBean is forwarded, not just its
                // data.
                ipBaseCallBack.onSuccess(typePolicy, responseBean);
           }

           @Override
            public void onError(int errCode, String msg) {
                Log.e("Sank","responseBean == "+errCode+" "+msg);
                ipBaseCallBack.onError(typePolicy, errCode, msg);
           }
        });
    }

    public void getInfo(Context context, RequestBean requestBean, final int type,boolean isShow){
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isShow) {
           @Override
            public void onSuccess(ResponseBean responseBean) {
                // toString needs getData() to be non-null; null data throws NullPointerException
                // here and this reply never reaches the listener.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
           }

           @Override
            public void onError(int errCode, String msg) {
                Log.e("Sank","responseBean == "+errCode+" "+msg);
                ipBaseCallBack.onError(type, errCode, msg);
           }
        });
    }

    public void getNoChooseLabel(Context context,RequestBean requestBean, final int type,boolean isShow){
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isShow) {
           @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
           }

           @Override
            public void onError(int errCode, String msg) {
                Log.e("Sank","responseBean == "+errCode+" "+msg);
                ipBaseCallBack.onError(type, errCode, msg);
           }
        });
    }

}

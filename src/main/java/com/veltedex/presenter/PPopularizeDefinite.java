/*
 * Fetches one list through RxRetrofitClient.execute and passes the reply to the IPBaseCallBack
 * given at construction. On success the data object is forwarded unconverted, tagged with the
 * caller's int; on failure the error code and message go out under the same tag.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PPopularizeDefinite {

    private IPBaseCallBack ipBaseCallBack;

    public PPopularizeDefinite(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * 激活CDK列表
     *
     * @param requestBean
     * @param typeActivateCdk
     */
    public void getActivateCdkList(Context context, RequestBean requestBean, final int typeActivateCdk,boolean isShow) {

        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isShow) {
           @Override
            public void onSuccess(ResponseBean responseBean) {
                // getData() is passed as is, not as a String, so the listener has to cast or parse
                // it itself.
                ipBaseCallBack.onSuccess(typeActivateCdk, responseBean.getData());
           }

           @Override
            public void onError(int errCode, String msg) {
                ipBaseCallBack.onError(typeActivateCdk, errCode, msg);
           }
        });
    }
}

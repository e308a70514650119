/*
 * Wraps four appointment-related calls: 预约, unfreezing a cash-out from a sale balance, topping up
 * deposit and service fee, and the vip check. Each one takes a RequestBean that the caller has
 * fully built, so the endpoint and parameters are chosen outside this class. All four take the
 * same path: RxRetrofitClient.execute, then the raw data object to onSuccess, or the code and
 * message to onError, tagged with flag. Since the method bodies are the same, the flag is the only
 * thing that tells the callback which of them replied.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PConfirmAppointment {
    private IPBaseCallBack ipBaseCallBack;

    public PConfirmAppointment(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * 预约
     */
    public void appointment(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        // requestBean is sent exactly as given; this method adds no fields to it.
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // The data object is passed on without conversion, not as a string.
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }

    /**
     * 从出售的余额预约中提现解冻
     */
    public void cashOut(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        // The body matches appointment; only the caller's requestBean decides which server action
        // runs.
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // Raw data again, so the receiver decides how to read the unfreeze result.
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }

    /**
     * 预约--解冻金余额不足，再次补交保证金和服务费
     */
    public void addPay(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        // Same pattern; the top-up amounts, if any, must already be inside requestBean.
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }

    /**
     * 是否vip
     */
    public void getIsVip(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // The vip answer arrives as the raw data object; this method does not
                        // interpret it.
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }
}

/*
 * Wraps the 入驻服务 requests: label list, service list, fuzzy search, service detail, a company's
 * service orders, the deposit and service-fee info, and province/city/district data. Six of them
 * take a RequestBean that the caller has built and go through RxRetrofitClient.execute.
 * getAccountInfo instead passes an api path string and a parameter map to executeGetMap. Every
 * success reply reaches the shared IPBaseCallBack as the toString() text of its data, and every
 * error as its code and message, both tagged with flag.
 */
package com.veltedex.presenter;

import android.content.Context;

import java.util.Map;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

/**
 * Keeps no state besides the callback; each method builds its own ICallBack, so replies are told
 * apart only by flag.
 */
public class PEnterService {
    private IPBaseCallBack ipBaseCallBack;

    public PEnterService(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * The RequestBean already carries the label endpoint and its parameters; this method only
     * routes the reply.
     */
    public void getLabelList(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // toString() turns the data into text and needs it to be non-null; the
                        // same holds for every success handler in this class.
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData().toString());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }

    /**
     * 入驻服务列表
     */
    public void getEnterServiceList(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        // Body identical to getLabelList; only the caller's request and flag make it the service
        // list.
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData().toString());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }

    /**
     * 模糊搜索
     */
    public void searchEnterServiceList(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        // Any search keyword must already be in requestBean, since this method adds nothing.
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData().toString());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }

    /**
     * 入驻服务列表详情
     */
    public void getEnterServiceDetail(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        // Detail reply delivered as text, as the list replies are, so the receiver parses it.
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData().toString());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }

    /**
     * 服务订单--根据公司ID获取入驻服务订单列表
     */
    public void getFirmOrderList(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        // The company id named in the 服务订单 comment must be inside requestBean; this method does
        // not add it.
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData().toString());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }

    /**
     * 获取九折保证金、服务费
     */
    public void getAccountInfo(Context context, String apiString, Map<String, Object> map, int flag, boolean isShowDialog) {
        // The only call here built from a path and a map instead of a RequestBean; both are handed
        // to executeGetMap as given.
        RxRetrofitClient.getClient().executeGetMap(apiString, map, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // Converted to text like the others, so all seven methods hand the
                        // callback a string.
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData().toString());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }

    /**
     * 获取省市区县址
     */
    public void getProvinceCityDistrictInfo(Context context, RequestBean requestBean, int flag, boolean isShowDialog) {
        // Same RequestBean path as the list methods; the region data reaches the callback as text.
        RxRetrofitClient.getClient().execute(requestBean, null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        ipBaseCallBack.onSuccess(flag, ResponseBean.getData().toString());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }

}

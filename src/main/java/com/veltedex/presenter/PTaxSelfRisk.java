/*
 * Wraps nine network calls that each hand a caller-built RequestBean to the shared
 * RxRetrofitClient and relay the outcome to the IPBaseCallBack given at construction. Every method
 * tags both its success and its error report with the caller's type, so one listener can serve
 * several requests from the same instance and tell the replies apart. The methods differ only in
 * what they forward on success: getRiskInfo1 and getRiskInfo2 parse the response data as JSON into
 * IncludeJsonModel and pass its result, getRiskInfo3 passes the data's string form, and the rest
 * pass the data object unchanged.
 */
package com.veltedex.presenter;

import android.content.Context;

import com.veltedex.model.IncludeJsonModel;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;

public class PTaxSelfRisk {
    /**
     * The single listener for every request started through this instance; it is set once in the
     * constructor and never replaced.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PTaxSelfRisk(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * type is final so the anonymous ICallBack can capture it, isDialog goes straight into the
     * ICallBack constructor with context, and the second argument to execute is null in every
     * method here.
     */
    public void getRiskInfo1(Context context, RequestBean requestBean, final int type, boolean isDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isDialog) {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The data is turned into text and read again as JSON, so getData() must be
                // non-null; only the result field of the parsed model reaches the listener.
                IncludeJsonModel calcModel = GsonUtil.jsonToBean(responseBean.getData().toString(), IncludeJsonModel.class);

                // The listener gets the parsed result, not the whole response, under the type the
                // caller chose.
                ipBaseCallBack.onSuccess(type, calcModel.result);
            }

            @Override
            public void onError(int code, String msg) {
                // Failures skip parsing and pass the client's code and message through unchanged,
                // under the same type as a success would use.
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    /**
     * Same request and parsing path as getRiskInfo1, so the two are interchangeable; only the
     * request contents and type value set them apart.
     */
    public void getRiskInfo2(Context context, RequestBean requestBean, final int type, boolean isDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isDialog) {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                IncludeJsonModel calcModel = GsonUtil.jsonToBean(responseBean.getData().toString(), IncludeJsonModel.class);

                ipBaseCallBack.onSuccess(type, calcModel.result);
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    public void getRiskInfo3(Context context, RequestBean requestBean, final int type, boolean isDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isDialog) {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                // No model is built here: the listener gets the data's string form, and toString
                // needs the data to be non-null.
                String resultStr = responseBean.getData().toString();
                ipBaseCallBack.onSuccess(type, resultStr);
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    /**
     * Forwards the response data object as it is, with no toString, so this path does not itself
     * dereference the data.
     */
    public void getRiskInfo4(Context context, RequestBean requestBean, final int type, boolean isDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isDialog) {

            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The listener receives getData() with no conversion and must know which type to
                // expect for this type tag.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    /**
     * Behaves exactly like getRiskInfo4; the caller's request and type value are the only
     * difference.
     */
    public void getRiskInfo5(Context context, RequestBean requestBean, final int type, boolean isDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isDialog) {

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
     * Same raw pass-through as getRiskInfo4.
     */
    public void getRiskInfo6(Context context, RequestBean requestBean, final int type, boolean isDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isDialog) {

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
     * Same raw pass-through as getRiskInfo4.
     */
    public void getRiskInfo7(Context context, RequestBean requestBean, final int type, boolean isDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isDialog) {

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
     * Same raw pass-through as getRiskInfo4.
     */
    public void getRiskInfo8(Context context, RequestBean requestBean, final int type, boolean isDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isDialog) {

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
     * Same raw pass-through as getRiskInfo4, so it shares the listener and relies on type to be
     * told apart from the getRiskInfo calls.
     */
    public void getPeopleRiskInfo(Context context, RequestBean requestBean, final int type, boolean isDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isDialog) {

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

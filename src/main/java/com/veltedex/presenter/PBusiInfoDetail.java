/*
 * Loads several detail views through the shared Retrofit client and reports each to the
 * IPBaseCallBack given at construction, using the caller's tag. Four methods forward the data
 * unconverted. getBusiInfo and getInvestList instead parse the data's String form with GsonUtil
 * into a wrapper model and forward only its inner result field, so the receiver gets the unwrapped
 * payload. Errors always pass through as the code and message.
 */
package com.veltedex.presenter;

import android.content.Context;

import com.veltedex.model.IncludeJsonModel;
import com.veltedex.model.IncludeJsonModel3;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;

/**
 * describe：业务详情
 */

public class PBusiInfoDetail {
    /**
     * Every method here reports to this one receiver. It can only tell the six request kinds apart
     * by the tag each call supplies.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PBusiInfoDetail(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * describe：其他三合一公司信息
     */
    public void getBusiOthersInfo(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                // The data is forwarded unconverted; the parsing done by getBusiInfo and
                // getInvestList does not happen here.
                ipBaseCallBack.onSuccess(tag, value.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }

    /**
     * describe：人员风险信息
     */
    public void getPeopleRiskInfo(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                ipBaseCallBack.onSuccess(tag, value.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }


    /**
     * describe：工商变更信息
     */
    public void getRegisterChangeInfo(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                ipBaseCallBack.onSuccess(tag, value.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }

    /**
     * describe：添加或删除收藏
     */
    public void addOrDelete(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                // The same call path serves both adding and removing, since the RequestBean the
                // caller builds decides which one happens.
                ipBaseCallBack.onSuccess(tag, value.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }

    /**
     * describe：业务详情
     */
    public void getBusiInfo(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                // The data's String form is mapped onto IncludeJsonModel3. Its outer wrapper is
                // then dropped, and only the Result field is passed on.
                IncludeJsonModel3 bean = GsonUtil.jsonToBean(value.getData().toString(), IncludeJsonModel3.class);
                // Unlike getUserInfo in PActingPay, there is no null check here, so the result
                // goes straight to the parsed bean's field.
                ipBaseCallBack.onSuccess(tag, bean.Result);
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }

    /**
     * describe：股权信息
     */

    public void getInvestList(Context context, RequestBean requestBean, int tag, boolean isShowDialog) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context, isShowDialog) {
            @Override
            public void onSuccess(ResponseBean value) {
                // This uses IncludeJsonModel rather than IncludeJsonModel3, and its inner field is
                // the lowercase result, so the two wrappers are not interchangeable.
                IncludeJsonModel bean = GsonUtil.jsonToBean(value.getData().toString(), IncludeJsonModel.class);
                // The receiver gets only the inner result value for this tag, not the whole parsed
                // model.
                ipBaseCallBack.onSuccess(tag, bean.result);
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(tag, code, msg);
            }
        });
    }


}

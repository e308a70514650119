/*
 * Fetches search results for several record kinds and hands typed models to one listener. Five of
 * the six methods decode the reply in two steps. First the data text is parsed into
 * IncludeJsonModel, then that model's result field is parsed again into the model for the kind
 * asked for. getInfo skips parsing and forwards the data as text. Requests go through
 * RxRetrofitClient.getClient().execute with params, a null second argument and an ICallBack built
 * from context and isShow, and errors reach the listener with the caller's type, code and message.
 */
package com.veltedex.presenter;

import android.content.Context;

import com.veltedex.model.AdjudicativeDocModel;
import com.veltedex.model.BeExecuteModel;
import com.veltedex.model.IncludeJsonModel;
import com.veltedex.model.SearchCopyRightModel;
import com.veltedex.model.SearchPatentModel;
import com.veltedex.model.SearchTrademarkModel;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;

public class PSearchPatent {
    /**
     * The listener shared by all six methods; results are told apart only by the type the caller
     * passes.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PSearchPatent(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    //获取专利
    public void getPatent(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // First pass: decodes the outer reply so that its result field can be read next.
                IncludeJsonModel model = GsonUtil.jsonToBean(responseBean.getData().toString(), IncludeJsonModel.class);
                // Second pass: result is parsed on its own into SearchPatentModel, and only this
                // inner model reaches the listener, not the outer wrapper.
                SearchPatentModel patent = GsonUtil.jsonToBean(model.result, SearchPatentModel.class);
                ipBaseCallBack.onSuccess(type, patent);

            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    //获取商标
    public void getTrademarks(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                IncludeJsonModel model = GsonUtil.jsonToBean(responseBean.getData().toString(), IncludeJsonModel.class);
                // Same two-step decode; here the variable named patent holds a
                // SearchTrademarkModel.
                SearchTrademarkModel patent = GsonUtil.jsonToBean(model.result, SearchTrademarkModel.class);
                ipBaseCallBack.onSuccess(type, patent);

            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    //获取软件著作权
    public void getCopyRights(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                IncludeJsonModel model = GsonUtil.jsonToBean(responseBean.getData().toString(), IncludeJsonModel.class);
                // Same two-step decode, ending in SearchCopyRightModel.
                SearchCopyRightModel patent = GsonUtil.jsonToBean(model.result, SearchCopyRightModel.class);
                ipBaseCallBack.onSuccess(type, patent);

            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    //获取被执行人名录
    public void getBeExecutes(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                IncludeJsonModel model = GsonUtil.jsonToBean(responseBean.getData().toString(), IncludeJsonModel.class);
                // Same two-step decode, ending in BeExecuteModel.
                BeExecuteModel patent = GsonUtil.jsonToBean(model.result, BeExecuteModel.class);
                ipBaseCallBack.onSuccess(type, patent);

            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    //获取文书判决
    public void getAdjudicativeDocs(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                IncludeJsonModel model = GsonUtil.jsonToBean(responseBean.getData().toString(), IncludeJsonModel.class);
                // Same two-step decode, ending in AdjudicativeDocModel.
                AdjudicativeDocModel patent = GsonUtil.jsonToBean(model.result, AdjudicativeDocModel.class);
                ipBaseCallBack.onSuccess(type, patent);

            }

            @Override
            public void onError(int code, String msg) {

                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }


    /**
     * Unlike the other five methods, this does no decoding: the data goes out as text, so the
     * listener has to parse it.
     */
    public void getInfo(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {

                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {

                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }


}

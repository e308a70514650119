/*
 * Sends nine requests about experts, comments, labels, staff and codes, and routes every result to
 * one IPBaseCallBack. Each method passes the caller's RequestBean to RxRetrofitClient with an
 * ICallBack built from the context and isLoading flag. getExpertInfo and getCode deliver the raw
 * getData() object. The other seven deliver its String form, so the listener must expect different
 * value types depending on the type it passed. Errors always forward the status code and message,
 * and the caller's type is echoed on every path.
 */
package com.veltedex.presenter;

import android.content.Context;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;

public class PManageExpert {

    /**
     * The only state; it is set once in the constructor and shared by all nine request methods.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PManageExpert(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    /**
     * One of the two methods here that deliver raw data; the rest convert to String.
     */
    public void getExpertInfo(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The data object is passed through, so the listener may cast it but must not
                // assume it is a String.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

    /**
     * 获取评论列表
     */
    public void getCommentList(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        // Uses the same routing as the other methods, but the success path converts the data to
        // text.
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // A null getData() would throw here, and the listener would get neither onSuccess
                // nor onError.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

    /**
     * 获取标签列表
     */
    public void getLabelList(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        // Same shape as getCommentList; the listener receives the label data as a String.
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

    /**
     * 获取专家信息
     */
    public void getExpert(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        // Delivers text, unlike getExpertInfo, which hands over the raw object for what may be a
        // similar request.
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

    /**
     * 直播申请状态
     */
    public void getLiveApplyStatus(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        // The status arrives at the listener as the String form of the data, which the listener
        // must compare or parse itself.
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

    public void addStaffInfo(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        // Follows the same String-converting pattern; the caller's RequestBean carries all request
        // details.
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Converts to String like most methods in this class, so a null data object throws
                // before the listener is called.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }
    /**
     * 增加专家
     */
    public void addExpert(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        // Same routing; the reply's data reaches the listener as text under the caller's type.
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

    /**
     * 修改专家
     */
    public void modifyExpert(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        // Identical body to addExpert; only requestBean makes it a different request.
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

    /**
     * 删除专家
     */
    public void deleteExpert(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        // Identical body; the listener gets the String form of the data, or the status code and
        // message on failure.
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }

    public void getCode(final Context context, RequestBean requestBean, final int type, boolean isLoading) {
        // Unlike most methods in this class, this one returns raw data, so its type value needs
        // its own handling branch in the listener.
        RxRetrofitClient.getClient().execute(requestBean, null, new ICallBack(context,isLoading) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // No toString() here, so a null data object reaches the listener as null rather
                // than throwing.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int statusCode, String error) {
                ipBaseCallBack.onError(type, statusCode, error);
            }
        });
    }
}

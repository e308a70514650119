/*
 * Loads and cancels the current user's saved collection entries against two request styles. The
 * 圈子/政策 pair (collectionList3, deleteCollection3) builds a bean with POST and sends it through
 * executePostPhP to an /index.php path. The 课堂 pair (collectionList2, deleteCollection2) builds a
 * bean with GET and sends it through execute to a csbCollect path. Every method first reads the
 * stored userId and stops with a toast when it is empty, so no request goes out before an id has
 * been saved. Results go to the one IPBaseCallBack given at construction, tagged with the caller's
 * flag on both success and error.
 */
package com.veltedex.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.veltedex.bean.CollectionListBean;
import com.veltedex.bean.CollectionListBean2;
import com.veltedex.bean.DeleteCollectionBean;
import com.veltedex.bean.DeleteCollectionBean2;
import com.veltedex.model.CollectionKTModel;
import com.veltedex.model.CollectionNewsModel;

import java.util.List;

import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.NumChangeUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

/**
 * Keeps no per-request state: each call builds its own bean and anonymous ICallBack, and the flag
 * is what lets the shared callback tell the replies apart.
 */
public class PCollection {
    /**
     * Receiver for every result in this class; it is not null-checked, so a null passed to the
     * constructor only fails once a response arrives.
     */
    private IPBaseCallBack ipBaseCallBack;

    public PCollection(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }


    //收藏列表--圈子/政策
    public void collectionList3(Context context, int Type, int flag, boolean isShowDialog) {
        // The id is read from SpManager under the key userId and run through
        // NumChangeUtils.eToNormal before the empty check, so the check sees the converted value.
        String userId = NumChangeUtils.eToNormal(SpManager.getAppString("userId"));
        // TextUtils.isEmpty is true for both null and "", and either one aborts here with a short
        // toast; the callback gets neither onSuccess nor onError in this case.
        if (TextUtils.isEmpty(userId)) {
            ToastUtil.showShort("用户id有误");
            return;
        }
        CollectionListBean bean = new CollectionListBean();
        bean.setUserid(userId);
        // Type is sent as given, with no range check in this method.
        bean.setType(Type);

        // The POST helper paired with executePostPhP and an /index.php path; the 课堂 methods use
        // GET with execute instead.
        RxRetrofitClient.getClient().executePostPhP(RequestBeanHelper.POST(bean, "/index.php/collection"), null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // Appending "" turns the raw data into a string before parsing, so a null
                        // data field becomes the text null instead of throwing here; the parsed
                        // list goes to the callback.
                        List<CollectionNewsModel> models = GsonUtil.parseStringList(ResponseBean.getData() + "", CollectionNewsModel.class);
                        ipBaseCallBack.onSuccess(flag, models);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        // The error code and message pass through unchanged, with the same flag as
                        // the success path.
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }

    //收藏列表--课堂
    public void collectionList2(Context context, int Type, int flag, boolean isShowDialog) {
        String userId = NumChangeUtils.eToNormal(SpManager.getAppString("userId"));
        if (TextUtils.isEmpty(userId)) {
            ToastUtil.showShort("用户id有误");
            return;
        }
        CollectionListBean2 bean2 = new CollectionListBean2();
        // This bean uses setUserId, where CollectionListBean uses setUserid, so the two bean types
        // are not interchangeable.
        bean2.setUserId(userId);
        bean2.setType(Type);

        RxRetrofitClient.getClient().execute(RequestBeanHelper.GET(bean2, "csbCollect/getAllCollects"), null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // Same string-then-parse step as collectionList3, but the elements are
                        // parsed as CollectionKTModel.
                        List<CollectionKTModel> models = GsonUtil.parseStringList(ResponseBean.getData() + "", CollectionKTModel.class);
                        ipBaseCallBack.onSuccess(flag, models);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }


    //取消收藏--圈子/政策
    public void deleteCollection3(Context context, String id, int flag, boolean isShowDialog) {
        String userId = NumChangeUtils.eToNormal(SpManager.getAppString("userId"));
        if (TextUtils.isEmpty(userId)) {
            ToastUtil.showShort("用户id有误");
            return;
        }
        DeleteCollectionBean bean = new DeleteCollectionBean();
        bean.setUserid(userId);
        // The id is set as given; this method does not check it for empty or null.
        bean.setId(id);

        RxRetrofitClient.getClient().executePostPhP(RequestBeanHelper.POST(bean, "/index.php/cancel"), null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // The response data is ignored, and success is reported with an empty
                        // string, so the callback only learns that the cancel finished.
                        ipBaseCallBack.onSuccess(flag, "");
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });

    }

    //取消收藏--课堂
    public void deleteCollection2(Context context, String id, int flag, boolean isShowDialog) {
        String userId = NumChangeUtils.eToNormal(SpManager.getAppString("userId"));
        if (TextUtils.isEmpty(userId)) {
            ToastUtil.showShort("用户id有误");
            return;
        }
        DeleteCollectionBean2 bean2 = new DeleteCollectionBean2();
        bean2.setUserId(userId);
        // The single id string goes into setIds.
        bean2.setIds(id);
        // Type is fixed at 2 here rather than taken from the caller, unlike collectionList2, which
        // sends whatever Type it is given.
        bean2.setType(2);

        RxRetrofitClient.getClient().execute(RequestBeanHelper.GET(bean2, "csbCollect/cancelCollect"), null,
                new ICallBack(context, isShowDialog) {
                    @Override
                    public void onSuccess(ResponseBean ResponseBean) {
                        // As in deleteCollection3, the reply data is dropped and an empty string
                        // is reported.
                        ipBaseCallBack.onSuccess(flag, "");
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        ipBaseCallBack.onError(flag, errorCode, message);
                    }
                });
    }
}

/*
 * Wraps a set of server calls for the presenter layer. Each public method hands the caller's
 * RequestBean to RxRetrofitClient.getClient().execute with a null second argument and an anonymous
 * ICallBack built from the given context and isShow flag. The request is whatever params
 * describes, so the method chosen decides only what the listener receives and, for two methods,
 * whether errors are logged. On success the result goes to the one IPBaseCallBack given at
 * construction, tagged with the caller's type, as the data's text, the raw data object, the whole
 * response, its code, or a bean or list parsed with GsonUtil. On error every method forwards type,
 * code and message unchanged, and getUserInfo alone also writes to SpManager.
 */
package com.veltedex.presenter;

import android.content.Context;
import android.util.Log;

import com.veltedex.bean.SankBean;
import com.veltedex.model.MineCompanyListModel;
import com.veltedex.model.MineIntegralRecrodModel;
import com.veltedex.model.SankTaskModel;

import java.util.List;

import library.Retrofit_Http.RequBean.RequestBean;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.SpManager;

/**
 * Description:中小企业(三方)表
 */

public class PSank {
    /**
     * The single listener for all requests made through this instance, set only in the
     * constructor. Results and errors from every method arrive at this same object and are told
     * apart only by the type int the caller passed.
     */
    private IPBaseCallBack ipBaseCallBack;

    /**
     * Takes the listener that will receive results; nothing is sent here. Requests start only when
     * a method below is called, so one instance can issue several requests, each marked by its own
     * type.
     */
    public PSank(IPBaseCallBack ipBaseCallBack) {
        this.ipBaseCallBack = ipBaseCallBack;
    }

    //判断是否是会员
    public void getIsVip(Context context, RequestBean params, final int type, boolean isShow) {
        // type is declared final so the anonymous ICallBack can read it after this method returns.
        // For example, getIsVip(ctx, req, 7, true) later reaches the listener as onSuccess(7,
        // text) or onError(7, code, msg).
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The data is turned into text with toString and no GsonUtil step happens here, so
                // the listener must parse it itself.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    // 查询所有vip价格列表
    public void getVipPriceListOne(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Same path and payload shape as getIsVip: the listener gets the data as text
                // under the caller's type.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    // 查询标签列表
    public void getLabelList(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Same body as getIsVip. A listener that uses several of these methods needs a
                // distinct type for each call, since the text payloads carry nothing else to tell
                // them apart.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    // 保存用户偏好标签
    public void updateHobbyLabel(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                // Unlike most methods here, the error is also written to logcat under the tag Sank
                // before being forwarded. For example, code 401 with msg "x" logs "responseBean ==
                // 401 x".
                Log.e("Sank", "responseBean == " + code + " " + msg);
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    // 查询用户未选择的标签集合
    public void getNoChooseLabel(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                // Same logging as updateHobbyLabel. The log line is written before the listener is
                // called, so it appears even if the listener's onError throws.
                Log.e("Sank", "responseBean == " + code + " " + msg);
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    //购买套餐-提交订单
    public void submitOrders(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The submitted order comes back as text. No state is kept here, so anything a
                // later call needs from this reply must be read from the text by the listener.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    /**
     * Unlike the text-returning methods, this hands the whole ResponseBean to the listener, so the
     * listener can read the response code as well as the data.
     */
    public void ordersPay(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                ipBaseCallBack.onSuccess(type, responseBean);
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    /**
     * Passes getData() as is, without toString, so the listener receives whatever object the
     * response holds and must cast it. In every other respect it works like ordersPay.
     */
    public void ordersPay2(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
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

    //获取用户信息
    public void getUserInfo(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Parses the data text into SankBean.SankUserInfoBean with GsonUtil.
                SankBean.SankUserInfoBean bean = GsonUtil.jsonToBean(responseBean.getData().toString(), SankBean.SankUserInfoBean.class);
                // If parsing gives null, the method returns early. Nothing is stored and the
                // listener hears nothing, neither success nor error.
                if (bean == null) return;
                // Caches phone, nickName and avatar as app strings under exactly these keys before
                // the listener is called. Code that reads SpManager inside onSuccess therefore
                // already sees the new values.
                SpManager.setAppString("phone", bean.getPhone());
                SpManager.setAppString("nickName", bean.getNickName());
                SpManager.setAppString("avatar", bean.getAvatar());
                // The listener gets the parsed bean, not the text that the neighbouring methods
                // pass.
                ipBaseCallBack.onSuccess(type, bean);
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    // 获取推广人信息
    public void promoterInform(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Text payload, the same shape as getIsVip.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    // 中小企业端 获取企业列表
    public void myFirmList(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Parses the data text as a JSON list of MineCompanyListModel, so the listener
                // receives a List. For example, a two-element array in data gives a List of size
                // 2.
                List<MineCompanyListModel> money = GsonUtil.parseStringList(responseBean.getData().toString(), MineCompanyListModel.class);
                ipBaseCallBack.onSuccess(type, money);
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    // 中小企业端 当前入驻企业信息
    public void getCurEnterInfo(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Forwards the data as text, like promoterInform.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    //获取会员权益列表
    public void getVipPowerInfo(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Text payload; any parsing of the rights list is left to the listener.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    //获取消息列表
    public void getMessageList(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Passes the raw data object, not its text, so the listener casts it to whatever
                // type the reply holds.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    //删除消息
    public void deleteMessage(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Only the response code reaches the listener; any data the server returns is
                // dropped.
                ipBaseCallBack.onSuccess(type, responseBean.getCode());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    //修改密码
    public void changePw(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Same as deleteMessage: the listener gets getCode() and must compare the code
                // itself.
                ipBaseCallBack.onSuccess(type, responseBean.getCode());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    //获取任务记录
    public void getTaskRecord(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Parsed into SankTaskModel and passed on as parsed, with no check or caching,
                // unlike getUserInfo.
                SankTaskModel bean = GsonUtil.jsonToBean(responseBean.getData().toString(), SankTaskModel.class);
                ipBaseCallBack.onSuccess(type, bean);
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    //获取用户提醒任务
    public void getUserRemind(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Raw data object, uncast.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    //所有接口
    public void Common(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Only the code is forwarded, so this suits any request whose reply data is not
                // needed. params alone decides which server call is made.
                ipBaseCallBack.onSuccess(type, responseBean.getCode());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    // 获取我的订单列表
    public void myOrderList(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // The list arrives at the listener as text.
                ipBaseCallBack.onSuccess(type, responseBean.getData().toString());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    /**
     * Unlike myOrderList, which passes text, this parses the data into
     * SankBean.SankOrderDetailBean and passes that bean to the listener.
     */
    public void orderDetail(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                SankBean.SankOrderDetailBean bean = GsonUtil.jsonToBean(responseBean.getData().toString(), SankBean.SankOrderDetailBean.class);
                ipBaseCallBack.onSuccess(type, bean);
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });

    }

    //提现订单列表
    public void myWithdrawalOrderList(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Raw data object; the listener decides how to read the withdrawal list.
                ipBaseCallBack.onSuccess(type, responseBean.getData());
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    // 获取用户现金流通
    public void getUserCashFlows(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
            @Override
            public void onSuccess(ResponseBean responseBean) {
                // Parses the data text as a JSON list of MineIntegralRecrodModel and passes the
                // resulting List.
                List<MineIntegralRecrodModel> money = GsonUtil.parseStringList(responseBean.getData().toString(), MineIntegralRecrodModel.class);
                ipBaseCallBack.onSuccess(type, money);
            }

            @Override
            public void onError(int code, String msg) {
                ipBaseCallBack.onError(type, code, msg);
            }
        });
    }

    /**
     * Passes the raw data object. It has nothing to do with ResponseBean.getCode(): the listener
     * gets the data, not the response code.
     */
    public void getCode(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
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
     * Forwards the data as text. Unlike getUserInfo, it does not update the avatar key in
     * SpManager, so the cached avatar stays as it was until getUserInfo runs again.
     */
    public void upUserAvatar(Context context, RequestBean params, final int type, boolean isShow) {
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

    /**
     * Passes the raw data object uncast.
     */
    public void checkPhone(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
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
     * Same body as checkPhone and getCode; the three differ in name only.
     */
    public void getInfo(Context context, RequestBean params, final int type, boolean isShow) {
        RxRetrofitClient.getClient().execute(params, null, new ICallBack(context, isShow) {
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

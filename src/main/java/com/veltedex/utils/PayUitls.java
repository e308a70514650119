/*
 * Starts in-app payments through WeChat or Alipay and reports the Alipay outcome over EventBus. A
 * caller runs init with an Activity first, then one of three entry points: pay an existing order,
 * create a course order, or create a top-up order. Each entry point records the trade type and
 * sends a request through PBeCommon with a request code. onSuccess chains by that code: code 0 (a
 * new order id) and code 3 (a top-up order number) both lead to a code-1 request whose reply holds
 * the payment parameters, which go to getWXPay or aliPay.
 */
package com.veltedex.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.veltedex.base.Veltedex;
import com.veltedex.bean.CourseOrdersBean;
import com.veltedex.bean.CourseOrdersPayBean;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.event.SankPayEvent;
import com.veltedex.model.PayModel;
import com.veltedex.mvc.bean.PayResult;
import com.veltedex.presenter.PBeCommon;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import library.Retrofit_Http.RequBean.ResponseBean;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class PayUitls implements IPBaseCallBack {
    /**
     * Request helper that calls back into this object's onSuccess and onError; it is created by
     * the first init call and reused by later ones.
     */
    private PBeCommon pSank;
    private Context mContext;
    /**
     * Written by every entry point and read in onSuccess code 1, so it reflects the most recently
     * started payment.
     */
    private boolean isWeChatPay = false;
    /**
     * Kept so the code-3 reply can send the same payWay in its follow-up unified order request.
     */
    private int tradeType;

    /**
     * Must run before any other method, because mContext and pSank stay null until then; it
     * returns this so calls can be chained.
     */
    public PayUitls init(Activity context) {
        mContext = context;
        if (pSank == null) {
            pSank = new PBeCommon(this);
        }
        return this;
    }

    /*   获取支付方式
     *
     * @param orderId
     */
    public void OrderListConfirmationPay(long orderId, int _tradeType) {
        // Pays an order that already exists: code 1 makes onSuccess read the reply directly as
        // payment parameters, and trade type 0 means WeChat, anything else Alipay.
        CourseOrdersPayBean courseOrdersPayBean = new CourseOrdersPayBean(orderId);
        tradeType = _tradeType;
        isWeChatPay = tradeType == 0;
        pSank.getInfoRequestBean(mContext, RequestBeanHelper.GET(courseOrdersPayBean, "pay/addPay"), 1, false);
    }

    /**
     * @Title: addOrder
     * @Description: TODO(添加订单)
     */
    public void addOrder(int _tradeType, BigDecimal totalCash, BigDecimal deductionCash, int id, int
            orderType) {
        CourseOrdersBean c = new CourseOrdersBean();
        tradeType = _tradeType;
        isWeChatPay = tradeType == 0;
        c.setTradeType(_tradeType);
        // Amounts are sent as whole hundredths: 12.34 times 100 gives 1234, and intValue drops any
        // remaining fraction, so 12.345 becomes 1234.
        c.setOrderAmount(totalCash.multiply(new BigDecimal(100)).intValue());
        c.setPayAmount(deductionCash.multiply(new BigDecimal(100)).intValue());
        c.setCsbPriceId(id);
        c.setDeducteGold(0L);
        c.setOrderType(orderType);
        c.setAmountWay(0);
        // Code 0 makes onSuccess treat the reply as the new order id and immediately request its
        // payment parameters.
        pSank.getInfoRequestBean(mContext, RequestBeanHelper.GET(c, "pay/addOrder"), 0, true);
    }

    /**
     * @param payWay 支付方式
     * @param money 充值金额
     */
    public void topUpAddOrder(int payWay, BigDecimal money) {
        tradeType = payWay;
        // In this top-up flow payWay 1 selects WeChat, whereas the other entry points use 0 for
        // WeChat.
        isWeChatPay = 1 == payWay;
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        map.put("payWay", payWay);//支付方式
        map.put("type", 1);//创建充值订单
        // stripTrailingZeros with toPlainString sends 50.00 as "50" and avoids scientific notation
        // such as 5E+1.
        map.put("payMoney", money.stripTrailingZeros().toPlainString());//充值金额
        // Type 1 creates the top-up order; its reply comes back under code 3 carrying the order
        // number.
        pSank.getInfoRequestMap(mContext, "api/pay/unifiedOrderV1", map, 3, true);
    }


    /**
     * @param response        接口返回的数据
     * @param paymentManner   支付方式 0 微信支付  1支付宝支付
     */
    public void coursesPay(Object response, int paymentManner) {
        // Works on a reply fetched elsewhere; a null response, or a paymentManner other than 0 or
        // 1, does nothing.
        if(response!=null) {
            ResponseBean responseBeans = (ResponseBean) response;
            if (paymentManner == 0) {
                PayModel model = GsonUtil.jsonToBean(responseBeans.getData().toString(), PayModel.class);
                getWXPay(model);
            } else if (paymentManner == 1) {
                if(responseBeans.getData()!=null){
                    PayModel model = GsonUtil.jsonToBean(String.valueOf(responseBeans.getData()), PayModel
                            .class);
                    aliPay(model.getOrderStr());
                }else{
                    ToastUtil.showShort(responseBeans.getMessage());
                }

            }
        }
    }

    @Override
    public void onSuccess(int requestCode, Object t) {
        if (requestCode == 0) {
            // The reply text is parsed as a decimal, so both "1024" and "1024.0" give order id
            // 1024.
            BigDecimal bigDecimal = new BigDecimal(t.toString());
            CourseOrdersPayBean str = new CourseOrdersPayBean(bigDecimal.longValue());
            //调用统一下单接口
            pSank.getInfoRequestBean(mContext, RequestBeanHelper.GET(str, "pay/addPay"), 1, false);
        } else if (requestCode == 1) {
            PayModel model = GsonUtil.jsonToBean(t.toString(), PayModel.class);
            if (isWeChatPay) {
                getWXPay(model);
            } else {
                aliPay(model.getOrderStr());
            }
        } else if (requestCode == 3) {
            // The code-3 reply is JSON whose orderNo feeds a second unified order call of type 2,
            // answered under code 1 so the same payment step runs.
            JSONObject data = JSON.parseObject(t.toString());
            HashMap<String, Object> map = new HashMap<>();
            map.put("userId", SpManager.getAppString("userId"));
            map.put("payWay", tradeType);//支付方式
            map.put("type", 2);
            map.put("orderNo", data.getString("orderNo"));//订单号
            pSank.getInfoRequestMap(mContext, "api/pay/unifiedOrderV1", map, 1, true);
        }
    }

    @Override
    public void onError(int requestCode, int code, String message) {
        // Any failed request, whatever its code, only shows the server message as a toast.
        ToastUtil.showShort(message);
    }

    /**
     * Created without a Looper argument, so messages run on the looper of the thread that built
     * this instance; only what 1, the Alipay result map sent by aliPay, is handled.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResultStatus();
                    String memo = payResult.getMemo();
                    // 判断resultStatus 为“9000”则代表支付成功，具体状态码代表含义可参考接口文档
                    if (TextUtils.equals(resultInfo, "9000")) {
                        EventBus.getDefault().post(new DhpPayEvent("1"));
                        SankPayEvent event = new SankPayEvent();
                        event.setType(SpManager.getAppString("payType"));
                        event.setClassesType(SpManager.getAppString("classesType"));
                        event.setContent(SpManager.getAppString("payContent"));
                        EventBus.getDefault().post(event);
                    } else {
                        // 判断resultStatus 为非“9000”则代表可能支付失败
                        // “8000”代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        EventBus.getDefault().post(new DhpPayEvent("2"));
                        SankPayEvent event = new SankPayEvent();
                        event.setType(SpManager.getAppString("payType"));
                        event.setClassesType(SpManager.getAppString("classesType"));
                        event.setContent("支付失败");
                        EventBus.getDefault().post(event);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    public void aliPay(final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the Alipay flow ends, which is why it runs on a new thread
                // and the result map returns through mHandler; mContext must be the Activity
                // passed to init.
                PayTask alipay = new PayTask((Activity) mContext);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = mHandler.obtainMessage();
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 微信支付
     */
    public void getWXPay(PayModel wxBean) {
        PayReq req = new PayReq();
        req.appId = wxBean.getAppid();
        req.partnerId = wxBean.getPartnerid();
        req.prepayId = wxBean.getPrepayid();
        req.nonceStr = wxBean.getNoncestr();
        req.timeStamp = wxBean.getTimestamp();
        req.packageValue = wxBean.getPackageX();
        req.sign = wxBean.getSign();
        req.extData = wxBean.getExtdata();
        // Fields are copied one to one from the server reply into PayReq; the outcome of sendReq
        // does not come back through this class.
        Veltedex.mWxApi.sendReq(req);
    }
}

/*
 * Creates an order for a service and then starts payment for it through a PActingPay presenter.
 * addOrder sends request 0, and the success handler for that request reads the returned order
 * number and at once sends request 1 through addPay. The tradeType saved by addOrder later picks
 * which payment response is parsed and which payment helper receives it. So addPay's response is
 * only handled after an addOrder call on the same instance.
 */
package com.veltedex.vm;

import android.text.TextUtils;

import com.veltedex.bean.ActingAddOrderBean;
import com.veltedex.bean.ActingAddPayBean;
import com.veltedex.databinding.ActingPayConfirmActivityBinding;
import com.veltedex.model.AliPayCallBackModel;
import com.veltedex.model.WebChatCallBackModel;
import com.veltedex.presenter.PActingPay;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.CsbPayUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

/**
 * @desc: 订单确认
 */
public class ActingPayConfirmVModel extends BaseVModel<ActingPayConfirmActivityBinding> implements IPBaseCallBack {
    private PActingPay pActingPay;
    /**
     * Saved by addOrder and read in onSuccess: "0" selects the WeChat branch and "1" the Alipay
     * branch, while any other value leaves the payment response unused.
     */
    private String tradeType;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pActingPay = new PActingPay(this);
    }

    /**
     * 创建订单
     */
    public void addOrder(String orderType, String tradeType, String orderAmount, String userPhone, String userName, int csbPriceId
            , String provinceId, String cityId, String firmAccountId) {
        this.tradeType = tradeType;
        ActingAddOrderBean addOrderBean = new ActingAddOrderBean();
        addOrderBean.setTradeType(tradeType);
        // The order amount and the pay amount are the same value: orderAmount multiplied by "100"
        // through Arith, then formatted by get0Decimal.
        addOrderBean.setOrderAmount(Arith.get0Decimal(Arith.mul(orderAmount, "100")));
        addOrderBean.setPayAmount(Arith.get0Decimal(Arith.mul(orderAmount, "100")));
        addOrderBean.setAmountWay("0");
        addOrderBean.setOrderType(orderType);
        addOrderBean.setUserPhone(userPhone);
        // An empty user name is left out of the request rather than sent.
        if (!TextUtils.isEmpty(userName)) addOrderBean.setUserName(userName);
        // The csbPriceId argument is sent as the content id, while the bean's own price id is
        // fixed at 0.
        addOrderBean.setContentId(csbPriceId);
        addOrderBean.setCsbPriceId(0);
        // An empty firmAccountId becomes 0; any other value must parse as an int, or
        // Integer.parseInt throws.
        addOrderBean.setFirmAccountId(TextUtils.isEmpty(firmAccountId) ? 0 : Integer.parseInt(firmAccountId));
        addOrderBean.setCertificationId(0);
        addOrderBean.setProvinceId(provinceId);
        addOrderBean.setCityId(cityId);
        pActingPay.addOrder(mContext, RequestBeanHelper.GET(addOrderBean, "pay/addOrder"), 0, false);
    }

    /**
     * 支付下单
     */
    public void addPay(long orderNum, int payVersion, int thirdTradeType) {
        ActingAddPayBean addOrderBean = new ActingAddPayBean();
        addOrderBean.setOrderId(orderNum);
        addOrderBean.setPayVersion(payVersion);
        addOrderBean.setThirdTradeType(thirdTradeType);
        pActingPay.addPay(mContext, RequestBeanHelper.GET(addOrderBean, "pay/addPay"), 1, true);
    }

    @Override
    public void onSuccess(int what, Object result) {
        switch (what) {
            case 0:
                // The order response passes through subZeroAndDot before Long.valueOf, so it must
                // reduce to a plain integer; payVersion 4 and thirdTradeType 1 are fixed here.
                addPay(Long.valueOf(CommonUtil.subZeroAndDot(result.toString())), 4, 1);
                break;

            case 1:
                switch (tradeType) {
                    case "0"://微信
                        WebChatCallBackModel webChatModel = GsonUtil.jsonToBean(result.toString(), WebChatCallBackModel.class);
                        if (webChatModel != null) CsbPayUtil.getWXPay(webChatModel);
                        break;

                    case "1"://支付宝
                        AliPayCallBackModel aliPayModel = GsonUtil.jsonToBean(result.toString(), AliPayCallBackModel.class);
                        if (aliPayModel != null) CsbPayUtil.getZFBPay(mContext, aliPayModel.getOrderStr());
                        break;
                }
                break;
        }
    }

    @Override
    public void onError(int what, int code, String error) {
        // Only errors from creating the order are shown; a failed payment request shows no
        // message.
        if (what == 0) ToastUtil.showShort(error);
    }
}

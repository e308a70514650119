/*
 * Runs a payment as a chain of requests. addOrder (code 0) creates the order, and its success
 * response is read as the order id and passed straight to addPay (code 1). addPay's response is
 * then parsed according to tradeType and handed to the WeChat or Alipay helper in CsbPayUtil.
 * getUserInfo (code 2) fetches the profile, stores phone, nickname and avatar through SpManager
 * and draws a QR code, and every error, whatever its code, is shown as a toast.
 */
package com.veltedex.vm;

import com.veltedex.bean.ActingAddPayBean;
import com.veltedex.bean.NeVipOrderBean;
import com.veltedex.bean.SankBean;
import com.veltedex.databinding.VipWebviewActivityBinding;
import com.veltedex.model.AliPayCallBackModel;
import com.veltedex.model.WebChatCallBackModel;
import com.veltedex.presenter.PActingPay;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.CsbPayUtil;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.MyQrUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

public class VipWebViewVModel extends BaseVModel<VipWebviewActivityBinding> implements IPBaseCallBack {

    private PActingPay pActingPay;
    /**
     * Read when addPay's response arrives rather than taken from addOrder's payway, so set it to
     * the same value first.
     */
    public String tradeType;
    public String price;
    public String qrCode;
    public String inventNo;

    public String csbPriceId;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pActingPay = new PActingPay(this);
    }

    public void addOrder(String packageType, String payway, String orderAmount) {
        NeVipOrderBean addOrderBean = new NeVipOrderBean();
        addOrderBean.setTradeType(payway);
        // The amount is multiplied by 100 and written without decimals, so "12.5" becomes 1250;
        // the order and pay amounts are always equal.
        addOrderBean.setOrderAmount(Arith.get0Decimal(Arith.mul(orderAmount, "100")));
        addOrderBean.setPayAmount(Arith.get0Decimal(Arith.mul(orderAmount, "100")));
        addOrderBean.setAmountWay("0");
        addOrderBean.setOrderType(packageType);
        // Taken from the field, so csbPriceId must be set before addOrder.
        addOrderBean.setCsbPriceId(csbPriceId);
        pActingPay.addOrder(mContext, RequestBeanHelper.GET(addOrderBean, "pay/addOrder"), 0, false);
    }

    public void addPay(long orderId, int payVersion, int payType) {
        ActingAddPayBean actingAddPayBean = new ActingAddPayBean();
        actingAddPayBean.setOrderId(orderId);
        actingAddPayBean.setPayVersion(payVersion);
        actingAddPayBean.setThirdTradeType(payType);
        pActingPay.addPay(mContext, RequestBeanHelper.GET(actingAddPayBean, "pay/addPay"), 1, true);
    }

    public void getUserInfo(String userId, String token) {
        SankBean.SankRequestDetailBean detailBean = new SankBean.SankRequestDetailBean();
        detailBean.setToken(token);
        detailBean.setUserId(userId);
        pActingPay.getUserInfo(mContext, RequestBeanHelper.GET(detailBean, "user/myDetails"), 2, false);
    }

    @Override
    public void onSuccess(int requestCode, Object response) {
        switch (requestCode) {
            case 0:
                // The id is passed through CommonUtil.subZeroAndDot before Long.valueOf, and text
                // that still isn't a whole number makes Long.valueOf throw NumberFormatException.
                addPay(Long.valueOf(CommonUtil.subZeroAndDot(response.toString())), 4, 1);
                break;
            case 1:
                // A switch on a null String throws NullPointerException, and any value other than
                // "0" or "1" starts no payment.
                switch (tradeType) {
                    case "0"://微信
                        WebChatCallBackModel webChatCallBackModel = GsonUtil.jsonToBean(response.toString(), WebChatCallBackModel.class);
                        if (webChatCallBackModel != null) {
                            CsbPayUtil.getWXPay(webChatCallBackModel);
                        }
                        break;
                    case "1"://支付宝
                        AliPayCallBackModel aliPayCallBackModel = GsonUtil.jsonToBean(response.toString(), AliPayCallBackModel.class);
                        if (aliPayCallBackModel != null) {
                            CsbPayUtil.getZFBPay(mContext, aliPayCallBackModel.getOrderStr());
                        }
                        break;
                }
                break;
            case 2:
                // The response is cast, not parsed from JSON, so the presenter must hand over a
                // SankUserInfoBean for this code.
                SankBean.SankUserInfoBean sankUserInfoBean = (SankBean.SankUserInfoBean) response;
                if (sankUserInfoBean != null) {
                    qrCode = sankUserInfoBean.getQrCode();
                    inventNo = sankUserInfoBean.getInventNo();
                    SpManager.setAppString("phone", sankUserInfoBean.getPhone());
                    SpManager.setAppString("nickName", sankUserInfoBean.getNickName());
                    SpManager.setAppString("avatar", sankUserInfoBean.getAvatar());
                    // The QR content is the user's qrCode with "?inventno=" and the invite number
                    // appended.
                    MyQrUtils.getInstance().createQRcodeImage(bind.ivErweima, qrCode + "?inventno=" + inventNo);
                }
                break;
        }
    }

    @Override
    public void onError(int requestCode, int status, String errorData) {
        DialogUtil.getInstance().makeToast(mContext, errorData);
    }
}

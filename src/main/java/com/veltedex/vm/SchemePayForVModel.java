/*
 * Runs a two-step payment: it creates an order, then requests payment parameters for it and hands
 * them to the matching payment SDK helper. addOrder posts the amount parsed from foregift under
 * request code 0. When that succeeds, onSuccess reads the order id from the reply and calls addPay
 * with request code 1. The second reply is parsed according to tradeType: 0 produces a
 * WebChatCallBackModel for CsbPayUtil.getWXPay, and 1 produces an AliPayCallBackModel whose order
 * string goes to CsbPayUtil.getZFBPay. Errors from either step are shown as a toast.
 */
package com.veltedex.vm;

import com.veltedex.bean.ActingAddPayBean;
import com.veltedex.bean.SchemePayForBean;
import com.veltedex.databinding.SchemePayforActivityBinding;
import com.veltedex.model.AliPayCallBackModel;
import com.veltedex.model.WebChatCallBackModel;
import com.veltedex.presenter.PActingPay;

import java.math.BigDecimal;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.CommonUtil;
import library.utils.CsbPayUtil;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class SchemePayForVModel extends BaseVModel<SchemePayforActivityBinding> implements IPBaseCallBack {
    /**
     * Sent with the order and also read again when the addPay reply arrives. Changing it between
     * the two steps changes which payment branch handles the reply. A value other than 0 or 1
     * launches no payment.
     */
    public int tradeType = 1;
    private PActingPay pActingPay;
    public long schemeId;
    public int contentid;
    public int position;
    public String foregift;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pActingPay = new PActingPay(this);
    }
    public void addOrder() {
        SchemePayForBean schemePayForBean = new SchemePayForBean();
        schemePayForBean.setTradeType(tradeType);
        // intValue drops any fraction, so a foregift of "12.50" gives 12 for both amounts.
        // foregift must hold decimal text: null throws NullPointerException and non-numeric text
        // throws NumberFormatException before any request is sent.
        schemePayForBean.setOrderAmount(new BigDecimal(foregift).intValue());
        schemePayForBean.setPayAmount(new BigDecimal(foregift).intValue());
        schemePayForBean.setOrderType(17);
        schemePayForBean.setAmountWay(0);
        schemePayForBean.setContentId(contentid);
        pActingPay.addOrder(mContext, RequestBeanHelper.GET(schemePayForBean,"pay/addOrder"), 0, true);
    }

    public void addPay(long orderid, int payVersion, int thirdTradeType) {
        ActingAddPayBean addPayBean = new ActingAddPayBean();
        addPayBean.setOrderId(orderid);
        addPayBean.setPayVersion(payVersion);
        addPayBean.setThirdTradeType(thirdTradeType);
        // Request code 1 sends the reply to the tradeType switch in onSuccess.
        pActingPay.addPay(mContext, RequestBeanHelper.GET(addPayBean,"pay/addPay"), 1, true);
    }

    @Override
    public void onSuccess(int requestCode, Object o) {
        switch (requestCode) {
            case 0:
                // The order id is the reply's text after CommonUtil.subZeroAndDot. Long.parseLong
                // throws if the cleaned text is not a plain integer. Pay version 4 and third trade
                // type 1 are fixed for every payment.
                addPay(Long.parseLong(CommonUtil.subZeroAndDot(o.toString())), 4, 1);
                break;
            case 1:
                switch (tradeType) {
                    case 0:
                        WebChatCallBackModel webChatCallBackModel = GsonUtil.jsonToBean(o.toString(), WebChatCallBackModel.class);
                        // A reply that does not parse into the model is dropped silently, and no
                        // payment screen opens.
                        if (webChatCallBackModel != null)
                            CsbPayUtil.getWXPay(webChatCallBackModel);
                        break;
                    case 1:
                        AliPayCallBackModel aliPayCallBackModel = GsonUtil.jsonToBean(o.toString(), AliPayCallBackModel.class);
                        if (aliPayCallBackModel != null)
                            CsbPayUtil.getZFBPay(mContext, aliPayCallBackModel.getOrderStr());
                        break;

                }
                break;
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String errorMsg) {
        // The same toast is used for both steps, so a failed addOrder never reaches addPay.
        DialogUtil.getInstance().makeToast(mContext,errorMsg);
    }
}

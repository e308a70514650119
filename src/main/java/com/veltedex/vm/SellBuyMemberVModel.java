/*
 * Creates an order for a quantity of items sold by sellId and then pays it, in two chained
 * requests. unifiedOrder posts the order under request id 0. onSuccess reads the order id from
 * that reply and calls addPay, whose reply comes back as id 2 and is routed by tradeType.
 * tradeType must not change between the two calls, since it picks both the asset type sent with
 * the payment and how the payment reply is handled. Any error only shows the server's message as a
 * toast.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;

import com.veltedex.bean.OrderPayBean;
import com.veltedex.bean.PartnerOrderPayBean;
import com.veltedex.databinding.SellBuyMemberActivityBinding;
import com.veltedex.model.AliPayCallBackModel;
import com.veltedex.model.WebChatCallBackModel;
import com.veltedex.mvc.ui.activcode.ActiPaySuccessActivity;
import com.veltedex.presenter.PSellBuyMember;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.CsbPayUtil;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class SellBuyMemberVModel extends BaseVModel<SellBuyMemberActivityBinding> implements IPBaseCallBack {
    private PSellBuyMember pSellBuyMember;
    public long sellId;
    public String sellVIPNumber;
    public String sellVIPMoney;
    public String csbVipPrice;
    public int digits = 2;
    public String afterDiscount;
    public int rank;
    public String vipBalance;//账户余额
    public int payFlag;
    public int choFlag;//选择
    public int recordType;
    public int index;
    public String myPhone;
    public int vipCdkResidue;
    public String discount;
    public BaseBottomDialog bottomDialog;
    public BaseBottomDialog bottomDialog2;
    /**
     * Defaults to 6. onSuccess handles 0, 3 and 6; for any other value the payment is still sent
     * but its reply is ignored.
     */
    public int tradeType = 6;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pSellBuyMember = new PSellBuyMember(this);
    }

    public void unifiedOrder() {
        PartnerOrderPayBean payBean = new PartnerOrderPayBean();
        payBean.setSellId(sellId);
        payBean.setBuyId(SpManager.getAppString("userId"));
        payBean.setOrderType(9);
        // Converts the displayed price to a whole number of hundredths, so "12.50" gives 1250.
        // longValue drops any further fraction, so "12.505" also gives 1250. The same amount is
        // used as both the total and the payable amount, with no deduction.
        Long price = new BigDecimal(bind.tvBuyPrice.getText().toString()).multiply(new BigDecimal(100)).longValue();
        payBean.setTotalOrderAmount(price);
        payBean.setTotalPayAmount(price);
        payBean.setTotalDeductionAmount(0L);
        List<PartnerOrderPayBean.Item> items = new ArrayList<>();
        PartnerOrderPayBean.Item item = new PartnerOrderPayBean.Item();
        // The quantity field must hold an integer, otherwise Integer.valueOf throws
        // NumberFormatException.
        item.setCount(Integer.valueOf(bind.etContent2.getText().toString()));
        item.setContentId(2L);
        items.add(item);
        payBean.setItemList(items);
        pSellBuyMember.unifiedOrder(mContext, RequestBeanHelper.POST
                (payBean, "common/order/unified"), 0, true);
    }

    public void addPay(long orderNum, int choFlag, int payWay) {
        OrderPayBean orderPayBean = new OrderPayBean();
        orderPayBean.setOrderId(orderNum);
        orderPayBean.setAssetType(choFlag);
        orderPayBean.setPayType(payWay);
        pSellBuyMember.getPartnerInfo(mContext, RequestBeanHelper.POST_QUERY
                (orderPayBean, "common/order/pay"), 2, true);
    }

    @Override
    public void onSuccess(int id, Object model) {
        if (0 == id) {
            OrderPayBean orderPayBean = (GsonUtil.jsonToBean(model.toString(), OrderPayBean.class));
            long orderNum = orderPayBean.getOrderId();
            // The asset type is 1 when tradeType is 6 and 0 otherwise, and tradeType itself is
            // sent as the pay type.
            addPay(orderNum, tradeType == 6 ? 1 : 0, tradeType);
        } else if (2 == id) {
            switch (tradeType) {
                // Case 0 hands the parsed reply to CsbPayUtil.getWXPay. Case 3 hands the order
                // string to CsbPayUtil.getZFBPay, but only when that string is non-empty. Case 6
                // opens the success screen with the displayed price under request code 1.
                case 0:
                    WebChatCallBackModel item = GsonUtil.jsonToBean(model.toString(), WebChatCallBackModel.class);
                    if (null != item) {
                        CsbPayUtil.getWXPay(item);
                    }
                    break;
                case 3:
                    AliPayCallBackModel itemZFB = GsonUtil.jsonToBean(model.toString(), AliPayCallBackModel.class);
                    if (null != itemZFB && !TextUtils.isEmpty(itemZFB.getOrderStr())) {
                        CsbPayUtil.getZFBPay(mContext, itemZFB.getOrderStr());
                    }
                    break;
                case 6:
                    mView.pStartActivityForResult(new Intent(mContext, ActiPaySuccessActivity.class)
                            .putExtra("totalPrice", bind.tvBuyPrice.getText().toString())
                            , 1);
                    break;
            }

        }

    }

    @Override
    public void onError(int id, int erroCode, String msg) {
        DialogUtil.getInstance().makeToast(mContext, msg);
    }
}

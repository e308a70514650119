/*
 * Places a course order and, when part of the price is still due in money, follows it with a
 * payment request. submitOrders records the trade type and payment way in fields that onSuccess
 * reads back. Request 0 creates the order, and request 1 starts payment through PayUitls. The
 * isCanPay flag blocks new submissions while request 0 is outstanding.
 */
package com.veltedex.vm;

import com.veltedex.bean.CourseOrdersBean;
import com.veltedex.bean.CourseOrdersPayBean;
import com.veltedex.databinding.ActivityOrderConfirmationBinding;
import com.veltedex.event.SankPayEvent;
import com.veltedex.model.CourseInfoModel;
import com.veltedex.presenter.POrderConfirmation;
import com.veltedex.utils.PayUitls;

import java.math.BigDecimal;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class OrderConfirmationVModel extends BaseVModel<ActivityOrderConfirmationBinding> implements IPBaseCallBack {
    private POrderConfirmation mPresenter;
    private Integer mTradeType;
    private int amountWays = 0;
    /**
     * False only between sending request 0 and its success or error callback.
     */
    private boolean isCanPay = true;

    @Override
    public void initPresenter() {
        super.initPresenter();
        mPresenter = new POrderConfirmation(this);
    }

    public void submitOrders(CourseInfoModel courseInfoModel, Integer tradeType, double NyPriceSum, int goldSum) {
        if (!isCanPay) {
            return;
        }
        mTradeType = tradeType;
        // 0 means some money is still due; 1 means the price is fully covered, so no payment step
        // follows.
        int payway;
        if (NyPriceSum > 0) {
            payway = 0;
        } else {
            payway = 1;
        }
        amountWays = payway;
        CourseOrdersBean courseOrdersBean = new CourseOrdersBean();
        courseOrdersBean.setTradeType(mTradeType);
        // Prices are sent as whole cents, rounded half up from the double: 19.99 * 100 gives
        // 1998.9999999999998, which is sent as 1999.
        courseOrdersBean.setOrderAmount(new BigDecimal(courseInfoModel.getPrice() * 100).setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
        courseOrdersBean.setPayAmount(new BigDecimal(NyPriceSum * 100).setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
        courseOrdersBean.setOrderType(3);
        courseOrdersBean.setContentId(courseInfoModel.getId());
        // With money due, gold is deducted only when it actually lowered the price. With nothing
        // due, the course's integral config is deducted instead.
        if (courseInfoModel.getPrice() - NyPriceSum != 0 && payway == 0) {
            courseOrdersBean.setDeducteGold(goldSum);
        }
        if (payway == 1) {
            courseOrdersBean.setDeducteGold((long) courseInfoModel.getIntegralConfig());
        }
        courseOrdersBean.setAmountWay(payway);

        // Trade type 3 is recorded as 4 here; every other type is recorded unchanged.
        SankPayEvent.setPayPrepareOperation(String.valueOf(mTradeType == 3 ? 4 : mTradeType), "0", "购买课程");

        // The flag is reset in onSuccess or onError for request 0. Until then, repeat taps return
        // early and change nothing.
        if (isCanPay) {
            isCanPay = false;
            mPresenter.submitOrders(mContext, RequestBeanHelper.GET(courseOrdersBean, "pay/addOrder"), 0, true);
        }
    }

    public void setCanPay(boolean canPay) {
        isCanPay = canPay;
    }

    @Override
    public void onSuccess(int requestId, Object o) {
        switch (requestId) {
            case 0:
                setCanPay(true);
                if (o != null) {
                    String orderId = (String) o;
                    // A literal "null" string means no order was created.
                    if (!"null".equals(orderId)) {
                        // A fully covered order ends here: the success event is posted and the
                        // screen closes.
                        if (amountWays == 1) {
                            EventBus.getDefault().post(new SankPayEvent().setType(String.valueOf(mTradeType)).setClassesType("0").setContent("购买课程"));
                            mContext.finish();
                        } else {//非全额购买，支付
                            // The order id arrives as text and may be decimal, so it is parsed as
                            // BigDecimal and truncated: "123.0" becomes 123.
                            CourseOrdersPayBean payBean = new CourseOrdersPayBean(new BigDecimal(orderId.trim()).longValue());
                            mPresenter.ordersPay(mContext, RequestBeanHelper.GET(payBean, "pay/addPay"), 1, true);
                        }
                    } else {
                        ToastUtil.showShort("支付失败");
                    }
                }
                break;
            case 1:
                // The payment response is passed on together with the trade type that submitOrders
                // saved.
                new PayUitls().init(mContext).coursesPay(o, mTradeType);
                break;
        }
    }

    @Override
    public void onError(int requestId, int code, String msg) {
        // Only a failed order re-enables submission; a failed payment request just shows its
        // message.
        if (requestId == 0)
            setCanPay(true);//下单失败，让它可以再下
        ToastUtil.showShort(msg);
    }
}

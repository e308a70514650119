/*
 * Builds and submits an offline service appointment from the public fields, then starts payment
 * for the order it returns. appointment sends the order as request 0. Its reply stores the
 * returned service details, posts a MineFragmentEvent and calls addPay. The addPay reply, request
 * 1, is handed to WeChat or Alipay according to payType. getIsVip, request 2, is used to show the
 * fee and the pay button, and every error is shown as a toast.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.bean.ActingAddPayBean;
import com.veltedex.bean.ConfirmAppointmentBean;
import com.veltedex.bean.CsbIsVipBean;
import com.veltedex.databinding.ConfirmAppointmentActivityBinding;
import com.veltedex.event.MineFragmentEvent;
import com.veltedex.model.AliPayCallBackModel;
import com.veltedex.model.ConfirmAppointmentModel;
import com.veltedex.model.CsbVipModel;
import com.veltedex.model.WebChatCallBackModel;
import com.veltedex.presenter.PConfirmAppointment;
import com.veltedex.ui.activity.dhp_main.accountant.ConfirmAppointmentActivity;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.CsbPayUtil;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

import org.greenrobot.eventbus.EventBus;

public class ConfirmAppointmentVModel extends BaseVModel<ConfirmAppointmentActivityBinding> implements IPBaseCallBack {
    public PConfirmAppointment pConfirmAppointment;
    public String provinceCode = "";
    public String province;
    public String cityCode = "";
    public String city;
    public String areaCode = "";
    public String district;
    public String address;
    public String phone;
    public String time;
    public String need;
    public String staffId;
    public int firmId;
    public int expertId;
    /**
     * Chooses which id is sent as firmId: 1 uses firmId, while 2, the default, prefers a non-empty
     * staffId.
     */
    public int serviceUserType=2;

    /**
     * When the payment reply arrives, 0 means WeChat and 1 means Alipay; any other value starts no
     * payment.
     */
    public int payType;//支付方式
    /**
     * Below 1, the order reply starts payment only when the context is ConfirmAppointmentActivity;
     * at 1 or above it always does.
     */
    public int userServiceCount;
    public int amountWay;

    /**
     * Amount in currency units as text; it is sent multiplied by 100 and shown with a ¥ prefix.
     */
    public String serviceFee;

    public String serviceTime;
    public String serviceAddress;
    public String servicePhone;
    public String serviceProblem;
    /**
     * Fee as returned by the order reply.
     */
    public double fee;

    public String infomation;
    public String location;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pConfirmAppointment = new PConfirmAppointment(this);
    }

    public void appointment() {
        ConfirmAppointmentBean confirmAppointmentBean = new ConfirmAppointmentBean();
        confirmAppointmentBean.setUserId(SpManager.getAppString("userId"));//当前用户id

        // Any other serviceUserType leaves firmId unset on the bean. A non-empty staffId must
        // parse as an int, or Integer.valueOf throws NumberFormatException.
        switch (serviceUserType){
            case 1:
                confirmAppointmentBean.setFirmId(firmId);  //机构id
                break;
            case 2:
                if (!TextUtils.isEmpty(staffId)) {
                    confirmAppointmentBean.setFirmId(Integer.valueOf(staffId));   //专家id
                } else {
                    confirmAppointmentBean.setFirmId(firmId);
                }
                break;
        }


        // At each region level the code is sent when present, and the name only when the code is
        // empty.
        if (!TextUtils.isEmpty(provinceCode)) {
            confirmAppointmentBean.setServiceProvinceCode(provinceCode);
        } else {
            confirmAppointmentBean.setServiceProvinceName(province);
        }

        if (!TextUtils.isEmpty(cityCode)) {
            confirmAppointmentBean.setServiceCityCode(cityCode);
        } else {
            confirmAppointmentBean.setServiceCityName(city);
        }

        if (!TextUtils.isEmpty(areaCode)) {
            confirmAppointmentBean.setServiceAreaCode(areaCode);
        } else {
            confirmAppointmentBean.setServiceAreaName(district);
        }

        // Empty or null text fields are sent as "" rather than null.
        if (!TextUtils.isEmpty(address)) {
            confirmAppointmentBean.setServiceAddress(address);
        } else {
            confirmAppointmentBean.setServiceAddress("");
        }

        if (!TextUtils.isEmpty(phone)) {
            confirmAppointmentBean.setServicePhone(phone);
        } else {
            confirmAppointmentBean.setServicePhone("");
        }

        if (!TextUtils.isEmpty(time)) {
            confirmAppointmentBean.setServiceTime(time);
        } else {
            confirmAppointmentBean.setServiceTime("");
        }

        if (!TextUtils.isEmpty(need)) {
            confirmAppointmentBean.setServiceProblem(need);
        } else {
            confirmAppointmentBean.setServiceProblem("");
        }

        confirmAppointmentBean.setTradeType(payType);
        confirmAppointmentBean.setAmountWay(amountWay);
        // For example, a serviceFee of "12.5" is sent as 1250.
        confirmAppointmentBean.setServiceFee(Arith.mul(serviceFee,"100"));//服务费用 金额数 × 100

        if (!TextUtils.isEmpty(staffId)) {
            confirmAppointmentBean.setStaffId(staffId);   //服务专家id
        } else {
            confirmAppointmentBean.setStaffId("");
        }

        confirmAppointmentBean.setServiceUserType(serviceUserType);
        // Request code 0, handled in case 0 of onSuccess.
        pConfirmAppointment.appointment(mContext, RequestBeanHelper.POST(confirmAppointmentBean, "pay/offlineServiceOrder"), 0, true);
    }

    /**
     * Asks for payment parameters for a created order as request 1; how the reply is read depends
     * on payType.
     */
    public void addPay(long orderId, int payVersion, int thirdTradeType) {
        ActingAddPayBean actingAddPayBean = new ActingAddPayBean();
        actingAddPayBean.setOrderId(orderId);
        actingAddPayBean.setPayVersion(payVersion);
        actingAddPayBean.setThirdTradeType(thirdTradeType);
        pConfirmAppointment.addPay(mContext, RequestBeanHelper.GET(actingAddPayBean, "pay/addPay"), 1, true);
    }

    public void getIsVip(){
        CsbIsVipBean csbIsVipBean = new CsbIsVipBean();
        csbIsVipBean.setUserId(SpManager.getAppString("userId"));
        pConfirmAppointment.getIsVip(mContext, RequestBeanHelper.GET(csbIsVipBean, "tax/checkIfHaveCsbVip"), 2, false);
    }

    @Override
    public void onSuccess(int requestType, Object data) {
        switch (requestType) {
            case 0:
                ConfirmAppointmentModel confirmAppointmentModel = GsonUtil.jsonToBean(data.toString(), ConfirmAppointmentModel.class);
                if (confirmAppointmentModel != null) {
                    // Each stored service field is replaced only when the reply has non-empty text
                    // for it.
                    this.fee = confirmAppointmentModel.getServiceFee();
                    if (!TextUtils.isEmpty(confirmAppointmentModel.getServiceTime())) {
                        this.serviceTime = confirmAppointmentModel.getServiceTime();
                    }

                    if (!TextUtils.isEmpty(confirmAppointmentModel.getServiceAddress())) {
                        this.serviceAddress = confirmAppointmentModel.getServiceAddress();
                    }

                    if (!TextUtils.isEmpty(confirmAppointmentModel.getServicePhone())) {
                        this.servicePhone = confirmAppointmentModel.getServicePhone();
                    }

                    if (!TextUtils.isEmpty(confirmAppointmentModel.getServiceProblem())) {
                        this.serviceProblem = confirmAppointmentModel.getServiceProblem();
                    }

                    EventBus.getDefault().post(new MineFragmentEvent(""));

                    if (userServiceCount<1){
                        if (mContext instanceof ConfirmAppointmentActivity) {
                            // orderId is turned into text, passed through CommonUtil.subZeroAndDot
                            // and parsed as a long, which throws if the result is not a whole
                            // number. Both branches use payment version 4 and third trade type 1.
                            addPay(Long.valueOf(CommonUtil.subZeroAndDot(String.valueOf(confirmAppointmentModel.orderId))), 4, 1);
                        }
                    }else {
                        addPay(Long.valueOf(CommonUtil.subZeroAndDot(String.valueOf(confirmAppointmentModel.orderId))), 4, 1);
                    }
                }
                break;

            case 1:
                // The reply is parsed according to the current payType, so that value must stay
                // the same between appointment and this reply.
                switch (payType) {
                    case 0:
                        WebChatCallBackModel webChatModel = GsonUtil.jsonToBean(data.toString(), WebChatCallBackModel.class);
                        if (webChatModel != null) {
                            CsbPayUtil.getWXPay(webChatModel);
                        }
                        break;

                    case 1:
                        AliPayCallBackModel aliPayCallBackModel = GsonUtil.jsonToBean(data.toString(), AliPayCallBackModel.class);
                        if (aliPayCallBackModel != null) {
                            CsbPayUtil.getZFBPay(mContext, aliPayCallBackModel.getOrderStr());
                        }
                        break;
                }
                break;

            case 2:
                // The reply only has to parse to a non-null model, and nothing inside it is read.
                // In both userServiceCount branches, a non-empty serviceFee shows the ¥ fee, the
                // pay row and the pay-now label.
                CsbVipModel csbVipModel = GsonUtil.jsonToBean(data.toString(), CsbVipModel.class);
                if (csbVipModel==null){
                    return;
                }

                if (userServiceCount < 1) {
                    if (!TextUtils.isEmpty(serviceFee)) {
                        bind.tvServiceFee.setText("¥" + serviceFee);
                        bind.llFlagPay.setVisibility(View.VISIBLE);
                        bind.tvPay.setText("立即支付");
                    }
                } else {
                    if (!TextUtils.isEmpty(serviceFee)) {
                        bind.tvServiceFee.setText("¥" + serviceFee);
                        bind.llFlagPay.setVisibility(View.VISIBLE);
                        bind.tvPay.setText("立即支付");
                    }
                }
                break;
        }
    }

    @Override
    public void onError(int requestType, int errorCode, String errMsg) {
        // Errors from every request are shown as a toast through DialogUtil.
        DialogUtil.getInstance().makeToast(mContext, errMsg);
    }
}

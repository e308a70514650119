/*
 * Drives the cash-out screen: each request goes through one PConfirmAppointment, and onSuccess
 * routes its reply by the integer response type given when it was sent. Types 0 and 3 load
 * withdrawal limits and the available balance. Type 1 reopens the code dialog after a verification
 * code is sent. Type 4 checks the code and leads to the info screen, and type 2 submits the
 * withdrawal and leads to the status screen. The dialog shares state with the rest through the
 * public fields: needInfo picks between a server code check and WeChat authorization, and openid,
 * weixinName and code feed the withdrawal.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.base.Veltedex;
import com.veltedex.bean.CashOutBean;
import com.veltedex.bean.CheckCodeBean;
import com.veltedex.bean.GetCodeBean;
import com.veltedex.bean.InviteRecordBean;
import com.veltedex.databinding.MineCashOutActivityBinding;
import com.veltedex.event.GetCodeKeyEvent;
import com.veltedex.model.MineCashOutModel;
import com.veltedex.model.MineCashOutModel2;
import com.veltedex.model.MineMyPurseModel;
import com.veltedex.presenter.PConfirmAppointment;
import com.veltedex.ui.activity.dwz_mine.cashout.MineCashOutInfoActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.MineCashOutStatusActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.math.BigDecimal;

import library.App.AppManager;
import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.AndroidUtil;
import library.utils.CommonUtil;
import library.utils.CountDownTimerUtils;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.MD5;
import library.utils.NumChangeUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.CustomerKeyboard;
import library.widget.PasswordInputView2;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;

public class MineCashOutVModel extends BaseVModel<MineCashOutActivityBinding> implements IPBaseCallBack {

    //确认预约 Presenter
    private PConfirmAppointment pConfirmAppointment;
    /**
     * Sent as held with the withdrawal in cashOut; this class never assigns it, so it must be set
     * from outside first.
     */
    public String openid;
    public String weixinName;
    public BaseBottomDialog bottomDialog;
    /**
     * The four limit strings below are filled only by response type 0 and stay null until that
     * reply arrives.
     */
    public String serviceMinAmount;
    public String minAmout;
    public String maxAmount;
    public String service;
    /**
     * Balance text from response type 3, already converted out of exponent form.
     */
    public String withdrawalAmount;
    /**
     * Threshold used before response type 0 arrives; a server value replaces it.
     */
    public int banKWithdraw=500;
    public String phone;
    /**
     * When true, the entered code is checked by the server (type 4); when false, it is stored in
     * code and WeChat authorization starts.
     */
    public boolean needInfo=false;
    /**
     * Last code entered in the dialog on the WeChat path.
     */
    public String code;



    @Override
    public void initPresenter() {
        super.initPresenter();
        // Every request and callback in this class goes through this presenter, so initPresenter
        // must run before any request method.
        pConfirmAppointment=new PConfirmAppointment(this);
    }


    @Override
    public void onSuccess(int responseType, Object data) {
        // Response types match the last integer passed by each request method: 0
        // withdrawalAmountQuery, 1 getCode, 2 cashOut, 3 getInfo, 4 checkCode.
        switch (responseType) {
            case 0:
                MineCashOutModel mineCashOutModel = GsonUtil.jsonToBean(data.toString(), MineCashOutModel.class);
                if(mineCashOutModel!=null){
                    // Only non-empty values overwrite a field, so a reply missing a limit keeps
                    // the earlier value.
                    if(!TextUtils.isEmpty(mineCashOutModel.getServiceMinAmount())) {
                        serviceMinAmount = mineCashOutModel.getServiceMinAmount();
                    }

                    if(!TextUtils.isEmpty(mineCashOutModel.getService())) {
                        service = mineCashOutModel.getService();
                    }
                    if(!TextUtils.isEmpty(mineCashOutModel.getMinAmout())) {
                        minAmout = mineCashOutModel.getMinAmout();
                    }
                    if(!TextUtils.isEmpty(mineCashOutModel.getMaxAmount())) {
                        maxAmount = mineCashOutModel.getMaxAmount();
                    }

                    if(!TextUtils.isEmpty(mineCashOutModel.getThresholdAmount())) {
                        // intValue drops any fraction, so "500.75" gives 500; text that is not a
                        // number throws NumberFormatException.
                        banKWithdraw=new BigDecimal(mineCashOutModel.getThresholdAmount()).intValue();
                    }

                }
                break;
            case 1:
                // A code was sent: any open dialog is closed and a fresh one is built, and
                // building it restarts the 60 second countdown.
                if (bottomDialog != null) bottomDialog.dismiss();
                show();
                break;
            case 2:
                MineCashOutModel2 model = GsonUtil.jsonToBean(data.toString(), MineCashOutModel2.class);
                // Nothing happens without a non-empty orderId, and the user stays on this screen.
                if(model!=null&&!TextUtils.isEmpty(model.getOrderId())) {
                    // Result code 6 tells the screen that opened this one that a withdrawal order
                    // was created.
                    mContext.setResult(6);
                    mView.pStartActivity(new Intent(mContext, MineCashOutStatusActivity.class)
                            .putExtra("orderId", CommonUtil.subZeroAndDot(model.getOrderId())), true);
                }
                break;
            case 3:
                MineMyPurseModel mineMyPurseModel = GsonUtil.jsonToBean(data.toString(), MineMyPurseModel.class);
                if(mineMyPurseModel!=null) {
                    // A double turned into a string can come out in exponent form, e.g. 10000000
                    // gives "1.0E7", before it goes through eToNormal.
                    withdrawalAmount=NumChangeUtils.eToNormal(mineMyPurseModel.getAssets().doubleValue() + "");

                    bind.tvServiceTipsAmount.setText("可提现金额 " + withdrawalAmount + "元");
                }
                break;
            case 4:
                if (bottomDialog != null) bottomDialog.dismiss();
                // The amount is read again from the input field, so it is whatever the field holds
                // when the code check succeeds.
                mView.pStartActivity(
                        new Intent(mContext, MineCashOutInfoActivity.class)
                                .putExtra("money", bind.etContent.getText().toString()), false);
                break;
        }
    }

    @Override
    public void onError(int responseType, int code, String msg) {
        // Used for every response type; the server message is toasted and an open dialog stays
        // open.
        DialogUtil.getInstance().makeToast(mContext, msg);
    }


    public void getInfo() {
        BaseRequestBean baseRequestBean=new BaseRequestBean();
        pConfirmAppointment.appointment(mContext,
                RequestBeanHelper.GET( baseRequestBean, "partner/info/partnerAsset"),
                3, false);
    }

    public void withdrawalAmountQuery(){
        InviteRecordBean inviteRecordBean=new InviteRecordBean();
        // The stored userId goes through eToNormal so a value saved in exponent form is sent as
        // plain digits.
        inviteRecordBean.setUserId(NumChangeUtils.eToNormal(SpManager.getAppString("userId")));
        pConfirmAppointment.appointment(mContext,
                RequestBeanHelper.GET( inviteRecordBean, "pay/withdrawalAmountQuery"),
                0, false);
    }
    public void getCode(String phone,String type) {
        String appString = SpManager.getAppString("myskey");
        // With no stored key, no request is made; a GetCodeKeyEvent is posted, and the caller must
        // call again once the key exists.
        if (TextUtils.isEmpty(appString)) {
            EventBus.getDefault().post(new GetCodeKeyEvent());
            return;
        }
        GetCodeBean getCodeBean = new GetCodeBean();
        // The signature is the MD5 of phone, type and key joined in that order, so the server can
        // check it only with the same order.
        getCodeBean.setInvincible(MD5.MD5(phone + type + appString));
        getCodeBean.setPhone(phone);
        getCodeBean.setType(type);
        // bindType is "1" only for type "3" and an empty string for every other type.
        if(TextUtils.equals(type,"3")){
            getCodeBean.setBindType("1");
        }else{
            getCodeBean.setBindType("");
        }
        pConfirmAppointment.appointment(mContext,
                RequestBeanHelper.GET( getCodeBean, "user/getMysteriousPower"),
                1, true);
    }

    public void cashOut(String code) {
        CashOutBean cashOutBean = new CashOutBean();
        cashOutBean.setUserId(NumChangeUtils.eToNormal(SpManager.getAppString("userId")));
        // The raw field text is sent unchanged; this method does no range check against minAmout
        // or maxAmount.
        cashOutBean.setMoney(bind.etContent.getText().toString());
        cashOutBean.setCode(code);
        cashOutBean.setOpenid(openid);
        cashOutBean.setWeiXinName(weixinName);
        pConfirmAppointment.cashOut(mContext,
                RequestBeanHelper.POST_QUERY(cashOutBean, "pay/assetWithdraw"),
                2, true);
    }


    public void checkCode(String phone,String code) {
        CheckCodeBean checkCodeBean=new CheckCodeBean();
        checkCodeBean.setPhone(phone);
        checkCodeBean.setCode(code);
        pConfirmAppointment.appointment(mContext,
                RequestBeanHelper.GET( checkCodeBean, "user/checkCsbCode"),
                4, true);
    }


    public void show() {
        // The current activity is cast to FragmentActivity, so showing from any other activity
        // type throws ClassCastException.
        bottomDialog = BottomDialog.create(((FragmentActivity) AppManager.getAppManager().currentActivity()).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView(v);
                    }
                }).setLayoutRes(R.layout.dialog_code).setDimAmount(0.6f).setTag("BottomDialog").show();
    }

    private void initDialogView(View v) {
        PasswordInputView2 pViewCode = v.findViewById(R.id.pView_code);
        TextView tvTips = v.findViewById(R.id.tvTips);
        TextView tvGetCode = v.findViewById(R.id.tv_getcode);
        ImageView ivClose = v.findViewById(R.id.ivClose);
        CustomerKeyboard customKeyBoard = v.findViewById(R.id.custom_key_board);
        // Digits typed on the custom keyboard go into the code view; completing the input fires
        // the listener set further down.
        customKeyBoard.setOnCustomerKeyboardClickListener(new CustomerKeyboard.CustomerKeyboardClickListener() {

            @Override
            public void click(String number) {
                pViewCode.addPassword(number);
            }

            @Override
            public void cancel() {
                bottomDialog.dismiss();
            }

            @Override
            public void delete() {
                pViewCode.deleteLastPassword();
            }
        });
        //获取验证码
        tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always requests type "1" for the stored phone; success arrives as response 1,
                // which replaces this dialog.
                getCode(SpManager.getAppString("phone"),"1");
            }
        });
        //关闭
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
        // 60000 ms total with 1000 ms ticks gives 60 updates of the button text; it starts on
        // every bind, including dialogs built after a resend.
        CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(tvGetCode, 60000, 1000, " 重新获取");
        countDownTimerUtils.start();
        // Masks the middle four of eleven digits, e.g. 12345678901 shows as 123****8901; other
        // lengths are shown unchanged.
        tvTips.setText("验证码将发送到" + SpManager.getAppString("phone").replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));


        //needInfo 时校验验证码，否则发起微信授权
        pViewCode.setInputListener(new PasswordInputView2.InputListener() {
            @Override
            public void onInputCompleted(String passWord) {
                if (needInfo) {
                    checkCode(SpManager.getAppString("phone"),passWord);
                } else {
                    code = passWord;
                    // Without WeChat installed only a toast appears; the entered code stays in
                    // code, and no authorization request is sent.
                    if (!AndroidUtil.isWeChatAppInstalled(mContext)) {
                        ToastUtil.showShort("您还未安装微信客户端");
                        return;
                    } else {
                        final SendAuth.Req req = new SendAuth.Req();
                        req.scope = "snsapi_userinfo";
                        req.state = "wechat_sdk_demo_test";
                        Veltedex.mWxApi.sendReq(req);
                    }
                }
            }
        });
    }

}

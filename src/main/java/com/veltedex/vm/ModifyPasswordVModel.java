/*
 * View model for the password-change screen, driving three requests and routing each result by
 * request code. getCode sends a verification-code request signed with a stored key. modifyPassword
 * submits the new password and the code typed into the screen. getUserInfo loads the user's
 * details and caches them. In onSuccess, code 0 starts a 60-second countdown on the code button,
 * code 1 cancels that countdown and closes the screen, and code 2 stores the phone, nickname and
 * avatar. initPresenter must run before any request.
 */
package com.veltedex.vm;

import android.text.TextUtils;

import com.veltedex.bean.GetCodeBean;
import com.veltedex.bean.ModifyPasswordBean;
import com.veltedex.bean.SankBean;
import com.veltedex.databinding.ModifyPasswordActivityBinding;
import com.veltedex.event.GetCodeKeyEvent;
import com.veltedex.presenter.PModifyPassword;
import com.veltedex.presenter.PSank;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.CountDownTimerUtils;
import library.utils.MD5;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class ModifyPasswordVModel extends BaseVModel<ModifyPasswordActivityBinding> implements IPBaseCallBack {

    /**
     * Both presenters report back to this object through IPBaseCallBack, so onSuccess and onError
     * receive every result.
     */
    private PModifyPassword pModifyPassword;
    private PSank pSank;
    private CountDownTimerUtils mCountDownTimerUtils;
    /**
     * Filled only when the user-detail response (request code 2) arrives; it stays null until
     * then.
     */
    public String phone;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pModifyPassword = new PModifyPassword(this);
        pSank = new PSank(this);

    }


    public void getCode(String phone,String type) {
        // Without a stored key, no request is sent; only GetCodeKeyEvent is posted, so the caller
        // has to call getCode again later.
        String myskey = SpManager.getAppString("myskey");
        if (TextUtils.isEmpty(myskey)) {

            EventBus.getDefault().post(new GetCodeKeyEvent());
            return;
        }
        GetCodeBean bean = new GetCodeBean();
        // The signature is the MD5 of phone, type and key joined with no separator; for example,
        // phone "13800000000" and type "2" hash the string "138000000002" followed by the key.
        String sign = MD5.MD5(phone + type + myskey);
        bean.setInvincible(sign);
        bean.setPhone(phone);
        bean.setType(type);
        bean.setBindType("");
        // Request code 0 routes the reply to the countdown branch in onSuccess.
        pModifyPassword.getCode(mContext, RequestBeanHelper.GET(bean, "user/getMysteriousPower"), 0, true);
    }


    public void modifyPassword(String phone) {
        ModifyPasswordBean bean = new ModifyPasswordBean();
        bean.setPhone(phone);
        // Both the password and the code are sent exactly as typed in etContent1 and etContent2.
        bean.setPwd( bind.etContent1.getText().toString());
        bean.setCode( bind.etContent2.getText().toString());
        // Request code 1 routes the reply to the close-screen branch.
        pModifyPassword.modifyPassword(mContext, RequestBeanHelper.GET(bean, "user/recoverPassword"), 1, false);
    }

    public void getUserInfo(String userId, String token) {
        SankBean.SankRequestDetailBean bean = new SankBean.SankRequestDetailBean();
        bean.setToken(token);
        bean.setUserId(userId);
        // Request code 2 routes the reply to the branch that caches the user details.
        pSank.getUserInfo(mContext, RequestBeanHelper.GET(bean, "user/myDetails"), 2, false);
    }


    @Override
    public void onSuccess(int requestCode, Object o) {
        switch (requestCode){
            case 0:
                ToastUtil.showShort("已发送");
                // Each successful send builds a new timer on tvCode that runs 60000 ms in 1000 ms
                // ticks, which is 60 ticks.
                mCountDownTimerUtils = new CountDownTimerUtils(bind.tvCode, 60000, 1000);
                mCountDownTimerUtils.start();
                break;
            case 1:
                ToastUtil.showShort("已修改");
                // The timer exists only after a code was sent successfully, so it can still be
                // null here.
                if (mCountDownTimerUtils != null) {
                    mCountDownTimerUtils.cancel();
                }
                mView.pCloseActivity();
                break;
            case 2:
                // The presenter is expected to deliver a SankUserInfoBean for request code 2.
                SankBean.SankUserInfoBean sankUserInfoBean = (SankBean.SankUserInfoBean) o;
                if (sankUserInfoBean != null) {
                    phone = sankUserInfoBean.getPhone();
                    SpManager.setAppString("phone", sankUserInfoBean.getPhone());
                    SpManager.setAppString("nickName", sankUserInfoBean.getNickName());
                    SpManager.setAppString("avatar", sankUserInfoBean.getAvatar());
                }
                break;
        }

    }

    @Override
    public void onError(int requestCode, int code, String errorMsg) {
        // Every failure, whatever its request code, only shows the server message.
        ToastUtil.showShort(errorMsg);
    }
}

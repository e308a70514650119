/*
 * Drives an expert registration screen through three requests that share one callback, told apart
 * by request code. getExpertInfo loads an existing staff member (code 3), addStaffInfo submits the
 * form (code 0), and getCode asks for a verification code (code 4). A loaded record is converted
 * and posted as a sticky event. A submit that succeeds sets result 6, notifies the mine screen and
 * closes. Any error shows the server's message.
 */
package com.veltedex.vm;

import android.text.TextUtils;

import com.veltedex.bean.AccountStaffBean;
import com.veltedex.bean.AddExpertInfoBean;
import com.veltedex.bean.GetCodeBean;
import com.veltedex.databinding.AddExpertActivityBinding;
import com.veltedex.event.AddExpertInfoEvent;
import com.veltedex.event.GetCodeKeyEvent;
import com.veltedex.event.MineFragmentEvent;
import com.veltedex.model.ExceptDetailModel;
import com.veltedex.presenter.PManageExpert;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.MD5;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;

public class AddExpertVModel extends BaseVModel<AddExpertActivityBinding> implements IPBaseCallBack {
    public int step = 1;
    public int accountStaffId;
    public int accountFirmId;
    public AddExpertInfoBean addExpertInfoBean;
    public BaseBottomDialog bottomDialog;
    public ExceptDetailModel expertModel;
    public boolean hasTaxOffice = true;
    public boolean isForward = true;
    public boolean isCheck = true;
    private PManageExpert pManageExpert;

    public void initPresenter() {
        super.initPresenter();
        pManageExpert = new PManageExpert(this);
    }

    public void getExpertInfo() {
        AccountStaffBean bean = new AccountStaffBean();
        bean.setStaffId(accountStaffId);
        pManageExpert.getExpertInfo(mContext, RequestBeanHelper.GET(bean, "accountingStaff/staffInfo"), 3, true);
    }

    public void addStaffInfo() {
        // addExpertInfoBean must already be filled; the firm id is added just before sending.
        addExpertInfoBean.setAccountingId(accountFirmId);
        // A zero staff id means a new expert, so the bean's id is only set when editing an
        // existing one.
        if (accountStaffId != 0) {
            addExpertInfoBean.setId(accountStaffId);
        }
        pManageExpert.addStaffInfo(mContext, RequestBeanHelper.POST(addExpertInfoBean, "accountingStaff/addStaffInfo"), 0, true);
    }

    public void getCode(String account, String type) {
        String myskey = SpManager.getAppString("myskey");

        // Without a stored key, a key-refresh event is posted and no code is requested; the caller
        // has to ask again.
        if (TextUtils.isEmpty(myskey)) {
            /* 刷新key */
            EventBus.getDefault().post(new GetCodeKeyEvent());

            return;
        }

        GetCodeBean bean = new GetCodeBean();

        // The signature is the MD5 of account, type and key joined in that order.
        bean.setInvincible(MD5.MD5(account + type + myskey));

        bean.setPhone(account);
        bean.setType(type);

        // Only type "3" carries bind type "1"; every other type sends an empty bind type.
        if (TextUtils.equals(type, "3")) {
            bean.setBindType("1");
        } else {
            bean.setBindType("");
        }

        pManageExpert.getCode(mContext, RequestBeanHelper.GET(bean, "user/getMysteriousPower"), 4, true);
    }

    @Override
    public void onSuccess(int code, Object data) {
        // Code 4 has no branch, so the verification-code reply is not handled here.
        if (code == 0) {
            ToastUtil.showShort("入驻申请提交成功，等待审核");
            mContext.setResult(6);
            EventBus.getDefault().post(new MineFragmentEvent(""));
            mView.pCloseActivity();
        } else if (code == 3) {
            expertModel = GsonUtil.jsonToBean(data.toString(), ExceptDetailModel.class);
            AddExpertInfoBean model = new AddExpertInfoBean(expertModel);
            // Posted sticky so a subscriber that registers later still receives the loaded data.
            EventBus.getDefault().postSticky(new AddExpertInfoEvent(11, model));
        }
    }

    @Override
    public void onError(int code, int message, String errorMsg) {
        ToastUtil.showShort(errorMsg);
    }

}

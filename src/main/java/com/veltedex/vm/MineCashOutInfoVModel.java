/*
 * Validates a bank withdrawal form and submits it to the "pay/assetWithdraw" endpoint. getCheck
 * reads the form fields and copies them into the shared withdrawInfoBean, so callers should call
 * it and act on a true result before calling cashOut. Uploaded image URLs are read back from the
 * image views' R.id.tag_red_point tags. requestPermission starts photo picking for one of those
 * image views. A successful response with an order id broadcasts a balance update and opens the
 * status screen.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.bean.WithdrawInfoBean;
import com.veltedex.databinding.ActivityMineCasuoutInfoBinding;
import com.veltedex.event.UpdateBalanceEvent;
import com.veltedex.model.MineCashOutModel2;
import com.veltedex.presenter.PMineCashOutInfo;
import com.veltedex.ui.activity.dwz_mine.cashout.MineCashOutStatusActivity;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.AndroidUtil;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;

public class MineCashOutInfoVModel extends BaseVModel<ActivityMineCasuoutInfoBinding> implements IPBaseCallBack {

    public WithdrawInfoBean withdrawInfoBean;

    /**
     * Switches the form between a company account, which needs an invoice image, and a personal
     * account, which needs an ID number and both ID card images.
     */
    public boolean isCompany = true;//默认是公司

    public BaseBottomDialog bottomDialog;

    private PMineCashOutInfo pMineCashOutInfo;

    /**
     * Amount to withdraw; it is copied into the bean unchanged by getCheck.
     */
    public String money;

    public int type;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pMineCashOutInfo = new PMineCashOutInfo(this);

    }

    /**
     * Sends withdrawInfoBean as it is, so it must be non-null and already filled by a passing
     * getCheck; request code 0 ties the reply to onSuccess.
     */
    public void cashOut() {


        pMineCashOutInfo.getInfo(mContext, RequestBeanHelper.POST_QUERY(withdrawInfoBean, "pay/assetWithdraw"), 0, true);
    }

    @Override
    public void onSuccess(int requst_code, Object object) {

        if (requst_code == 0) {
            MineCashOutModel2 mineCashOutModel = GsonUtil.jsonToBean(object.toString(), MineCashOutModel2.class);
            // Without an order id nothing happens, not even a toast; with one, other screens get
            // an UpdateBalanceEvent and the status screen opens with success set to true.
            if (mineCashOutModel != null && !TextUtils.isEmpty(mineCashOutModel.getOrderId())) {
                EventBus.getDefault().post(new UpdateBalanceEvent());
                mView.pStartActivity(new Intent(mContext, MineCashOutStatusActivity.class).putExtra("orderId", mineCashOutModel.getOrderId()).putExtra("success", true), true);
            }
        }
    }

    @Override
    public void onError(int requst_code, int result_code, String error) {
        ToastUtil.showShort(error);
    }

    public void requestPermission(ImageView v) {

        // Photo picking opens right away if no permission is missing; otherwise it opens only
        // after the storage and camera request is granted, and a refusal shows the tips dialog.
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            RxPermissions rxPermissions = new RxPermissions(mContext);

            rxPermissions.request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA",
                    "android.permission.WRITE_EXTERNAL_STORAGE")
                    .subscribe(granted -> {
                        if (granted) {
                            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, bind.getRoot(), v, false);
                        } else {
                            PermissionUtils.showTipsDialog();
                        }

                    });
        } else {
            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, bind.getRoot(), v, false);
        }

    }

    public boolean getCheck() {
        // Every field is written into the bean as soon as it passes its check, so a failing check
        // leaves the earlier values in withdrawInfoBean.
        withdrawInfoBean.setAccountType(isCompany ? 1 : 0);
        //银行卡号
        if (TextUtils.isEmpty(bind.etCardNumber.getText().toString().trim())) {
            ToastUtil.showShort("请输入银行卡号");
            return false;
        }
        withdrawInfoBean.setAccountNumber(bind.etCardNumber.getText().toString().trim());

        //开户行
        if (TextUtils.isEmpty(bind.etAccountBank.getText().toString().trim())) {
            ToastUtil.showShort("请输入开户行");
            return false;
        }
        withdrawInfoBean.setAccountBank(bind.etAccountBank.getText().toString().trim());


        // The same name field is stored as the company name or the account holder's name,
        // depending on isCompany.
        if (TextUtils.isEmpty(bind.nameEt.getText().toString().trim())) {
            if (isCompany) {
                ToastUtil.showShort("请输入企业名称");
            } else {
                ToastUtil.showShort("请输入户主名称");
            }
            return false;
        }

        if (isCompany) {
            withdrawInfoBean.setCompanyName(bind.nameEt.getText().toString().trim());

        } else {
            withdrawInfoBean.setAccountName(bind.nameEt.getText().toString().trim());
        }

        // Only personal accounts need an ID number that passes CommonUtil.checkIdCard, plus front
        // and back ID images.
        if (!isCompany) {

            if (TextUtils.isEmpty(bind.etIDCard.getText().toString().trim())) {
                ToastUtil.showShort("请输入户主身份证号");
                return false;
            }

            if (!CommonUtil.checkIdCard(bind.etIDCard.getText().toString())) {
                ToastUtil.showShort("请输入正确身份证号");
                return false;
            }

            withdrawInfoBean.setIdCard(bind.etIDCard.getText().toString().trim());


            // A tag that is null or has an empty string counts as no uploaded image.
            if (bind.imgFront.getTag(R.id.tag_red_point) == null || TextUtils.isEmpty(bind.imgFront.getTag(R.id.tag_red_point).toString())) {
                ToastUtil.showShort("请上传户主身份证正面");
                return false;
            }
            withdrawInfoBean.setIdCardFront(bind.imgFront.getTag(R.id.tag_red_point).toString());

            if (bind.imgNegative.getTag(R.id.tag_red_point) == null || TextUtils.isEmpty(bind.imgNegative.getTag(R.id.tag_red_point).toString())) {
                ToastUtil.showShort("请上传户主身份证反面");
                return false;
            }

            withdrawInfoBean.setIdCardBack(bind.imgNegative.getTag(R.id.tag_red_point).toString());
        }


        if (TextUtils.isEmpty(bind.etPhone.getText().toString().trim())) {
            ToastUtil.showShort("请输入银行预留手机号");
            return false;
        }
        if (!AndroidUtil.isMobileNO(bind.etPhone.getText().toString().trim())) {
            ToastUtil.showShort("预留手机号格式不正确");
            return false;
        }

        // The invoice image is optional for personal accounts: it is stored if present, and only a
        // company account fails without it.
        if (bind.imgBill.getTag(R.id.tag_red_point) != null && !TextUtils.isEmpty(bind.imgBill.getTag(R.id.tag_red_point).toString())) {
            withdrawInfoBean.setInvoiceVoucher(bind.imgBill.getTag(R.id.tag_red_point).toString());
        } else if (isCompany) {
            ToastUtil.showShort("请上传发票凭证");
            return false;
        }

        withdrawInfoBean.setAccountPhone(bind.etPhone.getText().toString().trim());
        withdrawInfoBean.setMoney(money);

        // The user id comes from shared preferences here, not from the form.
        withdrawInfoBean.setUserId(SpManager.getAppString("userId"));

        // 提现账户类型(0微信、1公司账户)
        withdrawInfoBean.setWithdrawMethod(1);


        return true;
    }

}

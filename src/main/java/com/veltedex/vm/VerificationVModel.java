/*
 * Submits a QR verification for one order item. checkCode sends orderItemId and proof through
 * PVerification with request code 0. On success, onSuccess opens VerificationSuccessActivity and
 * passes itemName under the "itemName" extra; on any failure, onError shows the server's reason as
 * a toast. initPresenter must run before checkCode so the presenter exists.
 */
package com.veltedex.vm;

import android.content.Intent;

import com.veltedex.bean.VerificationBean;
import com.veltedex.databinding.VerificationActivityBinding;
import com.veltedex.presenter.PVerification;
import com.veltedex.ui.activity.dwz_mine.verification.VerificationSuccessActivity;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.DialogUtil;
import library.utils.RequestBeanHelper;

public class VerificationVModel extends BaseVModel<VerificationActivityBinding> implements IPBaseCallBack {


    public String orderItemId;
    public String proof;
    public String itemName;
    public String itemCount;
    public String result;
    public String qrStr;
    private PVerification pVerification;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pVerification = new PVerification(this);
    }

    public void checkCode() {
        VerificationBean bean = new VerificationBean();
        bean.setOrderItemId(orderItemId);
        bean.setProof(proof);
        pVerification.checkCode(mContext, RequestBeanHelper.GET(bean, "common/order/charge/off/qrCode")
                , 0, false);
    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        if (requestCode == 0) {
            Intent intent =new Intent(mContext, VerificationSuccessActivity.class);
            intent.putExtra("itemName",itemName);
            mView.pStartActivity(intent, true);
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String reason) {
        // Every request code is handled the same way, by showing the reason.
        DialogUtil.getInstance().makeToast(mContext, reason);
    }
}

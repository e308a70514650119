/*
 * Lets the user place a phone call: requestPermissions asks for CALL_PHONE, and when it is granted
 * callPhone records the call through the presenter and opens the dialer with a fixed number. On
 * denial a tips dialog is shown. Server replies are ignored, since both callbacks are empty.
 */
package com.veltedex.vm;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import com.veltedex.bean.SavePhoneCountBean;
import com.veltedex.databinding.ActivityKingdeeLayoutBinding;
import com.veltedex.presenter.PKingdee;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

public class KingdeeVModel extends BaseVModel<ActivityKingdeeLayoutBinding> implements IPBaseCallBack {
    private PKingdee pKingdee;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pKingdee = new PKingdee(this);
    }


    /**
     * Sends the stored phone to the save-count endpoint as request code 0.
     */
    public void savePhone() {
        SavePhoneCountBean model = new SavePhoneCountBean();
        model.setPhone(SpManager.getAppString("phone"));
        pKingdee.getInfo(mContext, RequestBeanHelper.GET(model, "user/savePhoneCount"), 0, true);
    }

    @Override
    public void onSuccess(int i, Object o) {

    }

    @Override
    public void onError(int i, int i1, String s) {

    }

    public void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(mContext);
        rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(granted -> {
            if (granted) { // Always true pre-M
                callPhone();
            } else {
// Oups permission denied
                PermissionUtils.showTipsDialog();
            }
        });
    }

    public void callPhone() {
        savePhone();
        // ACTION_DIAL only fills in the dialer; the user still has to press call.
        Intent it = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + "10000000000");
        it.setData(data);
        mContext.startActivity(it);
    }
}

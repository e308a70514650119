/*
 * Loads and verifies a card-key record. getInfo sends userId, cdkUserId and type to one endpoint
 * through the PBeCommon presenter, and uses type as the request code too. Type 0 fetches the
 * record into the bindable campMode. Type 1 performs the verification and, on success, shows a
 * dialog whose button closes the screen. setUserId and setCdkUserId must be called before getInfo,
 * since it reads both through the getters.
 */
package com.veltedex.vm;

import android.view.View;

import androidx.databinding.Bindable;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityScanCodeVerificationLayoutBinding;
import com.veltedex.model.EliteTrainingCampMode;
import com.veltedex.mvc.widget.CancelKnowDialog;
import com.veltedex.presenter.PBeCommon;

import java.util.HashMap;
import java.util.Map;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.ToastUtil;

public class ScanCodeVerificationVModel extends BaseVModel<ActivityScanCodeVerificationLayoutBinding> implements IPBaseCallBack {
    private PBeCommon pScanCodeVerification;
    private EliteTrainingCampMode campMode;
    private String cdkUserId;//卡密用户Id
    private String userId;//用户Id

    //初始化绑定绑定presenter
    @Override
    public void initPresenter() {
        super.initPresenter();
        pScanCodeVerification = new PBeCommon(this);
    }


    public void getInfo(int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", getUserId());
        params.put("cdkUserId", getCdkUserId());
        params.put("type", String.valueOf(type));

        // Passing type as the request code is what lets onSuccess and onError branch on 0 or 1;
        // any other type gets no handling there.
        pScanCodeVerification.getInfoRequestMap(mContext, "openapi/card/eliteTrainingCamp", params, type, true);

    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        switch (requestCode) {
            case 0:
                setCampMode(GsonUtil.jsonToBean(data.toString(), EliteTrainingCampMode.class));

                break;
            case 1:
                new CancelKnowDialog(mContext, R.style.alert_dialog,
                        "提示", "核销成功", "确定", false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mView.pCloseActivity();
                    }
                }).showDialog(R.layout.dialog_cancel_know);
                break;
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String str) {

        switch (requestCode) {
            case 0:
                ToastUtil.showLong(str);
                // A failed load shows the message and closes the screen.
                mView.pCloseActivity();
                break;
            case 1:
                // A failed verification reloads the record with type 0 and then shows the message.
                getInfo(0);
                ToastUtil.showLong(str);
                break;
        }
    }

    @Bindable
    public EliteTrainingCampMode getCampMode() {
        return campMode;
    }

    public void setCampMode(EliteTrainingCampMode campMode) {
        this.campMode = campMode;
        // notifyPropertyChanged makes views bound to campMode refresh from getCampMode.
        notifyPropertyChanged(BR.campMode);
    }

    @Bindable
    public String getCdkUserId() {
        return cdkUserId;
    }

    public void setCdkUserId(String cdkUserId) {
        this.cdkUserId = cdkUserId;
        notifyPropertyChanged(BR.cdkUserId);

    }

    @Bindable
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyPropertyChanged(BR.userId);
    }
}

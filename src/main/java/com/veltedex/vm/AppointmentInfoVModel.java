/*
 * Sends two kinds of request through one PAdvisoryOrder presenter and routes every reply back, by
 * request code, to onSuccess or onError. getHotPoint reuses its type as the request code, so
 * replies for types 0, 1 and 2 each toggle their own red-dot views. privacyPhone uses code 6, and
 * that reply starts a phone call once CALL_PHONE is granted. initPresenter must run before either
 * request method, because both of them use pAdvisoryOrder.
 */
package com.veltedex.vm;

import android.Manifest;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.bean.CommunityPointBean;
import com.veltedex.bean.PrivacyPhoneBean;
import com.veltedex.databinding.AppointmentInfoActivityBinding;
import com.veltedex.presenter.PAdvisoryOrder;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.CallUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

public class AppointmentInfoVModel extends BaseVModel<AppointmentInfoActivityBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter with this view model as its callback, so every result comes back to
     * onSuccess or onError here.
     */
    private PAdvisoryOrder pAdvisoryOrder;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pAdvisoryOrder = new PAdvisoryOrder(this);
    }

    /**
     * Packs the two numbers into a PrivacyPhoneBean and requests user/privacyPhoneAxb with request
     * code 6; case 6 in onSuccess then dials the number that comes back.
     */
    public void privacyPhone(String pA, String pB) {
        PrivacyPhoneBean privacyPhoneBean = new PrivacyPhoneBean();
        privacyPhoneBean.setPrivacyPhoneA(pA);
        privacyPhoneBean.setPrivacyPhoneB(pB);
        pAdvisoryOrder.getProblemInfo(mContext, RequestBeanHelper.GET(privacyPhoneBean, "user/privacyPhoneAxb"), 6, true);
    }

    /**
     * 查询红点提示，type 同时作为请求码
     */
    public void getHotPoint(int type) {
        CommunityPointBean pointBean = new CommunityPointBean();
        // Only type 2 maps to problemType 1, and types 0 and 1 both send 0; for example,
        // getHotPoint(1) sends problemType 0 and type 1, and its reply lands in case 1.
        pointBean.setProblemType(type == 2 ? 1 : 0);
        pointBean.setType(type);
        pAdvisoryOrder.getProblemInfo(mContext, RequestBeanHelper.GET(pointBean, "accountingStaff/redWarning"), type, false);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        // Codes 0 to 2 come from getHotPoint and code 6 from privacyPhone; any other code is
        // ignored.
        switch (requestCode) {
            case 0:
                //是否有新提问和回复
                JSONObject object = JSON.parseObject(result.toString());
                // fastjson's getIntValue gives 0 for a missing key, so an absent count hides the
                // dot; INVISIBLE keeps the dot's layout space.
                if (object.getIntValue("grapSize") > 0) {
                    bind.vNewDot.setVisibility(View.VISIBLE);
                } else {
                    bind.vNewDot.setVisibility(View.INVISIBLE);
                }
                break;
            case 1:
                //是否有新提问和回复
                JSONObject object1 = JSON.parseObject(result.toString());
                // Type 1 replies drive two dots: phoneSize controls vNewDot2 and grapSize controls
                // the shared vNewDot.
                if (object1.getIntValue("phoneSize") > 0) {
                    bind.vNewDot2.setVisibility(View.VISIBLE);
                } else {
                    bind.vNewDot2.setVisibility(View.INVISIBLE);
                }
                if (object1.getIntValue("grapSize") > 0) {
                    bind.vNewDot.setVisibility(View.VISIBLE);
                } else {
                    bind.vNewDot.setVisibility(View.INVISIBLE);
                }
                break;
            case 2:
                //是否有新提问和回复
                JSONObject object2 = JSON.parseObject(result.toString());
                // Type 2 replies use heSize for vNewDot3 and mySize for the shared vNewDot, so
                // vNewDot shows whichever hot-point reply arrived last.
                if (object2.getIntValue("heSize") > 0) {
                    bind.vNewDot3.setVisibility(View.VISIBLE);
                } else {
                    bind.vNewDot3.setVisibility(View.INVISIBLE);
                }
                if (object2.getIntValue("mySize") > 0) {
                    bind.vNewDot.setVisibility(View.VISIBLE);
                } else {
                    bind.vNewDot.setVisibility(View.INVISIBLE);
                }
                break;
            case 6:
                // Parsed before the permission request so that the granted callback can read
                // axnSecretNo from it.
                JSONObject object3 = JSON.parseObject(result.toString());
                new RxPermissions(mContext)
                        .request(Manifest.permission.CALL_PHONE)
                        .subscribe(granted -> {
                            // A denial only shows the permission tips dialog and places no call.
                            if (granted) {
                                CallUtil.callPhone(mContext, object3.getString("axnSecretNo"));
                            } else {
                                PermissionUtils.showTipsDialog();
                            }
                        });
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String errorMsg) {
        // Errors for every request code, including 6, just show the message as a short toast and
        // leave the dots as they are.
        ToastUtil.showShort(errorMsg);
    }
}

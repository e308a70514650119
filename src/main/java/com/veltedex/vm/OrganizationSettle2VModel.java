/*
 * Holds the form state for registering or editing an organization and sends it. Screens write the
 * public fields, and getCode requests an SMS code. commitExamine or modifyExamine then post the
 * whole form together with the code typed into etCode. requestPermission gets camera and storage
 * access before opening the photo picker for a given image view. Responses are routed by request
 * id: 0 starts a 60-second resend countdown, while 1 and 2 post a close event. The phone stored by
 * getCode is the legal phone sent on submit, so it is included only after a code has been
 * requested.
 */
package com.veltedex.vm;

import android.Manifest;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.bean.CommitExamineBean;
import com.veltedex.bean.GetCodeBean;
import com.veltedex.bean.ModifyExamineBean;
import com.veltedex.databinding.OrganizationSettle2ActivityBinding;
import com.veltedex.event.GetCodeKeyEvent;
import com.veltedex.event.OrCloseEvent;
import com.veltedex.model.CodeLoginModel;
import com.veltedex.presenter.POrganizationSettle;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.CountDownTimerUtils;
import library.utils.MD5;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class OrganizationSettle2VModel extends BaseVModel<OrganizationSettle2ActivityBinding> implements IPBaseCallBack {
    private POrganizationSettle pOrganizationSettle;
    /**
     * Set only by getCode, once a signing key exists. commitExamine and modifyExamine send it as
     * the legal phone and omit it when empty.
     */
    public String phone;
    public int selectFlag;
    public int ivDemo;
    public int isAgree = 0;
    public String provinceCode;
    public String province;
    public String cityCode;
    public String city;
    public String areaCode;
    public String area;
    /**
     * Id of the existing record, sent only by modifyExamine.
     */
    public int orId;
    public int type;
    public String image;
    public int firmType;
    public String label;
    public String organiName;
    public String setUpTime;
    public String address;
    public String businessLicenseImage;
    public String idcardPositive;
    public String idcardReverse;
    public String legalPhone;
    public String certificateAdministrRegiste;
    public String bookkeepQualificaCertificate;//从业资格证书
    public String practicingLicense;
    public String businessTime;
    public String startBusiness;
    public String endBusiness;
    public String pmStartBusiness;
    public String pmEndBusiness;
    public String telephone;
    public String introduction;


    @Override
    public void initPresenter() {
        super.initPresenter();
        pOrganizationSettle = new POrganizationSettle(this);
    }

    public void getCode(String phone, String useType) {
        String myskey = SpManager.getAppString("myskey");
        // Without a stored key, no request is made and phone is not updated; a GetCodeKeyEvent is
        // posted instead.
        if (TextUtils.isEmpty(myskey)) {
            EventBus.getDefault().post(new GetCodeKeyEvent());
        } else {
            this.phone = phone;
            GetCodeBean getCodeBean = new GetCodeBean();
            // The signature is the MD5 of phone, use type and key joined in that order, so
            // changing the order or any part changes the hash.
            getCodeBean.setInvincible(MD5.MD5(phone + useType + myskey));
            getCodeBean.setPhone(phone);
            getCodeBean.setType(useType);
            // Use type "3" sends bind type "1"; every other type sends an empty bind type.
            if (TextUtils.equals(useType, "3")) {
                getCodeBean.setBindType("1");
            } else {
                getCodeBean.setBindType("");
            }
            pOrganizationSettle.getCode(mContext, RequestBeanHelper.GET(getCodeBean, "user/getMysteriousPower"), 0, true);
        }
    }

    public void commitExamine() {
        CommitExamineBean commitExamineBean = new CommitExamineBean();
        commitExamineBean.setUserId(SpManager.getAppString("userId"));
        commitExamineBean.setImage(image);
        commitExamineBean.setAccountingName(organiName);
        commitExamineBean.setSetupTime(setUpTime);
        // For each location level the code is preferred. Only when the code is empty is the plain
        // name sent.
        if (!TextUtils.isEmpty(provinceCode))
            commitExamineBean.setProvince(provinceCode);
        else
            commitExamineBean.setProvinceName(province);
        if (!TextUtils.isEmpty(cityCode))
            commitExamineBean.setCity(cityCode);
        else
            commitExamineBean.setCityName(city);
        if (!TextUtils.isEmpty(areaCode))
            commitExamineBean.setArea(areaCode);
        else
            commitExamineBean.setAreaName(area);
        if (!TextUtils.isEmpty(address))
            commitExamineBean.setAddress(address);
        commitExamineBean.setBusinessLicenseImage(businessLicenseImage);
        commitExamineBean.setIdcardPositive(idcardPositive);
        commitExamineBean.setIdcardReverse(idcardReverse);
        if (!TextUtils.isEmpty(phone))
            commitExamineBean.setLegalPhone(phone);
        // The verification code is read from the input field at call time, not from stored state.
        commitExamineBean.setVerificationCode(bind.etCode.getText().toString());
        commitExamineBean.setFirmType(firmType);
        commitExamineBean.setLabel(label);
        commitExamineBean.setBusinessTime(businessTime);
        commitExamineBean.setStartBusiness(startBusiness);
        commitExamineBean.setEndBusiness(endBusiness);
        commitExamineBean.setPmStartBusiness(pmStartBusiness);
        commitExamineBean.setPmEndBusiness(pmEndBusiness);
        commitExamineBean.setTelephone(telephone);
        commitExamineBean.setIntroduction(introduction);
        commitExamineBean.setBookkeepQualificaCertificate(bookkeepQualificaCertificate);
        commitExamineBean.setCertificateAdministrRegiste(certificateAdministrRegiste);
        commitExamineBean.setPracticingLicense(practicingLicense);
        // Sent through the presenter's getCode method as a POST with request id 1.
        pOrganizationSettle.getCode(mContext, RequestBeanHelper.POST(commitExamineBean, "accountingFirm/savaAccounting"), 1, true);
    }

    public void modifyExamine() {
        ModifyExamineBean modifyExamineBean = new ModifyExamineBean();
        modifyExamineBean.setId(orId);
        modifyExamineBean.setUserId(SpManager.getAppString("userId"));
        modifyExamineBean.setImage(image);
        modifyExamineBean.setAccountingName(organiName);
        modifyExamineBean.setSetupTime(setUpTime);
        // Unlike commitExamine, an empty code here sends nothing for that level, so names are
        // never sent on modify.
        if (!TextUtils.isEmpty(provinceCode))
            modifyExamineBean.setProvince(provinceCode);
        if (!TextUtils.isEmpty(cityCode))
            modifyExamineBean.setCity(cityCode);
        if (!TextUtils.isEmpty(areaCode))
            modifyExamineBean.setArea(areaCode);
        if (!TextUtils.isEmpty(address))
            modifyExamineBean.setAddress(address);
        modifyExamineBean.setBusinessLicenseImage(businessLicenseImage);
        modifyExamineBean.setIdcardPositive(idcardPositive);
        modifyExamineBean.setIdcardReverse(idcardReverse);
        if (!TextUtils.isEmpty(phone))
            modifyExamineBean.setLegalPhone(phone);
        modifyExamineBean.setVerificationCode(bind.etCode.getText().toString());
        modifyExamineBean.setFirmType(firmType);
        modifyExamineBean.setLabel(label);
        modifyExamineBean.setBusinessTime(businessTime);
        modifyExamineBean.setStartBusiness(startBusiness);
        modifyExamineBean.setEndBusiness(endBusiness);
        modifyExamineBean.setPmStartBusiness(pmStartBusiness);
        modifyExamineBean.setPmEndBusiness(pmEndBusiness);
        modifyExamineBean.setTelephone(telephone);
        modifyExamineBean.setIntroduction(introduction);
        modifyExamineBean.setBookkeepQualificaCertificate(bookkeepQualificaCertificate);
        modifyExamineBean.setCertificateAdministrRegiste(certificateAdministrRegiste);
        modifyExamineBean.setPracticingLicense(practicingLicense);
        // Request id 2; onSuccess handles it the same way as the create request.
        pOrganizationSettle.getCode(mContext, RequestBeanHelper.POST(modifyExamineBean, "accountingFirm/updateAccounting"), 2, true);
    }

    public void requestPermission(ImageView imageView, boolean isCutting) {
        // The check uses SelectPhotoUtils' camera permission set, but three permissions are
        // requested. RxPermissions emits true only when all of them are granted.
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            RxPermissions rxPermissions = new RxPermissions(mContext);
            rxPermissions.request(
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(isGranted -> {
                        if (isGranted) {
                            // mContext must be a FragmentActivity for this cast to succeed, on
                            // both the granted path and the direct path below.
                            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, bind.getRoot(), imageView, isCutting);
                        } else {
                            PermissionUtils.showTipsDialog();
                        }
                    });
        } else {
            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, bind.getRoot(), imageView, isCutting);
        }
    }

    @Override
    public void onSuccess(int requestId, Object o) {
        switch (requestId) {
            case 0:
                CodeLoginModel mCodeLoginModel;
                if (o instanceof CodeLoginModel) {
                    mCodeLoginModel = (CodeLoginModel) o;
                }
                // Counts down 60 seconds in 1-second steps on the get-code button.
                new CountDownTimerUtils(bind.tvGetCode, 60000L, 1000L).start();
                ToastUtil.showShort("验证码已发送");
                break;
            case 1:
            case 2:
                // Success of create and of modify both post the same close event with an empty
                // string.
                EventBus.getDefault().post(new OrCloseEvent(""));
                break;
        }
    }

    @Override
    public void onError(int requestId, int code, String msg) {
        // All three requests share this handler, which only shows the message.
        ToastUtil.showShort(msg);
    }
}

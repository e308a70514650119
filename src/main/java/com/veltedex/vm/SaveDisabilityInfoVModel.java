/*
 * Collects a disability proportion, a headcount and a salary, and sends them for calculation
 * through the PCounter presenter. When the result returns under request code 1, it opens
 * CalculationResultsActivity with the raw response. The caller sets proportionId and cityName
 * before residualProtect runs. The headcount and salary are read from the bound text fields twice:
 * once when the request is built and again when the result screen is opened. startShare shows a
 * bottom popup that shares the given answer to a WeChat chat or to Moments, with a fixed title,
 * description and logo bitmap.
 */
package com.veltedex.vm;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.veltedex.R;
import com.veltedex.bean.CounterBean;
import com.veltedex.databinding.ActivitySaveDisabilityInfoLayoutBinding;
import com.veltedex.presenter.PCounter;
import com.veltedex.ui.activity.dhp_main.counter.CalculationResultsActivity;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.PermissionUtils;
import library.utils.PopWindowHelper;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;
import library.utils.share.ShareUtils;

public class SaveDisabilityInfoVModel extends BaseVModel<ActivitySaveDisabilityInfoLayoutBinding> implements IPBaseCallBack {
    private PCounter pCounter;
    /**
     * Stays -1 until the caller picks a proportion; residualProtect sends whatever value it holds.
     */
    public int proportionId = -1;//伤残比例Id
    public int number;//人数
    public String cityName;//城市名称
    public int digits = 2;
    public String phone;//用户手机号

    //初始化绑定绑定presenter
    @Override
    public void initPresenter() {
        super.initPresenter();
        pCounter = new PCounter(this);
    }

    /**
     * 残保金计算接口
     */
    public void residualProtect() {
        CounterBean requestBean = new CounterBean();
        requestBean.setProportionId(proportionId);
        // etContent1 must hold a plain integer such as "12", because Integer.valueOf throws
        // NumberFormatException on empty or non-numeric text.
        requestBean.setNumber(Integer.valueOf(bind.etContent1.getText().toString()));
        // For the one city named in the literal, the salary is sent as an empty string instead of
        // the etContent2 text. The same test in onSuccess sends "0" as the salary extra for that
        // city.
        if (!TextUtils.equals(cityName, "深圳市")) {
            requestBean.setSalary(bind.etContent2.getText().toString());
        } else {
            requestBean.setSalary("");
        }
        // Request code 1 routes the response to the case 1 branches of onSuccess and onError.
        pCounter.residualProtect(mContext, RequestBeanHelper.GET(requestBean, "accountingFirm/residualProtect"), 1, true);
    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        switch (requestCode) {
            case 1:
                // The whole response string is passed on as the model extra, so the result screen
                // does its own parsing; the headcount is parsed from etContent1 again here.
                mView.pStartActivity(new Intent(mContext, CalculationResultsActivity.class).putExtra("model", data.toString())
                        .putExtra("disabilityId", proportionId).putExtra("number", Integer.valueOf(bind.etContent1.getText().toString()))
                        .putExtra("salary", !TextUtils.equals(cityName, "深圳市") ? bind.etContent2.getText().toString() : "0"), false);
                break;
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String str) {
        switch (requestCode) {
            case 1:
                ToastUtil.showShort(str);
                break;
        }
    }

    /**
     * 分享
     */
    public void startShare(String answer) {
        final View dialog = mContext.getLayoutInflater().inflate(R.layout.dwz_pop_share, null);
        LinearLayout rlPopView = dialog.findViewById(R.id.rlPopView);
        final PopupWindow popupWindow = PopWindowHelper.getInstance().creatPopupWindowInitAnim(mContext, dialog, R.style.share_anim, rlPopView);
        // Dims the activity window to 60% opacity while the popup is shown; the Moments and cancel
        // handlers set it back to 1.
        PopWindowHelper.backgroundAlpha(mContext, 0.6f);
        popupWindow.showAtLocation(bind.getRoot(), Gravity.BOTTOM, 0, 0);
        View tvWx = dialog.findViewById(R.id.tvWx);//微信分享
        View tvPengYouQuan = dialog.findViewById(R.id.tvPengYouQuan);//朋友圈
        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chat share asks for READ_EXTERNAL_STORAGE first and shares only once it is
                // granted. The popup is dismissed at once, without waiting for the permission
                // answer.
                new RxPermissions(mContext).request(
                        Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                    if (granted) {
                        ShareUtils.shareToWXSceneSession(answer, "查税宝检测出您企业残保金可大幅减免！",
                                "详细方案请点击查看！",
                                BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.logo, null));
                    } else {
                        PermissionUtils.showTipsDialog();
                    }
                });
                popupWindow.dismiss();

            }
        });
        // Moments sharing skips the permission request and restores full window opacity before
        // sharing.
        tvPengYouQuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopWindowHelper.backgroundAlpha(mContext, 1f);
                ShareUtils.shareToWXSceneTimeline(answer, "查税宝检测出您企业残保金可大幅减免！",
                        "详细方案请点击查看！",
                        BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.logo, null));
                popupWindow.dismiss();
            }
        });

        View tvCancel = dialog.findViewById(R.id.tvCancel);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Undoes the 0.6 dimming applied when the popup opened.
                PopWindowHelper.backgroundAlpha(mContext, 1f);
                popupWindow.dismiss();
            }
        });

    }
}

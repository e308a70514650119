/*
 * Builds a questionnaire share poster and lets the user send it or save it. getShareUrl asks the
 * server, under request code 0, for a QR code and two poster images for formId. getConfig fetches,
 * under code 4, the tag setting that decides whether the QR logo is shown. Both replies land in
 * onSuccess, and whichever arrives second settles the logo's visibility. showShareDialog opens a
 * bottom sheet whose buttons share or save a bitmap drawn from bind.relativeLayout, each only
 * after the storage permission is granted. initPresenter has to run before any request, because
 * both requests go through pQuestionnaire.
 */
package com.veltedex.vm;

import android.Manifest;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.veltedex.R;
import com.veltedex.bean.FindBalanceBean;
import com.veltedex.bean.ScanCodeToBusinessBean;
import com.veltedex.databinding.ActivityQuestionnaireShareLayoutBinding;
import com.veltedex.model.AssectMarketingTagModel;
import com.veltedex.presenter.PQuestionnaire;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.BitmapUtils;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.utils.share.ShareUtils;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class QuestionnaireShareVModel extends BaseVModel<ActivityQuestionnaireShareLayoutBinding> implements IPBaseCallBack {
    public String questionnaireTitle;
    public BaseBottomDialog bottomShareDialog;
    /**
     * Stays null until the code 4 reply is parsed, and onSuccess reads it to decide whether the
     * logo is shown.
     */
    public AssectMarketingTagModel tagModel;
    private PQuestionnaire pQuestionnaire;
    /**
     * Must be set before getShareUrl, because it is copied into both the path and the query of the
     * request.
     */
    public int formId;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pQuestionnaire = new PQuestionnaire(this);
    }

    /**
     * The path and the query carry the same three parameters. For formId 12, userId u1 and
     * inventNo n9, the query is formid=12&userId=u1&inventno=n9 and the path is the page path
     * followed by ?formid=12&userId=u1&inventno=n9.
     */
    public void getShareUrl() {
        ScanCodeToBusinessBean scanCodeToBusinessBean = new ScanCodeToBusinessBean();
        scanCodeToBusinessBean.setUserId(SpManager.getAppString("userId"));
        scanCodeToBusinessBean.setPath("pageOrder/pages/qa/qa" + "?formid=" + formId + "&userId=" +  SpManager.getAppString("userId") + "&inventno=" + SpManager.getAppString("inventNo"));
        scanCodeToBusinessBean.setQuery("formid=" + formId + "&userId=" + SpManager.getAppString("userId") + "&inventno=" + SpManager.getAppString("inventNo"));
        // Request code 0 sends the reply to the poster branch of onSuccess.
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(scanCodeToBusinessBean, "questionNaireController/scancodequestionNaire"), 0, true);
    }

    public void getConfig() {
        FindBalanceBean findBalanceBean = new FindBalanceBean();
        findBalanceBean.setUserId(SpManager.getAppString("userId"));
        // Code 4 sends the reply to the tag-parsing branch of onSuccess.
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(findBalanceBean, "management/assectMarketingTag"), 4, false);
    }

    @Override
    public void onSuccess(int relCode, Object t) {
        switch (relCode) {
            case 0:
                // The reply is a JSON object: its base64code field is decoded into the QR bitmap,
                // and its two image fields are loaded at fixed sizes.
                bind.qrCode.setImageBitmap(CommonUtil.stringtoBitmap(JSON.parseObject(t.toString()).getString("base64code")));
                GlideUtils.LoadImageWithSize(mContext, JSON.parseObject(t.toString()).getString("question_naire_img1"), 800, 1000, bind.imageSmallProgram, 0);
                GlideUtils.LoadImageWithSize(mContext, JSON.parseObject(t.toString()).getString("question_naire_img2"), 750, 1332, bind.image, 0);
                // If the tag reply has not arrived yet, the logo is left as it is and case 4 sets
                // it later.
                if (tagModel != null) {
                    if (tagModel.getMarketingTag() == 1) {
                        bind.imageQrLogo.setVisibility(View.VISIBLE);
                    } else {
                        bind.imageQrLogo.setVisibility(View.GONE);
                    }
                }
                break;
            case 4:
                // A marketing tag of exactly 1 shows the QR logo and any other value hides it; a
                // reply that parses to null leaves the logo untouched.
                tagModel = GsonUtil.jsonToBean(t.toString(), AssectMarketingTagModel.class);
                if (tagModel != null) {
                    if (tagModel.getMarketingTag() == 1) {
                        bind.imageQrLogo.setVisibility(View.VISIBLE);
                    } else {
                        bind.imageQrLogo.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    @Override
    public void onError(int relCode, int code, String desc) {
        // Every failed request shows the server's description as a toast, whatever its code.
        ToastUtil.showShort(desc);
    }

    public void showShareDialog() {
        // mContext is cast to FragmentActivity, so this works only when the view model belongs to
        // one. The returned dialog is kept so that the button handlers can dismiss it.
        bottomShareDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView(v);
                    }
                })
                .setLayoutRes(R.layout.dwz_pop_share_2)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Each of the four buttons dismisses the sheet. The two share buttons differ only in the
     * isSession value they pass to shareImage.
     */
    private void initDialogView(View view) {
        View tvWx = view.findViewById(R.id.tvWx);
        View tvPengYouQuan = view.findViewById(R.id.tvPengYouQuan);
        View tvDwon = view.findViewById(R.id.tvDwon);
        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareImage(true);
                bottomShareDialog.dismiss();
            }
        });
        tvPengYouQuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareImage(false);
                bottomShareDialog.dismiss();
            }
        });
        tvDwon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxPermissions rxPermissions = new RxPermissions(mContext);
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                    if (aBoolean) {
                        // Saves a snapshot of the poster layout, not of the dialog, into the
                        // system album.
                        BitmapUtils.insertImage(BitmapUtils.getViewBitmap(bind.relativeLayout));
                        ToastUtil.showShort("已保存到系统相册");
                    } else {
                        PermissionUtils.showTipsDialog();
                    }
                });
                // Runs as soon as the permission request is issued, not after the save, because
                // the result arrives later through the subscription.
                bottomShareDialog.dismiss();
            }
        });
        view.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomShareDialog.dismiss();
            }
        });
    }

    /**
     * isSession is passed unchanged to WXsharePic (true: a WeChat chat, false: Moments). The "he"
     * + current-millis argument changes on every call. If no bitmap can be taken from the layout,
     * the user sees a toast and nothing is shared.
     */
    public void shareImage(boolean isSession) {
        RxPermissions rxPermissions = new RxPermissions(mContext);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
            if (aBoolean) {
                // Taken only after permission is granted, so it shows the layout as it is at that
                // moment.
                Bitmap bm = BitmapUtils.getViewBitmap(bind.relativeLayout);
                if (bm != null) {
                    ShareUtils.WXsharePic("he" + System.currentTimeMillis(), isSession, bm, "");
                } else {
                    ToastUtil.showShort("获取图片信息失败");
                }
            } else {
                PermissionUtils.showTipsDialog();
            }
        });
    }
}

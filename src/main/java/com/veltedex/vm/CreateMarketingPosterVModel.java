/*
 * Drives a marketing poster screen. It fetches the user's marketing tier and the poster's company
 * details, fills in the poster's company name, intro, logo and QR code, and lets the user retarget
 * the QR code or share and save the rendered poster. Every request goes through one PBeCommon
 * presenter with an integer request code (1, 2, 3, 4 or 7), and onSuccess routes each reply by
 * that code. The tier reply (4) and the company reply (7) both call setCompanyInfo, which uses
 * whichever of tagModel and curEnterModel has arrived, so the two replies may come back in either
 * order. initPresenter must run before any request method, because they all use pMarketing.
 */
package com.veltedex.vm;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CarouselShareNumberBean;
import com.veltedex.bean.FindBalanceBean;
import com.veltedex.bean.ScanCodeToBusinessBean;
import com.veltedex.bean.ShareBean;
import com.veltedex.databinding.ActivityCreateMarketingPosterLayoutBinding;
import com.veltedex.model.AssectMarketingTagModel;
import com.veltedex.model.PosterFirmInfoModel;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.cloudtax.posters.marketing.MarketingToolBuyActivity;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.math.BigDecimal;
import java.util.HashMap;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.AndroidUtil;
import library.utils.Arith;
import library.utils.BitmapUtils;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.MyQrUtils;
import library.utils.PermissionUtils;
import library.utils.PixelUtil;
import library.utils.PopWindowHelper;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.utils.share.ShareUtils;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class CreateMarketingPosterVModel extends BaseVModel<ActivityCreateMarketingPosterLayoutBinding> implements IPBaseCallBack {
    /**
     * The one presenter behind every request in this class; it is created in initPresenter, so
     * that must run before any request is sent.
     */
    private PBeCommon pMarketing;
    /**
     * Exposed to data binding through getMarketingTag; change it only through setMarketingTag so
     * the layout is notified.
     */
    public int marketingTag;
    /**
     * shareType and id together identify the poster for share counting; carouselShareNumber sends
     * nothing while either one is 0, and id is also written into the invite-registration QR link.
     */
    public int shareType;
    public int id;
    public String shareText = "";
    public String shareTitle = "";
    /**
     * When the tier is 1 and this starts with "http" or "HTTP", setCompanyInfo draws the QR code
     * straight from this URL.
     */
    public String shareUrl = "";

    /**
     * Company details from reply 7; while this is null, setCompanyInfo leaves the logo, name and
     * intro empty.
     */
    private PosterFirmInfoModel curEnterModel;
    /**
     * Both bottom sheets are kept in fields so their click handlers can dismiss them.
     */
    public BaseBottomDialog bottomShareDialog;
    public BaseBottomDialog bottomSettingDialog;
    /**
     * Tier and price from reply 4; while this is null, setCompanyInfo does nothing and showDialog
     * cannot read a price.
     */
    public AssectMarketingTagModel tagModel;
    /**
     * Set by reply 3. It is read only when the settings sheet is built, so a later change does not
     * affect a sheet that is already open.
     */
    public boolean isShowExpertEntry = false;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pMarketing = new PBeCommon(this);
    }

    /**
     * Reports one share of this poster under request code 1; onSuccess and onError both ignore
     * that code, so the result is never shown.
     */
    public void carouselShareNumber() {

        // With no poster type or id there is nothing to count, so the request is skipped.
        if (shareType == 0 || id == 0) {
            return;
        }
        CarouselShareNumberBean carouselShareNumberBean = new CarouselShareNumberBean();
        carouselShareNumberBean.setId(id);
        carouselShareNumberBean.setType(shareType);
        carouselShareNumberBean.setUserId(SpManager.getAppString("userId"));

        pMarketing.getInfoRequestBean(mContext, RequestBeanHelper.GET(carouselShareNumberBean, "management/carouselShareNumber"), 1, false);
    }

    /**
     * Asks the server for a QR image of a page, with reply code 2. The path is sent with the query
     * appended, and the query is also sent on its own: path "a/b" with query "x=1" is sent as path
     * "a/b?x=1" and query "x=1".
     */
    public void getUrl(String path, String query) {
        ScanCodeToBusinessBean scanCodeToBusinessBean = new ScanCodeToBusinessBean();
        scanCodeToBusinessBean.setUserId(SpManager.getAppString("userId"));
        scanCodeToBusinessBean.setPath(path + "?" + query);
        scanCodeToBusinessBean.setQuery(query);

        pMarketing.getInfoRequestBean(mContext, RequestBeanHelper.GET(scanCodeToBusinessBean, "ManageBackground/scancodeTobusiness"), 2, true);
    }

    /**
     * Requests the flag that controls the expert row in the settings sheet; its reply is code 3.
     */
    public void buttonShow() {
        ShareBean shareBean = new ShareBean();
        shareBean.setUserId(SpManager.getAppString("userId"));

        pMarketing.getInfoRequestBean(mContext, RequestBeanHelper.GET(shareBean, "management/makeCarouselTag"), 3, false);
    }

    /**
     * Requests the user's marketing tier and price; its reply is code 4.
     */
    public void getConfig() {
        FindBalanceBean findBalanceBean = new FindBalanceBean();
        findBalanceBean.setUserId(SpManager.getAppString("userId"));

        pMarketing.getInfoRequestBean(mContext, RequestBeanHelper.GET(findBalanceBean, "management/assectMarketingTag"), 4, false);
    }


    /**
     * Sends an empty parameter map; the company details come back as code 7.
     */
    public void getPosterFirmInfo() {
        HashMap<String, Object> hashMap = new HashMap<>();
        pMarketing.getInfoRequestMap(mContext, "api/userFirm/findPosterFirmInfo", hashMap, 7, true);
    }


    @Override
    public void onSuccess(int showType, Object info) {
        switch (showType) {
            case 1:
                break;
            case 2:
                // The reply is parsed as a JSON string and turned into a bitmap, which replaces
                // the current QR image.
                bind.ivErweima.setImageBitmap(CommonUtil.stringtoBitmap(GsonUtil.jsonToBean(info.toString(), String.class)));

                // On tier 1 the logo overlay is shown on top of the server-made QR code; on any
                // other tier, or before the tier is known, it is hidden.
                if (tagModel != null && tagModel.getMarketingTag() == 1) {
                    bind.imageQrLogo.setVisibility(View.VISIBLE);
                } else {
                    bind.imageQrLogo.setVisibility(View.GONE);
                }
                break;
            case 3:
                JSONObject object = JSON.parseObject(String.valueOf(info));
                BigDecimal bigDecimal = new BigDecimal(object.getInteger("makeCarouselTag").intValue());

                // Only a value of exactly 1 turns the expert row on; any other integer hides it.
                isShowExpertEntry = bigDecimal.intValue() == 1 ? true :false;
                break;
            case 4:
                tagModel = GsonUtil.jsonToBean(info.toString(), AssectMarketingTagModel.class);
                // The binding is notified first, then the poster is redrawn. If reply 7 has not
                // arrived yet, the company fields stay empty until it does.
                setMarketingTag(tagModel.getMarketingTag());
                setCompanyInfo();
                break;
            case 7:
                curEnterModel = GsonUtil.jsonToBean(info.toString(), PosterFirmInfoModel.class);
                // If the tier reply has not arrived yet, setCompanyInfo returns without drawing,
                // and reply 4 will draw the poster later.
                setCompanyInfo();
                break;
        }
    }

    @Override
    public void onError(final int showType, int errorCode, String errorMsg) {
        switch (showType) {
            case 1:
                break;
            case 2:
                ToastUtil.showShort(errorMsg);
                break;
        }
    }

    /**
     * Opens the photo picker into iv with a 750 by 1335 target size. The permissions are requested
     * first, but only when the camera() set is missing.
     */
    public void requestPermission(ImageView iv) {

        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            RxPermissions rxPermissions = new RxPermissions(mContext);
            rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, iv, 750, 1335);
                            return;
                        } else {
                            // If permission is refused, only the tips dialog is shown and the
                            // picker does not open.
                            PermissionUtils.showTipsDialog();
                            return;
                        }
                    });
        } else {
            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, iv, 750, 1335);
        }
    }

    /**
     * Renders bind.relativeLayout, which is the poster itself and not the dialog, to a bitmap once
     * storage access is granted. isWxFriend is true from the tvWx button and false from the
     * tvPengYouQuan button.
     */
    public void shareImage(boolean isWxFriend) {
        new RxPermissions(mContext)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        Bitmap map = BitmapUtils.getViewBitmap(bind.relativeLayout);
                        // The first argument gets a time-stamped value so that repeated shares
                        // carry different values.
                        if (map != null)
                            ShareUtils.WXsharePic("he" + System.currentTimeMillis(), isWxFriend, map, "");
                        else
                            ToastUtil.showShort("获取图片信息失败");
                    } else {
                        PermissionUtils.showTipsDialog();
                    }
                });
    }

    /**
     * The sheet's views are wired in initDialogView1 once the sheet binds its layout.
     */
    public void showSettingDialog() {
        bottomSettingDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {

                    @Override
                    public void bindView(View v) {
                        initDialogView1(v);
                    }
                })
                .setLayoutRes(R.layout.dialog_share_url_setting_layout)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Each option dismisses the sheet, changes the caption under the QR code and, except for the
     * questionnaire, replaces the QR image.
     */
    private void initDialogView1(View v) {
        v.findViewById(R.id.businessCard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSettingDialog.dismiss();
                bind.tvQrCode.setText("扫码进入\n名片");
                // Business card: the QR code comes from the server through getUrl and arrives as
                // reply 2.
                getUrl("pageOrder/pages/expert/expert", "userId=" + SpManager.getAppString("userId") + "&inventno=" + SpManager.getAppString("inventNo"));
            }
        });
        v.findViewById(R.id.register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSettingDialog.dismiss();
                bind.tvQrCode.setText("扫码进入\n邀请注册");
                // Invite registration builds the QR code locally, with no server call. A stored
                // base "B" gives "B?inventno=N&posterId=5&shareUserId=U", and tier 1 uses the
                // variant without a logo.
                bind.imageQrLogo.setVisibility(View.GONE);

                if(tagModel!=null && tagModel.getMarketingTag() == 1 ){
                    MyQrUtils.getInstance().createQRcodeNoLogoImage(bind.ivErweima, SpManager.getAppString("qrCode") + "?inventno=" + SpManager.getAppString("inventNo") + "&posterId=" + id + "&shareUserId=" + SpManager.getAppString("userId"));
                }else {
                    MyQrUtils.getInstance().createQRcodeImage(bind.ivErweima, SpManager.getAppString("qrCode") + "?inventno=" + SpManager.getAppString("inventNo") + "&posterId=" + id + "&shareUserId=" + SpManager.getAppString("userId"));
                }


            }
        });

        // The row's visibility depends on whether reply 3 had arrived before the sheet was opened.
        v.findViewById(R.id.linExpert).setVisibility(isShowExpertEntry?View.VISIBLE:View.GONE);
        v.findViewById(R.id.linExpert).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSettingDialog.dismiss();
                bind.tvQrCode.setText("扫码进入\n专家入驻");
                // Expert settle-in sends the user id as inviteId, not as userId.
                getUrl("pageOrder/pages/expert/settle", "inviteId=" + SpManager.getAppString("userId") + "&inventno=" + SpManager.getAppString("inventNo"));
            }
        });

        v.findViewById(R.id.linQuestionnaire).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSettingDialog.dismiss();
                // Only the caption changes here; the QR image stays whatever it was before.
                bind.tvQrCode.setText("扫码进入\n指定问卷");
            }
        });

        v.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSettingDialog.dismiss();
            }
        });

    }


    public void showShareDialog() {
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

    private void initDialogView(View v) {
        View tvWx = v.findViewById(R.id.tvWx);
        View tvPengYouQuan = v.findViewById(R.id.tvPengYouQuan);
        View tvDwon = v.findViewById(R.id.tvDwon);

        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is set to OK before sharing, so the calling activity sees OK even if
                // the share itself fails later.
                mContext.setResult(Activity.RESULT_OK);
                carouselShareNumber();
                shareImage(true);
                // The sheet closes at once; the permission result and the share arrive later, on
                // their own.
                bottomShareDialog.dismiss();
            }
        });

        tvPengYouQuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.setResult(Activity.RESULT_OK);
                carouselShareNumber();
                shareImage(false);
                bottomShareDialog.dismiss();
            }
        });

        tvDwon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the share buttons, saving does not set the activity result, and it counts
                // a share only after the permission is granted.
                new RxPermissions(mContext)
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                carouselShareNumber();
                                BitmapUtils.insertImage(BitmapUtils.getViewBitmap(bind.relativeLayout));
                                ToastUtil.showShort("已保存到系统相册");
                            } else {
                                PermissionUtils.showTipsDialog();
                            }
                        });
                // This runs right away and does not wait for the permission answer.
                bottomShareDialog.dismiss();
            }
        });

        v.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomShareDialog.dismiss();
            }
        });

    }

    /**
     * Shows the upgrade prompt at 80% of the display width, so a display 1080 px wide gives 864
     * px. The background is dimmed to 0.8 alpha and put back to 1 on dismiss. It reads tagModel's
     * price, so reply 4 must have arrived first.
     */
    public void showDialog() {
        final Dialog dialog = new Dialog(mContext, R.style.MyDialog);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(mContext.LAYOUT_INFLATER_SERVICE);
        dialog.setContentView(inflater.inflate(R.layout.dialog_set_premission, null));
        Window dialogWindow = dialog.getWindow();
        WindowManager m = (WindowManager) mContext.getSystemService(mContext.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay(); //为获取屏幕宽、高
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); //获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); //宽度设置为屏幕的0.8
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        PopWindowHelper.backgroundAlpha(mContext, 0.8f);

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText("当前为免费版，¥" + tagModel.getPrice().toString() + "开通营销工具后即可解锁此功能。");
        tvTitle.setGravity(Gravity.LEFT);
        TextView toSet = dialog.findViewById(R.id.toSet);
        toSet.setText("¥" + tagModel.getPrice().toString() + "开通");
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                PopWindowHelper.backgroundAlpha(mContext, 1f);
            }
        });
        dialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.toSet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The purchase screen opens only when toLogin returns false.
                if (!LoginUtils.toLogin(mContext)) {
                    mContext.startActivity(new Intent(mContext, MarketingToolBuyActivity.class));
                }
            }
        });
        dialog.show();

        // The width in p is applied only here, after show().
        dialogWindow.setAttributes(p);
    }

    @Bindable
    public int getMarketingTag() {
        return marketingTag;
    }

    public void setMarketingTag(int marketingTag) {
        this.marketingTag = marketingTag;
        notifyPropertyChanged(BR.marketingTag);
    }

    /**
     * Does nothing until tagModel exists. On tier 1 it uses the company details and may redraw the
     * QR code from shareUrl; on other tiers it hides the logo overlay and falls back to the
     * defaults.
     */
    public void setCompanyInfo() {
        if (tagModel != null) {

            String logoUrl = "";
            String companyName = "";
            String companyIntro = "";

            int typeTag = tagModel.getMarketingTag();
            if (typeTag == 1) {
                if (curEnterModel != null) {
                    logoUrl = curEnterModel.getLogoUrl();
                    companyName = curEnterModel.getCompanyName();
                    companyIntro = curEnterModel.getCompanyIntro();
                }

                // The check is case-sensitive on both forms: "http" and "HTTP" match, but "Http"
                // does not. When it does not match, the existing QR code is kept and the logo
                // overlay is shown.
                if(shareUrl.startsWith("http") || shareUrl.startsWith("HTTP") ){
                    bind.imageQrLogo.setVisibility(View.GONE);
                    MyQrUtils.getInstance().createQRcodeNoLogoImage(bind.ivErweima, shareUrl);
                }else {
                    bind.imageQrLogo.setVisibility(View.VISIBLE);
                }
            } else {
                bind.imageQrLogo.setVisibility(View.GONE);
            }

            // An empty or missing name falls back to the app name.
            if (TextUtils.isEmpty(companyName)) {
                companyName = mContext.getResources().getString(R.string.app_name);
                bind.tvCompany.setText(companyName);
            } else {
                // Long names are cut to 15 characters plus "...", so a 20-character name shows its
                // first 15 characters followed by "...".
                if(companyName.length()>15){
                    bind.tvCompany.setText(companyName.substring(0,15)+"...");
                }else{
                    bind.tvCompany.setText(companyName);
                }
            }


            bind.tvCompanyInfo.setText(!TextUtils.isEmpty(companyIntro) ? companyIntro : "");

            // The logo side is (screen width − 40dp) × 104/750. On a 1080 px screen at density 3
            // that is 960 × 0.1386666667 = 133.12, truncated to 133 px.
            BigDecimal posterWidth = new BigDecimal(AndroidUtil.getWidth(mContext) - PixelUtil.dp2px(40.0f));
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) bind.ivLogo.getLayoutParams();

            relativeParams.width = posterWidth.multiply(new BigDecimal(Arith.div("104", "750", 10))).intValue();
            relativeParams.height = posterWidth.multiply(new BigDecimal(Arith.div("104", "750", 10))).intValue();
            bind.ivLogo.setLayoutParams(relativeParams);

            GlideUtils.loadIntoUseFitHeightOrWidth(mContext, logoUrl, R.mipmap.iv_csb_logo4, bind.ivLogo);
            // The intro line is hidden when there is no intro text.
            bind.tvCompanyInfo.setVisibility(TextUtils.isEmpty(companyIntro) ? View.GONE : View.VISIBLE);
        }
    }
}

/*
 * Drives a poster editing screen: it loads the firm details shown on the poster, lets the user
 * pick an image after a permission check, then takes a title and content from a dialog and posts
 * everything to create the poster. Both requests go through one presenter, which reports back to
 * onSuccess or onError with the code given here: 0 for the poster upload and 1 for the firm
 * details. A successful upload sets RESULT_OK and closes the screen after a short delay.
 */
package com.veltedex.vm;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.bean.CreateCarouselBean;
import com.veltedex.bean.CurEnterInfoBean;
import com.veltedex.databinding.ActivityPosterEditorLayoutBinding;
import com.veltedex.model.PosterFirmInfoModel;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.dialog.CancelPayDialog;
import library.widget.dialog.SetPosterTitleDialog;

public class PosterEditorVModel extends BaseVModel<ActivityPosterEditorLayoutBinding> implements IPBaseCallBack {

    public CancelPayDialog closeDialog;

    private PBeCommon pMarketing;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter reports back to this object, so initPresenter must run before either
        // request method.
        pMarketing = new PBeCommon(this);
    }

    /**
     * Builds the creation request from the dialog's name and content, the stored user id and the
     * image view's tag, and sends it with request code 0. The image view must already hold a tag
     * under R.id.tag_red_point, because that tag's text becomes the logo value.
     */
    public void setPoster(String posterName, String content) {
        CreateCarouselBean bean = new CreateCarouselBean();
        bean.setType(18);
        bean.setTypeId(14);
        bean.setTitle(posterName);
        bean.setContent(content);
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setShufflLogo(bind.image.getTag(R.id.tag_red_point).toString());

        pMarketing.getInfoRequestBean(mContext,
                RequestBeanHelper.POST(bean, "management/createCarousel"), 0, true);
    }

    public void getPosterFirmInfo() {
        CurEnterInfoBean bean = new CurEnterInfoBean();
        pMarketing.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "api/userFirm/findPosterFirmInfo"), 1, true);
    }

    @Override
    public void onSuccess(int type, Object obj) {
        if (type == 0) {
            ToastUtil.showShort("海报上传成功");
            // Waits 1500 ms so the success toast can be seen before the result is set and the
            // screen closes.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    mContext.setResult(Activity.RESULT_OK);
                    mView.pCloseActivity();
                }
            }, 1500);
        } else if (type == 1) {
            // When parsing yields null, the three values stay empty, so the screen still shows the
            // placeholder logo, the default name and a hidden intro.
            PosterFirmInfoModel pModel = GsonUtil.jsonToBean(obj.toString(), PosterFirmInfoModel.class);

            String companyName = "";
            String companyIntro = "";
            String logoUrl = "";
            if (pModel != null) {
                companyName = pModel.getCompanyName();
                companyIntro = pModel.getCompanyIntro();
                logoUrl = pModel.getLogoUrl();
            }

            GlideUtils.loadIntoUseFitHeightOrWidth(mContext, logoUrl, R.mipmap.iv_csb_logo4, bind.ivLogo);

            // An empty or null name falls back to a fixed default. An empty intro is cleared and
            // its view hidden.
            bind.tvCompany.setText(TextUtils.isEmpty(companyName) ? "查税宝" : companyName);

            bind.tvCompanyInfo.setText(TextUtils.isEmpty(companyIntro) ? "" : companyIntro);
            bind.tvCompanyInfo.setVisibility(TextUtils.isEmpty(companyIntro) ? View.GONE : View.VISIBLE);

        }
    }

    @Override
    public void onError(int type, int code, String msg) {
        // Only upload failures show a message; a failed firm lookup leaves the views unchanged.
        if (type == 0) {
            ToastUtil.showShort(msg);
        }
    }

    /**
     * 权限申请
     */
    public void requestPermission(ImageView image) {
        // The three permissions are requested only when the ones reported by SelectPhotoUtils are
        // missing. RxPermissions emits true only when every requested permission is granted, and
        // any refusal shows the tips dialog instead of the picker. mContext is cast to
        // FragmentActivity, so the screen must be one.
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            new RxPermissions(mContext)
                    .request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA",
                            "android.permission.WRITE_EXTERNAL_STORAGE")
                    .subscribe(granted -> {
                        if (granted) {
                            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, image,750,1335);
                        } else {// 没有授权,弹出提示框
                            PermissionUtils.showTipsDialog();
                        }
                    });
        } else {
            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, image,750,1335);
        }
    }

    public void openSetDialog() {
        SetPosterTitleDialog dialog = new SetPosterTitleDialog(mContext, R.style.alert_dialog,
                new SetPosterTitleDialog.OnClickListener() {
                    @Override
                    public void onClick(String posterName, String content) {
                        // Confirming the dialog goes straight to the upload with the entered title
                        // and content.
                        setPoster(posterName, content);
                    }
                });

        dialog.showDialog();
    }
}

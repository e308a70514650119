/*
 * Shows a poster built on an image passed in as "image", which is loaded at 750×1335. The same
 * 750×1335 is the design grid used for layout below. Before the first draw, the image is sized to
 * the screen width minus 40dp at that aspect ratio. The QR code, bottom band, company text margins
 * and sizes, and logo are then scaled from design units to this size. The back icon and the system
 * back button both open a confirm dialog: exit finishes the activity, and save opens the view
 * model's set dialog. The create button opens that set dialog directly.
 */
package com.veltedex.ui.activity.cloudtax.posters;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.veltedex.R;
import com.veltedex.databinding.ActivityPosterEditorLayoutBinding;
import com.veltedex.vm.PosterEditorVModel;

import java.math.BigDecimal;

import library.baseView.BaseActivity;
import library.utils.AndroidUtil;
import library.utils.Arith;
import library.utils.MyQrUtils;
import library.utils.PixelUtil;
import library.utils.StatusBarUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.dialog.CancelPayDialog;

public class PosterEditorActivity extends BaseActivity<PosterEditorVModel> implements View.OnClickListener {
    @Override
    public Class<PosterEditorVModel> getVMClass() {
        return PosterEditorVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.linUpdateImg.setOnClickListener(this);
        vm.bind.createPoster.setOnClickListener(this);

        GlideUtils.LoadImageWithSize(mContext, getIntent().getStringExtra("image"), 750, 1335, vm.bind.image, R.mipmap.share_img_def);
        // Keeps the source image URL on the view under the R.id.tag_red_point key.
        vm.bind.image.setTag(R.id.tag_red_point, getIntent().getStringExtra("image"));
        vm.getPosterFirmInfo();
        // The sizes must be set before the first frame is drawn, so the work runs in a pre-draw
        // callback.
        vm.bind.scrollView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                ActivityPosterEditorLayoutBinding bind = vm.bind;
                // The listener removes itself first, so the sizing runs only once. If it stayed,
                // each later pre-draw would reapply the params and request another layout.
                bind.scrollView.getViewTreeObserver().removeOnPreDrawListener(this);
                // Example: on a 1080px-wide screen at density 3, 40dp is 120px, so imgWidth is
                // 960.
                BigDecimal imgWidth = new BigDecimal(AndroidUtil.getWidth(mContext) - PixelUtil.dp2px(40.0F));
                // The height keeps the 1335:750 ratio. 1335/750 is 1.78, so 960 gives 1708.8, and
                // intValue truncates that to 1708.
                BigDecimal imgHeight = imgWidth.multiply(new BigDecimal(Arith.div("1335", "750", 10)));

                ViewGroup.LayoutParams layoutParams = bind.image.getLayoutParams();
                layoutParams.width = imgWidth.intValue();
                layoutParams.height = imgHeight.intValue();
                bind.image.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams erweimaLayoutParams = (RelativeLayout.LayoutParams) bind.ivErweima.getLayoutParams();
                // A design length d becomes imgWidth×d/750 across and imgHeight×d/1335 down. Both
                // factors are about 1.28 here, so the 104-unit QR code becomes 133×133.
                erweimaLayoutParams.height = imgHeight.multiply(new BigDecimal(Arith.div("104", "1335", 10))).intValue();
                erweimaLayoutParams.width = imgWidth.multiply(new BigDecimal(Arith.div("104", "750", 10))).intValue();
                erweimaLayoutParams.rightMargin = imgWidth.multiply(new BigDecimal(Arith.div("36", "750", 10))).intValue();
                bind.ivErweima.setLayoutParams(erweimaLayoutParams);
                MyQrUtils.getInstance().createQRcodeImage(bind.ivErweima, "测试");

                RelativeLayout.LayoutParams relBg = (RelativeLayout.LayoutParams) bind.relBg.getLayoutParams();
                // The bottom band is 188/1335 of the image height: 188×1.28 = 240.64, which
                // truncates to 240px.
                relBg.height = imgHeight.multiply(new BigDecimal(Arith.div("188", "1335", 10))).intValue();
                bind.relBg.setLayoutParams(relBg);

                RelativeLayout.LayoutParams linCompanyInfo = (RelativeLayout.LayoutParams) bind.linCompanyInfo.getLayoutParams();
                linCompanyInfo.leftMargin = imgWidth.multiply(new BigDecimal(Arith.div("32", "750", 10))).intValue();
                linCompanyInfo.rightMargin = imgWidth.multiply(new BigDecimal(Arith.div("38", "750", 10))).intValue();
                bind.linCompanyInfo.setLayoutParams(linCompanyInfo);

                RelativeLayout.LayoutParams tvCompany = (RelativeLayout.LayoutParams) bind.tvCompany.getLayoutParams();
                tvCompany.bottomMargin = imgWidth.multiply(new BigDecimal(Arith.div("12", "750", 10))).intValue();
                bind.tvCompany.setLayoutParams(tvCompany);

                // The font size is scaled like the layout. 28 units become 35.84px, which px2sp
                // converts, and setTextSize(float) takes that value in sp.
                bind.tvCompany.setTextSize(PixelUtil.px2sp(imgWidth.multiply(new BigDecimal(Arith.div("28", "750", 10))).floatValue()));
                bind.tvCompanyInfo.setTextSize(PixelUtil.px2sp(imgWidth.multiply(new BigDecimal(Arith.div("22", "750", 10))).floatValue()));

                RelativeLayout.LayoutParams relLogo = (RelativeLayout.LayoutParams) bind.relLogo.getLayoutParams();
                // The logo box uses the same 104-unit size as the QR code. Its right margin is 16
                // units, about 20px in the example.
                relLogo.width = imgWidth.multiply(new BigDecimal(Arith.div("104", "750", 10))).intValue();
                relLogo.height = imgHeight.multiply(new BigDecimal(Arith.div("104", "1335", 10))).intValue();
                relLogo.rightMargin = imgWidth.multiply(new BigDecimal(Arith.div("16", "750", 10))).intValue();
                bind.relLogo.setLayoutParams(relLogo);

                RelativeLayout.LayoutParams ivLogo = (RelativeLayout.LayoutParams) bind.ivLogo.getLayoutParams();
                ivLogo.width = imgWidth.multiply(new BigDecimal(Arith.div("104", "750", 10))).intValue();
                ivLogo.height = imgHeight.multiply(new BigDecimal(Arith.div("104", "1335", 10))).intValue();
                bind.ivLogo.setLayoutParams(ivLogo);

                // Returning true lets the current frame go ahead and draw.
                return true;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // The back icon goes through onBackPressed, so it shows the same unsaved-changes
                // dialog as the system back button.
                onBackPressed();
                break;
            case R.id.createPoster:
                vm.openSetDialog();
                break;
            case R.id.linUpdateImg:
                vm.requestPermission(vm.bind.image);
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_poster_editor_layout;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back alone never closes the screen; only the
        // dialog's exit button does, through finish. A new dialog is built on each press and kept
        // in vm.closeDialog so both listeners can dismiss it.
        vm.closeDialog = new CancelPayDialog(PosterEditorActivity.this,
                R.style.alert_dialog,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vm.closeDialog.dismiss();
                        finish();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vm.closeDialog.dismiss();
                        // The save button dismisses the confirm dialog and opens the same set
                        // dialog as the create button. The activity stays open.
                        vm.openSetDialog();
                    }
                },
                "海报尚未保存，退出后编辑的内容将全部丢失",
                "退出",
                "保存");
        vm.closeDialog.showDialog(R.layout.dialog_cancel_pay, true);
    }
}

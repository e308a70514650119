/*
 * Builds the share screen for one questionnaire, named by the formId and title extras, with a
 * poster image and a mini-program cover card. Before the first draw, it sizes the poster, its QR
 * code, the centred QR logo and the title blocks from the screen width. A 750 by 1332 reference
 * design keeps every element in proportion on any screen. It also asks the view model for the
 * share link and config. The mini-program button shares a path built from the form id and stored
 * user data, together with a bitmap of the cover card. The poster button hands off to the view
 * model's share dialog.
 */
package com.veltedex.ui.activity.cloudtax.questionnaire;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.veltedex.R;
import com.veltedex.databinding.ActivityQuestionnaireShareLayoutBinding;
import com.veltedex.vm.QuestionnaireShareVModel;

import java.math.BigDecimal;

import library.baseView.BaseActivity;
import library.utils.AndroidUtil;
import library.utils.Arith;
import library.utils.BitmapUtils;
import library.utils.PixelUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.share.ShareUtils;

/**
 * description： 问卷-分享
 **/
public class QuestionnaireShareActivity extends BaseActivity<QuestionnaireShareVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.activity_questionnaire_share_layout;
    }

    @Override
    public Class<QuestionnaireShareVModel> getVMClass() {
        return QuestionnaireShareVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);

        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvWxMiniProgram.setOnClickListener(this);
        vm.bind.tvPosters.setOnClickListener(this);
        // formId falls back to 0 when the extra is missing, and is put into the shared path
        // unchanged.
        vm.formId = getIntent().getIntExtra("formId", 0);
        vm.questionnaireTitle = getIntent().getStringExtra("title");

        ViewTreeObserver vto = vm.bind.scrollView.getViewTreeObserver();
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself at once so the sizing runs a single time; returning
                // true lets that frame draw.
                vm.bind.scrollView.getViewTreeObserver().removeOnPreDrawListener(this);
                // Poster width is the screen width minus 52dp of side space, and its height keeps
                // the 750:1332 reference ratio. Example: a 1080 px screen at density 3 gives 1080
                // − 156 = 924 px wide and 924 × 1.776 = 1641 px high after intValue truncates.
                BigDecimal bigDecimal = new BigDecimal(AndroidUtil.getWidth(mContext) - PixelUtil.dp2px(52.0F));
                BigDecimal bigDecimal1 = bigDecimal.multiply(new BigDecimal(Arith.div("1332", "750", 10)));
                ViewGroup.LayoutParams layoutParams = vm.bind.image.getLayoutParams();
                layoutParams.width = bigDecimal.intValue();
                layoutParams.height = bigDecimal1.intValue();
                vm.bind.image.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams layoutParamsR = (RelativeLayout.LayoutParams) vm.bind.relQr.getLayoutParams();
                // The QR block sits at 946/1332 of the poster height and 275/750 of its width, its
                // spot in the reference design.
                layoutParamsR.topMargin = bigDecimal1.multiply(new BigDecimal(Arith.div("946", "1332", 10))).intValue();
                layoutParamsR.leftMargin = bigDecimal.multiply(new BigDecimal(Arith.div("275", "750", 10))).intValue();
                vm.bind.relQr.setLayoutParams(layoutParamsR);

                RelativeLayout.LayoutParams layoutParamsR0 = (RelativeLayout.LayoutParams) vm.bind.qrCode.getLayoutParams();
                // The QR code is 200 units square in the reference design, so on the example
                // screen both sides come out at 246 px.
                layoutParamsR0.height = bigDecimal1.multiply(new BigDecimal(Arith.div("200", "1332", 10))).intValue();
                layoutParamsR0.width = bigDecimal.multiply(new BigDecimal(Arith.div("200", "750", 10))).intValue();
                vm.bind.qrCode.setLayoutParams(layoutParamsR0);

                RelativeLayout.LayoutParams layoutParamsR1 = (RelativeLayout.LayoutParams) vm.bind.imageQrLogo.getLayoutParams();
                // The logo is about 45% of the QR code minus 4 px, centred by half the leftover
                // space: 246 × 0.45238 = 111, minus 4 gives 107, and (246 − 107) × 0.5 truncates
                // to a 69 px margin.
                layoutParamsR1.height = new BigDecimal(layoutParamsR0.height).multiply(new BigDecimal("0.45238")).intValue() - 4;
                layoutParamsR1.width = new BigDecimal(layoutParamsR0.width).multiply(new BigDecimal("0.45238")).intValue() - 4;
                layoutParamsR1.topMargin = new BigDecimal(layoutParamsR0.height - layoutParamsR1.height).multiply(new BigDecimal("0.5")).intValue();
                layoutParamsR1.leftMargin = new BigDecimal(layoutParamsR0.width - layoutParamsR1.width).multiply(new BigDecimal("0.5")).intValue();
                vm.bind.imageQrLogo.setLayoutParams(layoutParamsR1);

                RelativeLayout.LayoutParams layoutParamsR2 = (RelativeLayout.LayoutParams) vm.bind.relContext.getLayoutParams();
                // The title block is 540 by 80 reference units placed at (105, 352); on the
                // example screen it is 665 px wide.
                layoutParamsR2.height = bigDecimal1.multiply(new BigDecimal(Arith.div("80", "1332", 10))).intValue();
                layoutParamsR2.width = bigDecimal.multiply(new BigDecimal(Arith.div("540", "750", 10))).intValue();
                layoutParamsR2.topMargin = bigDecimal1.multiply(new BigDecimal(Arith.div("352", "1332", 10))).intValue();
                layoutParamsR2.leftMargin = bigDecimal.multiply(new BigDecimal(Arith.div("105", "750", 10))).intValue();
                vm.bind.relContext.setLayoutParams(layoutParamsR2);
                // Font size follows block width: width / 12 in pixels, converted to sp because
                // setTextSize(float) takes sp. The example gives about 55 px.
                vm.bind.tvContext.setTextSize(PixelUtil.px2sp(new BigDecimal(Arith.div(String.valueOf(layoutParamsR2.width), String.valueOf(12))).floatValue()));
                vm.bind.tvContext.setText(vm.questionnaireTitle);

                RelativeLayout.LayoutParams layoutParamsR3 = (RelativeLayout.LayoutParams) vm.bind.relSmallProgram.getLayoutParams();
                layoutParamsR3.width = bigDecimal.intValue();
                // The cover card spans the poster width at a 5:4 ratio. It is the view turned into
                // a bitmap for the mini-program share, so its size sets the image size.
                layoutParamsR3.height = bigDecimal.multiply(new BigDecimal("0.8")).intValue();
                vm.bind.relSmallProgram.setLayoutParams(layoutParamsR3);

                RelativeLayout.LayoutParams layoutParamsR4 = (RelativeLayout.LayoutParams) vm.bind.tvContext1.getLayoutParams();
                // The card's title sits at 72.5% of the card height and is sized at card width /
                // 14 px, again converted to sp.
                layoutParamsR4.topMargin = new BigDecimal(layoutParamsR3.height).multiply(new BigDecimal("0.725")).intValue();
                vm.bind.tvContext1.setLayoutParams(layoutParamsR4);
                vm.bind.tvContext1.setTextSize(PixelUtil.px2sp(new BigDecimal(Arith.div(String.valueOf(layoutParamsR3.width), String.valueOf(14))).floatValue()));
                vm.bind.tvContext1.setText(vm.questionnaireTitle);
                return true;
            }
        });

        // Both requests are issued from initViews, so each runs once every time the screen is
        // created.
        vm.getShareUrl();
        vm.getConfig();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back://返回
                pCloseActivity();
                break;
            case R.id.tvWxMiniProgram://问卷小程序
                // The path carries the form id, the stored user id and inventNo as query
                // parameters. The cover bitmap is taken from the card as laid out, so it reflects
                // the sizing done in onPreDraw.
                ShareUtils.shareSmallProgramToWx("/pageOrder/pages/qa/qa?formid=" + vm.formId
                                + "&userId=" + SpManager.getAppString("userId")+ "&inventno=" + SpManager.getAppString("inventNo")
                        , BitmapUtils.getViewBitmap(vm.bind.relSmallProgram)
                        , "藏在问卷里的话最真诚，给问卷，一个机会，填它！");
                break;
            case R.id.tvPosters://海报
                vm.showShareDialog();
                break;
            default:
                break;
        }
    }
}

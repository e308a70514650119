/*
 * Shows a preview of a marketing poster and lets the user share it, edit its info, change QR
 * settings or toggle a logo. initViews reads intent extras into the view model and picks which
 * buttons show from shareType. On the first pre-draw pass it sizes every poster element as a
 * fraction of a 750×1335 design scaled to the screen width, then fills in the QR code. Clicks go
 * to view-model dialogs or the edit screen. A successful return from editing reloads the firm
 * info, and a DhpPayEvent with message "1" reloads the config.
 */
package com.veltedex.ui.activity.cloudtax.posters;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.veltedex.R;
import com.veltedex.databinding.ActivityCreateMarketingPosterLayoutBinding;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.vm.CreateMarketingPosterVModel;
import com.veltedex.vm.CustomerManagementVModel;

import java.math.BigDecimal;

import library.baseView.BaseActivity;
import library.utils.AndroidUtil;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.MyQrUtils;
import library.utils.PixelUtil;
import library.utils.StatusBarUtil;
import library.utils.ZTextViewClickUtil;
import library.utils.glideTools.GlideUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The view model owns the screen state (shareType, shareUrl, tagModel and so on) and exposes the
 * data binding as vm.bind, which every method here reads and writes.
 */
public class CreateMarketingPosterActivity extends BaseActivity<CreateMarketingPosterVModel> implements View.OnClickListener {

  @Override
  public boolean initEvent() {
    return true;
  }

  @Override
  public Class<CreateMarketingPosterVModel> getVMClass() {
    return CreateMarketingPosterVModel.class;
  }

  @Override
  public int LayoutId() {
    return R.layout.activity_create_marketing_poster_layout;
  }

  @Override
  public void initViews() {
    StatusBarUtil.setColor(mContext, Color.parseColor("#000000"));
    vm.bind.ivBack.setOnClickListener(this);
    vm.bind.tvDetail.setOnClickListener(this);
    vm.bind.linSetLogo.setOnClickListener(this);
    vm.bind.linQrCode.setOnClickListener(this);
    vm.bind.linEdit.setOnClickListener(this);
    vm.bind.linSharePoster.setOnClickListener(this);
    // shareType falls back to 1 when the extra is absent. Value 2 shows only the share-poster
    // button, and any other value takes the else branch.
    vm.shareType = getIntent().getIntExtra("shareType", 1);
    if (vm.shareType == 2) {
      vm.bind.tvDetail.setVisibility(View.GONE);
      vm.bind.linQrCode.setVisibility(View.GONE);
      vm.bind.linSharePoster.setVisibility(View.VISIBLE);
    } else {
      vm.bind.tvDetail.setVisibility(View.VISIBLE);
      vm.bind.linQrCode.setVisibility(View.VISIBLE);
      vm.bind.linSharePoster.setVisibility(View.GONE);
    }
    vm.id = getIntent().getIntExtra("id", 0);
    vm.shareUrl = getIntent().getStringExtra("shareUrl");
    // For type 1 the passed shareUrl is discarded in favour of the static
    // CustomerManagementVModel.shareUrl, and other types keep the extra.
    if (vm.shareType == 1) {
      vm.shareUrl = CustomerManagementVModel.shareUrl;
    }
    vm.shareText = getIntent().getStringExtra("shareText");
    vm.shareTitle = getIntent().getStringExtra("shareTitle");
    vm.getPosterFirmInfo();
    // Layout params are set here so they apply before the first frame is drawn.
    vm.bind.scrollView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
      @Override
      public boolean onPreDraw() {
        // The listener removes itself on its first call, so the sizing and the getConfig request
        // below run once rather than before every frame.
        vm.bind.scrollView.getViewTreeObserver().removeOnPreDrawListener(this);
        //获取屏幕宽度
        BigDecimal width = new BigDecimal(AndroidUtil.getWidth(mContext) - PixelUtil.dp2px(40.0F));
        //按比例设置高度
        BigDecimal height = width.multiply(new BigDecimal(Arith.div("1335","750",10)));
        ViewGroup.LayoutParams param = vm.bind.image.getLayoutParams();
        param.width = width.intValue();
        // intValue truncates, so 1708.8 becomes 1708 while the unrounded height keeps feeding the
        // later ratios.
        param.height = height.intValue();
        vm.bind.image.setLayoutParams(param);
        GlideUtils.LoadImageWithSize(mContext, getIntent().getStringExtra("imageUrl"), 750, 1334, vm.bind.image, R.mipmap.share_img_def);
        RelativeLayout.LayoutParams param2 = (RelativeLayout.LayoutParams) vm.bind.relQr.getLayoutParams();
        //按比例设置二维码区域高度
        param2.height = height.multiply(new BigDecimal(Arith.div("104", "1335", 10))).intValue();
        param2.width = width.multiply(new BigDecimal(Arith.div("104", "750", 10))).intValue();
        param2.rightMargin = width.multiply(new BigDecimal(Arith.div("36", "750", 10))).intValue();
        vm.bind.relQr.setLayoutParams(param2);
        // An empty shareUrl encodes the app name. A URL starting with "http" or "HTTP" is encoded
        // as a QR image. Any other string is converted straight to a bitmap and gets a centre logo
        // overlay.
        if (!TextUtils.isEmpty(vm.shareUrl)) {
          if (vm.shareUrl.startsWith("http") || vm.shareUrl.startsWith("HTTP")) {
            MyQrUtils.getInstance().createQRcodeImage(vm.bind.ivErweima, vm.shareUrl);
          } else {
            vm.bind.ivErweima.setImageBitmap(CommonUtil.stringtoBitmap(vm.shareUrl));
            RelativeLayout.LayoutParams param4 = (RelativeLayout.LayoutParams) vm.bind.imageQrLogo.getLayoutParams();
            //按二维码区域比例设置二维码图标高度
            param4.height = new BigDecimal(param2.height).multiply(new BigDecimal("0.45238")).intValue() - 4;
            param4.width = new BigDecimal(param2.width).multiply(new BigDecimal("0.45238")).intValue() - 4;
            vm.bind.imageQrLogo.setLayoutParams(param4);

          }
        } else {
          MyQrUtils.getInstance().createQRcodeImage(vm.bind.ivErweima, getResources().getString(R.string.app_name));
        }
        RelativeLayout.LayoutParams param3 = (RelativeLayout.LayoutParams) vm.bind.relBg.getLayoutParams();
        //按比例设置背景高度
        param3.height = height.multiply(new BigDecimal(Arith.div("188", "1335", 10))).intValue();
        vm.bind.relBg.setLayoutParams(param3);

        RelativeLayout.LayoutParams param5 = (RelativeLayout.LayoutParams) vm.bind.linCompanyInfo.getLayoutParams();
        param5.leftMargin = width.multiply(new BigDecimal(Arith.div("30","750",10))).intValue();
        param5.rightMargin = width.multiply(new BigDecimal(Arith.div("30","750",10))).intValue();
        vm.bind.linCompanyInfo.setLayoutParams(param5);

        RelativeLayout.LayoutParams param6 = (RelativeLayout.LayoutParams) vm.bind.tvCompany.getLayoutParams();
        param6.bottomMargin = width.multiply(new BigDecimal(Arith.div("5","750",10))).intValue();
        vm.bind.tvCompany.setLayoutParams(param6);
        // Text sizes are computed in pixels as a share of the width and then converted to sp. For
        // example, 28/750 × 960 is about 35.8 px.
        vm.bind.tvCompany.setTextSize(PixelUtil.px2sp(width.multiply(new BigDecimal(Arith.div("28","750",10))).floatValue()));
        vm.bind.tvCompanyInfo.setTextSize(PixelUtil.px2sp(width.multiply(new BigDecimal(Arith.div("22","750",10))).floatValue()));


        RelativeLayout.LayoutParams param7 = (RelativeLayout.LayoutParams) vm.bind.relLogo.getLayoutParams();
        // The logo box matches the QR box size, with a smaller 16/750 right margin.
        param7.width = width.multiply(new BigDecimal(Arith.div("104", "750", 10))).intValue();
        param7.height = height.multiply(new BigDecimal(Arith.div("104", "1335", 10))).intValue();
        param7.rightMargin = width.multiply(new BigDecimal(Arith.div("16", "750", 10))).intValue();
        vm.bind.relLogo.setLayoutParams(param7);

        RelativeLayout.LayoutParams param8 = (RelativeLayout.LayoutParams) vm.bind.ivLogo.getLayoutParams();
        param8.width = width.multiply(new BigDecimal(Arith.div("104", "750", 10))).intValue();
        param8.height = height.multiply(new BigDecimal(Arith.div("104", "1335", 10))).intValue();
        vm.bind.ivLogo.setLayoutParams(param8);
        if(vm.shareType == 2){
          // The image is requested again with an empty URL and the share_img_def_1 fallback for
          // the type-2 layout.
          GlideUtils.LoadImageWithSize(mContext, "", 750, 1334, vm.bind.image, R.mipmap.share_img_def_1);
          RelativeLayout.LayoutParams param9 = (RelativeLayout.LayoutParams) vm.bind.tvShareTitle.getLayoutParams();
          param9.height = height.multiply(new BigDecimal(Arith.div("130", "1335", 10))).intValue();
          param9.width = width.multiply(new BigDecimal(Arith.div("530", "750", 10))).intValue();
          param9.leftMargin = width.multiply(new BigDecimal(Arith.div("110", "750", 10))).intValue();
          // Top margins here are scaled from width, not height, so 440/750 × 960 = 563 px.
          param9.topMargin = width.multiply(new BigDecimal(Arith.div("440", "750", 10))).intValue();
          vm.bind.tvShareTitle.setLayoutParams(param9);
          // A title under 13 characters stays on one line, sized width/(length + 2). A
          // 10-character title in a 678 px box gets about 56.5 px.
          if(vm.shareTitle.length() < 13){
            vm.bind.tvShareTitle.setTextSize(PixelUtil.px2sp(new BigDecimal(Arith.div(String.valueOf(param9.width), String.valueOf((vm.shareTitle.length() + 2)))).floatValue()));
            vm.bind.tvShareTitle.setText(vm.shareTitle);
          }else{
            // Longer titles split at length/2, so with an odd length the second line gets the
            // extra character. For 15 characters the lines are 7 + 8, sized 678/(7 + 5) ≈ 56.5 px.
            int half = vm.shareTitle.length() / 2;
            vm.bind.tvShareTitle.setTextSize(PixelUtil.px2sp(new BigDecimal(Arith.div(String.valueOf(param9.width), String.valueOf((half + 5)))).floatValue()));
            String firstStr = vm.shareTitle.substring(0,half);
            String lastStr = vm.shareTitle.substring(half);
            vm.bind.tvShareTitle.setText(firstStr + "\n" + lastStr);
          }
          vm.bind.tvShareTip.setVisibility(View.VISIBLE);
          RelativeLayout.LayoutParams param11 = (RelativeLayout.LayoutParams) vm.bind.tvShareTip.getLayoutParams();
          param11.height = height.multiply(new BigDecimal(Arith.div("50", "1335", 10))).intValue();
          param11.width = width.multiply(new BigDecimal(Arith.div("156", "750", 10))).intValue();
          param11.leftMargin = width.multiply(new BigDecimal(Arith.div("94", "750", 10))).intValue();
          param11.topMargin = width.multiply(new BigDecimal(Arith.div("663", "750", 10))).intValue();
          // The tip font is its box width divided by 5.5, sized to fit a short fixed label.
          vm.bind.tvShareTip.setTextSize(PixelUtil.px2sp(new BigDecimal(Arith.div(String.valueOf(param11.width), "5.5")).floatValue()));
          vm.bind.tvShareTip.setLayoutParams(param11);

          RelativeLayout.LayoutParams param10 = (RelativeLayout.LayoutParams) vm.bind.tvShareText.getLayoutParams();
          param10.width = width.multiply(new BigDecimal(Arith.div("562", "750", 10))).intValue();
          param10.leftMargin = width.multiply(new BigDecimal(Arith.div("94", "750", 10))).intValue();
          param10.topMargin = width.multiply(new BigDecimal(Arith.div("729", "750", 10))).intValue();
          vm.bind.tvShareText.setTextSize(PixelUtil.px2sp(width.multiply(new BigDecimal(Arith.div("24","750",10))).floatValue()));
          vm.bind.tvShareText.setLayoutParams(param10);
          // shareText is rendered as HTML, so markup in the extra is formatted instead of shown
          // literally.
          vm.bind.tvShareText.setText(Html.fromHtml(vm.shareText));
        }
        // The config request is made only after the layout pass above has run.
        vm.getConfig();
        return true;
      }
    });
    // buttonShow runs immediately, before the pre-draw callback fires.
    vm.buttonShow();
  }

  @Override
  public void onClick(View v) {
    // The share, edit and QR actions are guarded against rapid repeat taps, while back and the
    // logo toggle are not.
    switch (v.getId()) {
      case R.id.iv_back:
        pCloseActivity();
        break;
      case R.id.tv_detail:
      // Both ids trigger the same share dialog, and initViews makes only one of them visible for a
      // given shareType.
      case R.id.linSharePoster:
        if (!ZTextViewClickUtil.isFastClick(v)) {
          vm.showShareDialog();
        }
        break;
      case R.id.linEdit:
        if (!ZTextViewClickUtil.isFastClick(v)) {
          // Request code 100 is the one onActivityResult checks to reload the firm info.
          pStartActivityForResult(new Intent(mContext, EditPosterInfoActivity.class), 100);
        }
        break;
      case R.id.linQrCode:
        if (!ZTextViewClickUtil.isFastClick(v)) {
          vm.showSettingDialog();
        }
        break;
      case R.id.linSetLogo:
        // If tagModel has not loaded yet, a tap requests the config instead of toggling anything.
        if (vm.tagModel != null) {
          // With marketing tag 1 the tap toggles the logo box and swaps the icon and the two-line
          // "hide/show poster LOGO" label. Any other tag value opens the view model's dialog.
          if (vm.tagModel.getMarketingTag() == 1) {
            if(vm.bind.relLogo.getVisibility() == View.GONE){
              vm.bind.relLogo.setVisibility(View.VISIBLE);
              vm.bind.ivSetLogo.setImageResource(R.mipmap.iv_logo_state_2);
              vm.bind.tvSetLogo.setText("隐藏海报\nLOGO");
            }else{
              vm.bind.relLogo.setVisibility(View.GONE);
              vm.bind.ivSetLogo.setImageResource(R.mipmap.iv_logo_state_1);
              vm.bind.tvSetLogo.setText("显示海报\nLOGO");
            }
          } else {
            vm.showDialog();
          }
        } else {
          vm.getConfig();
        }
        break;
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled edits and other request codes leave the poster unchanged.
    if (requestCode == 100 && resultCode == RESULT_OK) {
      vm.getPosterFirmInfo();
    }
  }

  /**
   * Delivered on the main thread, so the config refresh can touch views directly.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void Event(DhpPayEvent event) {
    // Only the message "1" triggers a refresh, and any other event content is ignored.
    if (TextUtils.equals(event.getMsg(), "1")) {
      vm.getConfig();
    }
  }
}

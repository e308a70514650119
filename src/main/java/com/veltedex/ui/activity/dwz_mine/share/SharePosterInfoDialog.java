/*
 * Shows a share poster screen built from Intent extras and lets the user cancel, share the poster,
 * or save it to the album. initViews reads the extras into the view model, then lays out the
 * poster and its QR code in a one-time pre-draw pass, once the view sizes are known. onClick asks
 * for storage permission, captures the poster view as a bitmap, shares or saves it, and closes the
 * screen 1000 ms later with RESULT_OK. vm.clickType is shared state: each action sets it, and
 * onDestroy reads it to pick the tip text shown after the screen is gone.
 */
package com.veltedex.ui.activity.dwz_mine.share;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.veltedex.R;
import com.veltedex.databinding.DialogShareInfoLayoutBinding;
import com.veltedex.vm.CustomerManagementVModel;
import com.veltedex.vm.SharePosterDialogInfoVModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import library.App.AppManager;
import library.baseView.BaseActivity;
import library.utils.AndroidUtil;
import library.utils.Arith;
import library.utils.BitmapUtils;
import library.utils.CommonUtil;
import library.utils.CopyUtil;
import library.utils.DialogUtil;
import library.utils.MyQrUtils;
import library.utils.PermissionUtils;
import library.utils.PixelUtil;
import library.utils.ShareImage;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.glideTools.GlideUtils;
import library.utils.share.ShareUtils;
import library.widget.dialog.TopTipsDialog;

/**
 * Activity driven by a SharePosterDialogInfoVModel, reached as vm. vm.bind holds the views, and vm
 * also keeps the share fields read from the Intent. Together with vm.isLoading and vm.clickType,
 * these fields link initViews, onClick and onDestroy.
 */
public class SharePosterInfoDialog extends BaseActivity<SharePosterDialogInfoVModel> implements View.OnClickListener {
    /**
     * Sets up the click handlers and copies the Intent extras into vm. The poster is sized and
     * filled later, in the pre-draw callback, because the screen and view sizes are only reliable
     * at that point.
     */
    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(SharePosterInfoDialog.this);
        vm.bind.tvCancel.setOnClickListener(this);
        vm.bind.relLayout.setOnClickListener(this);
        vm.bind.tvDwon.setOnClickListener(this);
        vm.bind.tvPengYouQuan.setOnClickListener(this);
        vm.bind.tvWx.setOnClickListener(this);
        // imageList wins over imageUrl when both are present. With more than one image,
        // tvPengYouQuan is hidden, so that action only ever runs with zero or one entry from this
        // path.
        if (getIntent().hasExtra("imageList")) {
            vm.imageList = getIntent().getStringArrayListExtra("imageList");
            if (vm.imageList.size() > 1) {
                vm.bind.tvPengYouQuan.setVisibility(View.GONE);
            } else {
                vm.bind.tvPengYouQuan.setVisibility(View.VISIBLE);
            }
        } else if (getIntent().hasExtra("imageUrl")) {
            vm.imageUrl = getIntent().getStringExtra("imageUrl");
        } else {
            // With neither imageList nor imageUrl, the screen asks to close. The rest of initViews
            // still runs afterwards.
            pCloseActivity();
        }
        if (getIntent().hasExtra("shareType")) {
            vm.shareType = getIntent().getIntExtra("shareType", 0);
        }
        // typeId always gets a value, falling back to 31 when the extra is absent. shareType,
        // marketingTag and id keep whatever vm holds unless their extra is present.
        vm.typeId = getIntent().getIntExtra("typeId", 31);
        if (getIntent().hasExtra("shareText")) {
            vm.shareText = getIntent().getStringExtra("shareText");
        }
        if (getIntent().hasExtra("shareTitle")) {
            vm.shareTitle = getIntent().getStringExtra("shareTitle");
        }
        if (getIntent().hasExtra("marketingTag")) {
            vm.marketingTag = getIntent().getIntExtra("marketingTag", 0);
        }
        if (getIntent().hasExtra("id")) {
            vm.id = getIntent().getIntExtra("id", 0);
        }
        // An explicit shareUrl extra takes priority. Otherwise shareType 1 and 4 reuse the static
        // CustomerManagementVModel.shareUrl, and every other type builds a link from the stored
        // qrCode and inventNo strings.
        if (getIntent().hasExtra("shareUrl")) {
            vm.shareUrl = getIntent().getStringExtra("shareUrl");
        } else {
            if (vm.shareType == 1 || vm.shareType == 4) {
                vm.shareUrl = CustomerManagementVModel.shareUrl;
            } else {
                //生成二维码链接
                vm.shareUrl = SpManager.getAppString("qrCode") + "?inventno=" + SpManager.getAppString("inventNo");
            }
        }

        // A pre-draw listener runs just before the first frame is drawn, after layout. At that
        // point the layout params set here can be computed from the real screen size.
        vm.bind.scrollView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener is removed first so the sizing and QR generation run only once, not
                // on every later redraw.
                vm.bind.scrollView.getViewTreeObserver().removeOnPreDrawListener(this);
                // shareType 3 shows the customerView poster: a loaded image with a QR code placed
                // over it. shareType 4 shows the shareLogo layout. Any other type changes no
                // poster views here.
                if (vm.shareType == 3) {
                    vm.bind.customerView.relativeLayout.setVisibility(View.VISIBLE);
                    GlideUtils.loadImage(mContext, vm.imageUrl, R.mipmap.share_img_def, new GlideDrawableImageViewTarget(vm.bind.customerView.image) {
                        @Override
                        public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> animation) {
                            super.onResourceReady(resource, animation);
                            // In this class, isLoading is set to true only here, once the image
                            // has loaded. The share and save actions for non-4 types refuse to run
                            // until it is true.
                            vm.isLoading = true;
                        }
                    });
                    // The image keeps a 500 wide to 890 high proportion, taken from
                    // Arith.div("890","500",10). For example, a width of 1080 gives a BigDecimal
                    // height of about 1922.4. That height is kept unrounded for the QR math below
                    // and truncated to 1922 only by intValue.
                    BigDecimal  size_w = new BigDecimal( AndroidUtil.getWidth(mContext));
                    BigDecimal  size_h =   size_w.multiply(new BigDecimal(Arith.div("890","500",10)));
                    // If the proportional height is taller than the screen, the height is clamped
                    // to the screen height and the width is recomputed from it, using the inverse
                    // 500/890 quotient. The poster then fits on screen while keeping its
                    // proportion.
                    if (size_h.intValue()>AndroidUtil.getHeight(mContext)){
                        size_h=new BigDecimal(AndroidUtil.getHeight(mContext));
                        size_w= size_h.multiply(new BigDecimal(Arith.div("500","890",10)));
                    }

                    //对图片设置宽高
                    ViewGroup.LayoutParams imageParams = vm.bind.customerView.image.getLayoutParams();
                    imageParams.width = size_w.intValue();
                    imageParams.height = size_h.intValue();
                    vm.bind.customerView.image.setLayoutParams(imageParams);

                    RelativeLayout.LayoutParams qrParams = (RelativeLayout.LayoutParams) vm.bind.customerView.relQr.getLayoutParams();
                    // The QR box size and offsets are fixed fractions of the poster size, so the
                    // box stays on the same spot of the image at any scale. Tracing 1080 by
                    // 1922.4: height 313, width 313, top margin 1540, left margin 682, each
                    // truncated by intValue.
                    qrParams.height = size_h.multiply(new BigDecimal(Arith.div("145","890",10))).intValue();
                    qrParams.width = size_w.multiply(new BigDecimal(Arith.div("145","500",10))).intValue();
                    qrParams.topMargin =size_h.multiply(new BigDecimal(Arith.div("713","890",10))).intValue();
                    qrParams.leftMargin = size_w.multiply(new BigDecimal(Arith.div("316","500",10))).intValue();
                    vm.bind.customerView.relQr.setLayoutParams(qrParams);

                    // A shareUrl starting with http or HTTP is encoded into a new QR image. Any
                    // other string is handed to CommonUtil.stringtoBitmap and shown directly, and
                    // only then can the separate logo overlay appear.
                    if (vm.shareUrl.startsWith("http") || vm.shareUrl.startsWith("HTTP")) {
                        // marketingTag 1 selects createQRcodeNoLogoImage for generated codes. For
                        // non-URL codes, the same tag shows imageQrLogo instead.
                        if (vm.marketingTag == 1) {
                            MyQrUtils.getInstance().createQRcodeNoLogoImage(vm.bind.customerView.ivErweima, vm.shareUrl);
                        } else {
                            MyQrUtils.getInstance().createQRcodeImage(vm.bind.customerView.ivErweima, vm.shareUrl);
                        }
                        vm.bind.customerView.imageQrLogo.setVisibility(View.GONE);
                    } else {
                        vm.bind.customerView.ivErweima.setImageBitmap(CommonUtil.stringtoBitmap(vm.shareUrl));
                        if (vm.marketingTag == 1) {
                            vm.bind.customerView.imageQrLogo.setVisibility(View.VISIBLE);
                            RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) vm.bind.customerView.imageQrLogo.getLayoutParams();
                            // The logo overlay is about 0.45238 of the QR box, minus 4 px on each
                            // side. For example, a 313 px box gives 141 - 4 = 137 px.
                            logoParams.height = new BigDecimal(qrParams.height).multiply(new BigDecimal("0.45238")).intValue()-4;
                            logoParams.width = new BigDecimal(qrParams.width).multiply(new BigDecimal("0.45238")).intValue()-4;
                            vm.bind.customerView.imageQrLogo.setLayoutParams(logoParams);
                        } else {
                            vm.bind.customerView.imageQrLogo.setVisibility(View.GONE);
                        }
                    }
                }else if (vm.shareType == 4) {
                    vm.bind.shareLogo.relativeLayout.setVisibility(View.VISIBLE);
                    LinearLayout.LayoutParams qrParams = (LinearLayout.LayoutParams) vm.bind.shareLogo.relQr.getLayoutParams();
                    // Both sides are 14% of the screen width, so the box is square. For example, a
                    // width of 1080 gives 151 px.
                    qrParams.height = new BigDecimal(AndroidUtil.getWidth(mContext)).multiply(new BigDecimal("0.14")).intValue();
                    qrParams.width = new BigDecimal(AndroidUtil.getWidth(mContext)).multiply(new BigDecimal("0.14")).intValue();
                    vm.bind.shareLogo.relQr.setLayoutParams(qrParams);
                    if (vm.shareUrl.startsWith("http") || vm.shareUrl.startsWith("HTTP")) {
                        if (vm.marketingTag == 1) {
                            MyQrUtils.getInstance().createQRcodeNoLogoImage(vm.bind.shareLogo.ivErweima, vm.shareUrl);
                        } else {
                            MyQrUtils.getInstance().createQRcodeImage(vm.bind.shareLogo.ivErweima, vm.shareUrl);
                        }
                        vm.bind.shareLogo.imageQrLogo.setVisibility(View.GONE);
                    } else {
                        vm.bind.shareLogo.ivErweima.setImageBitmap(CommonUtil.stringtoBitmap(vm.shareUrl));
                        if (vm.marketingTag == 1) {
                            vm.bind.shareLogo.imageQrLogo.setVisibility(View.VISIBLE);
                            RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) vm.bind.shareLogo.imageQrLogo.getLayoutParams();
                            logoParams.height = new BigDecimal(qrParams.height).multiply(new BigDecimal("0.45238")).intValue()-4;
                            logoParams.width = new BigDecimal(qrParams.width).multiply(new BigDecimal("0.45238")).intValue()-4;
                            vm.bind.shareLogo.imageQrLogo.setLayoutParams(logoParams);
                        } else {
                            vm.bind.shareLogo.imageQrLogo.setVisibility(View.GONE);
                        }
                    }

                    RelativeLayout.LayoutParams relBgParams = (RelativeLayout.LayoutParams) vm.bind.shareLogo.relBg.getLayoutParams();
                    // The bar height is 0.1493 of the screen width. For example, a width of 1080
                    // gives 161 px.
                    relBgParams.height = new BigDecimal(AndroidUtil.getWidth(mContext)).multiply(new BigDecimal("0.1493")).intValue();
                    vm.bind.shareLogo.relBg.setLayoutParams(relBgParams);

                    vm.bind.shareLogo.relBg.setBackgroundColor(Color.parseColor("#ffffff"));
                    vm.bind.shareLogo.tvCompany.setTextColor(Color.parseColor("#2A2A2A"));
                    String companyName = "";
                    // The stored taxpayerName is used only when marketingTag is 1. An empty or
                    // missing name falls back to a fixed default label.
                    if (vm.marketingTag == 1) {
                        companyName = SpManager.getAppString("taxpayerName");
                    }
                    vm.bind.shareLogo.tvCompany.setText(TextUtils.isEmpty(companyName) ? "查税宝" : companyName);
                    // The text size is 3.2% of the screen width, converted from px to sp. For
                    // example, a width of 1080 gives 34.56 px before px2sp.
                    vm.bind.shareLogo.tvCompany.setTextSize(PixelUtil.px2sp(new BigDecimal(AndroidUtil.getWidth(mContext)).multiply(new BigDecimal("0.032")).floatValue()));
                }
                // Returning true lets this first frame draw normally.
                return true;
            }
        });
    }

    @Override
    public int LayoutId() {
        return R.layout.dialog_share_info_layout;
    }

    @Override
    public Class<SharePosterDialogInfoVModel> getVMClass() {
        return SharePosterDialogInfoVModel.class;
    }

    /**
     * Each share or save action first requests WRITE_EXTERNAL_STORAGE. A denied request shows
     * PermissionUtils' tips dialog and changes nothing else.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Both the cancel text and the outer layout close the screen without a result and
            // without setting clickType.
            case R.id.tvCancel:
            case R.id.relLayout:
                pCloseActivity();
                break;
//            分享到微信
            case R.id.tvWx:
                // b is the grant result delivered by RxPermissions. Everything inside this lambda
                // runs only after the user has answered the request.
                new RxPermissions(mContext).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(b -> {
                    if (b) {
                        // The share count and the title copy happen on every granted click, even
                        // when the poster is not ready and only the toast follows.
                        vm.carouselShareNumber();
                        CopyUtil.copyString(vm.shareTitle);
                        // clickType 2 is recorded only when the action can proceed: always for
                        // shareType 4, otherwise only after the image loaded. A 0 makes onDestroy
                        // show no tip.
                        vm.clickType = (vm.shareType == 4 || vm.isLoading) ? 2 : 0;
                        if (vm.shareType == 4) {

                            // ShareImage.loadImage fetches the images in vm.imageList and calls
                            // onEnd with the bitmaps. Each bitmap is merged with a capture of
                            // vm.getView() before it is used.
                            ShareImage.loadImage(new ShareImage.OnLoadImageEndCallback() {
                                @Override
                                public void onEnd(List<Bitmap> bitmapList) {
                                    // A single merged bitmap goes through vm.shareImage(true,
                                    // ...). Two or more are each saved with
                                    // BitmapUtils.insertImage, and the returned strings are parsed
                                    // into Uris for ShareUtils.shareImageList.
                                    if (bitmapList.size() == 1) {
                                        vm.shareImage(true, BitmapUtils.imageMerging(bitmapList.get(0), BitmapUtils.getViewBitmap(vm.getView())));
                                    } else {
                                        ArrayList<Uri> uriList = new ArrayList<>();
                                        for (Bitmap b : bitmapList) {
                                            uriList.add(Uri.parse(BitmapUtils.insertImage(BitmapUtils.imageMerging(b, BitmapUtils.getViewBitmap(vm.getView())))));
                                        }
                                        ShareUtils.shareImageList(uriList);
                                    }

                                    // The no-argument Handler binds to the current thread's
                                    // Looper. Posting through runOnUiThread first ensures it is
                                    // created on the main thread, even if onEnd is called from
                                    // elsewhere. The screen then returns RESULT_OK and closes
                                    // after 1000 ms.
                                    AppManager.getAppManager().currentActivity()
                                            .runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // 让线程等待一段时间被
                                                    new Handler().postDelayed(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            setResult(Activity.RESULT_OK);
                                                            pCloseActivity();
                                                        }
                                                    }, 1000);
                                                }
                                            });
                                }
                            }, vm.imageList);
                        } else {
                            //如果图片加载失败，不允许点击
                            if (vm.isLoading) {
                                vm.shareImage(true, BitmapUtils.getViewBitmap(vm.getView()));
                                AppManager.getAppManager().currentActivity()
                                        .runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // 让线程等待一段时间被
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        setResult(Activity.RESULT_OK);
                                                        pCloseActivity();
                                                    }
                                                }, 1000);
                                            }
                                        });
                            } else {
                                // This toast shows while isLoading is still false. No share
                                // happens, and clickType stays 0.
                                DialogUtil.getInstance().makeToast(mContext, "海报正在绘制请等待3秒");
                            }
                        }
                    } else {
                        PermissionUtils.showTipsDialog();
                    }
                });
                break;
//            保存到相册
            case R.id.tvDwon:
                // Saving follows the same permission, count and title-copy steps as the share
                // action. It differs in recording clickType 3 and in writing images to the album
                // instead of sharing them.
                new RxPermissions(mContext).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(b -> {
                    if (b) {
                        vm.carouselShareNumber();
                        CopyUtil.copyString(vm.shareTitle);
                        vm.clickType = (vm.shareType == 4 || vm.isLoading) ? 3 : 0;
                        if (vm.shareType == 4) {

                            ShareImage.loadImage(new ShareImage.OnLoadImageEndCallback() {
                                @Override
                                public void onEnd(List<Bitmap> bitmapList) {
                                    // Every loaded image is merged with the view capture and
                                    // inserted into the album. An empty list saves nothing but
                                    // still closes the screen with RESULT_OK.
                                    for (Bitmap b : bitmapList) {
                                        BitmapUtils.insertImage(BitmapUtils.imageMerging(b, BitmapUtils.getViewBitmap(vm.getView())));
                                    }
                                    //保存到相册成功
                                    AppManager.getAppManager().currentActivity()
                                            .runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // 让线程等待一段时间被
                                                    new Handler().postDelayed(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            setResult(Activity.RESULT_OK);
                                                            pCloseActivity();
                                                        }
                                                    }, 1000);
                                                }
                                            });
                                }
                            }, vm.imageList);

                        } else {
                            //如果图片加载失败，不允许点击
                            if (vm.isLoading) {

                                //保存图片到相册
                                BitmapUtils.insertImage(BitmapUtils.getViewBitmap(vm.getView()));
                                //保存到相册成功
                                AppManager.getAppManager().currentActivity()
                                        .runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // 让线程等待一段时间被
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        setResult(Activity.RESULT_OK);
                                                        pCloseActivity();
                                                    }
                                                }, 1000);
                                            }
                                        });
                            } else {
                                DialogUtil.getInstance().makeToast(mContext, "海报正在绘制请等待3秒");
                            }
                        }
                    } else {
                        PermissionUtils.showTipsDialog();
                    }
                });

                break;
            //            分享到朋友圈
            case R.id.tvPengYouQuan:
                // This action records clickType 1 and calls vm.shareImage with false, where the
                // tvWx action passes true.
                new RxPermissions(mContext).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(b -> {
                    if (b) {
                        vm.carouselShareNumber();
                        CopyUtil.copyString(vm.shareTitle);
                        vm.clickType = (vm.shareType == 4 || vm.isLoading) ? 1 : 0;
                        if (vm.shareType == 4) {

                            ShareImage.loadImage(new ShareImage.OnLoadImageEndCallback() {
                                @Override
                                public void onEnd(List<Bitmap> bitmapList) {
                                    // One image is shared directly. With several, each merged
                                    // image is only saved to the album, which matches the longer
                                    // tip that onDestroy shows when imageList has more than one
                                    // entry.
                                    if (bitmapList.size() == 1) {
                                        vm.shareImage(false, BitmapUtils.imageMerging(bitmapList.get(0), BitmapUtils.getViewBitmap(vm.getView())));
                                    } else {
                                        for (Bitmap b : bitmapList) {
                                            BitmapUtils.insertImage(BitmapUtils.imageMerging(b, BitmapUtils.getViewBitmap(vm.getView())));
                                        }
                                    }
                                    AppManager.getAppManager().currentActivity()
                                            .runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // 让线程等待一段时间被
                                                    new Handler().postDelayed(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            setResult(Activity.RESULT_OK);
                                                            pCloseActivity();
                                                        }
                                                    }, 1000);
                                                }
                                            });
                                }
                            }, vm.imageList);

                        } else {
                            //如果图片加载失败，不允许点击
                            if (vm.isLoading) {
                                // For non-4 posters, the shared bitmap is the capture of the whole
                                // poster view, including the QR code laid out in initViews.
                                vm.shareImage(false, BitmapUtils.getViewBitmap(vm.getView()));
                                AppManager.getAppManager().currentActivity()
                                        .runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // 让线程等待一段时间被
                                                new Handler().postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        setResult(Activity.RESULT_OK);
                                                        pCloseActivity();
                                                    }
                                                }, 1000);
                                            }
                                        });
                            } else {
                                DialogUtil.getInstance().makeToast(mContext, "海报正在绘制请等待3秒");
                            }
                        }
                    } else {
                        PermissionUtils.showTipsDialog();
                    }
                });

                break;
        }
    }

    // 根据所点的分享方式提示分享结果
    @Override
    protected void onDestroy() {
        // The tip is built after super.onDestroy and attached to whichever activity AppManager
        // reports as current, so it can stay visible after this screen is gone. A clickType of 0
        // falls through every case and shows nothing.
        super.onDestroy();
        switch (vm.clickType) {
            case 1://朋友圈
                // Like case 2, this shows a tip only when shareTitle is non-empty, since the tip
                // reports that the copied text is ready.
                if (!TextUtils.isEmpty(vm.shareTitle)) {
                    String shareTitle = "分享文案已自动复制";
                    // More than one image means the images were saved to the album rather than
                    // shared, so the tip also mentions the album.
                    if (vm.imageList.size() > 1) {
                        shareTitle = "分享文案已自动复制，素材已保存至手机相册";
                    }
                    TopTipsDialog topTipsDialog = new TopTipsDialog(AppManager.getAppManager().currentActivity(), R.style.alert_dialog, "", shareTitle, 1200, false);
                    topTipsDialog.showDialog(R.layout.dialog_tips_text);
                }
                break;
            case 2://微信
                if (!TextUtils.isEmpty(vm.shareTitle)) {
                    TopTipsDialog topTipsDialog = new TopTipsDialog(AppManager.getAppManager().currentActivity(), R.style.alert_dialog, "", "分享文案已自动复制", 1200, false);
                    topTipsDialog.showDialog(R.layout.dialog_tips_text);
                }
                break;
            case 3://保存到手机相册
                // Unlike the share cases, saving always shows a tip. The album message is used
                // alone when there is no title to report as copied.
                if (!TextUtils.isEmpty(vm.shareTitle)) {
                    TopTipsDialog topTipsDialog = new TopTipsDialog(AppManager.getAppManager().currentActivity(), R.style.alert_dialog, "", "分享文案已自动复制，素材已保存至手机相册", 1200, false);
                    topTipsDialog.showDialog(R.layout.dialog_tips_text);
                } else {
                    TopTipsDialog topTipsDialog = new TopTipsDialog(AppManager.getAppManager().currentActivity(), R.style.alert_dialog, "", "已保存到系统相册", 1200, false);
                    topTipsDialog.showDialog(R.layout.dialog_tips_text);
                }
                break;
        }
    }
}

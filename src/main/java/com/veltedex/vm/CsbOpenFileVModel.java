/*
 * View model for a screen that shows a PDF report and shares its link. initRxPermissions first
 * asks for storage read/write access. It then renders the file cached for mFileUrl, or downloads
 * it through setAll and renders the result. setContext sets the screen title from reportType and,
 * as a side effect, fills shareTitle and shareContext. That text is what the share dialog later
 * sends, so setContext should run before showShareDialog.
 */
package com.veltedex.vm;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.databinding.CsbOpenFileActivityBinding;
import com.veltedex.mvc.listener.OnDownloadListener;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

import library.baseVModel.BaseVModel;
import library.utils.DownloadUtil;
import library.utils.PermissionUtils;
import library.utils.PopWindowHelper;
import library.utils.ToastUtil;
import library.utils.share.ShareUtils;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class CsbOpenFileVModel extends BaseVModel<CsbOpenFileActivityBinding> {

    /**
     * isDown turns true once setAll starts a download.
     */
    public boolean isDown, isDownSuccess;

    /**
     * Used both as the link sent when sharing and as the key DownloadUtil uses to find or fetch
     * the local file.
     */
    public String mFileUrl;

    public int reportType;

    public String shareTitle = "", shareContext = "";

    /**
     * Kept so the click listeners built in initDialogView2 can dismiss the dialog that
     * showShareDialog opened.
     */
    private BaseBottomDialog bottomDialog;

    public void showShareDialog() {

        // The cast requires mContext to be a FragmentActivity; any other context throws
        // ClassCastException here.
        bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView2(v);
                    }
                })
                .setLayoutRes(R.layout.bottom_share)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    private void initDialogView2(View v) {

        View wxView = v.findViewById(R.id.tvWx);
        View pengYouQuanView = v.findViewById(R.id.tvPengYouQuan);
        wxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The app logo is decoded again on each click and passed as the share thumbnail.
                Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(),
                        R.mipmap.logo, null);
                // Shares mFileUrl with whatever shareTitle and shareContext hold at click time;
                // both stay empty strings until getTitle has matched a report type.
                ShareUtils.shareToWXSceneSession(mFileUrl, shareTitle, shareContext, bitmap);
                bottomDialog.dismiss();
            }
        });
        pengYouQuanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(),
                        R.mipmap.logo, null);
                ShareUtils.shareToWXSceneTimeline(mFileUrl, shareTitle, shareContext, bitmap);
                bottomDialog.dismiss();
            }
        });

        v.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts the window background back to full opacity before closing.
                PopWindowHelper.backgroundAlpha(mContext, 1f);
                bottomDialog.dismiss();
            }
        });
    }

    public void initRxPermissions() {

        RxPermissions rxPermissions = new RxPermissions(mContext);
        rxPermissions
                .request(PermissionUtils.readWrite())
                .subscribe(granted -> {
                    if (granted) {
                        // A file already present at the cached path is rendered without any
                        // network call; otherwise the download path is taken.
                        if (DownloadUtil.getFile(mFileUrl).exists()) {
                            bind.loadingView.setVisibility(View.GONE);
                            bind.pdfview.setVisibility(View.VISIBLE);

                            // Vertical scrolling from the first page, with no password, no scroll
                            // handle and no gap between pages.
                            bind.pdfview.fromFile(DownloadUtil.getFile(mFileUrl))
                                    .enableSwipe(true) // allows to block changing pages using swipe
                                    .swipeHorizontal(false)
                                    .enableDoubletap(true)
                                    .defaultPage(0)
                                    .enableAnnotationRendering(false)
                                    // allows to specify a default password if not included in the PDF file
                                    .password(null)
                                    .scrollHandle(null)
                                    .enableAntialiasing(true)
                                    .spacing(0)
                                    .load();

                        } else {
                            setAll(mFileUrl);
                        }

                    } else {
                        // On denial nothing is loaded; the user only sees the permission tips
                        // dialog.
                        PermissionUtils.showTipsDialog();
                    }
                });
    }

    public void setAll(String url) {

        isDown = true;
        // Progress is ignored, so the loading view stays until the download succeeds or fails.
        DownloadUtil.getInstance().download(url, url,
                new OnDownloadListener() {
                    @Override
                    public void onDownloadSuccess(String filePath) {
                        // A returned path equal to the literal "pdf" is not rendered, and the
                        // loading view then stays visible.
                        if (!TextUtils.equals(filePath, "pdf")) {
                            bind.loadingView.setVisibility(View.GONE);
                            bind.pdfview.setVisibility(View.VISIBLE);
                            bind.pdfview.fromFile(new File(filePath))
                                    .enableSwipe(true) // allows to block changing pages using swipe
                                    .swipeHorizontal(false)
                                    .enableDoubletap(true)
                                    .defaultPage(0)
                                    .enableAnnotationRendering(false)
                                    // allows to specify a default password if not included in the PDF file
                                    .password(null)
                                    .scrollHandle(null)
                                    .enableAntialiasing(true)
                                    .spacing(0)
                                    .load();

                        }
                    }

                    @Override
                    public void onDownloadFailed() {
                        bind.loadingView.setVisibility(View.GONE);
                        // Hides the spinner and shows a short toast; the PDF view stays hidden.
                        ToastUtil.showShort("下载失败");
                    }

                    @Override
                    public void onDownloading(int progress) {

                    }
                });
    }

    public void setContext() {
        // The title comes from getTitle, which also overwrites the share fields.
        bind.tvTitle.setText(getTitle());
    }

    /**
     * Maps reportType to a title and sets the matching share title and text. For example, 1 and 3
     * both take the second branch and get the same text. Any unmatched value, such as 0 or 6,
     * returns an empty title and leaves the share fields as they were.
     */
    public String getTitle() {
        if (reportType == 4) {
            shareTitle = "您的查税宝-发票穿透报告，请查收！！！";
            shareContext = "实时监控发票业务状态，多维度扫描发票关系。";
            return "发票穿透报告";
        } else if (reportType == 1 || reportType == 3) {
            shareTitle = "您的查税宝-工商全景报告，请查收！！！";
            shareContext = "层层挖掘企业信息，透视企业经营状况";
            return "工商全景报告";
        } else if (reportType == 2) {
            shareTitle = "您的查税宝·经营风险分析报告，请查收！！！";
            shareContext = "全面解析企业经营数据，一眼看穿企业隐藏风险";
            return "经营风险分析报告";
        } else if (reportType == 5 || reportType == 7) {
            shareTitle = "您的查税宝-企业尽调报告，请查收！！！";
            shareContext = "深度财务分析和信用评估，解析企业履约能力";
            return "企业尽调报告";
        } else if (reportType == 8) {
            shareTitle = "您的查税宝-税务风险体检报告，请查收！！！";
            shareContext = "企业经营状况全面体检，构建企业全方位立体化健康体检体系";
            return "税务风险体检报告";
        } else {
            return "";
        }

    }
}

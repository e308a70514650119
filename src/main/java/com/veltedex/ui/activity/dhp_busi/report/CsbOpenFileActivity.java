/*
 * Opens the file at the URL passed in the intent and can offer a share action. initViews reads the
 * extras into the view model and sets which header items are visible. If a URL is present, it
 * starts a 50 dp loading animation and hands off to the view model's permission step. If there is
 * no URL, the screen closes at once. On destroy, the PDF view is recycled, and if the view model's
 * flags show a download that started but did not succeed, its file is deleted and the download
 * cancelled.
 */
package com.veltedex.ui.activity.dhp_busi.report;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.CsbOpenFileActivityBinding;
import com.veltedex.vm.CsbOpenFileVModel;

import library.baseView.BaseActivity;
import library.utils.DownloadUtil;
import library.utils.FileUtils;
import library.utils.StatusBarUtil;
import library.utils.refreshLayout.DensityUtil;

public class CsbOpenFileActivity extends BaseActivity<CsbOpenFileVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.csb_open_file_activity;
    }

    @Override
    public Class<CsbOpenFileVModel> getVMClass() {
        return CsbOpenFileVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.mFileUrl = getIntent().getStringExtra("url");
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.ivShare.setOnClickListener(this);
        vm.shareTitle = getIntent().getStringExtra("shareTitle");
        vm.shareContext = getIntent().getStringExtra("shareContext");
        // The same isShowShare flag, default false, drives both the share icon and the logo below.
        // The two always show in opposite states.
        vm.bind.ivShare.setVisibility(getIntent().getBooleanExtra("isShowShare", false) ? View.VISIBLE : View.GONE);
        // The share label copies the icon's visibility, so this line must come after the icon's
        // visibility is set.
        findViewById(R.id.tvShareWord).setVisibility(vm.bind.ivShare.getVisibility());
        vm.bind.ivCsbLogo.setVisibility(!getIntent().getBooleanExtra("isShowShare", false) ? View.VISIBLE : View.GONE);


        vm.reportType = getIntent().getIntExtra("reportType", 0);
        // A missing reportType reads as 0, which takes the title-extra branch. Any positive value
        // lets the view model fill in the content instead.
        if (vm.reportType > 0) {
            vm.setContext();
        } else {
            vm.bind.tvTitle.setText(getIntent().getStringExtra("title"));
        }

        if (!TextUtils.isEmpty(vm.mFileUrl)) {
            vm.bind.rlTbsView.setBackgroundResource(0);
            // Both sizes are 50 dp converted to pixels for the device density. For example, at
            // density 2.0 this is 100 by 100 px.
            vm.bind.loadingView.startAnim(DensityUtil.dp2px(mContext, 50), DensityUtil.dp2px(mContext, 50));
            vm.bind.loadingView.setVisibility(View.VISIBLE);
            // Loading carries on inside the view model once permissions have been handled. This
            // activity does nothing further with the file.
            vm.initRxPermissions();
        } else {
            pCloseActivity();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                pCloseActivity();
                break;
            case R.id.ivShare:
                vm.showShareDialog();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The PDF view is recycled first, whatever state the download is in.
        vm.bind.pdfview.recycle();
        // an unfinished download leaves a partial file behind
        if (vm.isDown && !vm.isDownSuccess) {
            // The file path comes from the same URL that keys the download, so the delete and the
            // cancel target the same transfer.
            FileUtils.deleteFile(DownloadUtil.getFile(vm.mFileUrl));
            DownloadUtil.getInstance().cancelDownload(vm.mFileUrl);
        }
    }


}

/*
 * Shows a screen with a back button that closes it and a share button that opens the bottom_share
 * dialog. The dialog is stored in bottomDialog, and its view is wired in initDialogView2 with two
 * share targets and a cancel view. Each of these handlers calls bottomDialog.dismiss(), so they
 * depend on showShareDialog having assigned the field. Both targets share the newYearFirmVote.html
 * link under ASK_URL, one title, one description and an iv_vote_icon thumbnail.
 */
package com.veltedex.ui.activity.dhp_main.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.VoteHtmlVModel;

import library.App.HttpConstants;
import library.baseView.BaseActivity;
import library.utils.PopWindowHelper;
import library.utils.StatusBarUtil;
import library.utils.share.ShareUtils;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

/**
 * 投票页
 */
public class VoteHtmlActivity extends BaseActivity<VoteHtmlVModel> implements View.OnClickListener {
    /**
     * Reassigned each time the share dialog is shown, and read inside the dialog's click handlers
     * when they run.
     */
    private BaseBottomDialog bottomDialog;

    @Override
    public Class<VoteHtmlVModel> getVMClass() {
        return VoteHtmlVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setNavigationBarColor(this, R.color.color_eeeeee);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.ivShare.setOnClickListener(this);
    }

    @Override
    public int LayoutId() {
        return R.layout.vote_html_activity;
    }


    @Override
    public void onClick(View view) {
        // Ids other than ivBack and ivShare never reach this listener because only those two are
        // registered.
        switch (view.getId()) {
            case R.id.ivBack:
                pCloseActivity();
                break;
            case R.id.ivShare:
                showShareDialog();
                break;
        }
    }

    public void showShareDialog() {
        // setViewListener must receive the wiring callback before show(), so the buttons are
        // hooked up when the dialog's view is bound.
        bottomDialog = BottomDialog.create(getSupportFragmentManager())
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

    /**
     * All three views are looked up in the dialog's inflated view; a missing id gives null and a
     * NullPointerException on setOnClickListener.
     */
    private void initDialogView2(View v) {
        View tvWx = v.findViewById(R.id.tvWx);
        View tvPengYouQuan = v.findViewById(R.id.tvPengYouQuan);


        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Bitmap is decoded from resources on every tap rather than being reused
                // across shares.
                Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.iv_vote_icon, null);
                ShareUtils.shareToWXSceneSession(HttpConstants.ASK_URL + "h5/newYearFirmVote.html"
                        , "等你来投！查税宝首届——2020年度财税机构排行榜评选活动开始了！"
                        , "做出你的选择，投出你的一票，全力助心目中的机构冲击榜首", thumb);
                bottomDialog.dismiss();
            }
        });
        // This handler matches the one above except that it calls shareToWXSceneTimeline instead
        // of shareToWXSceneSession.
        tvPengYouQuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.iv_vote_icon, null);
                ShareUtils.shareToWXSceneTimeline(HttpConstants.ASK_URL + "h5/newYearFirmVote.html"
                        , "等你来投！查税宝首届——2020年度财税机构排行榜评选活动开始了！"
                        , "做出你的选择，投出你的一票，全力助心目中的机构冲击榜首", thumb);
                bottomDialog.dismiss();
            }
        });
        v.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the window background alpha to 1.0 (opaque) before closing; the share
                // handlers skip this step.
                PopWindowHelper.backgroundAlpha(mContext, 1.f);
                bottomDialog.dismiss();
            }
        });
    }
}

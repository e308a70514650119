/*
 * Hosts a screen with a back button that closes the activity and a share button that opens a
 * bottom dialog built from the bottom_share layout. showShareDialog keeps the dialog in
 * bottomDialog and passes its view to initDialogView2, which wires two share targets and a cancel
 * view. Each of these handlers dismisses through that field, so it must be assigned before any of
 * them fires. Both targets send the same link, title, description and iv_answer_icon thumbnail.
 */
package com.veltedex.ui.activity.dhp_main.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.AnswerHtmlVModel;

import library.App.HttpConstants;
import library.baseView.BaseActivity;
import library.utils.PopWindowHelper;
import library.utils.StatusBarUtil;
import library.utils.share.ShareUtils;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

/**
 * 答题页
 */
public class AnswerHtmlActivity extends BaseActivity<AnswerHtmlVModel> implements View.OnClickListener {

    /**
     * Holds the share dialog most recently shown; it is reassigned on every share tap, and the
     * dialog's handlers dismiss whatever it points to at click time.
     */
    private BaseBottomDialog bottomDialog;

    @Override
    public Class<AnswerHtmlVModel> getVMClass() {
        return AnswerHtmlVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setNavigationBarColor(this, R.color.color_0a1b6e);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.ivShare.setOnClickListener(this);
    }

    @Override
    public int LayoutId() {
        return R.layout.answer_html_activity;
    }

    @Override
    public void onClick(View view) {
        // Only the back and share views are registered in initViews, so any other id matches no
        // case and is ignored.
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
        // The builder's show() result is stored so the dialog's own buttons can close it, and
        // bindView hands the dialog's view to initDialogView2 for wiring.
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
     * If bottom_share lacks tvWx, tvPengYouQuan or tvCancel, findViewById returns null and the
     * following setOnClickListener call throws a NullPointerException.
     */
    private void initDialogView2(View v) {
        View tvWx = v.findViewById(R.id.tvWx);
        View tvPengYouQuan = v.findViewById(R.id.tvPengYouQuan);


        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.iv_answer_icon, null);
                // The session and timeline handlers differ only in the ShareUtils method they
                // call. The link is ASK_URL with the relative path appended, so ASK_URL must
                // supply the trailing slash.
                ShareUtils.shareToWXSceneSession(HttpConstants.ASK_URL + "h5/newYearAnswer.html"
                        , "答题赢现金！看官请留步呀！"
                        , "财税界的“血雨腥风”等你厮杀！获得属于自己的江湖称号", thumb);
                bottomDialog.dismiss();
            }
        });
        tvPengYouQuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.iv_answer_icon, null);
                ShareUtils.shareToWXSceneTimeline(HttpConstants.ASK_URL + "h5/newYearAnswer.html"
                        , "答题赢现金！看官请留步呀！"
                        , "财税界的“血雨腥风”等你厮杀！获得属于自己的江湖称号", thumb);
                bottomDialog.dismiss();
            }
        });
        v.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel path resets the window background alpha to fully opaque (1.0) before
                // dismissing, which the two share paths do not do.
                PopWindowHelper.backgroundAlpha(mContext, 1.f);
                bottomDialog.dismiss();
            }
        });
    }
}

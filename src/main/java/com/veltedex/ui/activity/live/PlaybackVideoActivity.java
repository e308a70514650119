/*
 * Plays a single replay video from a URL passed in the intent and offers to share it to WeChat.
 * initViews reads the "videoUrl" and "title" extras into the view model, starts playback and
 * registers this activity as the player's callback, and the lifecycle methods forward resume,
 * pause and destroy to the player. While the player is fullscreen, an orientation listener
 * switches between the two landscape orientations; it is enabled only when system auto-rotate is
 * on. Back leaves fullscreen before it closes the screen, and the player's share button opens a
 * bottom popup built by startShare.
 */
package com.veltedex.ui.activity.live;

import android.Manifest;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.veltedex.R;
import com.veltedex.databinding.ActivityPlaybackVideoLayoutBinding;
import com.veltedex.vm.PlaybackVideoVModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.baseView.BaseActivity;
import library.superplayer.SuperPlayerDef;
import library.superplayer.SuperPlayerView;
import library.utils.LogUtils;
import library.utils.PermissionUtils;
import library.utils.PopWindowHelper;
import library.utils.StatusBarUtil;
import library.utils.share.ShareUtils;

/**
 * 回放视频
 */
public class PlaybackVideoActivity extends BaseActivity<PlaybackVideoVModel> implements SuperPlayerView.OnSuperPlayerViewCallback {
    @Override
    public Class<PlaybackVideoVModel> getVMClass() {
        return PlaybackVideoVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_playback_video_layout;
    }

    private MyOrientoinListener myOrientoinListener;

    @Override
    public void initViews() {
        StatusBarUtil.setColor(mContext, Color.parseColor("#000000"), 50);
        if (getIntent().hasExtra("videoUrl")) {
            vm.videoUrl = getIntent().getStringExtra("videoUrl");
            vm.title = getIntent().getStringExtra("title");
            vm.onlyPlayVideo = true;
            vm.shareType = 3;
            playVideo();
        } else {
            // Closing does not return from initViews, so the callback and orientation listener
            // below are still set up even when there is no URL.
            pCloseActivity();
        }

        vm.bind.superVodPlayerView.setPlayerViewCallback(this);
        myOrientoinListener = new MyOrientoinListener(this);
        // Auto-rotate counts as on only when the system setting is 1. A missing setting defaults
        // to 0, and the listener then stays off.
        boolean open = Settings.System.getInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
        if (open) {
            myOrientoinListener.enable();
        }
    }

    private void playVideo() {
        vm.bind.superVodPlayerView.play(vm.videoUrl);
        vm.bind.superVodPlayerView.updateTitle(vm.title);
        // The layout is adjusted once, just before the first draw of relPlay: the listener removes
        // itself on its first call, and returning true lets that draw go ahead.
        vm.bind.relPlay.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                vm.bind.relPlay.getViewTreeObserver().removeOnPreDrawListener(this);
                // These LayoutParams types presume that relPlay sits in a LinearLayout, where
                // weight 1 lets it take the remaining height, and that the player view fills a
                // RelativeLayout.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                vm.bind.relPlay.setLayoutParams(params);
                RelativeLayout.LayoutParams pamas = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                vm.bind.superVodPlayerView.setLayoutParams(pamas);
                return true;
            }
        });
    }

    /**
     * These callbacks are left empty; only the return and share callbacks act on this screen.
     */
    @Override
    public void onStartFullScreenPlay() {

    }

    @Override
    public void onStopFullScreenPlay() {

    }

    @Override
    public void onClickSmallReturnBtn() {
        pCloseActivity();
    }

    @Override
    public void onClickShareBtn() {
        startShare(vm.videoUrl);
    }

    @Override
    public void onSendMsg(String msg) {

    }

    @Override
    public void onShowInvitationList() {

    }

    @Override
    public void onLiveInfo() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.bind.superVodPlayerView.onResume();
        // Each resume forces window mode, so returning to the screen always leaves fullscreen.
        vm.bind.superVodPlayerView.switchPlayMode(SuperPlayerDef.PlayerMode.WINDOW);
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogUtils.loge("onPause state :" + vm.bind.superVodPlayerView.getPlayerState());
        vm.bind.superVodPlayerView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        myOrientoinListener.disable();
        vm.bind.superVodPlayerView.release();
        vm.bind.superVodPlayerView.resetPlayer();
    }

    /**
     * Back键的监听：全屏时先退回窗口模式
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // In fullscreen, back returns to window mode and consumes the event by returning
                // true, so the activity stays open. A second back then goes to the default
                // handling.
                if (vm.bind.superVodPlayerView.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN) {
                    vm.bind.superVodPlayerView.switchPlayMode(SuperPlayerDef.PlayerMode.WINDOW);
                    return true;
                } else {
                    return super.onKeyUp(keyCode, event);
                }
            default:
                break;
        }
        return super.onKeyUp(keyCode, event);
    }

    class MyOrientoinListener extends OrientationEventListener {

        public MyOrientoinListener(Context context) {
            super(context);
        }

        public MyOrientoinListener(Context context, int rate) {
            super(context, rate);
        }

        @Override
        public void onOrientationChanged(int rotation) {
            int screenOrientation = getRequestedOrientation();
            if (vm.bind.superVodPlayerView.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN) {
                // rotation is in degrees from 0 to 359, or -1 when the device lies flat, which
                // matches neither range. Example: 270 falls in 226 to 314 and requests landscape,
                // while 90 falls in 46 to 134 and requests reverse landscape. Angles near 0 or 180
                // change nothing, and the orientation is set only when it differs from the current
                // request.
                if (rotation > 225 && rotation < 315) {
                    if (screenOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    }
                } else if (rotation > 45 && rotation < 135) {
                    if (screenOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                    }
                }
            }
        }
    }

    /**
     * Builds the share popup on every call, dims the window to 0.6 alpha and shows the popup at
     * the bottom of the root view. The link is the videoUrl argument, the title doubles as the
     * description, and the app logo is the thumbnail.
     */
    public void startShare(String videoUrl) {
        View popView = mContext.getLayoutInflater().inflate(R.layout.dwz_pop_share, null);
        LinearLayout rlPopView = popView.findViewById(R.id.rlPopView);

        final PopupWindow popupWindow = PopWindowHelper.getInstance().creatPopupWindowInitAnim(mContext, popView, R.style.share_anim, rlPopView);

        PopWindowHelper.backgroundAlpha(mContext, 0.6f);
        popupWindow.showAtLocation(vm.bind.getRoot(), Gravity.BOTTOM, 0, 0);

        //分享微信好友
        View wxView = popView.findViewById(R.id.tvWx);
        View pengYouQuanView = popView.findViewById(R.id.tvPengYouQuan);

        wxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The friend share first asks for storage read permission. The popup is dismissed
                // right after the request is made, so the share or the tips dialog happens only
                // once the result arrives.
                new RxPermissions(mContext).request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                    if (granted) {
                        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.logo, null);
                        ShareUtils.shareToWXSceneSession(videoUrl, vm.title, vm.title, bmp);
                    } else {
                        PermissionUtils.showTipsDialog();
                    }
                });
                popupWindow.dismiss();
            }
        });

        pengYouQuanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Moments share skips the permission request and restores full window alpha
                // before sharing.
                PopWindowHelper.backgroundAlpha(mContext, 1.0F);
                Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.logo, null);
                ShareUtils.shareToWXSceneTimeline(videoUrl, vm.title, vm.title, bmp);
                popupWindow.dismiss();
            }
        });

        popView.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopWindowHelper.backgroundAlpha(mContext, 1.0F);
                popupWindow.dismiss();
            }
        });
    }
}

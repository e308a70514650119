/*
 * Stand-in for the Tencent super-player SDK (SuperPlayerView): a plain stand-in written from this
 * app's calls. Plays a video URL through android.widget.VideoView with the app's FullScreenPlayer
 * controls laid over it, in window or fullscreen mode. Fullscreen turns the activity to landscape
 * and hides the status bar; window mode turns it back.
 */
package library.superplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.WindowManager;

import library.superplayer.ui.player.FullScreenPlayer;
import library.superplayer.ui.player.Player;
import library.utils.nettools.NetworkUtils;

public class SuperPlayerView extends BasePlayerLayout {

    public interface OnSuperPlayerViewCallback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        /** 窗口模式下点返回。 */
        void onClickSmallReturnBtn();

        void onClickShareBtn();

        /** 全屏输入框发送的弹幕文字。 */
        void onSendMsg(String msg);

        void onShowInvitationList();

        /** 直播结束时要直播信息。 */
        void onLiveInfo();
    }

    private final FullScreenPlayer mControllerFullScreen;
    private OnSuperPlayerViewCallback mPlayerViewCallback;
    private SuperPlayerDef.PlayerMode mPlayerMode = SuperPlayerDef.PlayerMode.WINDOW;

    public SuperPlayerView(Context context) {
        this(context, null);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mControllerFullScreen = new FullScreenPlayer(context);
        addView(mControllerFullScreen, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mControllerFullScreen.setCallback(new Player.Callback() {
            @Override
            public void onShare() {
                if (mPlayerViewCallback != null) {
                    mPlayerViewCallback.onClickShareBtn();
                }
            }

            @Override
            public void onLiveInfo() {
                if (mPlayerViewCallback != null) {
                    mPlayerViewCallback.onLiveInfo();
                }
            }

            @Override
            public void onResume() {
                resumePlay();
            }

            @Override
            public void onPause() {
                pausePlay();
            }

            @Override
            public void onSeekTo(int position) {
                seekTo(position);
            }

            @Override
            public void onBackPressed(SuperPlayerDef.PlayerMode newMode) {
                // 全屏时返回窗口；窗口下，返回主页（WINDOW）交给页面，全屏键（FULLSCREEN）进入全屏
                if (mPlayerMode == SuperPlayerDef.PlayerMode.FULLSCREEN) {
                    switchPlayMode(SuperPlayerDef.PlayerMode.WINDOW);
                } else if (newMode == SuperPlayerDef.PlayerMode.FULLSCREEN) {
                    switchPlayMode(SuperPlayerDef.PlayerMode.FULLSCREEN);
                } else if (mPlayerViewCallback != null) {
                    mPlayerViewCallback.onClickSmallReturnBtn();
                }
            }

            @Override
            public void onSwitchPlayMode(SuperPlayerDef.PlayerMode mode) {
                switchPlayMode(mode);
            }

            @Override
            public void onDanmuSend(String inputText) {
                if (mPlayerViewCallback != null) {
                    mPlayerViewCallback.onSendMsg(inputText);
                }
            }
        });
    }

    public void setPlayerViewCallback(OnSuperPlayerViewCallback callback) {
        mPlayerViewCallback = callback;
    }

    @Override
    public void play(String url) {
        // Every URL is marked VOD here, so the controls always show on-demand playback; the SDK
        // has a separate live player for live streams.
        mControllerFullScreen.updatePlayType(SuperPlayerDef.PlayerType.VOD);
        super.play(url);
        mControllerFullScreen.firstShowView();
    }

    public void updateTitle(String title) {
        mControllerFullScreen.updateTitle(title);
    }

    public SuperPlayerDef.PlayerMode getPlayerMode() {
        return mPlayerMode;
    }

    public void switchPlayMode(SuperPlayerDef.PlayerMode playerMode) {
        if (playerMode == mPlayerMode) {
            return;
        }
        mPlayerMode = playerMode;
        Activity activity = findActivity();
        if (playerMode == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            if (mPlayerViewCallback != null) {
                mPlayerViewCallback.onStartFullScreenPlay();
            }
        } else {
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            if (mPlayerViewCallback != null) {
                mPlayerViewCallback.onStopFullScreenPlay();
            }
        }
    }

    @Override
    public void release() {
        super.release();
        mControllerFullScreen.release();
    }

    @Override
    protected void onStateChanged(SuperPlayerDef.PlayerState state) {
        mControllerFullScreen.updatePlayState(state);
    }

    @Override
    protected void onProgress(long current, long duration) {
        mControllerFullScreen.updateVideoProgress(current, duration);
    }

    @Override
    protected void onPlayError() {
        if (!NetworkUtils.isNetworkConnected(getContext())) {
            mControllerFullScreen.netWorkError();
        } else {
            mControllerFullScreen.updatePlayState(SuperPlayerDef.PlayerState.END);
        }
    }

    private Activity findActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

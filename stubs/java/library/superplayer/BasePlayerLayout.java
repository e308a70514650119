/*
 * Stand-in for the Tencent super-player SDK: a plain stand-in written from this app's calls.
 * Shared part of SuperPlayerView and SuperPlayerSimpleView: plays one URL through
 * android.widget.VideoView (android.media.MediaPlayer) and reports state and progress (seconds)
 * to the controller view that the subclass lays over it.
 */
package library.superplayer;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

abstract class BasePlayerLayout extends FrameLayout {

    protected final VideoView mVideoView;
    private SuperPlayerDef.PlayerState mState = SuperPlayerDef.PlayerState.END;
    private String mUrl;
    // resetPlayer 之后需重新打开地址才能再播
    private boolean mStopped = true;
    // 页面 onPause 时由本视图暂停，onResume 时再继续
    private boolean mPausedByHost;

    private final Runnable mProgressTick = new Runnable() {
        @Override
        public void run() {
            if (mVideoView.isPlaying()) {
                onProgress(mVideoView.getCurrentPosition() / 1000, Math.max(0, mVideoView.getDuration()) / 1000);
            }
            postDelayed(this, 500);
        }
    };

    BasePlayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        // Playback here goes through the platform VideoView; the Tencent SDK plays through its own
        // TXVodPlayer and TXLivePlayer on a TXCloudVideoView.
        mVideoView = new VideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                onProgress(0, Math.max(0, mp.getDuration()) / 1000);
                if (mState == SuperPlayerDef.PlayerState.LOADING) {
                    setState(SuperPlayerDef.PlayerState.PLAYING);
                }
            }
        });
        mVideoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    setState(SuperPlayerDef.PlayerState.LOADING);
                } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END && mVideoView.isPlaying()) {
                    setState(SuperPlayerDef.PlayerState.PLAYING);
                }
                return false;
            }
        });
        mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                removeCallbacks(mProgressTick);
                int duration = Math.max(0, mVideoView.getDuration()) / 1000;
                onProgress(duration, duration);
                setState(SuperPlayerDef.PlayerState.END);
            }
        });
        mVideoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                removeCallbacks(mProgressTick);
                mState = SuperPlayerDef.PlayerState.END;
                // 出错后再播需重新打开地址
                mStopped = true;
                onPlayError();
                // 已处理，不弹系统对话框
                return true;
            }
        });
    }

    /** 打开并播放地址，准备好后开始播放。 */
    public void play(String url) {
        mUrl = url;
        mStopped = false;
        mPausedByHost = false;
        setState(SuperPlayerDef.PlayerState.LOADING);
        mVideoView.setVideoURI(Uri.parse(url));
        mVideoView.start();
        removeCallbacks(mProgressTick);
        post(mProgressTick);
    }

    /** 继续播放；已播完则从头播。 */
    protected void resumePlay() {
        if (mStopped) {
            if (mUrl != null) {
                play(mUrl);
            }
            return;
        }
        if (mState == SuperPlayerDef.PlayerState.END) {
            mVideoView.seekTo(0);
        }
        mVideoView.start();
        setState(SuperPlayerDef.PlayerState.PLAYING);
        removeCallbacks(mProgressTick);
        post(mProgressTick);
    }

    protected void pausePlay() {
        mVideoView.pause();
        removeCallbacks(mProgressTick);
        setState(SuperPlayerDef.PlayerState.PAUSE);
    }

    /** position 单位为秒。 */
    protected void seekTo(int position) {
        mVideoView.seekTo(position * 1000);
    }

    public void onResume() {
        if (mPausedByHost) {
            mPausedByHost = false;
            resumePlay();
        }
    }

    public void onPause() {
        if (mState == SuperPlayerDef.PlayerState.PLAYING || mState == SuperPlayerDef.PlayerState.LOADING) {
            pausePlay();
            mPausedByHost = true;
        }
    }

    /** 停止进度刷新，控制层由子类释放。 */
    public void release() {
        removeCallbacks(mProgressTick);
    }

    /** 停止播放并释放解码器，之后可再次 play。 */
    public void resetPlayer() {
        removeCallbacks(mProgressTick);
        mVideoView.stopPlayback();
        mStopped = true;
        mPausedByHost = false;
        mState = SuperPlayerDef.PlayerState.END;
    }

    public SuperPlayerDef.PlayerState getPlayerState() {
        return mState;
    }

    private void setState(SuperPlayerDef.PlayerState state) {
        mState = state;
        onStateChanged(state);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度未定（wrap_content）时按宽度取 16:9
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = MeasureSpec.getSize(widthMeasureSpec) * 9 / 16;
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(mProgressTick);
    }

    protected abstract void onStateChanged(SuperPlayerDef.PlayerState state);

    /** current、duration 单位为秒。 */
    protected abstract void onProgress(long current, long duration);

    protected abstract void onPlayError();
}

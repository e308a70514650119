/*
 * Stand-in for the Tencent super-player SDK (SuperPlayerSimpleView): a plain stand-in written from
 * this app's calls. The short-video player of the course feed: plays a URL through
 * android.widget.VideoView under the app's WindowSimplePlayer controls (tap to pause, double tap
 * to like, share and like buttons).
 */
package library.superplayer;

import android.content.Context;
import android.util.AttributeSet;

import com.veltedex.model.HomeCourseModel;

import library.superplayer.ui.player.Player;
import library.superplayer.ui.player.WindowSimplePlayer;

public class SuperPlayerSimpleView extends BasePlayerLayout {

    public interface OnSuperPlayerSimpleViewCallback {
        void onClickShareBtn();

        void onClickLiekdBtn();

        void onDoubleTapBtn();
    }

    private final WindowSimplePlayer mControllerWindow;
    private OnSuperPlayerSimpleViewCallback mPlayerViewCallback;

    public SuperPlayerSimpleView(Context context) {
        this(context, null);
    }

    public SuperPlayerSimpleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mControllerWindow = new WindowSimplePlayer(context);
        addView(mControllerWindow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mControllerWindow.setCallback(new Player.CallSimpleback() {
            @Override
            public void onShare() {
                if (mPlayerViewCallback != null) {
                    mPlayerViewCallback.onClickShareBtn();
                }
            }

            @Override
            public void onResume() {
                resumePlay();
            }

            @Override
            public void onSeekTo(int position) {
                seekTo(position);
            }

            @Override
            public void onPause() {
                pausePlay();
            }

            @Override
            public void onLiked() {
                if (mPlayerViewCallback != null) {
                    mPlayerViewCallback.onClickLiekdBtn();
                }
            }

            @Override
            public void onDoubleTap() {
                if (mPlayerViewCallback != null) {
                    mPlayerViewCallback.onDoubleTapBtn();
                }
            }
        });
    }

    public void setPlayerViewCallback(OnSuperPlayerSimpleViewCallback callback) {
        mPlayerViewCallback = callback;
    }

    /** 显示课程的讲师、标题、点赞和转发数。 */
    public void updateInfo(HomeCourseModel model) {
        mControllerWindow.updateInfo(model);
    }

    @Override
    public void release() {
        super.release();
        mControllerWindow.release();
    }

    @Override
    protected void onStateChanged(SuperPlayerDef.PlayerState state) {
        mControllerWindow.updatePlayState(state);
    }

    @Override
    protected void onProgress(long current, long duration) {
        mControllerWindow.updateVideoProgress(current, duration);
    }

    @Override
    protected void onPlayError() {
        // 显示播放键，点按后重新打开地址
        mControllerWindow.updatePlayState(SuperPlayerDef.PlayerState.END);
    }
}

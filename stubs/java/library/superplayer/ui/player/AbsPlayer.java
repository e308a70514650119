/*
 * Stand-in for the Tencent super-player SDK (AbsPlayer): a plain stand-in written from this app's
 * calls. Base of the controller views (FullScreenPlayer, WindowSimplePlayer): keeps the callbacks
 * the player view registers, the auto-hide task and the small helpers the controllers use.
 */
package library.superplayer.ui.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Locale;

import library.superplayer.SuperPlayerDef;

public abstract class AbsPlayer extends RelativeLayout implements Player {

    protected Callback mControllerCallback;
    protected CallSimpleback mControllerCallSimpleback;

    /** 控制栏自动隐藏任务，由子类按需 post / remove。 */
    protected Runnable mHideViewRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };

    public AbsPlayer(Context context) {
        super(context);
    }

    public AbsPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setCallback(Callback callback) {
        mControllerCallback = callback;
    }

    @Override
    public void setCallback(CallSimpleback callback) {
        mControllerCallSimpleback = callback;
    }

    /**
     * These empty bodies mean that a controller which does not override show, hide or an update
     * method drops those calls, and mHideViewRunnable then does nothing.
     */
    @Override
    public void show() {
    }

    @Override
    public void hide() {
    }

    @Override
    public void updatePlayType(SuperPlayerDef.PlayerType playType) {
    }

    @Override
    public void updateTitle(String title) {
    }

    @Override
    public void updateVideoProgress(long current, long duration) {
    }

    @Override
    public void updatePlayState(SuperPlayerDef.PlayerState state) {
    }

    // 本应用不设封面图和水印
    @Override
    public void setWatermark(Bitmap bitmap, float x, float y) {
    }

    @Override
    public void setBackground(Bitmap bitmap) {
    }

    @Override
    public void showBackground() {
    }

    @Override
    public void hideBackground() {
    }

    @Override
    public void release() {
        removeCallbacks(mHideViewRunnable);
    }

    /** 显示 / 隐藏（GONE）。 */
    protected void toggleView(View view, boolean isShow) {
        view.setVisibility(isShow ? VISIBLE : GONE);
    }

    /** 显示 / 隐藏但保留位置（INVISIBLE）。 */
    protected void toggleView2(View view, boolean isShow) {
        view.setVisibility(isShow ? VISIBLE : INVISIBLE);
    }

    /** 秒数格式化为 mm:ss，满一小时为 hh:mm:ss。 */
    protected String formattedTime(long second) {
        long h = second / 3600;
        long m = second % 3600 / 60;
        long s = second % 60;
        if (h > 0) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", h, m, s);
        }
        return String.format(Locale.CHINA, "%02d:%02d", m, s);
    }
}

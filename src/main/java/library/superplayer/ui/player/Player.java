/*
 * Contract between a player control view and its host. The host pushes play type, title, progress,
 * state, watermark and background into the view, and the view reports user actions through
 * whichever listener interface is passed to setCallback.
 */
package library.superplayer.ui.player;

import android.graphics.Bitmap;

import library.superplayer.SuperPlayerDef;

public interface Player {
    void show();
    void hide();
    void setWatermark(Bitmap bitmap, float x, float y);
    void updatePlayType(SuperPlayerDef.PlayerType playType);
    void updateTitle(String title);
    void updateVideoProgress(long current, long duration);
    void updatePlayState(SuperPlayerDef.PlayerState state);
    void setBackground(Bitmap bitmap);
    void showBackground();
    void hideBackground();

    void setCallback(Callback callback);
    void setCallback(CallSimpleback callback);
    void release();

    /**
     * Reduced listener set that adds like and double-tap events but has no back, live-info, mode
     * or danmu events.
     */
    interface CallSimpleback {
        void onShare();
        void onResume();
        void onSeekTo(int position);
        void onPause();
        void onLiked();
        void onDoubleTap();
    }

    /**
     * Full listener set; onBackPressed receives the mode the view asks to move to.
     */
    interface Callback {

        void onShare();

        void onLiveInfo();

        void onResume();

        void onPause();

        void onSeekTo(int position);

        void onBackPressed(SuperPlayerDef.PlayerMode newMode);

        void onSwitchPlayMode(SuperPlayerDef.PlayerMode mode);

        void onDanmuSend(String inputText);
    }
}

/*
 * Plays audio from a URL with one MediaPlayer, preparing it asynchronously and starting once
 * preparation finishes. The flags mStarted and mPaused are shared between the public calls and the
 * prepared callback. startPlay resets the player and sets mStarted; the callback starts playback
 * only if it is still wanted and not paused; and pause, resume and stop adjust the flags so that a
 * late preparation does not start sound. destroy releases the player and nulls it, so startPlay
 * must not follow it.
 */
package library.utils;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * 音频播放工具（网络地址，异步准备后开始播放）
 */
public class MusicMediaPlayerUtil {

    /**
     * Null only after destroy.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * 调用 startPlay 之后为 true，stopPlay/destroy 之后为 false
     */
    public boolean mStarted = false;
    private OnCompletionListener mOnCompletionListener;
    /**
     * Records a pause request even before preparation ends, so the prepared callback does not
     * start a paused stream.
     */
    private boolean mPaused = false;

    public MusicMediaPlayerUtil() {
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The flags are checked here because stopPlay or pausePlay may run while
                // prepareAsync is still pending.
                if (mStarted && !mPaused) {
                    mp.start();
                }
            }
        });
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Forwarded only if an outer listener is set.
                if (mOnCompletionListener != null) {
                    mOnCompletionListener.onCompletion();
                }
            }
        });
    }

    /**
     * 播放网络音频
     */
    public void startPlay(String url) {
        try {
            // reset returns the player to the idle state, which setDataSource requires whether or
            // not a track was playing.
            mMediaPlayer.reset();
            mMediaPlayer.setDataSource(url);
            // The flags are set before prepareAsync so that the prepared callback sees them.
            mStarted = true;
            mPaused = false;
            mMediaPlayer.prepareAsync();
        } catch (IOException | IllegalStateException | IllegalArgumentException e) {
            // A failed setup leaves mStarted false, so resumePlay will not start anything.
            mStarted = false;
            e.printStackTrace();
        }
    }

    /**
     * 停止播放
     */
    public void stopPlay() {
        // mStarted is cleared first so that a pending prepared callback does not start playback;
        // reset then stops the player and returns it to idle.
        mStarted = false;
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
        }
    }

    /**
     * 暂停播放
     */
    public void pausePlay() {
        mPaused = true;
        // Pausing only applies while sound is playing; the flag alone covers the preparing case.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
    }

    /**
     * 继续播放
     */
    public void resumePlay() {
        mPaused = false;
        // Only a started player that is not already playing is started again.
        if (mMediaPlayer != null && mStarted && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
        }
    }

    /**
     * 释放播放器
     */
    public void destroy() {
        mStarted = false;
        if (mMediaPlayer != null) {
            // release frees the player's native resources; the field is then nulled, which the
            // other null checks rely on.
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    public interface OnCompletionListener {
        void onCompletion();
    }
}

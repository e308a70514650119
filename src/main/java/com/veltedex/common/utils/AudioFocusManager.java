/*
 * Requests and releases transient audio focus on the music stream, and turns focus changes into
 * start and pause calls on a caller-supplied AudioListener. The AudioManager and the focus
 * listener are created lazily on the first request and then reused. releaseTheAudioFocus therefore
 * abandons the same listener that was registered, and it does nothing before any request.
 */
package com.veltedex.common.utils;

import android.content.Context;
import android.media.AudioManager;

import com.veltedex.base.Veltedex;

/**
 * 音频焦点管理类
 */
public class AudioFocusManager {

    private AudioManager mAudioManager;
    private AudioManager.OnAudioFocusChangeListener mAudioFocusChangeListeners;


    /**
     * 获取当前音频焦点
     *
     * @param audioFocusChangeListener 音频改变监听
     * @return
     * AUDIOFOCUS_REQUEST_GRANTED
     * AUDIOFOCUS_REQUEST_FAILED
     */
    public int requestTheAudioFocus(AudioListener audioFocusChangeListener) {
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) Veltedex.App().getSystemService(Context.AUDIO_SERVICE);
        }
        // The listener is built only once, so it keeps the AudioListener from the first call. A
        // listener passed in a later request is not connected to focus changes.
        if (mAudioFocusChangeListeners == null) {
            mAudioFocusChangeListeners = new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int i) {
                    // 监听音频焦点变化
                    switch (i) {
                        // Every kind of gain resumes through start(), including transient gains
                        // and gains that allow ducking.
                        case AudioManager.AUDIOFOCUS_GAIN:
                        case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                        case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
                            //重新获得焦点或暂时获得焦点
                            audioFocusChangeListener.start();
                            break;
                        // Every kind of loss pauses, even CAN_DUCK, where lowering the volume
                        // would be enough. Any other code is ignored.
                        case AudioManager.AUDIOFOCUS_LOSS:
                        case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                        case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                            //失去焦点或暂时失去焦点
                            audioFocusChangeListener.pause();
                            break;
                    }
                }
            };
        }

        /*
         * streamType：AudioManager.STREAM_MUSIC
         * durationHint：AUDIOFOCUS_GAIN_TRANSIENT，暂时获取焦点
         */
        int result = mAudioManager.requestAudioFocus(mAudioFocusChangeListeners,
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        return result;
    }

    /**
     * 放弃音频焦点
     */
    public void releaseTheAudioFocus() {
        if (mAudioManager != null && mAudioFocusChangeListeners != null)
            mAudioManager.abandonAudioFocus(mAudioFocusChangeListeners);
    }

    public interface AudioListener {
        void start();

        void pause();
    }
}

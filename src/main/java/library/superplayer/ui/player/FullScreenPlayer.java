/*
 * Full-screen playback controls overlay. It inflates its layout, turns taps, double taps, clicks
 * and seek-bar drags into calls on the inherited controller callback, and mirrors play state,
 * progress and play type back into its views. Control visibility comes from show/hide plus two
 * delayed runnables posted on this view: the inherited hide runnable, usually rescheduled 7000 ms
 * out after each interaction, and a lock runnable that hides only the lock button. A lock flag
 * blocks double taps and scrolls and makes single taps reveal just the lock button. show, hide and
 * updateVideoProgress branch on the type stored by updatePlayType; before it is set the type is
 * null, so show/hide act on the live bottom bar.
 */
package library.superplayer.ui.player;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltedex.R;

import java.lang.ref.WeakReference;

import library.superplayer.SuperPlayerDef;
import library.superplayer.ui.view.PointSeekBar;
import library.superplayer.ui.view.VideoProgressLayout;
import library.utils.ToastUtil;
import library.utils.nettools.NetworkUtils;
import library.widget.IncludeFontPaddingTextView;

public class FullScreenPlayer extends AbsPlayer implements View.OnClickListener, PointSeekBar.OnSeekBarChangeListener, PointSeekBar.OnSeekBarPointClickListener {

    private Context       mContext;
    private RelativeLayout mLayoutTop;
    private LinearLayout  mLayoutBottom;
    private LinearLayout  mLayoutBottomLive;
    private GestureDetector mGestureDetector;
    private ImageView     mIvBack;
    private ImageView     mIvFullScreen;
    private ImageView     mIvLock;
    private ImageView     mIvPause;
    private ProgressBar mPbLiveLoading;
    private LinearLayout  mLayoutNetwork;
    private TextView      mTvTitle;
    private TextView      mTvCurrent;
    private TextView      mTvDuration;
    private PointSeekBar mSeekBarProgress;
    private VideoProgressLayout mGestureVideoProgressLayout;
    private ImageView     barrageTv;
    private EditText      superplayerInput;

    private boolean       mLockScreen;
    /**
     * Starts at END, so a play/pause toggle before any updatePlayState call asks the callback to
     * resume.
     */
    private SuperPlayerDef.PlayerState mCurrentPlayState = SuperPlayerDef.PlayerState.END;
    private SuperPlayerDef.PlayerType  mPlayType;
    private long             mDuration;
    private long             mProgress;
    /**
     * Set by show and cleared by hide; toggle reads it to decide which of the two to call.
     */
    private boolean          isShowing;
    private LinearLayout mLayoutLiveBreak;
    private LinearLayout mLayoutLiveStop;
    private LinearLayout mLayoutLiveReplay;
    private HideLockViewRunnable mHideLockViewRunnable;
    private ImageView ivShare;
    private ImageView ivShare1;
    private IncludeFontPaddingTextView watchNumber;
    /**
     * Defaults to open, but the barrage icon is only set once setBarrageState runs.
     */
    private boolean mBarrageOpen = true;
    private IncludeFontPaddingTextView refreshLive;
    private IncludeFontPaddingTextView backMain;
    private IncludeFontPaddingTextView refreshNetwork;

    /**
     * Set through keyboardStatus; while true, hide keeps the controls up and only reschedules
     * itself.
     */
    private boolean keyboardOpen = false;

    public FullScreenPlayer(Context context) {
        super(context);
        initialize(context);
    }

    public FullScreenPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public FullScreenPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    /**
     * initView runs first, so every view exists before the gesture detector can deliver events
     * that touch them.
     */
    private void initialize(Context context) {
        initView(context);
        mContext = context;
        mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                if (mLockScreen) {
                    return true;
                } else {
                    return true;
                }
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                toggle();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (mLockScreen) {
                    return false;
                } else {
                    if (mPlayType != SuperPlayerDef.PlayerType.LIVE) {
                        togglePlayState();
                    }
                    show();
                    if (mHideViewRunnable != null) {
                        FullScreenPlayer.this.removeCallbacks(mHideViewRunnable);
                        FullScreenPlayer.this.postDelayed(mHideViewRunnable, 7000);
                    }
                    return true;
                }
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (mLockScreen) {
                    return false;
                } else if (e1 == null || e2 == null) {
                    return false;
                } else {

                    return true;
                }
            }
        });
        // With long press off, a held finger is not reported as a long press.
        mGestureDetector.setIsLongpressEnabled(false);
    }

    private void initView(Context context) {
        // Created before inflation so it already exists when any click handler schedules it.
        mHideLockViewRunnable = new HideLockViewRunnable(FullScreenPlayer.this);
        // Passing this as the root attaches the layout to this view, which is why the findViewById
        // lookups below resolve.
        LayoutInflater.from(context).inflate(R.layout.superplayer_vod_player_fullscreen, this);

        mLayoutLiveBreak = findViewById(R.id.superplayer_ll_live_break);
        refreshLive = findViewById(R.id.refreshLive);
        refreshLive.setOnClickListener(this);

        mLayoutNetwork = findViewById(R.id.superplayer_ll_network);
        refreshNetwork = findViewById(R.id.refreshNetwork);
        refreshNetwork.setOnClickListener(this);

        mLayoutTop = findViewById(R.id.superplayer_rl_top);
        // The top and bottom bars get a click listener that matches no branch in onClick. This
        // makes them consume their own taps, so tapping a bar does not reach onTouchEvent and does
        // not toggle the controls.
        mLayoutTop.setOnClickListener(this);
        mLayoutBottom = findViewById(R.id.superplayer_ll_bottom);
        mLayoutBottom.setOnClickListener(this);

        mLayoutLiveStop = findViewById(R.id.superplayer_ll_live_stop);
        mLayoutLiveReplay = findViewById(R.id.superplayer_ll_replay);
        mLayoutLiveReplay.setOnClickListener(this);
        backMain = findViewById(R.id.backMain);
        backMain.setOnClickListener(this);

        mLayoutBottomLive = findViewById(R.id.superplayer_ll_bottom_live);

        mIvBack = findViewById(R.id.superplayer_iv_back);
        mIvFullScreen = findViewById(R.id.superplayer_iv_fullscreen);
        mIvLock = findViewById(R.id.superplayer_iv_lock);
        mTvTitle = findViewById(R.id.superplayer_tv_title);
        mIvPause = findViewById(R.id.superplayer_iv_pause);
        mTvCurrent = findViewById(R.id.superplayer_tv_current);
        mTvDuration = findViewById(R.id.superplayer_tv_duration);
        ivShare = findViewById(R.id.ivShare);
        ivShare1 = findViewById(R.id.ivShare1);
        barrageTv = findViewById(R.id.barrageTv);
        mSeekBarProgress = findViewById(R.id.superplayer_seekbar_progress);
        mSeekBarProgress.setProgress(0);
        mSeekBarProgress.setOnPointClickListener(this);
        mSeekBarProgress.setOnSeekBarChangeListener(this);
        mPbLiveLoading = findViewById(R.id.superplayer_pb_live);
        watchNumber = findViewById(R.id.watchNumber);
        superplayerInput = findViewById(R.id.superplayerInput);

        superplayerInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME send action is handled. Trimmed non-empty text goes to onDanmuSend
                // and the field is cleared, while blank text shows a toast. Returning false leaves
                // the action unconsumed, so the editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    String trim = superplayerInput.getText().toString().trim();
                    if (!TextUtils.isEmpty(trim)) {
                        if (mControllerCallback != null) {
                            mControllerCallback.onDanmuSend(trim);
                        }
                        superplayerInput.setText("");
                    } else {
                        ToastUtil.showShort("发送内容不能为空");
                    }
                }
                return false;
            }
        });

        ivShare1.setOnClickListener(this);
        ivShare.setOnClickListener(this);
        mIvLock.setOnClickListener(this);
        mIvBack.setOnClickListener(this);
        mIvFullScreen.setOnClickListener(this);
        mIvPause.setOnClickListener(this);
        barrageTv.setOnClickListener(this);
        mGestureVideoProgressLayout = findViewById(R.id.superplayer_video_progress_layout);
    }

    /**
     * Decides from the last state recorded by updatePlayState, not by querying the player. PLAYING
     * or LOADING asks to pause and clears the stop, replay and break panels, while PAUSE or END
     * asks to resume. Any other state does nothing. The stored state is not changed here; it waits
     * for the next updatePlayState.
     */
    private void togglePlayState() {
        switch (mCurrentPlayState) {
            case PLAYING:
            case LOADING:
                if (mControllerCallback != null) {
                    mControllerCallback.onPause();
                }
                // 停止
                toggleView(mLayoutLiveStop, false);
                toggleView(mLayoutLiveReplay, false);
                toggleView(mLayoutLiveBreak, false);
                break;
            case PAUSE:
            case END:
                if (mControllerCallback != null) {
                    mControllerCallback.onResume();
                }
                break;

        }
    }

    /**
     * Only stores the flag and swaps the icon. No callback is notified, and onClick's barrage
     * branch relies on this.
     */
    public void setBarrageState(boolean open) {
        mBarrageOpen = open;
        barrageTv.setImageResource(open ? R.mipmap.iv_live_barrage_open : R.mipmap.iv_live_barrage_off);
    }

    /**
     * removeCallbacks before postDelayed keeps at most one pending auto-hide from this call, which
     * fires 7000 ms later.
     */
    public void firstShowView() {
        this.show();
        if (mHideViewRunnable != null) {
            FullScreenPlayer.this.removeCallbacks(mHideViewRunnable);
            FullScreenPlayer.this.postDelayed(mHideViewRunnable, 7000);
        }
    }

    /**
     * When unlocked, this flips the controls' visibility and arms the 7000 ms auto-hide only when
     * showing them. When locked, it shows just the lock icon and restarts that icon's own hide
     * timer.
     */
    private void toggle() {
        if (!mLockScreen) {
            if (isShowing) {
                hide();
            } else {
                show();
                if (mHideViewRunnable != null) {
                    FullScreenPlayer.this.removeCallbacks(mHideViewRunnable);
                    FullScreenPlayer.this.postDelayed(mHideViewRunnable, 7000);
                }
            }
        } else {
            //锁状态，点击屏幕仅显示解锁按钮
            mIvLock.setVisibility(VISIBLE);
            if (mHideLockViewRunnable != null) {
                FullScreenPlayer.this.removeCallbacks(mHideLockViewRunnable);
                FullScreenPlayer.this.postDelayed(mHideLockViewRunnable, 7000);
            }
        }
    }

    @Override
    public void show() {
        isShowing = true;
        mLayoutTop.setVisibility(VISIBLE);
        if (mPlayType == SuperPlayerDef.PlayerType.VOD) {
            mLayoutBottom.setVisibility(VISIBLE);
        } else {
            mLayoutBottomLive.setVisibility(VISIBLE);
        }
        if (mHideLockViewRunnable != null) {
            FullScreenPlayer.this.removeCallbacks(mHideLockViewRunnable);
        }
        mIvLock.setVisibility(VISIBLE);
    }


    public void keyboardStatus(boolean open) {
        keyboardOpen = open;
    }

    @Override
    public void hide() {
        if (!keyboardOpen) {
            isShowing = false;
            mLayoutTop.setVisibility(GONE);
            if (mPlayType == SuperPlayerDef.PlayerType.VOD) {
                mLayoutBottom.setVisibility(GONE);
            } else {
                mLayoutBottomLive.setVisibility(GONE);
            }
            mIvLock.setVisibility(GONE);
        } else if (mHideViewRunnable != null) {
            FullScreenPlayer.this.removeCallbacks(mHideViewRunnable);
            FullScreenPlayer.this.postDelayed(mHideViewRunnable, 7000);
        }
    }

    @Override
    public void updatePlayState(SuperPlayerDef.PlayerState state) {
        switch (state) {
            case PLAYING:
                mIvPause.setImageResource(R.mipmap.superplayer_ic_vod_pause_normal);
                toggleView(mPbLiveLoading, false);
                toggleView(mLayoutLiveStop, false);
                toggleView(mLayoutLiveReplay, false);
                toggleView(mLayoutLiveBreak, false);
                break;
            case LOADING:
                mIvPause.setImageResource(R.mipmap.superplayer_ic_vod_pause_normal);
                toggleView(mPbLiveLoading, true);
                toggleView(mLayoutLiveStop, false);
                toggleView(mLayoutLiveReplay, false);
                toggleView(mLayoutLiveBreak, false);
                break;
            case PAUSE:
                mIvPause.setImageResource(R.mipmap.superplayer_ic_vod_play_normal);
                toggleView(mPbLiveLoading, false);
                toggleView(mLayoutLiveStop, false);
                toggleView(mLayoutLiveReplay, false);
                toggleView(mLayoutLiveBreak, false);
                break;
            case END:
                mIvPause.setImageResource(R.mipmap.superplayer_ic_vod_play_normal);
                toggleView(mPbLiveLoading, false);
                if (mPlayType == SuperPlayerDef.PlayerType.LIVE) {
                    if (mControllerCallback != null) {
                        mControllerCallback.onLiveInfo();
                    }
                } else {
                    toggleView(mPbLiveLoading, false);
                    toggleView(mLayoutLiveReplay, true);
                }
                break;
        }
        mCurrentPlayState = state;
    }

    /**
     * Always hides the spinner. A status of 1 shows the break panel, and any other value shows the
     * stop panel.
     */
    public void updateStatus(int status) {
        toggleView(mPbLiveLoading, false);
        if (status == 1) {
            toggleView(mLayoutLiveBreak, true);
        } else {
            toggleView(mLayoutLiveStop, true);
        }

    }

    @Override
    public void updateTitle(String title) {
        mTvTitle.setText(title);
    }

    @Override
    public void updateVideoProgress(long current, long duration) {
        if (current < 0) {
            current = 0;
        }
        mProgress = current;
        if (duration < 0) {
            duration = 0;
        }
        mDuration = duration;
        mTvCurrent.setText(formattedTime(current));

        float progress = mDuration > 0 ? (1f * mProgress / mDuration) : 1;
        if (mProgress == 0) {
            progress = 0;
        }

        if (mPlayType == SuperPlayerDef.PlayerType.LIVE) {
            long diff = mDuration - mProgress;
            mDuration = mDuration > 7200 ? 7200 : mDuration;
            progress = 1 - 1f * diff / mDuration;
        }

        if (progress < 0 || progress > 1 ) {
            return;
        }
        int sliderProgress = Math.round(progress * mSeekBarProgress.getMax());
        mSeekBarProgress.setProgress(sliderProgress);
        mTvDuration.setText(formattedTime(mDuration));
    }

    /**
     * Shows the network panel and clears the spinner, stop and break panels. Only the
     * refreshNetwork button hides it again.
     */
    public void netWorkError() {
        toggleView(mLayoutNetwork, true);
        toggleView(mPbLiveLoading, false);
        toggleView(mLayoutLiveStop, false);
        toggleView(mLayoutLiveBreak, false);
    }

    @Override
    public void updatePlayType(SuperPlayerDef.PlayerType playType) {
        mPlayType = playType;
        switch (playType) {
            case LIVE:
                mTvDuration.setVisibility(GONE);
                mSeekBarProgress.setProgress(100);
                mLayoutBottom.setVisibility(GONE);
                mLayoutBottomLive.setVisibility(VISIBLE);
                ivShare.setVisibility(GONE);
                ivShare1.setVisibility(VISIBLE);
                break;
            case VOD:
                ivShare.setVisibility(VISIBLE);
                ivShare1.setVisibility(GONE);
                mTvDuration.setVisibility(VISIBLE);
                mLayoutBottom.setVisibility(VISIBLE);
                mLayoutBottomLive.setVisibility(GONE);
                break;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mGestureDetector != null) {
            mGestureDetector.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            FullScreenPlayer.this.removeCallbacks(mHideViewRunnable);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            FullScreenPlayer.this.postDelayed(mHideViewRunnable, 7000);
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.superplayer_iv_back || id == R.id.superplayer_iv_fullscreen) {
            if (mControllerCallback != null) {
                mControllerCallback.onBackPressed(SuperPlayerDef.PlayerMode.FULLSCREEN);
            }
        } else if (id == R.id.superplayer_iv_pause) {
            togglePlayState();
        } else if (id == R.id.superplayer_iv_lock) {
            toggleLockState();
        } else if (id == R.id.ivShare || id == R.id.ivShare1) {
            if (mControllerCallback != null) {
                mControllerCallback.onShare();
            }
        } else if (id == R.id.backMain) {
            if (mControllerCallback != null) {
                mControllerCallback.onBackPressed(SuperPlayerDef.PlayerMode.WINDOW);
            }
        } else if (id == R.id.refreshNetwork) {
            if (!NetworkUtils.isNetworkConnected(mContext) || !NetworkUtils.isNetworkAvailable(mContext)) {
                return;
            }
            toggleView(mLayoutNetwork, false);
            toggleView(mPbLiveLoading, true);
            togglePlayState();
        } else if (id == R.id.superplayer_ll_replay) {
            toggleView(mLayoutLiveReplay, false);
            togglePlayState();
        } else if (id == R.id.refreshLive) {
            toggleView(mLayoutLiveBreak, false);
            togglePlayState();
        } else if (id == R.id.barrageTv) {
            if (mBarrageOpen) {
                setBarrageState(false);
            } else {
                setBarrageState(true);
            }
        }
    }

        /**
         * The lock icon is shown and its 7000 ms hide is scheduled first. Locking then calls hide,
         * which would remove the icon, so it is shown again afterwards. Unlocking calls show,
         * which cancels that pending hide, so the icon stays up with the controls.
         */
        private void toggleLockState() {


            mLockScreen = !mLockScreen;
            //不管是否显示，露出解锁按钮并延时隐藏
            mIvLock.setVisibility(VISIBLE);
            if (mHideLockViewRunnable != null) {
                FullScreenPlayer.this.removeCallbacks(mHideLockViewRunnable);
                FullScreenPlayer.this.postDelayed(mHideLockViewRunnable, 7000);
            }
            if (mLockScreen) {
                mIvLock.setImageResource(R.mipmap.superplayer_ic_player_lock);
                hide();
                mIvLock.setVisibility(VISIBLE);
            } else {
                mIvLock.setImageResource(R.mipmap.superplayer_ic_player_unlock);
                show();
            }
        }

        @Override
        public void onProgressChanged(PointSeekBar seekBar, int progress, boolean fromUser) {
            if (mGestureVideoProgressLayout != null) {
                if (fromUser) {
                    mGestureVideoProgressLayout.show();
                    float percent = 1f * progress / seekBar.getMax();
                    float current = percent * mDuration;
                    if (mPlayType != SuperPlayerDef.PlayerType.LIVE) {
                        mGestureVideoProgressLayout.setTimeText(formattedTime((long) current) + " / " + formattedTime(mDuration));
                    }
                    mGestureVideoProgressLayout.setProgress(progress);
                }
            }
        }

        @Override
        public void onStartTrackingTouch(PointSeekBar seekBar) {
            FullScreenPlayer.this.removeCallbacks(mHideViewRunnable);
        }

        @Override
        public void onStopTrackingTouch(PointSeekBar seekBar) {
            int progress = seekBar.getProgress();
            int max = seekBar.getMax();
            if (mPlayType == SuperPlayerDef.PlayerType.VOD) {
                if (progress >= 0 && progress <= max) {
                    float percent = 1f * progress / max;
                    int position = (int) (mDuration * percent);
                    if (mControllerCallback != null) {
                        mControllerCallback.onSeekTo(position);
                        mControllerCallback.onResume();
                    }
                }
            }
            FullScreenPlayer.this.postDelayed(mHideViewRunnable, 7000);
        }

        @Override
        public void onSeekBarPointClick(View seekBar, int x_postion) {
            if (mHideLockViewRunnable != null) {
                FullScreenPlayer.this.removeCallbacks(mHideViewRunnable);
                FullScreenPlayer.this.postDelayed(mHideViewRunnable, 7000);
            }
        }

        /**
         * Static, with only a weak reference, so a pending post does not keep the player view
         * alive. run hides the lock icon only while the view is still reachable.
         */
        private static class HideLockViewRunnable implements Runnable {
            private WeakReference<FullScreenPlayer> mWefControllerFullScreen;

            public HideLockViewRunnable(FullScreenPlayer controllerFullScreen) {
                super();
                mWefControllerFullScreen = new WeakReference<>(controllerFullScreen);
            }

            @Override
            public void run() {
                if (mWefControllerFullScreen != null && mWefControllerFullScreen.get() != null) {
                    mWefControllerFullScreen.get().mIvLock.setVisibility(GONE);
                }
            }
        }

        /**
         * Displays the count followed by the fixed suffix literal.
         */
        public void updateWatchNum(int watchNum) {
            watchNumber.setText(watchNum + "人在看");
        }
    }

/*
 * A compact player overlay that inflates its own layout and shows course info, a progress seek
 * bar, a loading spinner, a pause icon and a network-error panel. Touches go through a
 * GestureDetector: a single tap toggles playback, and a double tap shows a heart animation and may
 * request a like. The host pushes state and position in through updatePlayState and
 * updateVideoProgress, which keep mCurrentPlayState and mDuration. togglePlayState and seek
 * handling read those fields and report user intent to mControllerCallSimpleback, which is checked
 * for null before every call.
 */
package library.superplayer.ui.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.veltedex.R;
import com.veltedex.model.HomeCourseModel;
import com.veltedex.ui.widget.LoveLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import library.superplayer.SuperPlayerDef;
import library.superplayer.ui.view.PointSeekBar;
import library.superplayer.ui.view.VideoProgressLayout;
import library.utils.glideTools.GlideUtils;
import library.utils.nettools.NetworkUtils;
import library.widget.IncludeFontPaddingTextView;

/**
 * 小窗口，精简播放UI
 */
public class WindowSimplePlayer extends AbsPlayer implements View.OnClickListener, PointSeekBar.OnSeekBarChangeListener {
    // 组件
    private LinearLayout mLayoutNetwork;
    private IncludeFontPaddingTextView refreshNetwork;

    private ImageView mIvPause;
    private IncludeFontPaddingTextView mTvShareNum, mTvLikedNum;
    private IncludeFontPaddingTextView teacherName, title;
    private RoundedImageView teacherIcon;
    private ImageView mIvShare, mIvLiked;
    private PointSeekBar mSeekBarProgress;

    private ProgressBar mPbLiveLoading;

    //  变量
    private SuperPlayerDef.PlayerState mCurrentPlayState = SuperPlayerDef.PlayerState.LOADING;
    private GestureDetector mGestureDetector;
    private Context mContext;
    private VideoProgressLayout mGestureVideoProgressLayout;

    private long mProgress; // 当前进度
    /**
     * Used to turn seek bar percentages into positions; it stays 0 until updateVideoProgress runs,
     * so an earlier seek goes to position 0.
     */
    private long mDuration; // 总时长
    private HomeCourseModel courseModel;
    /**
     * Shared by every click target in onClick for a 300 ms debounce.
     */
    private long mLastClickTime;
    private LoveLayout loveLayout;

    public WindowSimplePlayer(Context context) {
        super(context);
        initialize(context);
    }

    public WindowSimplePlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public WindowSimplePlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        mContext = context;
        initView(context);
        mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return false;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // The heart animation plays on every double tap, but the like callback fires only
                // when a course is set and not yet liked.
                loveLayout.addLoveView(e);
                if (mControllerCallSimpleback != null && courseModel != null && !courseModel.isLike()) {
                    mControllerCallSimpleback.onDoubleTap();
                }
                return false;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                togglePlayState();
                return false;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Either MotionEvent may be null here, so the scroll is not claimed without both.
                if (e1 == null || e2 == null) return false;

                return true;
            }


        });
        // With long press off, a held finger is not reported as a long press.
        mGestureDetector.setIsLongpressEnabled(false);
    }

    private void initView(Context context) {
        // Inflates directly into this view, so the findViewById lookups below search the children
        // of this layout.
        LayoutInflater.from(context).inflate(R.layout.superplayer_vod_player_window_simple, this);
        loveLayout = findViewById(R.id.love_Layout);
        mLayoutNetwork = findViewById(R.id.superplayer_ll_network);
        refreshNetwork = findViewById(R.id.refreshNetwork);
        refreshNetwork.setOnClickListener(this);
        mIvPause = findViewById(R.id.superplayer_iv_pause);
        mTvShareNum = findViewById(R.id.tvShareNum);
        mTvLikedNum = findViewById(R.id.tvLikedNum);
        teacherName = findViewById(R.id.teacherName);
        title = findViewById(R.id.title);
        teacherIcon = findViewById(R.id.teacherIcon);

        mIvPause.setOnClickListener(this);
        mIvLiked = findViewById(R.id.ivLiked);
        mIvLiked.setOnClickListener(this);
        mIvShare = findViewById(R.id.ivShare);
        mIvShare.setOnClickListener(this);


        mSeekBarProgress = findViewById(R.id.superplayer_seekbar_progress);
        mSeekBarProgress.setProgress(0);
        // A max of 100 makes progress a percentage, and the conversions in updateVideoProgress and
        // onStopTrackingTouch both scale by getMax.
        mSeekBarProgress.setMax(100);
        mPbLiveLoading = findViewById(R.id.superplayer_pb_live);
        mSeekBarProgress.setOnSeekBarChangeListener(this);
        mGestureVideoProgressLayout = findViewById(R.id.superplayer_video_progress_layout);

    }

    /**
     * 切换播放状态
     */
    private void togglePlayState() {
        // END is grouped with PAUSE so a tap after the end resumes, and LOADING with PLAYING so a
        // tap while buffering pauses. Any other state ignores the tap.
        switch (mCurrentPlayState) {
            case END:
            case PAUSE:
                if (mControllerCallSimpleback != null) {
                    mControllerCallSimpleback.onResume();
                }
                break;
            case PLAYING:
            case LOADING:
                if (mControllerCallSimpleback != null) {
                    mControllerCallSimpleback.onPause();
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void updatePlayState(SuperPlayerDef.PlayerState playState) {
        switch (playState) {
            case LOADING:
                toggleView2(mIvPause, false);
                toggleView(mPbLiveLoading, true);
                break;
            case PLAYING:
                toggleView2(mIvPause, false);
                toggleView(mPbLiveLoading, false);
                break;
            case PAUSE:
            case END:
                toggleView2(mIvPause, true);
                toggleView(mPbLiveLoading, false);
                break;
            default:
                break;
        }
        // Stored after the views change, and read by togglePlayState to choose resume or pause.
        mCurrentPlayState = playState;

    }


    @Override
    public void updateVideoProgress(long playProgress, long playDuration) {
        if (playProgress < 0) {
            playProgress = 0;
        }
        mProgress = playProgress;

        if (playDuration < 0) {
            playDuration = 0;
        }
        mDuration = playDuration;

        // Defaults to 1, so a zero duration with nonzero progress fills the bar, while zero
        // progress always empties it. Example: progress 30 of duration 120 gives 0.25, then
        // round(100 × 0.25) = 25.
        float fProgress = 1;
        if (playDuration > 0) {
            fProgress = (float) playProgress / (float) playDuration;
        }
        if (playProgress == 0) {
            fProgress = 0;
        }

        // A progress past the duration gives a ratio above 1 and leaves the bar unchanged.
        if (fProgress >= 0 && fProgress <= 1.0) {
            mSeekBarProgress.setProgress(Math.round(mSeekBarProgress.getMax() * fProgress));
        }
    }

    public void netWorkError() {
        toggleView(mLayoutNetwork, true);
        toggleView(mPbLiveLoading, false);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mGestureDetector != null) {
            mGestureDetector.onTouchEvent(event);
        }

        // Returning true keeps this view receiving the whole gesture sequence, which the detector
        // needs to tell single taps from double taps.
        return true;
    }

    @Override
    public void onClick(View v) {
        // Any click within 300 ms of the last accepted one is dropped, whichever view it came
        // from.
        if (System.currentTimeMillis() - mLastClickTime < 300) return;
        mLastClickTime = System.currentTimeMillis();
        int viewID = v.getId();

        if (viewID == R.id.superplayer_iv_pause) {
            togglePlayState();
        } else if (viewID == R.id.refreshNetwork) {
            // The error panel is hidden only when both network checks pass; otherwise the tap does
            // nothing. togglePlayState then resumes or pauses, depending on mCurrentPlayState.
            if (NetworkUtils.isNetworkConnected(mContext) && NetworkUtils.isNetworkAvailable(mContext)) {
                toggleView(mLayoutNetwork, false);
                toggleView(mPbLiveLoading, true);
                togglePlayState();
            }
        } else if (viewID == R.id.ivLiked) {
            if (mControllerCallSimpleback != null) {
                mControllerCallSimpleback.onLiked();
            }
        } else if (viewID == R.id.ivShare) {
            if (mControllerCallSimpleback != null) {
                mControllerCallSimpleback.onShare();
            }

        }
    }

    /**
     * The model is dereferenced at once, so it must not be null. Storing it also enables the liked
     * check in onDoubleTap.
     */
    public void updateInfo(HomeCourseModel model) {
        this.courseModel = model;
        mTvShareNum.setText(String.valueOf(model.getTransmit()));
        mTvLikedNum.setText(String.valueOf(model.getLikeSize()));
        teacherName.setText("@" + model.getTeacherName());
        title.setText(model.getTitle());
        GlideUtils.LoadCircleImage2(mContext, model.getTeacherLogo(), teacherIcon);
        // The icon reflects the model's like flag only when updateInfo runs, so it changes after a
        // like only when a new model is passed in.
        if(model.isLike()){
            mIvLiked.setImageResource(R.mipmap.ic_liked_1);
        }else {
            mIvLiked.setImageResource(R.mipmap.ic_liked_2);
        }
    }

    @Override
    public void onProgressChanged(PointSeekBar seekBar, int progress, boolean fromUser) {
        // Only drags by the user update the time preview; programmatic setProgress calls from
        // updateVideoProgress are skipped. Example: progress 40 of 100 with mDuration 300 shows
        // position 120 of 300.
        if (mGestureVideoProgressLayout != null && fromUser) {
            mGestureVideoProgressLayout.show();

            float fMax = (float) seekBar.getMax();
            float fProgress = (float) progress;
            float fPercent = fProgress / fMax;

            long playDuration = mDuration;
            float pos = playDuration * fPercent;
            String curTime = formattedTime((long) pos);
            String totalTime = formattedTime(playDuration);
            String timeText = curTime + " / " + totalTime;
            mGestureVideoProgressLayout.setTimeText(timeText);
            mGestureVideoProgressLayout.setProgress(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(PointSeekBar seekBar) {
        // Cancels any pending hide, so the overlay stays visible while dragging.
        removeCallbacks(mHideViewRunnable);
    }

    @Override
    public void onStopTrackingTouch(PointSeekBar seekBar) {
        int nProgress = seekBar.getProgress();
        int nMax = seekBar.getMax(); // 100

        // The same percent scaling as the preview. Example: 40 of 100 with mDuration 300 seeks to
        // 120, truncated to int.
        if (nProgress >= 0 && nProgress <= nMax) {
            float fPercent = (float) nProgress / nMax;
            long playDuration = mDuration;
            float fSeekPos = playDuration * fPercent;

            if (mControllerCallSimpleback != null) {
                mControllerCallSimpleback.onSeekTo((int) fSeekPos);
                // Playback is resumed after every seek, even if it was paused before the drag.
                mControllerCallSimpleback.onResume();
            }
        }
        // Reschedules the hide 7000 ms after the drag ends.
        postDelayed(mHideViewRunnable, 7000);
    }
}

/*
 * A course player view that plays one course's audio or video through a MediaPlayer drawn on a
 * SurfaceView, with a seek bar, a play/pause toggle, a fullscreen toggle, and share and buy
 * buttons. setData checks the course model, sets the lengths and the price text, picks audio or
 * video by the URL suffix and prepares asynchronously. onPrepared then starts playback and the
 * UPDATETIME loop in mHandler, which polls the position once a second to update the time label,
 * the seek bar and the loading indicator. The same handler shows the network speed that
 * NetSpeedTimer posts. currentPosition is shared by the poll loop, the seek listener, onPrepared,
 * onCompletion and the public getters. The host forwards lifecycle and back presses, calls
 * IsNeedSkip and setLastSeconds before preparation finishes, and calls onDestroy to release the
 * player and stop both timers.
 */
package com.veltedex.common.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.veltedex.R;
import com.veltedex.bean.SankBean;
import com.veltedex.model.CourseInfoModel;
import com.veltedex.ui.activity.community.course.CoursesOrderConfirmationActivity;
import com.veltedex.ui.fragment.jrt_taxclass.CoursesBuyDialogFragment;
import com.veltedex.ui.fragment.jrt_taxclass.ShareDialogFragment;
import com.veltedex.utils.NetSpeed;
import com.veltedex.utils.NetSpeedTimer;

import java.net.URLEncoder;
import java.util.Formatter;
import java.util.Locale;

import library.App.HttpConstants;
import library.Retrofit_Http.RequBean.ResponseBean;
import library.Retrofit_Http.RxRetrofitClient;
import library.Retrofit_Http.icallBack.ICallBack;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.NetUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.ZTextViewClickUtil;
import library.widget.IncludeFontPaddingTextView;

//课程音视频播放器
public class SankMediaPlayer extends ConstraintLayout
        implements View.OnClickListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnVideoSizeChangedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnSeekCompleteListener,
        MediaPlayer.OnErrorListener, SurfaceHolder.Callback {

    /**
     * Message code for the once-a-second progress poll in mHandler; it shares the handler's switch
     * with NetSpeedTimer.NET_SPEED_TIMER_DEFAULT.
     */
    private static final int UPDATETIME = 0x0;
    /**
     * Stays null until setData accepts a course; onError and onCompletion check it so player
     * events before that are ignored.
     */
    private CourseInfoModel mCourseInfo;

    /**
     * 视频播放单元
     */
    private MediaPlayer mediaPlayer;

    /**
     * 视频图面显示
     */
    private SurfaceView surfaceView;

    /**
     * 设置视频标题
     */
    private TextView title;
    private TextView endTime, startTime;
    private ImageButton back, startAndPause, scaleButton, ivShare;
    private SeekBar seekBar;
    /**
     * Course length in seconds from getVideoLength. It is multiplied by 1000 wherever it meets
     * millisecond positions, so a value of 90 gives a seek bar max of 90000.
     */
    private int maxValue;
    /**
     * Trial length already in milliseconds (model seconds times 1000), so it is compared directly
     * with seek positions.
     */
    private int trialLength;
    /**
     * isSkip is consumed once in onPrepared; isAudio comes from the URL suffix; isCompletion is
     * set on completion, reset by setData, and blocks onStart/onPause; is80Percent is written only
     * by getCurPercent.
     */
    private boolean isSkip = false, isAudio = false, isCompletion = false, is80Percent = false;
    private ConstraintLayout musicBackgroundParent, bottomMediaController;
    private IncludeFontPaddingTextView buyCourse;
    /**
     * If the position advanced less than 500 ms since the last one-second poll while playing, the
     * poll treats playback as stalled and shows loading.
     */
    private int precurrentPosition = 0;//上一次的进度
    /**
     * Cleared the first time a poll finds position at or past duration, so the label shows 00:00
     * only on that tick; nothing sets it back to true.
     */
    private boolean isGetCurrentPosition = true;//是否第一次消除最后一帧
    private boolean isFullScreen = false;//是否全屏
    private ImageView musicBackground, blackBg;
    private OnScreenListener onScreenListener;
    private LinearLayout loadingLayout;//加载提示
    private LinearLayout vipLayout;//试看结束提示
    private Context mContext;
    /**
     * Resume point in seconds; onPrepared turns it into milliseconds only when isSkip is set and
     * the value is positive.
     */
    private int lastSec;//上次记录时间--接着浏览
    // 网速定时器
    private NetSpeedTimer mNetSpeedTimer;
    private TextView speed;

    public SankMediaPlayer(Context context) {
        this(context, null);
    }

    public SankMediaPlayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both other constructors chain here; mContext is stored before init because initView inflates
     * the layout with it.
     */
    public SankMediaPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    /**
     * Views must be bound first, since initMediaAndSurface attaches listeners to seekBar and
     * surfaceView.
     */
    private void init() {
        initView();
        initMediaAndSurface();
    }

    /**
     * Registers the drag handling and the surface callback, then creates the player once with this
     * view as every listener.
     */
    private void initMediaAndSurface() {
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Kept across drags: change marks that a user drag moved the thumb, and newPosition
            // holds the last dragged value in milliseconds.
            boolean change = false;
            int newPosition = 0;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress set by the poll loop arrives with fromUser false and is ignored, so
                // only user drags preview a time in startTime.
                if (!fromUser) {
                    return;
                }
                if (null == mediaPlayer) {
                    return;
                }
                newPosition = progress;
                startTime.setText(intForTime(newPosition));
                change = true;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (null == mediaPlayer) {
                    return;
                }
                // Playback is paused for the whole drag, and the icon is flipped to match.
                switchStartPause(false);
                mediaPlayer.pause();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (null == mediaPlayer) {
                    return;
                }
                // The icon is set before the seek is issued; playback restarts in onSeekComplete,
                // which calls start.
                switchStartPause(true);
                if (change) {
                    // Clamp to the course length: with maxValue 90, a drag to 95000 seeks to
                    // 90000.
                    if (newPosition <= maxValue * 1000) {
                        mediaPlayer.seekTo(newPosition, MediaPlayer.SEEK_CLOSEST);
                    } else {
                        mediaPlayer.seekTo(maxValue * 1000, MediaPlayer.SEEK_CLOSEST);
                    }
                }
                //不是vip，且没有正式视频地址，且拖动超过试看时长
                if (!("y".equalsIgnoreCase(mCourseInfo.getVip())) && TextUtils.isEmpty(mCourseInfo.getVideoUrl()) && !"null".equals(mCourseInfo.getVideoUrl())
                        && newPosition > trialLength) {
                    currentPosition = trialLength;
                }
            }
        });

        // surfaceCreated hands the holder to the player as its display once the surface exists.
        surfaceView.getHolder().addCallback(this);
        // This runs only from the constructor path, so once onDestroy nulls the player, setData
        // skips preparation.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setScreenOnWhilePlaying(true);
            mediaPlayer.setOnBufferingUpdateListener(this);
            mediaPlayer.setOnVideoSizeChangedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnSeekCompleteListener(this);
            mediaPlayer.setOnErrorListener(this);
        }
    }

    /**
     * 设置播放地址
     *
     * @param courseInfo 课程信息
     * @param onScreenListener 全屏切换监听
     */
    public void setData(CourseInfoModel courseInfo, OnScreenListener onScreenListener) {
        // Undoes the trial-end overlay so the view can be reused, restarts the speed timer and
        // shows loading before it checks the model.
        if (mContext == null)
            return;
        this.onScreenListener = onScreenListener;
        if (vipLayout.getVisibility() == View.VISIBLE) {
            vipLayout.setVisibility(View.GONE);
        }
        if (title.getVisibility() == View.GONE) {
            title.setVisibility(View.VISIBLE);
        }
        if (bottomMediaController.getVisibility() == View.GONE) {
            bottomMediaController.setVisibility(View.VISIBLE);
        }
        if (blackBg.getVisibility() == View.VISIBLE) {
            blackBg.setVisibility(View.GONE);
        }
        // isAudio still holds the previous course's value here; it is set again below from the new
        // URL.
        if (isAudio && musicBackgroundParent.getVisibility() == View.GONE) {
            musicBackgroundParent.setVisibility(View.VISIBLE);
        }
        if (mNetSpeedTimer != null)
            mNetSpeedTimer.stopSpeedTimer();
        // First tick after one second, then every two seconds; the messages land in the
        // NET_SPEED_TIMER_DEFAULT case of mHandler, which writes the speed label.
        mNetSpeedTimer = new NetSpeedTimer(mContext, new NetSpeed(), mHandler).setDelayTime(1000L).setPeriodTime(2000L);
        mNetSpeedTimer.startSpeedTimer();
        switchLoadingLayout(true);
        // A null course, a zero length or a missing URL finishes the host, so the context must be
        // an Activity; the timer and the loading view started above are left running.
        if (courseInfo == null) {
            ToastUtil.showLong("没有找到视频信息，无法播放");
            ((Activity) mContext).finish();
            return;
        }
        mCourseInfo = courseInfo;
        isCompletion = false;
        // These parses sit outside the try block, so a non-numeric length or trial length throws
        // NumberFormatException out of setData.
        maxValue = Integer.parseInt(courseInfo.getVideoLength());
        // For example, a 30-second trial becomes 30000 ms.
        trialLength = Integer.parseInt(courseInfo.getVideoTrialLength()) * 1000;
        if (maxValue == 0) {
            ToastUtil.showLong("没有找到视频时常，无法播放");
            ((Activity) mContext).finish();
            return;
        } else {
            seekBar.setMax(maxValue * 1000);
            endTime.setText(intForTime(maxValue * 1000));
        }

        // A price of zero is treated as unknown and the buy button is disabled.
        if (mCourseInfo.getPrice() != 0) {
            buyCourse.setText(mCourseInfo.getPrice() + "元购买本节课");
        } else {
            buyCourse.setText("没有找到这节课的价格");
            buyCourse.setEnabled(false);
        }


        title.setText(mCourseInfo.getTitle());
        // The formal URL is preferred and the trial URL is the fallback; the audio check below
        // applies to whichever is chosen.
        String url = mCourseInfo.getVideoUrl();
        if (TextUtils.isEmpty(url)) {
            url = mCourseInfo.getVideoTrialUrl();
        }
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showLong("没有找到视频链接，无法播放");
            ((Activity) mContext).finish();
            return;
        }
        // The suffix test ignores case, so ".../LESSON.MP3" counts as audio and the course logo is
        // shown over the surface.
        String lowerUrl = url.toLowerCase();
        if (lowerUrl.endsWith(".mp3") || lowerUrl.endsWith(".wma")|| lowerUrl.endsWith(".aac")|| lowerUrl.endsWith(".mpeg") || lowerUrl.endsWith(".m4a")) {
            isAudio = true;
            musicBackgroundParent.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(mCourseInfo.getLogo()).into(musicBackground);
        } else {
            isAudio = false;
            musicBackgroundParent.setVisibility(View.GONE);
        }

        try {
            if (mediaPlayer != null) {
                try {
                    // reset returns the player to idle so a new data source is allowed on a reused
                    // player. prepareAsync returns at once; success arrives in onPrepared and
                    // failure in onError.
                    mediaPlayer.reset();
                    // 设置播放源
                    mediaPlayer.setDataSource(mContext, Uri.parse(url));
                    // 异步准备
                    mediaPlayer.prepareAsync();
                } catch (Exception e) {
                    // A synchronous failure while setting the source hides loading and shows a
                    // toast; the outer catch only prints anything else.
                    e.printStackTrace();
                    switchLoadingLayout(false);
                    ToastUtil.showLong("视频加载失败，无法播放");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //是否需要跳过开始 跳到上次看的进度
    public void IsNeedSkip(boolean is) {
        // Must be called before preparation completes, because onPrepared reads the flag and
        // clears it.
        isSkip = is;
    }

    //生命周期 onStart
    public void onStart() {
        // Skipped after completion and for audio; because onPause skips audio too, audio keeps
        // playing while the host is paused.
        if (!isCompletion && !isAudio) {
            if (null != mediaPlayer && !mediaPlayer.isPlaying()) {
                mediaPlayer.start();
                switchStartPause(true);
            }
        }
    }

    //生命周期 onPause
    public void onPause() {
        if (!isCompletion && !isAudio) {
            if (null != mediaPlayer && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                switchStartPause(false);
            }
        }
    }

    //未在播放时开始播放
    public void onFocusStart() {
        // Unlike onStart, this also applies to audio and after completion.
        if (null != mediaPlayer && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            switchStartPause(true);
        }
    }

    //正在播放时暂停
    public void onFocusPause() {
        if (null != mediaPlayer && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            switchStartPause(false);
        }
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
    }


    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // 异步准备失败（地址不通等）从这里报出
        if (mCourseInfo != null) {
            switchLoadingLayout(false);
            ToastUtil.showLong("视频加载失败，无法播放");
        }
        // Returning false makes MediaPlayer call onCompletion as well, so a load error with no
        // formal URL also shows the trial-end overlay.
        return false;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (mCourseInfo == null) {
            return;
        }
        // isCompletion stops onStart/onPause from resuming or pausing, and the poll loop is
        // stopped.
        isCompletion = true;
        switchStartPause(false);
        mHandler.removeMessages(UPDATETIME);
        //有正式视频地址时正常结束，否则显示试看结束提示
        if (!TextUtils.isEmpty(mCourseInfo.getVideoUrl()) || "null".equals(mCourseInfo.getVideoUrl())) {
            vipLayout.setVisibility(View.GONE);
            blackBg.setVisibility(View.GONE);
            bottomMediaController.setVisibility(View.VISIBLE);
            title.setVisibility(View.VISIBLE);
            if (isAudio) {
                musicBackgroundParent.setVisibility(View.VISIBLE);
            }
            // The task is reported only for a logged-in user whose last polled position passed 80%
            // of the length, for example above 72000 ms for a 90-second course; that position is
            // at most one poll old.
            if (!TextUtils.isEmpty(SpManager.getAppString("userId")) && currentPosition > maxValue * 1000 * 0.8) {
                SankBean.SankSendUpdateTaskBean bean = new SankBean.SankSendUpdateTaskBean();
                bean.setUserId(SpManager.getAppString("userId"));
                bean.setTaskType(4);
                RxRetrofitClient.getClient().execute(RequestBeanHelper.GET(bean, "taskCenterRecord/updateTaskCompleteStatus"), null, new ICallBack(mContext, false) {

                    @Override
                    public void onSuccess(ResponseBean bean) {
                        // The response data is re-serialized with toString and parsed; if parsing
                        // yields null, no toast is shown. Errors are ignored.
                        SankBean.SankUpdateTaskBean sankUpdateTaskBean = GsonUtil.jsonToBean(bean.getData().toString(), SankBean.SankUpdateTaskBean.class);
                        if (sankUpdateTaskBean != null)
                            ToastUtil.showShort("您获得了" + sankUpdateTaskBean.getTaskRewardIntegral() + "积分");

                    }

                    @Override
                    public void onError(int code, String errorMsg) {

                    }
                });
            }
        } else {
            // Trial end: shows the VIP prompt over a black background, hides the controls, title
            // and loading, and leaves fullscreen through the listener.
            vipLayout.setVisibility(View.VISIBLE);
            blackBg.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.GONE);
            bottomMediaController.setVisibility(View.GONE);
            title.setVisibility(View.GONE);
            if (isAudio) {
                musicBackgroundParent.setVisibility(View.GONE);
            }
            if (isFullScreen) {
                exitFullScreen();
            }
        }


    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Shows the controls, starts the poll loop and plays. With isSkip set, it seeks to
        // lastSec*1000 when lastSec is positive, otherwise to whatever currentPosition already
        // holds, such as 0 on a first load.
        if (null == mediaPlayer) {
            return;
        }
        bottomMediaController.setVisibility(View.VISIBLE);
        switchLoadingLayout(false);
        switchStartPause(true);
        mHandler.sendEmptyMessage(UPDATETIME);
        mediaPlayer.start();
        if (isSkip) {
            isSkip = false;
            if (lastSec > 0) {
                currentPosition = lastSec * 1000;
            }
            Log.i("xpp", "currentPosition == " + currentPosition);
            mediaPlayer.seekTo(currentPosition, MediaPlayer.SEEK_CLOSEST);
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        int allTime = seekBar.getMax();
        // Widened to long before multiplying, because percent times a max above about 21.4 million
        // ms would overflow int; 40% of 90000 gives 36000.
        int sencondProgress = (int) ((long) percent * allTime / 100);
        seekBar.setSecondaryProgress(sencondProgress);
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        // Every finished seek resumes playback, including the resume seek in onPrepared and the
        // seek after a drag.
        mp.start();
    }


    @Override
    public void onClick(View v) {
        // Dispatches by view id for the five buttons registered in initView.
        switch (v.getId()) {
            case R.id.buyCourse:
                showCoursesBuyDialog();
                break;
            case R.id.ivShare:
                // Sharing needs a non-repeated click, a logged-in user (toLogin returns true when
                // it redirected) and a NetUtil state other than 1.
                if (ZTextViewClickUtil.isFastClick(v))
                    return;
                if (LoginUtils.toLogin(((Activity) mContext)))
                    return;
                if (NetUtil.getNetWorkStart(mContext) == 1) {
                    return;
                }
                if (mCourseInfo != null) {
                    try {
                        // Only the nickname is URL-encoded; the other stored values are appended
                        // as stored. Any exception is printed and no dialog is shown.
                        StringBuffer urlBuffer = new StringBuffer(HttpConstants.ASK_URL + "h5/shareVideo.html");
                        urlBuffer.append("?userId=").append(SpManager.getAppString("userId"))
                                .append("&courseId=").append(mCourseInfo.getId())
                                .append("&phone=").append(SpManager.getAppString("phone"))
                                .append("&nickName=").append(URLEncoder.encode(SpManager.getAppString("nickName"), "utf-8"))
                                .append("&avatar=").append(SpManager.getAppString("avatar"));
                        ShareDialogFragment.newInstance(mCourseInfo.getTitle(), mCourseInfo.getRemark(), urlBuffer.toString(), mCourseInfo.getLogo())
                                .show(((FragmentActivity) mContext).getSupportFragmentManager(), ShareDialogFragment.class.getSimpleName());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.back:
                onBackPressed();
                break;

            case R.id.startAndPause:
                // The manual toggle also stops or restarts the poll loop, which the lifecycle
                // methods do not do.
                if (NetUtil.getNetWorkStart(mContext) == 1) {
                    return;
                }
                if (null == mediaPlayer) {
                    return;
                }
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    switchStartPause(false);
                    mHandler.removeMessages(UPDATETIME);
                } else {
                    mediaPlayer.start();
                    switchStartPause(true);
                    mHandler.sendEmptyMessage(UPDATETIME);
                }
                break;
            case R.id.scaleButton:
                if (NetUtil.getNetWorkStart(mContext) == 1) {
                    return;
                }
                if (isFullScreen) {
                    exitFullScreen();
                } else {
                    enterFullscreen();
                }
                break;
        }
    }

    /**
     * Bound to the Looper of the thread that builds the view, and handles two message kinds: the
     * progress poll and the speed update.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case UPDATETIME:
                    if (null == mediaPlayer) {
                        return;
                    }
                    // Reads the position, updates the label and the bar, and toggles loading. It
                    // then reschedules itself after 1000 ms; removeMessages first keeps a single
                    // pending tick even when onPrepared and the play button both send one.
                    currentPosition = mediaPlayer.getCurrentPosition();
                    // When the player runs past the model length, the end label text is copied
                    // into startTime.
                    if (currentPosition <= maxValue * 1000) {
                        if (mediaPlayer.getCurrentPosition() >= mediaPlayer.getDuration() && isGetCurrentPosition) {
                            isGetCurrentPosition = false;
                            startTime.setText(intForTime(0));
                        } else {
                            startTime.setText(intForTime(currentPosition));
                        }
                    } else {
                        startTime.setText(endTime.getText().toString());
                    }
                    seekBar.setProgress(currentPosition);
                    if (mediaPlayer.isPlaying()) {
                        // For example, polls at 12000 and then 12300 advance 300 < 500, so loading
                        // shows; at 13000 it hides. While paused, the indicator is left alone.
                        if (currentPosition - precurrentPosition < 500)
                            switchLoadingLayout(true);
                        else
                            switchLoadingLayout(false);
                    }
                    precurrentPosition = currentPosition;
                    removeMessages(UPDATETIME);
                    sendEmptyMessageDelayed(UPDATETIME, 1000);
                    break;
                case NetSpeedTimer.NET_SPEED_TIMER_DEFAULT:
                    // NetSpeedTimer delivers the formatted speed string in msg.obj.
                    String netSpeed = (String) msg.obj;
                    // 显示网络速度
                    speed.setText("加载中..." + netSpeed);
                    break;
            }
        }
    };

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (null != mediaPlayer) {
            // Video frames render only after the holder is attached to the player.
            mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }


    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    private void initView() {
        // Inflated into this view, so every id below must exist in sank_player_controller.
        LayoutInflater.from(mContext).inflate(R.layout.sank_player_controller, this);
        surfaceView = findViewById(R.id.surfaceView);
        title = findViewById(R.id.title);
        endTime = findViewById(R.id.endTime);
        startTime = findViewById(R.id.startTime);
        back = findViewById(R.id.back);
        startAndPause = findViewById(R.id.startAndPause);
        scaleButton = findViewById(R.id.scaleButton);
        seekBar = findViewById(R.id.seekBar);
        musicBackgroundParent = findViewById(R.id.musicBackgroundParent);
        bottomMediaController = findViewById(R.id.bottomMediaController);
        musicBackground = findViewById(R.id.musicBackground);
        loadingLayout = findViewById(R.id.loadingLayout);
        vipLayout = findViewById(R.id.vipLayout);
        blackBg = findViewById(R.id.blackBg);
        buyCourse = findViewById(R.id.buyCourse);
        ivShare = findViewById(R.id.ivShare);
        speed = findViewById(R.id.speed);

        back.setOnClickListener(this);
        startAndPause.setOnClickListener(this);
        scaleButton.setOnClickListener(this);
        buyCourse.setOnClickListener(this);
        ivShare.setOnClickListener(this);
    }

    /**
     * true sets the media_start image and false sets media_pause.
     */
    private void switchStartPause(boolean isStart) {
        if (isStart) {
            startAndPause.setImageResource(R.mipmap.media_start);
        } else {
            startAndPause.setImageResource(R.mipmap.media_pause);
        }
    }

    private void switchLoadingLayout(boolean isShow) {
        if (isShow) {
            loadingLayout.setVisibility(View.VISIBLE);
        } else {
            loadingLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Position in milliseconds, written by the poll loop, the trial drag check and the resume in
     * onPrepared; read by onCompletion, getCurrentTime and getCurPercent.
     */
    private int currentPosition;

    /**
     * Partial seconds round up: 61500 becomes 62500, so 62 s gives "01:02"; 3725000 gives
     * "1:02:05"; 0 gives "00:00".
     */
    private String intForTime(int time) {
        StringBuilder mFormatBuilder = new StringBuilder();
        Formatter mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
        if (time % 1000 != 0) {
            time += 1000;
        }
        int totalSeconds = time / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        mFormatBuilder.setLength(0);
        if (hours > 0) {
            return mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString();
        } else {
            return mFormatter.format("%02d:%02d", minutes, seconds).toString();
        }
    }

    /**
     * Same rounding but no separators: under an hour, 62000 gives "0102" (minutes and seconds); at
     * an hour or more, 3725000 gives "102" (hours and minutes, no seconds).
     */
    private String intForTime2(int time) {
        StringBuilder mFormatBuilder = new StringBuilder();
        Formatter mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
        if (time % 1000 != 0) {
            time += 1000;
        }
        int totalSeconds = time / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        mFormatBuilder.setLength(0);
        if (hours > 0) {
            return mFormatter.format("%d%02d", hours, minutes).toString();
        } else {
            return mFormatter.format("%02d%02d", minutes, seconds).toString();
        }
    }

    private void showCoursesBuyDialog() {
        //可抵扣积分上限
        int integralConfig = (int) mCourseInfo.getIntegralConfig();
        //用户积分
        int userIntegral = mCourseInfo.getUserIntegral();
        //汇率
        float integral = mCourseInfo.getIntegral();
        //剩余积分
        int residueIntegral = 0;
        //查找折算金额为整分的剩余积分
        for (int i = 0; i <= residueIntegral; i++) {
            residueIntegral = userIntegral - i;
            float balanceCents = residueIntegral / integral * 100;
            if (balanceCents == (int) balanceCents) {
                break;
            }
        }
        //使用的折扣积分
        int discountIntegral;
        //折扣金额
        double residueBalance;
        // Points are capped at integralConfig: with a cap of 5 and a residue of 9, 5 points are
        // used and the money is 5/3, shown as "1.67" by String.format in the default locale.
        if (integralConfig > residueIntegral) {
            discountIntegral = residueIntegral;
            residueBalance = residueIntegral / integral;
        } else {
            discountIntegral = integralConfig;
            residueBalance = integralConfig / integral;
        }
        // Confirming opens the order confirmation screen with the course as "extra_model"; the
        // context must be a FragmentActivity.
        CoursesBuyDialogFragment.newInstance(mCourseInfo.getPrice() + "", discountIntegral + "", String.format("%.2f", residueBalance)).setOnCoursesBuyListener(new CoursesBuyDialogFragment.OnCoursesBuyListener() {
            @Override
            public void submitOrders() {
                Intent intent = new Intent(mContext, CoursesOrderConfirmationActivity.class);
                intent.putExtra("extra_model", mCourseInfo);
                mContext.startActivity(intent);
            }
        }).show(((FragmentActivity) mContext).getSupportFragmentManager(), CoursesBuyDialogFragment.class.getSimpleName());
    }

    /**
     * 全屏时退出全屏，否则关闭页面
     */
    public void onBackPressed() {
        // The host forwards its back press here; the back button calls it too.
        if (isFullScreen) {
            exitFullScreen();
        } else {
            ((Activity) mContext).finish();
        }
    }

    /**
     * 退出全屏播放
     */
    private void exitFullScreen() {
        // onScreenListener comes from setData, so the fullscreen toggles must not run before it is
        // set.
        isFullScreen = false;
        scaleButton.setImageResource(R.mipmap.media_fangda);
        onScreenListener.onExit();
    }

    /**
     * 进入全屏播放
     */
    private void enterFullscreen() {
        isFullScreen = true;
        scaleButton.setImageResource(R.mipmap.media_suoxiao);
        // The view only flips the flag and the icon; the host's listener does the actual layout
        // change.
        onScreenListener.onEnter();
    }

    /**
     * Releases and nulls the player, so every later null check short-circuits. Clearing all
     * handler messages stops the poll from touching the released player, and the speed timer is
     * stopped.
     */
    public void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();//释放资源
            mediaPlayer = null;
        }
        mHandler.removeCallbacksAndMessages(null);
        if (mNetSpeedTimer != null)
            mNetSpeedTimer.stopSpeedTimer();
    }

    public interface OnScreenListener {
        void onEnter();

        void onExit();
    }

    public String getCurrentTime() {
        // Compact form of the last polled position, for example 62000 gives "0102".
        return intForTime2(currentPosition);
    }

    public boolean getCurPercent() {
        // Recomputed on each call against 80% of the length in milliseconds; for a 90-second
        // course it returns true above 72000.
        if (currentPosition > maxValue * 1000 * 0.8) {
            is80Percent = true;
        } else {
            is80Percent = false;
        }
        return is80Percent;
    }

    public void setLastSeconds(int sec) {
        // In seconds; used only if IsNeedSkip(true) was called before onPrepared runs.
        lastSec = sec;
    }
}

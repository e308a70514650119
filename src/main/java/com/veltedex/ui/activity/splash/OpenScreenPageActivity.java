/*
 * Shows a downloaded open-screen image during a countdown, then moves on to the guide or the home
 * screen. SplashActivity supplies the image URL, a duration in seconds and an optional jumpUrl as
 * extras. Every exit path goes through gotoNextPage. It cancels the timer, picks the target from
 * the stored isFirstLogin flag and finishes this screen without a transition animation.
 */
package com.veltedex.ui.activity.splash;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.veltedex.R;
import com.veltedex.event.InitializationEvent;
import com.veltedex.ui.activity.MainActivity;

import library.utils.SpManager;
import library.utils.glideTools.GlideUtils;

import org.greenrobot.eventbus.EventBus;

public class OpenScreenPageActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView tvTime;
    /**
     * This is the countdown length in seconds, and it is 2 when the extra is absent.
     */
    private long dura;
    private String jumpUrl;
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //透明状态栏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setContentView(R.layout.splash_activity);

        ImageView image = findViewById(R.id.imageView);

        GlideUtils.LoadImage(this,getIntent().getStringExtra("csb_open_screen_img"),image);

        jumpUrl = getIntent().getStringExtra("jumpUrl");
        dura = getIntent().getLongExtra("duration",2);
        tvTime = findViewById(R.id.tvTime);
        tvTime.setOnClickListener(this);
        startCountDown();

    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A tap forwards jumpUrl only when it is non-empty. With an empty URL, touches do nothing
        // and the countdown carries on.
        if (event.getAction() == MotionEvent.ACTION_UP && !TextUtils.isEmpty(jumpUrl)) {
            gotoNextPage(jumpUrl);
        }
        return super.onTouchEvent(event);
    }

    private void gotoNextPage(String jumpUrl) {
        // Cancelling stops onFinish from calling this method a second time after a tap or a skip.
        timer.cancel();
        Intent intent;
        // 已看过引导页则进入首页，否则进入引导页
        if ("1".equals(SpManager.getAppString("isFirstLogin"))) {
            // The event is posted here only when the guide was already seen. Otherwise
            // BootpageActivity posts it after consent.
            EventBus.getDefault().post(new InitializationEvent());
            intent = new Intent(this, MainActivity.class);
            if (!TextUtils.isEmpty(jumpUrl)) {
                intent.putExtra("jumpUrl", jumpUrl);
            }
            startActivity(intent);
        } else {
            intent = new Intent(this, BootpageActivity.class);
            if (!TextUtils.isEmpty(jumpUrl)) {
                intent.putExtra("jumpUrl", jumpUrl);
            }
            startActivity(intent);
        }

        OpenScreenPageActivity.this.overridePendingTransition(0, 0);
        finish();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            this.hideSystemUI();
        }
    }

    private void hideSystemUI() {
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    public void startCountDown() {
        // With dura 3, the first tick gets about 2999 ms, so 2999/1000+1 = 3. Later ticks give 2
        // and then 1. The label therefore counts 3, 2, 1 rather than 2, 1, 0.
        timer = new CountDownTimer(1000 * dura, 1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long l) {
                tvTime.setVisibility(View.VISIBLE);
                long i = l / 1000 + 1;
                tvTime.setText("跳过" + i + "秒");

            }

            @Override
            public void onFinish() {

                // Ending by timer or by the skip label passes "", so no jumpUrl is forwarded to
                // the next screen.
                gotoNextPage("");

            }
        };
        timer.start();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvTime) {
            gotoNextPage("");
        }
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}

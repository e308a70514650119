/*
 * Lays out a long scrolling page and opens its web page when either of two buttons is tapped.
 * Before the first draw it positions imageBtn and sizes imageBg as fixed fractions of the screen
 * width, and it stores a threshold in vm.scrollYH. The scroll listener compares each scroll offset
 * with that threshold to show or hide the second button, imageBtn1. Both buttons lead to the same
 * web page, gated on LoginUtils.toLogin.
 */
package com.veltedex.ui.activity.dhp_main.cloudapp;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.veltedex.R;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.veltedex.vm.PingAnInsuranceVModel;

import java.math.BigDecimal;

import library.baseView.BaseActivity;
import library.utils.AndroidUtil;
import library.utils.Arith;
import library.utils.LoginUtils;
import library.utils.PixelUtil;
import library.utils.StatusBarUtil;

/**
 * 平安保险
 */
public class PingAnInsuranceActivity extends BaseActivity<PingAnInsuranceVModel> implements View.OnClickListener {
    @Override
    public Class<PingAnInsuranceVModel> getVMClass() {
        return PingAnInsuranceVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.llTopBar.tvTitle.setText("平安职业责任保险");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.imageBtn.setOnClickListener(this);
        vm.bind.imageBtn1.setOnClickListener(this);
        vm.bind.scrollView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed first so the sizing below runs only on the first pre-draw pass rather
                // than before every frame.
                vm.bind.scrollView.getViewTreeObserver().removeOnPreDrawListener(this);
                BigDecimal deviceWidth = new BigDecimal(AndroidUtil.getWidth(mContext));
                // TopY is the screen width times 445/375, with the quotient taken to 10 places. On
                // a 1080 px wide screen that is about 1281.6, and intValue() later drops the
                // fraction to 1281 px.
                BigDecimal TopY = deviceWidth.multiply(new BigDecimal(Arith.div("445", "375", 10)));
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) vm.bind.imageBtn.getLayoutParams();
                // The threshold is imageBtn's top margin plus 50 dp converted to pixels, e.g. 1281
                // + dp2px(50). It must be set here because the scroll listener reads it.
                vm.scrollYH = TopY.intValue()+PixelUtil.dp2px(50.0F);
                layoutParams.topMargin = TopY.intValue();
                vm.bind.imageBtn.setLayoutParams(layoutParams);

                //底部在根据宽高比
                ViewGroup.LayoutParams layoutParams1 = vm.bind.imageBg.getLayoutParams();
                // Uses the same width-based scaling with 1260/375: a 1080 px wide screen gives
                // 3628.8, truncated to 3628 px.
                layoutParams1.height = new BigDecimal(AndroidUtil.getWidth(mContext)).multiply(new BigDecimal(Arith.div("1260", "375", 10))).intValue();
                vm.bind.imageBg.setLayoutParams(layoutParams1);
                // Returning true lets this draw pass proceed. The changed layout params request a
                // fresh layout.
                return true;
            }
        });

        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Strictly greater, so at exactly scrollYH the second button stays hidden.
                if (scrollY>vm.scrollYH){
                    vm.bind.imageBtn1.setVisibility(View.VISIBLE);
                }else {
                    vm.bind.imageBtn1.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.imageBtn:
            case R.id.imageBtn1:
                // The web page opens only when toLogin returns false. Both buttons share this
                // branch.
                if (!LoginUtils.toLogin(mContext))
                pStartActivity(new Intent(mContext, VeltedexWebViewActivity.class)
                .putExtra("url","https://emcs.pa18.com/ust?key=YOUR_PINGAN_KEY&appType=01")
                .putExtra("title","平安职业责任保险"),false);
                break;

        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_pingan_insurance_layout;
    }

}

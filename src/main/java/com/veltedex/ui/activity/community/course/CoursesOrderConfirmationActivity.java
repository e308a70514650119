/*
 * Shows the order confirmation for one course passed in the intent, works out how many points can
 * be offset against its price, and submits the order through the view model. calculateIntegral
 * sets tempIntegral and mCashOut, and calculateTotalPrice then subtracts mCashOut from the price
 * while the offset is on. Tapping the offset label flips that flag and recomputes the total. The
 * confirm button picks a pay type from the selected method and from whether points cover the whole
 * price. A course payment event received on the main thread either offers a jump to the order list
 * on failure or closes the screen.
 */
package com.veltedex.ui.activity.community.course;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.veltedex.R;
import com.veltedex.databinding.ActivityOrderConfirmationBinding;
import com.veltedex.event.SankPayEvent;
import com.veltedex.model.CourseInfoModel;
import com.veltedex.ui.activity.dwz_mine.order.MyOrderActivity;
import com.veltedex.vm.OrderConfirmationVModel;

import java.math.BigDecimal;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.glideTools.GlideUtils;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc 课程订单确认
 */
public class CoursesOrderConfirmationActivity extends BaseActivity<OrderConfirmationVModel> implements View.OnClickListener {
    /**
     * Intent key under which the caller puts the serializable CourseInfoModel. Without it
     * initViews fills no labels and computes no prices.
     */
    public static final String EXTRA_MODEL = "extra_model";
    // 是否 使用了支付宝 支付
    private boolean isZfb = true;
    /**
     * Whether points are applied to the price. It starts true, so the first total shown already
     * includes the offset.
     */
    private boolean isCashOut = true;
    private CourseInfoModel mCourseInfo;
    /**
     * Money value of the points used, computed as a point count divided by getIntegral.
     */
    private double mCashOut;
    private double mTotalPrice;
    /**
     * Point count committed to this order and passed to submitOrders; always a whole number.
     */
    private int tempIntegral;

    @Override
    public int LayoutId() {
        return R.layout.activity_order_confirmation;
    }

    @Override
    public Class<OrderConfirmationVModel> getVMClass() {
        return OrderConfirmationVModel.class;
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(this, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.rlZfb.setOnClickListener(this);
        vm.bind.rlWeixin.setOnClickListener(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvCashOut.setOnClickListener(this);
        vm.bind.btnConfirmPay.setOnClickListener(this);
        // Labels and prices are filled only when the model is present. The points step runs first
        // because calculateTotalPrice reads the mCashOut it sets.
        mCourseInfo = (CourseInfoModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        if (mCourseInfo != null) {
            vm.bind.tvTitle.setText(mCourseInfo.getTitle());
            vm.bind.tvDetail.setText(mCourseInfo.getRemark());
            vm.bind.tvPrice.setText("￥" + mCourseInfo.getPrice());
            calculateIntegral();
            //计算积分之后 再综合计算总价
            calculateTotalPrice();
            GlideUtils.LoadRoundImage(mContext, mCourseInfo.getLogo(), vm.bind.ivLogo, 0, R.mipmap.bg_video_def);
        }
    }

    /**
     * Starting from the user's points, the method steps down one point at a time and stops at the
     * first count where points / integral * 100 is a whole number, so the offset is an exact
     * number of cents. The loop can also end once the step counter passes the remaining count. For
     * example, 10 points with integral 3 gives 333.33…, so it tries 9, gets 300, and stops at 9.
     */
    private void calculateIntegral() {
        int integralConfig = (int) mCourseInfo.getIntegralConfig();//设置的积分上限
        int userIntegral = mCourseInfo.getUserIntegral();//用户所拥有的积分
        float integral = mCourseInfo.getIntegral();
        int tempInt = 0;//令积分保证为整
        for (int i = 0; i <= tempInt; i++) {
            tempInt = userIntegral - i;
            // Float division, because integral is a float; a user with 0 points gives 0 and stops
            // at once.
            float tempCash = tempInt / integral * 100;//抵用的钱部分为分
            if ((tempCash == (int)tempCash)) {//如果抵用的钱部分为整数，则跳出
                break;
            }
        }
        //当前用户积分<设置的积分上限则使用用户全部积分，否则使用积分上限
        if (integralConfig > tempInt) {
            tempIntegral = tempInt;
            mCashOut = tempInt / integral;
        } else {
            tempIntegral = integralConfig;
            mCashOut = integralConfig / integral;
        }
        //积分抵用
        vm.bind.tvCashOut.setText("抵用" + String.format("%.2f", mCashOut) + "元");
        //积分
        vm.bind.tvIntegral.setText(Html.fromHtml("积分 (可用 <font color='#3273F8'>" + tempIntegral + "积分</font>)"));
    }

    private void calculateTotalPrice() {
        if (mCourseInfo != null) {
            if (isCashOut) {
                // Subtracts with BigDecimal, then rounds half-up to two places; a price of 9.9
                // with an offset of 3.0 gives 6.90. Because of the rounding, a remainder under
                // half a cent becomes exactly 0, which the confirm button checks for.
                mTotalPrice = new BigDecimal(mCourseInfo.getPrice()).subtract(new BigDecimal(mCashOut)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            } else {
                mTotalPrice = mCourseInfo.getPrice();
            }
            // The first two characters, the "total" label, keep normal styling; the currency sign
            // and amount after them are enlarged and tinted.
            vm.bind.tvTotalPrice.setText(getSpannableStringBuilder("共计￥" + String.format("%.2f", mTotalPrice), 2));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.rl_zfb:
                vm.bind.ivZfb.setImageResource(R.mipmap.iv_cho_oval);
                vm.bind.ivWeixin.setImageResource(R.mipmap.iv_uncho_oval);
                isZfb = true;
                break;
            case R.id.rl_weixin:
                vm.bind.ivWeixin.setImageResource(R.mipmap.iv_cho_oval);
                vm.bind.ivZfb.setImageResource(R.mipmap.iv_uncho_oval);
                isZfb = false;
                break;
            case R.id.tv_cashOut:
                // Each tap flips the offset, swaps the right-hand icon to match, and recomputes
                // the total from the unchanged mCashOut.
                isCashOut = !isCashOut;
                changedCashOutState(isCashOut ? R.mipmap.iv_cho_oval : R.mipmap.iv_uncho_oval);
                calculateTotalPrice();
                break;
            case R.id.btn_confirm_pay:
                // Pay type 3 is chosen only when there is some offset and the rounded total is
                // exactly 0. Otherwise the selected method decides: 1 after rl_zfb, which is also
                // the default, and 0 after rl_weixin.
                int payType = 1;
                if (mCashOut > 0 && mTotalPrice == 0) {
                    //0. 微信 1.支付宝 3.积分全额抵用
                    payType = 3;
                } else {
                    if (isZfb) {
                        payType = 1;
                    } else {
                        payType = 0;
                    }
                }
                vm.submitOrders(mCourseInfo, payType, mTotalPrice, tempIntegral);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SankPayEvent event) {
        // Only events marked as course results are handled. Any content other than the failure
        // text closes this screen straight away.
        if (event != null && event.isCourseResult()) {
            // On failure a dialog is shown that cannot be dismissed by tapping outside. Its
            // positive button opens the order list with SINGLE_TOP and finishes this screen, and
            // its negative button only finishes it.
            if (!TextUtils.isEmpty(event.getContent()) && "支付失败".equals(event.getContent())) {
                // 通知用户 支付失败
                final AlertDialog dialog = new AlertDialog.Builder(mContext)
                        .setMessage(R.string.order_failure_dialog)
                        .setPositiveButton("立即查看", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(mContext, MyOrderActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                mContext.startActivity(intent);
                                mContext.finish();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        })
                        .setCancelable(false) // 点击屏幕不消失
                        .create();
                // Button colors are set in the show listener because getButton returns null until
                // the AlertDialog has been shown.
                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface arg0) {
                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(mContext, R.color.c3273f8));
                        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(mContext, R.color.c8b94a2));
                    }
                });
                dialog.show();
            } else {
                finish();
            }
        }
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    private void changedCashOutState(int resId) {
        // setCompoundDrawables draws using the drawable's current bounds, so the bounds are set to
        // its minimum size first; left at zero bounds, the icon would not appear.
        Drawable drawable = ContextCompat.getDrawable(mContext, resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        vm.bind.tvCashOut.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * <p>
     * 设置2个SpannableString 的位置 大小 和 颜色的不同
     *
     * @param actualContent 真实 的文本
     */
    private SpannableStringBuilder getSpannableStringBuilder(String actualContent, int index) {
        // index splits the text. Characters before it stay at normal size in the dark color, and
        // the rest of the text is drawn 1.5 times larger in the accent color. With index 2 and
        // "共计￥6.90", the split falls just before ￥.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(actualContent);
        RelativeSizeSpan finalSpan1 = new RelativeSizeSpan(1.0f);// 字体 1倍
        RelativeSizeSpan finalSpan2 = new RelativeSizeSpan(1.5f);// 字体 1.5倍
        spannableStringBuilder.setSpan(finalSpan1, 0, index, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);     //字体
        spannableStringBuilder.setSpan(finalSpan2, index, actualContent.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);     //字体

        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor("#12162D"));     // 颜色
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#FF3273F8"));     // 颜色

        spannableStringBuilder.setSpan(foregroundColorSpan1, 0, index, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);     //颜色
        spannableStringBuilder.setSpan(foregroundColorSpan2, index, actualContent.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);     //颜色
        return spannableStringBuilder;
    }
}

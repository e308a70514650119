/*
 * Shows one staff member's detail page. It reads the staff id and staff user id from the launching
 * intent into the view model, wires the listeners, then asks the view model to load the detail for
 * that staff id. Before the first draw, the share card is sized to the screen width, and its
 * avatar, text offsets and text sizes are set as fixed fractions of that width. Scrolling fades
 * the top bar in over the first 80dp. Taps close the page, trigger the view model's share, or show
 * and hide three sections.
 */
package com.veltedex.ui.activity.dhp_main.except;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.veltedex.R;
import com.veltedex.databinding.ActivityExpertNewDetailBinding;
import com.veltedex.vm.ExpertNewDetailVModel;

import java.math.BigDecimal;

import library.baseView.BaseActivity;
import library.utils.AndroidUtil;
import library.utils.PixelUtil;
import library.utils.StatusBarUtil;

public class ExpertNewDetailActivity  extends BaseActivity<ExpertNewDetailVModel> implements View.OnClickListener {
    @Override
    public Class<ExpertNewDetailVModel> getVMClass() {
        return ExpertNewDetailVModel.class;
    }

    @Override
    public void initViews() {

        //修改状态栏为全透明
        StatusBarUtil.setTransparentForWindow(this);
         StatusBarUtil.setLightMode(this);
        // Both extras fall back to -1 when the caller did not supply them, so getStaffDetail
        // receives -1 in that case.
        vm.staffId = getIntent().getIntExtra("staffId", -1);
        vm.staffUserId = getIntent().getLongExtra("staffUserId", -1);
        setListener();
        vm.getStaffDetail(vm.staffId);

    }

    private void setListener() {
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.ivShare.setOnClickListener(this);
        vm.bind.ivBriefIntroductione.setOnClickListener(this);
        vm.bind.ivCertificate.setOnClickListener(this);
        vm.bind.ivGoodAt.setOnClickListener(this);
        // One-shot layout pass. The listener removes itself first because setLayoutParams below
        // requests a new layout, and a listener left in place would resize the views again before
        // every later draw.
        vm.bind.shareCard.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                vm.bind.shareCard.getViewTreeObserver().removeOnPreDrawListener(this);
                // 宽度为屏幕宽度，高度为宽度的0.8
                RelativeLayout.LayoutParams layoutParams =
                        (RelativeLayout.LayoutParams) vm.bind.shareCard.getLayoutParams();
                // On a 1080px-wide screen the card becomes 1080 x 864; intValue truncates rather
                // than rounds.
                layoutParams.width = AndroidUtil.getWidth(mContext);
                layoutParams.height = new BigDecimal(AndroidUtil.getWidth(mContext)).multiply(new BigDecimal("0.8")).intValue();
                vm.bind.shareCard.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams layoutParams2 =
                        (RelativeLayout.LayoutParams) vm.bind.ivHead1.getLayoutParams();
                // Every child value is scaled from layoutParams.width (the screen width just
                // assigned), not from a measured size. At 1080px the avatar is 207 x 207 (207.36
                // truncated) with a top margin of 103 (103.68 truncated).
                layoutParams2.height = new BigDecimal(layoutParams.width).multiply(new BigDecimal("0.192")).intValue();
                layoutParams2.width = new BigDecimal(layoutParams.width).multiply(new BigDecimal("0.192")).intValue();
                layoutParams2.topMargin = new BigDecimal(layoutParams.width).multiply(new BigDecimal("0.096")).intValue();
                vm.bind.ivHead1.setLayoutParams(layoutParams2);

                RelativeLayout.LayoutParams layoutParams3 =
                        (RelativeLayout.LayoutParams) vm.bind.tvName1.getLayoutParams();
                // Offsets at 1080px: name 334, position 400, address 457, all measured from the
                // card's top.
                layoutParams3.topMargin = new BigDecimal(layoutParams.width).multiply(new BigDecimal("0.309333")).intValue();
                vm.bind.tvName1.setLayoutParams(layoutParams3);

                RelativeLayout.LayoutParams layoutParams4 =
                        (RelativeLayout.LayoutParams) vm.bind.tvPosition1.getLayoutParams();
                layoutParams4.topMargin = new BigDecimal(layoutParams.width).multiply(new BigDecimal("0.3706667")).intValue();
                vm.bind.tvPosition1.setLayoutParams(layoutParams4);

                RelativeLayout.LayoutParams layoutParams5 =
                        (RelativeLayout.LayoutParams) vm.bind.tvAddress1.getLayoutParams();
                layoutParams5.topMargin = new BigDecimal(layoutParams.width).multiply(new BigDecimal("0.424")).intValue();
                vm.bind.tvAddress1.setLayoutParams(layoutParams5);

                // Font sizes are computed in pixels (34.56px for name and position, 25.92px for
                // address at 1080px) and converted to sp, because setTextSize(float) expects sp.
                vm.bind.tvName1.setTextSize(PixelUtil.px2sp(new BigDecimal(layoutParams.width).multiply(new BigDecimal("0.032")).floatValue()));
                vm.bind.tvPosition1.setTextSize(PixelUtil.px2sp(new BigDecimal(layoutParams.width).multiply(new BigDecimal("0.032")).floatValue()));
                vm.bind.tvAddress1.setTextSize(PixelUtil.px2sp(new BigDecimal(layoutParams.width).multiply(new BigDecimal("0.024")).floatValue()));
                // Returning true lets this frame draw with the new sizes.
                return true;
            }
        });
        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Alpha is scrollY divided by 80dp in pixels, kept to 5 decimals with half-up
                // rounding. If 80dp is 240px, scrollY 120 gives 0.5, and scrollY 300 gives 1.25,
                // which is clamped to 1 below.
                float progress = new BigDecimal(scrollY).divide( new BigDecimal(PixelUtil.dp2px(80)),5, BigDecimal.ROUND_HALF_UP).floatValue();

                // Negative scroll values are clamped to fully transparent.
                if (progress < 0) {

                    vm.bind.topView.setAlpha(0);

                } else if (progress > 1) {

                    vm.bind.topView.setAlpha(1);

                } else {

                    vm.bind.topView.setAlpha(progress);

                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Each of the three section buttons toggles its section between VISIBLE and GONE. Any
        // state other than VISIBLE, INVISIBLE included, becomes VISIBLE.
        switch (view.getId()) {
            case R.id.ivBack:
                pCloseActivity();
                break;
            case R.id.ivShare:
                vm.shareToWeChat();
                break;
            case R.id.ivBriefIntroductione:
                if (vm.bind.tvBriefIntroductione.getVisibility() == View.VISIBLE) {
                    vm.bind.tvBriefIntroductione.setVisibility(View.GONE);
                } else {
                    vm.bind.tvBriefIntroductione.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ivCertificate:
                if (vm.bind.certificateList.getVisibility() == View.VISIBLE) {
                    vm.bind.certificateList.setVisibility(View.GONE);
                } else {
                    vm.bind.certificateList.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ivGoodAt:
                if (vm.bind.tvGoodAt.getVisibility() == View.VISIBLE) {
                    vm.bind.tvGoodAt.setVisibility(View.GONE);
                } else {
                    vm.bind.tvGoodAt.setVisibility(View.VISIBLE);
                }

                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_expert_new_detail;
    }

}

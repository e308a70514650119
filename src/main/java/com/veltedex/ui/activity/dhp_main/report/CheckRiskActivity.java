/*
 * Risk check home screen that plays a looping Lottie animation and fades a top bar in as the page
 * scrolls. Taps on four entry tiles and on per-slot report buttons lead to creation or report-list
 * screens. Data is requested in onResume through vm.getUploadStatistics() and vm.allRiskNew(), so
 * it is requested again each time the screen comes to the foreground. Every navigation except back
 * runs only when LoginUtils.toLogin(mContext) returns false. Report buttons for slots 0 to 3 open
 * LookReportActivity with the matching curIndex, while the create-again button of slot 1 branches
 * on vm.allRiskNewModel.
 */
package com.veltedex.ui.activity.dhp_main.report;

import android.content.Intent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.CheckRiskActivityBinding;
import com.veltedex.ui.activity.dhp_busi.report.OverallViewReportActivity;
import com.veltedex.ui.activity.dhp_main.penetrate.InvoicePenetrationActivity;
import com.veltedex.vm.CheckRiskVModel;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import library.baseView.BaseActivity;
import library.utils.LoginUtils;
import library.utils.PixelUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

/**
 * 描述 : 风险体检首页
 */
public class CheckRiskActivity extends BaseActivity<CheckRiskVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.check_risk_activity;
    }

    @Override
    public Class<CheckRiskVModel> getVMClass() {
        return CheckRiskVModel.class;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setLightMode(this);
        setListener();

        //设置box 路径
        vm.bind.lottieAnimationView1.setImageAssetsFolder("images");
        //json名字
        vm.bind.lottieAnimationView1.setAnimation("jcq_end.json");
        //循环播放
        vm.bind.lottieAnimationView1.loop(true);
        //播放动画
        vm.bind.lottieAnimationView1.playAnimation();

        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {//设置监听
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                BigDecimal bigDecimal1 = new BigDecimal(scrollY);//滑动距离
                BigDecimal bigDecimal2 = new BigDecimal(PixelUtil.dp2px(100.0f));//滑动比例100dp
                // Alpha is the scroll distance divided by the 100dp span in pixels, rounded
                // half-up to 5 decimals. If 100dp were 300px, scrollY 150 gives 0.5 and scrollY
                // 450 gives 1.5.
                float alpha = bigDecimal1.divide(bigDecimal2, 5, BigDecimal.ROUND_HALF_UP).floatValue();//包留5为小数四舍五入
                // Clamping keeps the top bar's alpha within 0 to 1, so past the 100dp span the bar
                // stays fully opaque.
                if (alpha < 0) {
                    vm.bind.topView.setAlpha(0);
                } else if (alpha > 1) {
                    vm.bind.topView.setAlpha(1);
                } else {
                    vm.bind.topView.setAlpha(alpha);
                }
            }
        });
        // Shown at the end of setup, so the indicator is already up when onResume issues the first
        // requests.
        showProgress(mContext);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first start and also after returning from any screen opened here, so both
        // requests are sent again each time.
        vm.getUploadStatistics();
        vm.allRiskNew();
    }

    /**
     * Registers this activity as the click listener for the back button, the four entry tiles and
     * the per-slot buttons. Slot 1 has no tvLookForCreate button wired; its create action is
     * tvCreateAgain1.
     */
    private void setListener() {
        vm.bind.ivBack.setOnClickListener(this);///设置监听
        vm.bind.llThreeInOneView.setOnClickListener(this);///三合一体检
        vm.bind.llTaxCheck.setOnClickListener(this);///公式化安全体检
        vm.bind.llInvoice.setOnClickListener(this);///发票穿透
        vm.bind.llOverView.setOnClickListener(this);///老板视图

        vm.bind.tvLookForReport0.setOnClickListener(this);
        vm.bind.tvLookForReport1.setOnClickListener(this);
        vm.bind.tvLookForReport2.setOnClickListener(this);
        vm.bind.tvLookForReport3.setOnClickListener(this);

        vm.bind.tvLookForCreate0.setOnClickListener(this);
        vm.bind.tvLookForCreate2.setOnClickListener(this);
        vm.bind.tvLookForCreate3.setOnClickListener(this);

        vm.bind.tvCreateAgain0.setOnClickListener(this);
        vm.bind.tvCreateAgain1.setOnClickListener(this);
        vm.bind.tvCreateAgain2.setOnClickListener(this);
        vm.bind.tvCreateAgain3.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                pCloseActivity();
                break;

            case R.id.llThreeInOneView:
                // When toLogin returns true, the tap does not open the tile's screen. The same
                // gate guards every case below.
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(mContext, ComprehensiveReportCreateActivity.class), false);
                break;

            case R.id.llTaxCheck:
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(mContext, BusinessRiskCreateActivity.class), false);
                break;

            case R.id.llInvoice:
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(mContext, InvoicePenetrationActivity.class), false);
                break;

            case R.id.llOverView:
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(mContext, OverallViewReportActivity.class), false);
                break;

            // Slot 0's create-again button opens the same LookReportActivity tab as its view
            // buttons rather than a creation screen.
            case R.id.tvCreateAgain0://重新创建
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(this, LookReportActivity.class).putExtra("curIndex", 0), false);
                break;

            case R.id.tvLookForCreate0:
            case R.id.tvLookForReport0://立即查看
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(this, LookReportActivity.class).putExtra("curIndex", 0), false);
                break;

            case R.id.tvCreateAgain1://重新创建
                if (!LoginUtils.toLogin(mContext)) {
                    // If no data has loaded yet, this falls back to an empty
                    // BusinessRiskCreateActivity.
                    if (vm.allRiskNewModel != null) {
                        // Tax report type 2 goes to the view model through getInitialUrl, with the
                        // user id and the report id. Any other type reopens the creation form
                        // prefilled with the previous report's id, taxpayer number and firm name.
                        if (vm.allRiskNewModel.getTaxReportType() == 2) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("userId", SpManager.getAppString("userId"));
                            map.put("reportId", vm.allRiskNewModel.getTaxReportId());
                            vm.getInitialUrl(map);
                        } else {
                            pStartActivity(new Intent(mContext, BusinessRiskCreateActivity.class)
                                    .putExtra("reportId", vm.allRiskNewModel.getTaxReportId())
                                    .putExtra("taxpayerNo", vm.allRiskNewModel.getTaxReportTaxpayerNo())
                                    .putExtra("firmName", vm.allRiskNewModel.getTaxReportTaxpayerName())
                                    , false);
                        }
                    } else
                        pStartActivity(new Intent(mContext, BusinessRiskCreateActivity.class), false);
                }
                break;

            case R.id.tvLookForReport1://立即查看
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(this, LookReportActivity.class).putExtra("curIndex", 1), false);
                break;

            // The three buttons of slot 2 share one action, as do those of slot 3 below.
            case R.id.tvCreateAgain2://重新创建
            case R.id.tvLookForCreate2:
            case R.id.tvLookForReport2://立即查看
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(this, LookReportActivity.class).putExtra("curIndex", 2), false);
                break;

            case R.id.tvCreateAgain3://重新创建
            case R.id.tvLookForCreate3:
            case R.id.tvLookForReport3://立即查看
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(this, LookReportActivity.class).putExtra("curIndex", 3), false);
                break;
        }
    }

}

/*
 * Partner dashboard that sets up the month label, the area list and a line chart, then routes taps
 * to the member, profit, promotion, ranking, QR code, regional list, date and location screens.
 * The data loads live in the view model and are started from onResume, so the figures are fetched
 * again every time the screen comes back to the front, including after a child screen closes. A
 * location picked in PartnerCityChooseActivity comes back as a ChooseAddressEvent, which onEvent
 * hands to vm.updateInfo.
 */
package com.veltedex.ui.activity.dwz_mine.partner;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.CsbPartnerActivityBinding;
import com.veltedex.event.ChooseAddressEvent;
import com.veltedex.ui.activity.dwz_mine.partner.buysell.PromoteListActivity;
import com.veltedex.ui.activity.dwz_mine.partner.buysell.SellBuyMemberActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.MyQRCodeActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.ProfitReportDetailActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.RankingListActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.RegionalSalesListActivity;
import com.veltedex.vm.CsbPartnerVModel;

import java.util.Calendar;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAOptionsConstructor;
import library.dhpwidget.aAChartCoreLib.aAOptionsModel.AAOptions;
import library.dhpwidget.aAChartCoreLib.aAOptionsModel.AAStyle;
import library.dhpwidget.aAChartCoreLib.aAOptionsModel.AATooltip;
import library.utils.Arith;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CsbPartnerActivity extends BaseActivity<CsbPartnerVModel> implements View.OnClickListener {


    @Override
    public Class<CsbPartnerVModel> getVMClass() {
        return CsbPartnerVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.csb_partner_activity;
    }

    @Override
    public boolean initEvent() {
        return true;
    }


    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.lineYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, hence the +1. Single-digit months get a leading zero, so
        // March becomes "03" while November stays "11".
        if ((Calendar.getInstance().get(Calendar.MONTH) + 1) < 10)
            vm.lineMonths = "0" + (Calendar.getInstance().get(Calendar.MONTH) + 1);
        else vm.lineMonths = String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1);
        // The label is the year, "年", a space, the two-digit month and "月"; for March the month
        // part reads "03月".
        vm.timeString = vm.lineYear + "年 " + vm.lineMonths + "月";
        vm.bind.tvDate.setText(vm.timeString);
        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(this);
        // Scrolling is turned off on the area list's layout manager, so the list does not scroll
        // by itself.
        customLinearLayoutManager.setScrollEnabled(false);
        vm.bind.rcyArea.setLayoutManager(customLinearLayoutManager);
        vm.bind.rcyArea.setAdapter(vm.getAdapter());
        //折线图
        AAOptions aaChartModel = AAOptionsConstructor.configureChartOptions(vm.configLineChart());
        // The formatter is a JavaScript function passed as text to the chart. For a point with y
        // of 5, the tooltip reads the x label, " | " and "5单", in white text on grey.
        aaChartModel.tooltip = new AATooltip()
                .backgroundColor("#666666")
                .borderColor("#666666")
                .style(new AAStyle().color("#ffffff"))
                .useHTML(true)
                .formatter("function () { return  this.x + ' | ' +  this.y+ '单'; }");
        vm.bind.lineChart.aa_drawChartWithChartOptions(aaChartModel);
        setListener();
    }

    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        //查看购买会员
        vm.bind.tvVipBuy.setOnClickListener(this);
        //查看出售会员
        vm.bind.tvVipSell.setOnClickListener(this);
        //查看收益
        vm.bind.llProfit.setOnClickListener(this);
        //推广会员
        vm.bind.llPromote.setOnClickListener(this);
        //推广排行
        vm.bind.llRank.setOnClickListener(this);
        //我的二维码
        vm.bind.llQRCode.setOnClickListener(this);
        //选择日期
        vm.bind.tvDate.setOnClickListener(this);
        //选地区
        vm.bind.tvLocation.setOnClickListener(this);
        //查看详情
        vm.bind.rebateDetails.setOnClickListener(this);
        // Besides wiring the listeners, this sets the area section's header texts and makes the
        // details link visible.
        vm.bind.tvTip.setText("区域销售记录");
        vm.bind.tvTip1.setText("出售/激活");
        vm.bind.rebateDetails.setVisibility(View.VISIBLE);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //去购买会员
            case R.id.tvVipBuy:
                // Buy and sell open the same screen with the same extras; only index differs, 0
                // here and 1 for selling. The discount extra is vm.discount passed through
                // Arith.mul with "10".
                pStartActivity(new Intent(mContext, SellBuyMemberActivity.class).putExtra("index", 0)
                        .putExtra("rank", vm.mRank).putExtra("vipCdkResidue", vm.vipCdkResidue)
                        .putExtra("csbVipPrice", vm.csbVipPrice).putExtra("vipBalance", vm.vipBalance)
                        .putExtra("afterDiscount", vm.afterDiscount).putExtra("myPhone", vm.myPhone)
                        .putExtra("discount", Arith.mul(vm.discount, "10")), false);
                break;
            //去出售会员
            case R.id.tvVipSell:
                pStartActivity(new Intent(mContext, SellBuyMemberActivity.class).putExtra("index", 1)
                        .putExtra("rank", vm.mRank).putExtra("vipCdkResidue", vm.vipCdkResidue)
                        .putExtra("csbVipPrice", vm.csbVipPrice).putExtra("vipBalance", vm.vipBalance)
                        .putExtra("afterDiscount", vm.afterDiscount).putExtra("myPhone", vm.myPhone)
                        .putExtra("discount", Arith.mul(vm.discount, "10")), false);
                break;
            //去收益
            case R.id.llProfit:
                pStartActivity(new Intent(mContext, ProfitReportDetailActivity.class).putExtra("rank", vm.mRank)
                        .putExtra("bean", vm.countEarningsModel), false);
                break;
            //推广会员
            case R.id.llPromote:
                pStartActivity(new Intent(mContext, PromoteListActivity.class), false);
                break;
            //推广排行
            case R.id.llRank:
                pStartActivity(new Intent(mContext, RankingListActivity.class), false);
                break;
            //我的二维码
            case R.id.llQRCode:
                pStartActivity(new Intent(mContext, MyQRCodeActivity.class), false);
                break;
            //查看详情
            case R.id.rebateDetails:
                pStartActivity(new Intent(mContext, RegionalSalesListActivity.class), false);
                break;
            case R.id.tvDate:
                // The time picker is built on the first tap while it is still null, and is reused
                // as long as it exists.
                if (vm.timeOptions == null) vm.initTimePicker();
                vm.timeOptions.show();
                break;
            //选地区
            case R.id.tvLocation:
                // The city chooser opens only while the location still shows the "暂未选择"
                // placeholder; once a location is shown, taps here do nothing.
                if (TextUtils.equals(vm.bind.tvLocation.getText(), "暂未选择"))
                    pStartActivity(new Intent(mContext, PartnerCityChooseActivity.class).putExtra("rank", vm.mRank), false);
                break;
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // All three loads run on every resume, not just the first one, so changes made on screens
        // opened from here show up on return.
        vm.getAllInfo();
        vm.selectCountEarnings();
        vm.getPartnerInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChooseAddressEvent event) {
        vm.updateInfo(event.getProvinceCode(), event.getCityCode(), event.getAreaCode());
    }
}

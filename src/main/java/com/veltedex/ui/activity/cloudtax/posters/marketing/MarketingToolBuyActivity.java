/*
 * Offers the purchase of the marketing tool. The price list is loaded at start, and both the pay
 * row and the open button build a PayCommonDialog from the loaded price. A main-thread DhpPayEvent
 * with message "1" reloads the price list, so the screen reflects a completed payment.
 */
package com.veltedex.ui.activity.cloudtax.posters.marketing;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.vm.MarketingToolBuyVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.widget.dialog.PayCommonDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MarketingToolBuyActivity extends BaseActivity<MarketingToolBuyVModel> implements View.OnClickListener {

    @Override
    public Class<MarketingToolBuyVModel> getVMClass() {
        return MarketingToolBuyVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_marketing_tool_buy_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.relTitle.ivBack.setOnClickListener(this);
        vm.bind.relTitle.tvTitle.setText("营销工具");
        vm.bind.relPay.setOnClickListener(this);
        vm.bind.tvOpenMarketingTool.setOnClickListener(this);
        vm.newCsbPriceList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.relPay:
            case R.id.tvOpenMarketingTool:
                // Both pay views share this branch. priceListNewModel and its getCsbPrice are
                // dereferenced without a check, so newCsbPriceList must have filled them before
                // either view is tapped. The same now-money value is passed as both of the first
                // two arguments, together with the price id.
                new PayCommonDialog(vm.priceListNewModel.getCsbPrice().getNowMoney(),
                        vm.priceListNewModel.getCsbPrice().getNowMoney(),
                        vm.priceListNewModel.getCsbPrice().getId(), 22);
                break;
        }
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DhpPayEvent event) {
        if (TextUtils.equals(event.getMsg(), "1")) {
            vm.newCsbPriceList();
        }
    }
}

/*
 * Lists the card-activation entries for one order. initViews takes the order id, plus an optional
 * title and tip label, from the launching intent. It then sets up the refresh layout and the
 * list's layout manager and starts the fetch. SellInfoActivity sends only "orderId", so on that
 * path the default title and tip label are used.
 */
package com.veltedex.ui.activity.dwz_mine.partner.buysell;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.VIPActivationInfoVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * @描述  VIP会员卡激活明细
 */
public class VIPActivationInfoActivity extends BaseActivity<VIPActivationInfoVModel> implements View.OnClickListener {

    @Override
    public Class<VIPActivationInfoVModel> getVMClass() {
        return VIPActivationInfoVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);

        // A missing "orderId" extra yields 0, which is handed to the view model as is.
        vm.orderId = getIntent().getLongExtra("orderId", 0);
        if(getIntent().hasExtra("title")){
            vm.bind.linTitle.tvTitle.setText(getIntent().getStringExtra("title"));
        }else {
            vm.bind.linTitle.tvTitle.setText("会员卡激活明细");
        }

        // Callers may supply their own tip label; otherwise the default text is stored on the view
        // model.
        if(getIntent().hasExtra("tipString")){
            vm.tipString=getIntent().getStringExtra("tipString");
        }else {
            vm.tipString="转赠账号";
        }

        // Paging by load-more is switched off for this list.
        vm.bind.refreshLayout.setEnableLoadMore(false);

        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));

        // Runs last, after orderId and tipString are assigned, so both are in place before the
        // fetch begins.
        vm.getRecord();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_vip_activation_info;
    }
}

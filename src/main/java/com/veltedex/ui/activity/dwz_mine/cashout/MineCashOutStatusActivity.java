/*
 * Shows the result of one withdrawal order. The VM loads the details using the "orderId" extra.
 * The finish button becomes visible only when the Intent carries a "success" extra, whatever its
 * value. Both the back arrow and the finish button simply close the page.
 */
package com.veltedex.ui.activity.dwz_mine.cashout;

import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.MineCashOutStatusActivityBinding;
import com.veltedex.vm.MineCashOutStatusVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * describe:提现详情结果页面
 */
public class MineCashOutStatusActivity extends BaseActivity<MineCashOutStatusVModel> implements View.OnClickListener {

    @Override
    public Class<MineCashOutStatusVModel> getVMClass() {
        return MineCashOutStatusVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.mine_cash_out_status_activity;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f3f3f5, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.tvTitle.setText("余额提现");
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvFinish.setOnClickListener(this);
        // This checks only that the key exists, so the button shows even if the extra's value is
        // false.
        if (getIntent().hasExtra("success")) {
            vm.bind.tvFinish.setVisibility(View.VISIBLE);
        }
        vm.getInfo(getIntent().getStringExtra("orderId"));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.tv_finish:
                pCloseActivity();
                break;
            default:
                break;
        }
    }
}

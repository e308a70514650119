/*
 * Shows the top-up benefits screen. It sets a light status bar, the top-bar title and a link to
 * the top-up records, and stores the isShow extra on the view model. It then attaches the view
 * model's adapter to a horizontal list and asks the view model to load the purchase configuration.
 */
package com.veltedex.ui.activity.account;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.databinding.ActivityAccountTopUpEquityLayoutBinding;
import com.veltedex.vm.AccountTopUpEquityVModel;

import library.baseView.BaseActivity;
import library.utils.LoginUtils;
import library.utils.StatusBarUtil;

public class AccountTopUpEquityActivity extends BaseActivity<AccountTopUpEquityVModel> implements View.OnClickListener {
    @Override
    public Class<AccountTopUpEquityVModel> getVMClass() {
        return AccountTopUpEquityVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_account_top_up_equity_layout;
    }

    @Override
    public void initViews() {

        //白色沉浸式状态栏
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("充值权益");
        vm.bind.llTopBar.tvDetail.setOnClickListener(this);
        vm.bind.llTopBar.tvDetail.setText("充值记录");
        // isShow defaults to true when the launching intent has no such extra, and it is stored
        // before findBuyConfig runs.
        vm.isShow = getIntent().getBooleanExtra("isShow", true);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());

        vm.findBuyConfig();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            pCloseActivity();
        } else if (v.getId() == R.id.tv_detail) {//充值记录
            // The bill list opens only when toLogin returns false; when it returns true, no record
            // screen is started.
            if (!LoginUtils.toLogin(mContext)) {
                pStartActivity(new Intent(mContext, AccountTopUpBillListActivity.class), false);
            }
        }
    }
}

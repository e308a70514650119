/*
 * A search screen that reads a company name and opens BreakProListActivity with it. Back closes
 * the screen.
 */
package com.veltedex.ui.activity.dhp_busi;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.BreakPromiseActivityBinding;
import com.veltedex.vm.BreakPromiseVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class BreakPromiseActivity extends BaseActivity<BreakPromiseVModel> implements View.OnClickListener {
    @Override
    public int LayoutId() {
        return R.layout.break_promise_activity;
    }

    @Override
    public Class<BreakPromiseVModel> getVMClass() {
        return BreakPromiseVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(this, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvSearch.setOnClickListener(this);
        vm.bind.etContent.setOnClickListener(this);
        vm.bind.tvTitle.setText("查失信");
        vm.bind.etContent.setHint("请输入企业全称");
        initEditTextWithViewAplha(vm.bind.etContent, vm.bind.tvSearch);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                // Only the character count is checked. "AB" passes, while "" or "A" shows the
                // toast and opens nothing.
                if (TextUtils.isEmpty(vm.bind.etContent.getText().toString()) || vm.bind.etContent.getText().toString().length() < 2) {
                    ToastUtil.showShort("请输入至少2个汉字");
                    return;
                } else {
                    Intent intent = new Intent(mContext, BreakProListActivity.class);
                    // The key "inputStr" must match the one BreakProListActivity reads.
                    intent.putExtra("inputStr", vm.bind.etContent.getText().toString());
                    mContext.startActivity(intent);
                }
                break;
        }
    }
}

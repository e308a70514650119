/*
 * Shows a regional sales list with a search box. initViews loads the list once, and the detail
 * button copies the search text into the view model and loads the list again.
 */
package com.veltedex.ui.activity.dwz_mine.partner.profit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.RegionalSalesListVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class RegionalSalesListActivity extends BaseActivity<RegionalSalesListVModel> implements View.OnClickListener {
    @Override
    public Class<RegionalSalesListVModel> getVMClass() {
        return RegionalSalesListVModel.class;
    }

    @Override
    public void initViews() {
        // The status bar is tinted #F8F8FB before light mode is applied to it.
        StatusBarUtil.setColor(mContext, Color.parseColor("#F8F8FB"));
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvDetail.setOnClickListener(this);
        vm.getList();
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_regional_sales_list_layout;
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back://返回
                pCloseActivity();
                break;
            case R.id.tv_detail:
                // The text is trimmed, so input made only of spaces sets search to the empty
                // string, and getList then runs with that empty value.
                if(!TextUtils.isEmpty(vm.bind.etTitle.getText().toString().trim())){
                    vm.search = vm.bind.etTitle.getText().toString().trim();
                }else {
                    vm.search = "";
                }
                vm.getList();
                break;
        }
    }
}

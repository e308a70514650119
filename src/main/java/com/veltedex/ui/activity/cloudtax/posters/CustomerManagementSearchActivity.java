/*
 * Runs a keyword search for customers. It reads "type" and "marketingTag" from the launching
 * intent into the view model, then starts with the empty-state view shown and the list hidden. It
 * searches once right away. It searches again on the keyboard search action when the trimmed text
 * is non-empty, on pull-to-refresh, and when a launched screen returns RESULT_OK. The back icon
 * and the cancel text both close the screen.
 */
package com.veltedex.ui.activity.cloudtax.posters;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.databinding.ActivityCustomerManagementSearchLayoutBinding;
import com.veltedex.vm.CustomerManagementSearchVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import javax.annotation.Nullable;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class CustomerManagementSearchActivity extends BaseActivity<CustomerManagementSearchVModel> implements View.OnClickListener, OnRefreshListener {
    @Override
    public Class<CustomerManagementSearchVModel> getVMClass() {
        return CustomerManagementSearchVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        // Over-scroll dragging is switched off while pull-to-refresh stays on, so the only drag
        // that does anything is the refresh gesture.
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.refreshLayout.setEnableRefresh(true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvCancel.setOnClickListener(this);
        // This is the state before any result arrives: a grey empty-state panel is visible and the
        // list is hidden.
        vm.bind.llNodatas.llNodatas.setBackgroundColor(Color.parseColor("#f8f8f8"));
        vm.bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        vm.bind.recyclerview.setVisibility(View.GONE);

        // The default of 1 applies only when the extra is missing. The caller always sends a page
        // index, so 0 is a real value.
        vm.type = getIntent().getIntExtra("type", 1);
        vm.marketingTag = getIntent().getIntExtra("marketingTag", 0);
        vm.bind.etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Trimming turns input such as "  " into an empty string. That input shows the
                    // empty-content toast and does not search.
                    vm.searchKey = vm.bind.etContent.getText().toString().trim();
                    if (!TextUtils.isEmpty(vm.searchKey))
                        vm.searchKeyWord();
                    else
                        ToastUtil.showShort("搜索内容不能为空");
                }
                // Returning false lets the framework go on with its default handling of the editor
                // action.
                return false;
            }
        });
        // The first search runs before the user types anything, using whatever searchKey the view
        // model already holds.
        vm.searchKeyWord();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
            case R.id.tv_cancel:
                pCloseActivity();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK reruns the search, with the current searchKey. Cancelled returns leave
        // the list as it is.
        if (RESULT_OK == resultCode) {
            vm.searchKeyWord();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh reuses the last searchKey. Text typed but not confirmed with the search key is
        // not picked up, because searchKey is set only in the editor action.
        vm.searchKeyWord();
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_customer_management_search_layout;
    }
}

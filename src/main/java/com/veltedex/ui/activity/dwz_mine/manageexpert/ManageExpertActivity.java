/*
 * Shows a paged, pull-to-refresh list of experts for the accountFirmId passed in the intent. The
 * add button and the empty-state image both open the add-expert screen. The list loads through
 * vm.getExpert, and vm.page decides which page to fetch. vm.page is reset to 1 on refresh and
 * after an add returns result code 6, and it is incremented for load more.
 */
package com.veltedex.ui.activity.dwz_mine.manageexpert;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ManageExpertActivityBinding;
import com.veltedex.vm.ManageExpertVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class ManageExpertActivity extends BaseActivity<ManageExpertVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {

    @Override
    public Class<ManageExpertVModel> getVMClass() {
        return ManageExpertVModel.class;
    }

    @Override
    public void initViews() {

        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);

        StatusBarUtil.setLightModeNoFull(mContext);

        setEnableOverScrollDrag(vm.bind.refreshLayout, true);

        vm.bind.refreshLayout.setOnRefreshListener(this);
        // This listener handles both pull-to-refresh and load-more, and routes them to onRefresh
        // and onLoadMore below.
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);

        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvAdd.setOnClickListener(this);
        vm.bind.ivNoDatas.setOnClickListener(this);

        vm.bind.llTopBar.tvTitle.setText("管理专家");

        // The firm id has to be set before the first vm.getExpert call below. A missing extra
        // gives 0.
        vm.accountFirmId = getIntent().getIntExtra("accountFirmId", 0);

        vm.getExpert();

        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());

    }

    @Override
    public int LayoutId() {
        return R.layout.manage_expert_activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvAdd:
            case R.id.ivNoDatas:
                // The add screen is started with request code 0, which is the code
                // onActivityResult checks before reloading.
                pStartActivityForResult(new Intent(this, AddExpertActivity.class)
                        .putExtra("accountFirmId", vm.accountFirmId)
                        .putExtra("hasTaxOffice", true), 0);
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The page advances before the request; the screen model steps it back if loading fails.
        vm.page++;
        vm.getExpert();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        vm.page = 1;
        vm.getExpert();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request or result code leaves the list as it is. A match reloads from the
        // first page so the new entry appears.
        if (requestCode == 0 && resultCode == 6) {
            vm.page = 1;
            vm.getExpert();
        }
    }
}

/*
 * Lists account-opening application history in a pull-to-refresh, load-more list with a time sort
 * toggle. A SubAuditListBean on the view model holds the query filters, and vm.page holds the page
 * number. Pull-to-refresh, the sort toggle and an OK result for request code 1000 all reset page
 * to 1 and call vm.getList. Load-more raises page first and then fetches.
 */
package com.veltedex.ui.activity.cloudtax.account;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.bean.SubAuditListBean;
import com.veltedex.databinding.ActivityOpenAccountApplyHistoryLayoutBinding;
import com.veltedex.vm.OpenAccountApplyHistoryVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.annotation.Nullable;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class OpenAccountApplyHistoryActivity extends BaseActivity<OpenAccountApplyHistoryVModel>
        implements View.OnClickListener, OnRefreshLoadMoreListener {

    @Override
    public Class<OpenAccountApplyHistoryVModel> getVMClass() {
        return OpenAccountApplyHistoryVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.linTime.setOnClickListener(this);
        vm.bind.linTitle.tvTitle.setText("申请历史");

        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());

        // The filter bean must exist before setTab and getList run just below; sort 1 matches the
        // toggle state that highlights the top arrow.
        vm.subAuditListBean = new SubAuditListBean();
        vm.subAuditListBean.setIsOpen(0);
        vm.subAuditListBean.setSort(1);

        vm.setTab();
        vm.getList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.linTime:
                // Any sort value other than 0 becomes 0, so the toggle only flips between 0 and 1.
                // The arrow alphas mirror the choice: the top arrow is at full alpha for 1 and the
                // down arrow for 0.
                if (vm.subAuditListBean.getSort() == 0) {//排序
                    vm.subAuditListBean.setSort(1);
                    vm.bind.imgTimeTop.setAlpha(1f);
                    vm.bind.imgTimeDown.setAlpha(0.2f);
                } else {
                    vm.subAuditListBean.setSort(0);
                    vm.bind.imgTimeTop.setAlpha(0.2f);
                    vm.bind.imgTimeDown.setAlpha(1f);
                }
                // A new order makes the loaded pages stale, so fetching starts again from page 1.
                vm.page = 1;
                vm.getList();
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        vm.page = 1;
        vm.getList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The page count is raised before the fetch, so after pages 1 and 2 are loaded the next
        // load-more asks for page 3.
        vm.page++;
        vm.getList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result for request 1000 means a record may have changed, so the list is fetched
        // again from page 1.
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            vm.page = 1;
            vm.getList();
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_open_account_apply_history_layout;
    }
}

/*
 * Lists user comments about a staff member, filtered by a label chosen from a tag row, with
 * pull-to-refresh and load-more. initViews reads the labels, selected position, comment type and
 * staff id from the launching Intent and makes the first getComments call. Refresh and load more
 * repeat that call with the stored staff id and label id, after resetting or advancing the view
 * model's page counter.
 */
package com.veltedex.ui.activity.dhp_main.question;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.MoreRateVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class MoreRateActivity extends BaseActivity<MoreRateVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {
    @Override
    public Class<MoreRateVModel> getVMClass() {
        return MoreRateVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.more_rate_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        RefreshLayoutSetting.setThemeColor(this,
                vm.bind.toolbar, vm.bind.refreshLayout,
                R.color.white, R.color.color_3274F8);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this::onRefresh);
        vm.bind.refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        vm.bind.llTopBar.tvTitle.setText("用户评价");
        vm.bind.flowlayout1.setAdapter(vm.getTagAdapter1());
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.recyclerView.setAdapter(vm.getCommentAdapter());
        setListener();
        vm.labels = (ArrayList) getIntent().getSerializableExtra("labels");
        vm.position = getIntent().getIntExtra("position", 0);
        vm.commentsType = getIntent().getStringExtra("commentsType");
        // Only the entry at the passed position gets flag 1, and this happens before the tag
        // adapter is set for the second time below.
        for (int i = 0; vm.labels != null && i < vm.labels.size(); i++) {
            if (i == vm.position) {
                vm.labels.get(i).setFlag(1);
            }
        }
        vm.staffId = getIntent().getIntExtra("staffId", 0);
        if (vm.labels != null && vm.labels.size() > 0) {
            vm.bind.flowlayout1.setAdapter(vm.getTagAdapter1());
            // A label with a non-empty remark filters by its id as text, so id 7 gives "7"; a
            // label without a remark sends an empty label id. A null or empty list makes no
            // request at all.
            if (!TextUtils.isEmpty(vm.labels.get(vm.position).getRemark())) {
                vm.labelId = String.valueOf(vm.labels.get(vm.position).getId());
                vm.getComments(vm.staffId, vm.labelId);
            } else {
                vm.labelId = "";
                vm.getComments(vm.staffId, vm.labelId);
            }
        }
    }

    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            pCloseActivity();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page and repeats the request with the stored label id.
        vm.page++;
        vm.getComments(vm.staffId, vm.labelId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Back to page 1 for a pull-down.
        vm.page = 1;
        vm.getComments(vm.staffId, vm.labelId);
    }
}

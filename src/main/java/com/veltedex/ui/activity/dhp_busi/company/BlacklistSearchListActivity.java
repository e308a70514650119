/*
 * Lists blacklist search results with pull-to-refresh and load-more paging. A company passed in
 * the info extra is shown at once as the only entry, and its name becomes the search key. Further
 * pages come from the view model's getInfo, driven by pageNum.
 */
package com.veltedex.ui.activity.dhp_busi.company;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.model.BlacklistSearchModel;
import com.veltedex.vm.BlacklistSearchListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * 描述：企业黑名单列表
 */
public class BlacklistSearchListActivity extends BaseActivity<BlacklistSearchListVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {
    @Override
    public Class<BlacklistSearchListVModel> getVMClass() {
        return BlacklistSearchListVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.linTitle.tvTitle.setText("企业黑名单");
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        // The preload makes no request; the list stays as given until the user refreshes or loads
        // more.
        if (getIntent().hasExtra("info")) {
            BlacklistSearchModel value = (BlacklistSearchModel) getIntent().getSerializableExtra("info");
            if (value != null) {
                vm.searchKey = value.getEnterpriseName();
                // The passed company becomes the first list entry, and its name is kept as the key
                // for later requests.
                vm.models.add(value);
            }
        }
        // Guarded because the adapter field can be null, in which case the notification is
        // skipped.
        if (vm.adapter != null) vm.adapter.notifyDataSetChanged();
        // The list and the no-data view are exclusive: any entry shows the list, and an empty list
        // shows the placeholder.
        vm.bind.recyclerview.setVisibility(vm.models.size() > 0 ? View.VISIBLE : View.GONE);
        vm.bind.llNodatas.llNodatas.setVisibility(vm.models.size() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_blacklist_search_layout;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) pCloseActivity();
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more advances the page before requesting, so after a refresh sets 1, two load-mores
        // fetch pages 2 and 3.
        vm.pageNum++;
        vm.getInfo();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh restarts paging from the first page.
        vm.pageNum = 1;
        vm.getInfo();
    }
}

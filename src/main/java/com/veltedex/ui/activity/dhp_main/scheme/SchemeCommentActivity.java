/*
 * Shows the review list for one scheme, identified by the "schemeId" intent extra. initViews sets
 * up the top bar and the pull-to-refresh layout, then covers the list with a skeleton placeholder.
 * It ends by sending the first schemeComment() request through the view model. Pull-to-refresh and
 * load-more send that same request and differ only in the vm.page value they set first: refresh
 * resets it to 1, and load-more moves it forward by one.
 */
package com.veltedex.ui.activity.dhp_main.scheme;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.SchemeCommentActivityBinding;
import com.veltedex.vm.SchemeCommentVModel;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * 产品评价
 */


public class SchemeCommentActivity extends BaseActivity<SchemeCommentVModel>
        implements View.OnClickListener, OnRefreshLoadMoreListener {
    @Override
    public Class<SchemeCommentVModel> getVMClass() {
        return SchemeCommentVModel.class;
    }

    @Override
    public void initViews() {

        StatusBarUtil.setLightModeNoFull(this);
        RefreshLayoutSetting.setThemeColor(
                this,
                vm.bind.toolbar,
                vm.bind.refreshLayout,
                R.color.white,
                R.color.white);

        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("产品评价");

        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);

        LinearLayoutManager mgr = new LinearLayoutManager(mContext);
        vm.bind.recyclerView.setLayoutManager(mgr);

        // Three rows of the skeleton layout stand in for the list until real data arrives. The
        // handle is kept on the view model, which also owns the comment adapter and the request,
        // so it can be reached from there.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerView)
                .adapter(vm.getAdapterComment())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(3)
                .load(R.layout.item_skeleton_busicompany)
                .show();







        // A missing extra yields 0. The id is stored before the first request below is sent.
        vm.schemeId = getIntent().getLongExtra("schemeId", 0);

        vm.schemeComment();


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
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number goes up before the call, for example from 1 to 2, so schemeComment()
        // runs with the next page already set.
        vm.page++;
        vm.schemeComment();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Returns to the first page before reloading.
        vm.page = 1;
        vm.schemeComment();
    }

    @Override
    public int LayoutId() {
        return R.layout.scheme_comment_activity;
    }
}

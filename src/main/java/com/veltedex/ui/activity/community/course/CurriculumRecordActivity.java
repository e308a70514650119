/*
 * Shows the user's watch record as a paged list with pull-to-refresh and load-more. mPageIndex
 * holds the page to fetch: it starts at 1, load-more raises it by one and refresh sets it back to
 * 1, and each change is followed by a getWatchRecordList call. The refresh and load-more listeners
 * are attached only once a connection is found, so the list cannot be pulled while offline. The
 * no-network view's refresh button repeats the check.
 */
package com.veltedex.ui.activity.community.course;

import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.CurriculumRecordVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.NetUtil;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * describe：观看记录页面
 */

public class CurriculumRecordActivity extends BaseActivity<CurriculumRecordVModel>
        implements OnRefreshLoadMoreListener, View.OnClickListener {

    /**
     * One-based page number shared by the first load, onRefresh and onLoadMore; for example, two
     * load-mores after opening request page 2 and then page 3.
     */
    private int mPageIndex = 1;

    @Override
    public int LayoutId() {
        return R.layout.curriculum_record_activity;
    }

    @Override
    public int initStatusBarColor() {
        return R.color.ffffff;
    }

    @Override
    public Class<CurriculumRecordVModel> getVMClass() {
        return CurriculumRecordVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(this,vm.bind.toolbar,vm.bind.refreshLayout,
                R.color.ffffff,R.color.color_black);
        StatusBarUtil.setLightModeNoFull(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout,true);
        vm.bind.ivBack.setOnClickListener(this);
        isNet();
    }

    private void isNet() {
        if (NetUtil.getNetWorkStart(CurriculumRecordActivity.this) == 1) {//没网
            vm.bind.refreshLayout.setVisibility(View.GONE);
            vm.bind.noNet.noNet.setVisibility(View.VISIBLE);
            vm.bind.noNet.refresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isNet();
                }
            });
        } else {
            vm.bind.refreshLayout.setVisibility(View.VISIBLE);
            vm.bind.noNet.noNet.setVisibility(View.GONE);
            vm.bind.refreshLayout.setOnRefreshListener(this);
            vm.bind.refreshLayout.setOnLoadMoreListener(this);
            // The first load passes true, while refresh and load-more pass false; the flag is read
            // in the view model.
            vm.getWatchRecordList(mPageIndex,true);
        }
    }

    /**
     * 点击
     */
    @Override
    public void onClick(View v) {
        // Leaving goes through finish() here, while the handbook and expert screens use
        // pCloseActivity().
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    //上拉加载更多
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The counter is raised before the request, so the page asked for is the one after the
        // last one requested.
        mPageIndex++;
        vm.getWatchRecordList(mPageIndex,false);
    }

    //下拉刷新
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        mPageIndex = 1;
        vm.getWatchRecordList(mPageIndex,false);
    }
}

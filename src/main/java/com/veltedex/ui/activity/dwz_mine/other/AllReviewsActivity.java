/*
 * Shows a paged list of reviews for either a firm or a staff member, picked from the intent that
 * started the screen. The view model holds the subject id, comment type, page number and adapter.
 * Refresh sets the page back to 1 and load-more moves it forward, and both reload through
 * vm.getCommentList().
 */
package com.veltedex.ui.activity.dwz_mine.other;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityAllReviewsListBinding;
import com.veltedex.vm.AllReviewsVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * 描述：所有点评列表
 */
public class AllReviewsActivity extends BaseActivity<AllReviewsVModel> implements View.OnClickListener , OnRefreshLoadMoreListener {
    @Override
    public Class<AllReviewsVModel> getVMClass() {
        return AllReviewsVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext,
                vm.bind.toolbar,
                vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        // A firm id, when present, takes precedence and sets type "1". Otherwise the staff id is
        // used with type "2", and an absent staff extra gives an id of -1.
        if (getIntent().hasExtra("accountFirmId")){
            vm.id = getIntent().getIntExtra("accountFirmId", -1);
            vm.commentsType ="1";
        }else {
            vm.id = getIntent().getIntExtra("accountStaffId", -1);
            vm.commentsType = "2";
        }

        //smartRefreshLayout
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(AllReviewsActivity.this);
        // This listener handles both refresh and load-more, so this activity answers both through
        // the two callbacks below.
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(AllReviewsActivity.this);

        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("所有点评");
        vm.bind.refreshLayout.autoRefresh();
        //list
        vm.getCommentList();

        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_all_reviews_list;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;

        }
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the fetch, so the request asks for the page after the last one
        // loaded, for example 1 becomes 2.
        vm.page ++;
        vm.getCommentList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh goes back to the first page before reloading, so the next load-more after it
        // asks for page 2.
        vm.page = 1;
        vm.getCommentList();
    }


}

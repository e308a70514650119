/*
 * Shows a paged, vertical list of bounty questions held by BountyQuestionVModel, whose adapter
 * feeds the RecyclerView. Paging state lives in vm.pageIndex: every resume and every refresh reset
 * it to 1 before calling getQuestionsList, and each load-more raises it by one before the same
 * call. When a pager is supplied, the root view is handed to it with position 2.
 */
package com.veltedex.ui.fragment.dhp_main;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.common.weight.CustomViewpager2;
import com.veltedex.databinding.FragmentBountyQuestionListBinding;
import com.veltedex.vm.BountyQuestionVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * 悬赏列表
 */
public class BountyQuestionFragment extends BaseFragment<BountyQuestionVModel> implements OnRefreshLoadMoreListener {
    /**
     * Optional pager. It stays null with the no-argument constructor, and initView then skips the
     * pager step.
     */
    private CustomViewpager2 viewpager2;


    public BountyQuestionFragment() {
    }

    public BountyQuestionFragment(CustomViewpager2 viewpager2) {
        this.viewpager2 = viewpager2;
    }

    public static BountyQuestionFragment newInstance(CustomViewpager2 viewpager2) {
        return new BountyQuestionFragment(viewpager2);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_bounty_question_list;
    }

    @Override
    protected Class<BountyQuestionVModel> getVModelClass() {
        return BountyQuestionVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.main_bg, R.color.color_black);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        // Over-scroll drag is turned off for this list.
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        // Pull-to-refresh is switched off, so in normal use load-more and onResume drive the
        // fetching.
        vm.bind.refreshLayout.setEnableRefresh(false);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());

        if (viewpager2 != null) {
            viewpager2.setViewForPosition(rootView, 2);
        }
    }


    @Override
    public void onResume() {
        super.onResume();

        // The page is reset before fetching, so coming back to the screen starts from the first
        // page again. For example, after pages 1 to 3 were loaded, the next resume requests page
        // 1.
        vm.pageIndex = 1;
        vm.getQuestionsList();

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        vm.pageIndex++;
        vm.getQuestionsList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        vm.pageIndex = 1;
        vm.getQuestionsList();
    }


}

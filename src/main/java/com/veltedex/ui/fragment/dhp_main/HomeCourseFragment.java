/*
 * Shows special-course items from HomeCourseVModel in a two-column grid, paged through
 * vm.pageIndex. The first page is requested once in initView, after the views are wired. Load-more
 * then increments the page and refresh resets it to 1, and both call getSpecialList. When a pager
 * is supplied, the root view is handed to it with position 0.
 */
package com.veltedex.ui.fragment.dhp_main;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.veltedex.R;
import com.veltedex.common.weight.CustomViewpager2;
import com.veltedex.databinding.FragmentHomeCourseListBinding;
import com.veltedex.vm.HomeCourseVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class HomeCourseFragment extends BaseFragment<HomeCourseVModel> implements OnRefreshLoadMoreListener {
    /**
     * Null with the no-argument constructor, in which case initView skips the pager step.
     */
    private CustomViewpager2 viewpager2;

    public HomeCourseFragment() {
    }

    public HomeCourseFragment(CustomViewpager2 viewpager2) {
        this.viewpager2 = viewpager2;
    }

    public static HomeCourseFragment newInstance(CustomViewpager2 viewpager2) {
        return new HomeCourseFragment(viewpager2);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_home_course_list;
    }

    @Override
    protected Class<HomeCourseVModel> getVModelClass() {
        return HomeCourseVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.main_bg, R.color.color_black);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        // Over-scroll drag stays on here while pull-to-refresh is off.
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setEnableRefresh(false);
        vm.bind.recyclerview.setLayoutManager(new GridLayoutManager(mContext, 2));
        vm.bind.recyclerview.setAdapter(vm.getHotCurriculumAdapter());


        if (viewpager2 != null) {
            viewpager2.setViewForPosition(rootView, 0);
        }
        // This fetch runs only when the view is set up, with no reload in onResume, so a plain
        // resume keeps the items already loaded.
        vm.pageIndex = 1;
        vm.getSpecialList();

    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page rises before the request, for example from 1 to 2 on the first load-more.
        vm.pageIndex++;
        vm.getSpecialList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        vm.pageIndex = 1;
        vm.getSpecialList();
    }
}

/*
 * Searches courses by keyword and shows matching experts in a horizontal list and courses in a
 * non-scrolling vertical list. initView takes the keyword from the fragment arguments. If it is
 * not empty, initView binds both lists behind skeleton placeholders and requests the first
 * results. loadDatas restarts the search with a new keyword, and pull-down and pull-up page
 * through results for the current keyword. vm.page and vm.keyword are the state every request
 * reads.
 */
package com.veltedex.ui.fragment.dhp_community.course;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.CurriculumSearchFragmentBinding;
import com.veltedex.vm.CurriculumSearchFragmentVModel;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * 课程搜索
 */
public class CurriculumSearchFragment extends BaseFragment<CurriculumSearchFragmentVModel> implements OnRefreshLoadMoreListener {

    @Override
    protected int getLayoutID() {
        return R.layout.curriculum_search_fragment;
    }

    @Override
    protected Class<CurriculumSearchFragmentVModel> getVModelClass() {
        return CurriculumSearchFragmentVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.white, R.color.f8f8fb);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);

        vm.keyword = getArguments().getString("keyword");
        // An empty or null keyword skips the layout setup, the skeletons and the request, which
        // leaves both skeleton screens unset.
        if (!TextUtils.isEmpty(vm.keyword)) {
            LinearLayoutManager exceptLayoutManager = new LinearLayoutManager(mContext);
            exceptLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            vm.bind.rcyExpert.setLayoutManager(exceptLayoutManager);
            // Until it is hidden, the skeleton shows 10 non-shimmering placeholder items from the
            // item layout in place of the expert adapter's rows.
            vm.skeletonScreen1 = Skeleton.bind(vm.bind.rcyExpert)
                    .adapter(vm.getExpertAdapter())
                    .shimmer(false)
                    .angle(30)
                    .frozen(true)
                    .duration(1200)
                    .count(10)
                    .load(R.layout.item_skeleton_classroom_except)
                    .show();

            CustomLinearLayoutManager curriculumLayoutManager = new CustomLinearLayoutManager(mContext);
            curriculumLayoutManager.setScrollEnabled(false);
            vm.bind.rcyCurriculum.setLayoutManager(curriculumLayoutManager);
            // The course list gets the same 10-item placeholder with its own item layout.
            vm.skeletonScreen2 = Skeleton.bind(vm.bind.rcyCurriculum)
                    .adapter(vm.getCurriculumAdapter())
                    .shimmer(false)
                    .angle(30)
                    .frozen(true)
                    .duration(1200)
                    .count(10)
                    .load(R.layout.item_skeleton_classroom_hotcurriculum)
                    .show();
            vm.getCourseList(vm.keyword);
        }
    }

    /**
     * 按新关键字重新搜索
     */
    public void loadDatas(String newKeyword) {
        // loadDatas needs the skeleton screens built in initView, so it expects a non-empty
        // initial keyword. It resets to page 1, shows the content area, hides the empty view and
        // shows the placeholders again before searching.
        vm.page = 1;
        vm.bind.llContent.setVisibility(View.VISIBLE);
        vm.bind.llNodatas.llNodatas.setVisibility(View.GONE);
        vm.keyword = newKeyword;
        vm.skeletonScreen1.show();
        vm.skeletonScreen2.show();
        vm.getCourseList(vm.keyword);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The next page is fetched for the keyword already stored, not one passed in.
        vm.page++;
        vm.getCourseList(vm.keyword);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // A pull-down repeats the current keyword's search from page 1 without showing the
        // skeletons.
        vm.page = 1;
        vm.getCourseList(vm.keyword);
    }
}

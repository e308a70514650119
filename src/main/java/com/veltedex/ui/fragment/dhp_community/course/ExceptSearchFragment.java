/*
 * Shows a paged list of search results for a keyword passed in the fragment arguments, with
 * pull-to-refresh and load-more handled through the view model. Paging state lives on the view
 * model, not the fragment: the first load, a new keyword, refresh and load more each set page and
 * keyword there and then call getCourseList. loadDatas shows skeletonScreen1, which initView
 * creates only when the first keyword is non-empty.
 */
package com.veltedex.ui.fragment.dhp_community.course;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ExceptSearchFragmentBinding;
import com.veltedex.vm.ExpertSearchFragmentVModel;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class ExceptSearchFragment extends BaseFragment<ExpertSearchFragmentVModel>
        implements  OnRefreshLoadMoreListener {


    @Override
    protected Class<ExpertSearchFragmentVModel> getVModelClass() {
        return ExpertSearchFragmentVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext,
                vm.bind.toolbar, vm.bind.refreshLayout,
                R.color.white, R.color.f8f8fb);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout,true);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);

        // An empty or missing keyword skips both the skeleton setup and the first request, so
        // nothing loads until loadDatas is called.
        vm.keyword = getArguments().getString("keyword");
        if (!TextUtils.isEmpty(vm.keyword)){
            vm.bind.rcyExpert.setLayoutManager(new LinearLayoutManager(mContext));
            // Covers the list with ten placeholder rows of the skeleton layout; frozen blocks taps
            // on the placeholder.
            vm.skeletonScreen1= Skeleton.bind(vm.bind.rcyExpert)
                    .adapter(vm.getExpertAdapter())
                    .shimmer(false)//设置有光泽的动画。
                    .angle(30)//设置骨架屏扫光的角度。
                    .frozen(true)//设置骨架屏是否可以点击。
                    .duration(1200)
                    .count(10)
                    .load(R.layout.item_skeleton_class_search_except)
                    .show();
            vm.getCourseList(vm.keyword);
        }


    }

    /** 加载数据
     */
    public void loadDatas(String keyword) {
        // Resetting to page 1 and hiding the no-data view before the request makes a new keyword
        // start from the first page in a visible content area.
        vm.page = 1;
        vm.bind.llContent.setVisibility(View.VISIBLE);
        vm.bind.llNodatas.llNodatas.setVisibility(View.GONE);
        vm.keyword = keyword;
        vm.skeletonScreen1.show();
        vm.getCourseList(vm.keyword);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, so after page 2 has loaded, load more asks for
        // page 3.
        vm.page++;
        vm.getCourseList(vm.keyword);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.page=1;
        vm.getCourseList(vm.keyword);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.except_search_fragment;
    }
}

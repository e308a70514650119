/*
 * Builds the classroom page from three lists: a three-column expert grid, a two-column course grid
 * and a hot-course list, each backed by an adapter from the view model. initView starts three
 * loads: free courses with the specialist list, the special list and the banner. Only
 * getSpecialList is paged; pull-up and pull-down change vm.page and reload that list alone. Clicks
 * open the handbook directly, while course records and expert columns first pass a login check.
 */
package com.veltedex.ui.fragment.dhp_community.course;

import android.content.Intent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ClassroomFragmentBinding;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.ui.activity.community.course.CsbHandbookActivity;
import com.veltedex.ui.activity.community.course.CurriculumRecordActivity;
import com.veltedex.ui.activity.community.course.ExpertSpecialColumnActivity;
import com.veltedex.vm.ClassRoomFragmentVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.LoginUtils;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class ClassRoomFragment extends BaseFragment<ClassRoomFragmentVModel>
        implements View.OnClickListener, OnRefreshLoadMoreListener {
    @Override
    protected int getLayoutID() {
        return R.layout.classroom_fragment;
    }

    @Override
    protected Class<ClassRoomFragmentVModel> getVModelClass() {
        return ClassRoomFragmentVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.white, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        // Refresh and load-more are registered as two separate listeners on the same fragment.
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnLoadMoreListener(this);

        // The expert grid uses three columns and keeps its own scrolling, unlike the two lists
        // below, whose scrolling is turned off.
        GridLinearLayoutManager exceptLayoutManager = new GridLinearLayoutManager(mContext, 3);
        exceptLayoutManager.setScrollEnabled(true);
        vm.bind.rcyExcept.setLayoutManager(exceptLayoutManager);
        vm.bind.rcyExcept.setAdapter(vm.getExceptAdapter());

        GridLinearLayoutManager curriculumLayoutManager = new GridLinearLayoutManager(mContext, 2);
        curriculumLayoutManager.setScrollEnabled(false);
        vm.bind.rcyCurriculum.setLayoutManager(curriculumLayoutManager);
        vm.bind.rcyCurriculum.setAdapter(vm.getCurriculumAdapter());

        CustomLinearLayoutManager hotCurriculumLayoutManager = new CustomLinearLayoutManager(mContext);
        hotCurriculumLayoutManager.setScrollEnabled(false);
        vm.bind.rcyHotCurriculum.setLayoutManager(hotCurriculumLayoutManager);
        vm.bind.rcyHotCurriculum.setAdapter(vm.getHotCurriculumAdapter());

        // These three requests run only here. A pull-down refresh repeats only getSpecialList, so
        // the free courses and the banner stay as first loaded.
        vm.getFreeCourseAndSpeciallist();
        vm.getSpecialList();
        vm.getBanner();

        vm.bind.llHandbook.setOnClickListener(this);
        vm.bind.llCurriculumRecord.setOnClickListener(this);
        vm.bind.tvMoreExpert.setOnClickListener(this);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // getSpecialList reads vm.page, so the page is advanced before the call.
        vm.page++;
        vm.getSpecialList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        vm.page = 1;
        vm.getSpecialList();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llHandbook:
                // The handbook opens without a login check.
                pStartActivity(new Intent(mContext, CsbHandbookActivity.class), false);
                break;
            case R.id.llCurriculumRecord:
                // When toLogin returns true the click stops here and the record screen is not
                // opened.
                if (LoginUtils.toLogin(mContext)) return;
                pStartActivity(new Intent(mContext, CurriculumRecordActivity.class), false);
                break;
            case R.id.tvMoreExpert://跳转到专家专栏
                // Same login gate as the course records: a true result ends the click without
                // opening the expert column screen.
                if (LoginUtils.toLogin(mContext)) return;
                pStartActivity(new Intent(mContext, ExpertSpecialColumnActivity.class), false);
                break;
        }
    }
}

/*
 * Lists column courses filtered by a project id and a label id from the launching Intent, under
 * the label name as title. The view model holds the page index: pull-to-refresh resets it to 1 and
 * load-more increments it, and each sends the same two ids. The first page is requested at the end
 * of initViews, after the list and adapter are set up.
 */
package com.veltedex.ui.activity.community.course;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.SpecialCoursesListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * 专栏课程列表
 */
public class SpecialCoursesListActivity extends BaseActivity<SpecialCoursesListVModel> implements View.OnClickListener {


    @Override
    public Class<SpecialCoursesListVModel> getVMClass() {
        return SpecialCoursesListVModel.class;
    }

    public static final String LABEL_NAME = "LabelName";
    public static final String PROJECT_ID = "projectId";
    public static final String LABEL_ID = "labelId";

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor
                (this,vm.bind.toolbar,vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(this);//状态栏字体为暗色
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.ivBack.setOnClickListener(this);

        Intent intent = getIntent();
        String labelName = intent.getStringExtra(LABEL_NAME);
        // Both ids default to -1 when the caller leaves them out, and that value is passed to the
        // view model unchanged.
        int project = intent.getIntExtra(PROJECT_ID, -1);
        int label = intent.getIntExtra(LABEL_ID, -1);

        vm.bind.tvTopicTitle.setText(labelName);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The index is advanced before the request, so the call asks for the next page.
                vm.index = vm.index + 1;
                vm.getSpecialCoursesList(project, label);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                vm.index = 1;
                vm.getSpecialCoursesList(project, label);
            }
        });
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));

        // The view model's adapter is attached before the first request below.
        vm.bind.recyclerview.setAdapter(vm.getCoursesAdapter());

        vm.getSpecialCoursesList(project, label);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_special_courses_list;
    }

    @Override
    public int initStatusBarColor() {
        return R.color.ffffff;
    }

}

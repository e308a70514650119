/*
 * Shows a user's course study statistics and a grouped list of study records. initPresenter must
 * run first so the presenter exists. getStudy and getStudyRecord then send GET requests tagged 0
 * and 1, and the presenter reports back through onSuccess, which uses that tag to choose its
 * branch. The summary branch writes counters into the binding. The record branch appends day and
 * early entries to the two lists kept on this object and rebuilds the grouped adapter from both.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.util.Log;

import com.veltedex.bean.StudyRecordBean;
import com.veltedex.databinding.CourseStudyActivityBinding;
import com.veltedex.model.CourseStudyModel;
import com.veltedex.model.StudyRecordModel;
import com.veltedex.presenter.PCourseLibrary;
import com.veltedex.ui.activity.community.course.SpecialCoursesDetailActivity;
import com.veltedex.widget.GroupedGridLM;
import com.veltedex.widget.NoFooterAdapter;
import com.veltedex.widget.TopGroupEntity;
import com.veltedex.widget.TopGroupModel;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import java.util.ArrayList;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.dhpwidget.CustomLinearLayoutManager;
import library.interfaces.IPBaseCallBack;
import library.utils.Arith;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class CourseStudyVModel extends BaseVModel<CourseStudyActivityBinding> implements IPBaseCallBack {
    private NoFooterAdapter adapter;
    private CustomLinearLayoutManager layoutManager;
    private GroupedGridLM gridLayoutManager;
    private boolean mIsGrid = false;
    private PCourseLibrary pCourseLibrary;
    private ArrayList<TopGroupEntity> mData;
    /**
     * Both lists grow only by appending in onSuccess and are not cleared here, so each record
     * response adds to whatever earlier ones left.
     */
    private ArrayList<StudyRecordModel.EarlyList> earlyLists = new ArrayList<>();
    private ArrayList<StudyRecordModel.DayList> dayLists = new ArrayList<>();


    @Override
    public void initPresenter() {
        super.initPresenter();
        pCourseLibrary = new PCourseLibrary(this);
    }

    /**
     * 顶部数据
     */
    public void getStudy() {
        BaseRequestBean requestBean = new BaseRequestBean();
        pCourseLibrary.getStudy(mContext, RequestBeanHelper.GET(requestBean, "csbHomePage/findStudyByUserId"), 0, false);
    }

    /**
     * 分组列表
     */
    public void getStudyRecord() {
        StudyRecordBean requestBean = new StudyRecordBean();
        pCourseLibrary.getStudyRecord(mContext, RequestBeanHelper.GET(requestBean, "csbHomePage/courseRecordList"), 1, false);
    }

    @Override
    public void onSuccess(int code, Object object) {
        switch (code) {
            case 0:
                CourseStudyModel courseStudyModel = GsonUtil.jsonToBean(object.toString(), CourseStudyModel.class);
                if (courseStudyModel != null) {
                    // Total study time is split by integer division and remainder, so a value of
                    // 135 gives 2 hours and 15 minutes.
                    int hour = courseStudyModel.getStudyTime() / 60;
                    int minute = courseStudyModel.getStudyTime() % 60;
                    // Today's time is shown as a single hour figure computed by Arith.div over 60,
                    // not as separate hours and minutes.
                    String todayHour = Arith.div(String.valueOf(courseStudyModel.getTodayStudyTime()), "60", 2);
                    int todayMinute = courseStudyModel.getTodayStudyTime() % 60;
                    bind.tvStudyHour.setText(hour + "");
                    bind.tvStudyMinute.setText(minute + "");
                    bind.tvTodayStudyTime.setText(todayHour);
                    bind.tvStudyDay.setText(courseStudyModel.getStudyDay() + "");
                    bind.tvStudyNum.setText(courseStudyModel.getStudyNum() + "");
                }
                break;
            case 1:
                StudyRecordModel studyRecordModel = GsonUtil.jsonToBean(object.toString(), StudyRecordModel.class);
                if (studyRecordModel != null) {
                    // Null or empty lists are skipped, yet the adapter below is still rebuilt
                    // whenever the model parsed.
                    if (studyRecordModel.getDayList() != null && studyRecordModel.getDayList().size() > 0) {
                        dayLists.addAll(studyRecordModel.getDayList());
                    }
                    if (studyRecordModel.getEarlyList() != null && studyRecordModel.getEarlyList().size() > 0) {
                        earlyLists.addAll(studyRecordModel.getEarlyList());
                    }
                    initAdatper();
                }
                break;
        }
    }

    /**
     * Each call builds a fresh adapter over groups made from both lists and attaches it with a
     * non-scrolling single-column grid layout manager.
     */
    public void initAdatper() {
        layoutManager = new CustomLinearLayoutManager(mContext);
        layoutManager.setScrollEnabled(false);
        bind.rvList.setLayoutManager(layoutManager);
        // The group data is kept in mData because the child click handler looks up the clicked
        // item in it by position.
        mData = TopGroupModel.getGroups(2, dayLists, earlyLists);
        adapter = new NoFooterAdapter(mContext, mData);
        adapter.setOnHeaderClickListener(new GroupedRecyclerViewAdapter.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition) {
                Log.i("xpp", "groupPosition==" + groupPosition);
            }
        });

        adapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                Log.i("xpp", "groupPosition==" + groupPosition);
                Log.i("xpp", "childPosition==" + childPosition);
                // Opens the course detail screen with the id of the clicked child, found in mData
                // by group then child position, under the extra key params_key.
                mView.pStartActivity(new Intent(mContext, SpecialCoursesDetailActivity.class).putExtra(
                        "params_key", mData.get(groupPosition).getChildren().get(childPosition).getId()), false);
            }
        });
        // single column grid
        gridLayoutManager = new GroupedGridLM(mContext, 1, adapter);
        gridLayoutManager.setScrollEnabled(false);
        mIsGrid = false;
        bind.rvList.setLayoutManager(gridLayoutManager);
        bind.rvList.setAdapter(adapter);
    }


    /**
     * Failures of either request are ignored, so the views keep whatever they showed before.
     */
    @Override
    public void onError(int code, int requestCode, String msg) {

    }
}

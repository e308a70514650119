/*
 * Loads the user's course watch history page by page through PTaxCourse and shows it in a
 * RecyclerView grouped under section headers. getWatchRecordList records the requested page and
 * sends request type 0. onSuccess parses the reply, tags each item from the day, week and earlier
 * lists with a section label, and appends the items to mCourseInfoList, which the lazily built
 * adapter reads directly. Page 1 clears the list first, so a refresh replaces the data while later
 * pages append. Both callbacks use the stored page index to decide whether to stop the refresh or
 * the load-more indicator.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.WatchCourseRecordBean;
import com.veltedex.databinding.CurriculumRecordActivityBinding;
import com.veltedex.model.CourseInfoModel;
import com.veltedex.model.WatchCourseRecordModel;
import com.veltedex.presenter.PTaxCourse;
import com.veltedex.ui.activity.community.course.SpecialCoursesDetailActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.widget.timepicker.DateUtil;

public class CurriculumRecordVModel extends BaseVModel<CurriculumRecordActivityBinding> implements IPBaseCallBack {


    private PTaxCourse mPresenter;
    private XXAdapter<CourseInfoModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_curriculum_record, BR.item);
    /**
     * Backing list shared by reference with the adapter, so changes show after a notify call; each
     * response appends its day, week and earlier items in that order.
     */
    private List<CourseInfoModel> mCourseInfoList = new ArrayList<>();
    /**
     * Page of the latest request; onSuccess and onError read it to choose between clearing the
     * list, finishing a refresh or finishing a load-more.
     */
    private int mPageIndex;//分页

    @Override
    public void initPresenter() {
        mPresenter = new PTaxCourse(this);
    }

    /**
     * Stores pageIndex before sending so the callbacks read the reply against this page; it asks
     * for 10 records per page under callback type 0 and passes loading through to the presenter.
     */
    public void getWatchRecordList(int pageIndex, boolean loading) {
        this.mPageIndex = pageIndex;
        WatchCourseRecordBean courseRecordBean = new WatchCourseRecordBean(10, pageIndex);
        mPresenter.getWatchRecordList(mContext, RequestBeanHelper.GET(courseRecordBean,
                "csbHomePage/watchRecordList"), 0, loading);

    }

    /**
     * Builds the adapter once over mCourseInfoList and returns the same instance afterwards, which
     * lets onSuccess compare it with the adapter already set on the RecyclerView.
     */
    public RecyclerView.Adapter getAdapter() {

        if (adapter == null) {
            adapter = new XXAdapter<>(mCourseInfoList, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<CourseInfoModel>() {
                @Override
                public void setRes(XXViewHolder holder, CourseInfoModel courseInfoModel, int position) {

                    holder.setText(R.id.tv_title, courseInfoModel.getTitle());
                    holder.setImageGlide(R.id.iv_logo, courseInfoModel.getLogo(), 2);
                    String teacherName = courseInfoModel.getTeacherName();
                    // videoLength is parsed to a Long and formatted by DateUtil.getTime for the
                    // "teacher | duration" line.
                    String videoTime = DateUtil.getTime(Long.valueOf(courseInfoModel.getVideoLength()));
                    holder.setText(R.id.tv_duration, teacherName + " | " + videoTime);
                    holder.setText(R.id.tv_date, courseInfoModel.getCreateTime());

                    // A section header shows only on the first row of each run of equal
                    // titleString values; for example, labels today, today, week give show, hide,
                    // show. The check reads the previous row from mCourseInfoList, so the list
                    // order must match the adapter order.
                    if (position == 0) {
                        holder.setText(R.id.tvDate, courseInfoModel.getTitleString());
                        holder.setVisible(R.id.tvDate, true);
                    } else {
                        if (courseInfoModel.getTitleString()
                                .equals(mCourseInfoList.get(position - 1).getTitleString())) {
                            holder.setVisible(R.id.tvDate, false);
                        } else {
                            holder.setText(R.id.tvDate, courseInfoModel.getTitleString());
                            holder.setVisible(R.id.tvDate, true);
                        }
                    }
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel data) {


                    Intent intent = new Intent(mContext, SpecialCoursesDetailActivity.class);
                    // The course id is read from mCourseInfoList at the clicked position and
                    // passed under params_key to the detail screen.
                    intent.putExtra("params_key", mCourseInfoList.get(position).getId());
                    mContext.startActivity(intent);


                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String childTag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });
        }

        return adapter;
    }

    @Override
    public void onSuccess(int type, Object object) {
        if (type == 0) {
            // Only type 0, the watch-record request, is parsed; a null parse result switches to
            // the no-data view instead.
            WatchCourseRecordModel recordModel = GsonUtil.jsonToBean(object.toString(),
                    WatchCourseRecordModel.class);
            if (recordModel != null) {

                // An earlier empty or failed response may have hidden the list, so a successful
                // parse shows it again and hides the no-data view.
                if (bind.refreshLayout.getVisibility() == View.GONE) {
                    bind.refreshLayout.setVisibility(View.VISIBLE);
                }
                if (bind.noData.llNodatas.getVisibility()==View.VISIBLE) {
                    bind.noData.llNodatas.setVisibility(View.GONE);
                }

                // Page 1 means a refresh, so old rows are dropped before the new ones are added;
                // other pages append.
                if (mPageIndex == 1) {
                    mCourseInfoList.clear();
                }

                List<CourseInfoModel> dayList = recordModel.getDayList();
                if (dayList != null && dayList.size() > 0) {

                    for (int i=0;i<dayList.size();i++){
                        // Each item gets the section label that the header logic in setRes
                        // compares; the week and earlier lists below get their own labels the same
                        // way.
                        dayList.get(i).setTitleString("今天");
                    }

                    mCourseInfoList.addAll(dayList);
                }
                List<CourseInfoModel> weekList = recordModel.getWeekList();
                if (weekList != null && weekList.size() > 0) {

                    for (int i=0;i<weekList.size();i++){
                        weekList.get(i).setTitleString("一周内");
                    }

                    mCourseInfoList.addAll(weekList);
                }
                List<CourseInfoModel> earlyList = recordModel.getEarlyList();
                if (earlyList != null && earlyList.size() > 0) {

                    for (int i=0;i<earlyList.size();i++){
                        earlyList.get(i).setTitleString("更早");
                    }

                    mCourseInfoList.addAll(earlyList);
                }
                // The layout manager and adapter are set once. Later responses notify the adapter
                // so the rows rebind to the new items and the scroll position is kept.
                if (bind.recyclerview.getLayoutManager() == null) {
                    bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
                }
                if (bind.recyclerview.getAdapter() != getAdapter()) {
                    bind.recyclerview.setAdapter(getAdapter());
                } else {
                    getAdapter().notifyDataSetChanged();
                }
            } else {
                bind.refreshLayout.setVisibility(View.GONE);
                bind.noData.llNodatas.setVisibility(View.VISIBLE);

            }
        }
        // Runs on every success callback, including a null parse, so the indicator for the
        // requested page is stopped.
        if (mPageIndex == 1) {
            bind.refreshLayout.finishRefresh();
        } else {
            bind.refreshLayout.finishLoadMore();
        }

    }

    @Override
    public void onError(int type, int code, String error) {
        // A failed first page hides the list and shows the no-data view; a failed later page only
        // stops the load-more indicator and keeps the rows already shown.
        if (mPageIndex == 1) {

            bind.refreshLayout.setVisibility(View.GONE);
            bind.noData.llNodatas.setVisibility(View.VISIBLE);
            bind.refreshLayout.finishRefresh();
        } else {

            bind.refreshLayout.finishLoadMore();
        }
    }
}

/*
 * Runs a course search by name through PTaxCourse and shows two result sections: experts and a
 * paged list of courses, each backed by a lazily built XXAdapter over its own list. getCourseList
 * sends the name, a page size of 10 and the current page; onSuccess updates both sections from one
 * reply. It replaces the expert list each time but appends courses on pages after the first. Both
 * adapters and both skeleton screens must exist before a reply arrives, since the callbacks use
 * them without null checks. The public page field is shared with the caller, and onError steps it
 * back after a failed later page.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CurriculumSearchBean;
import com.veltedex.databinding.CurriculumSearchFragmentBinding;
import com.veltedex.model.CurriculumSearchModel;
import com.veltedex.presenter.PTaxCourse;
import com.veltedex.ui.activity.community.ExpertSpecialDetailActivity;
import com.veltedex.ui.activity.community.course.SpecialCoursesDetailActivity;
import com.ethanhua.skeleton.SkeletonScreen;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.AndroidUtil;
import library.utils.GsonUtil;
import library.utils.HtmlTagHandler;
import library.utils.RequestBeanHelper;
import library.widget.timepicker.DateUtil;

public class CurriculumSearchFragmentVModel extends BaseVModel<CurriculumSearchFragmentBinding> implements IPBaseCallBack {

    private XXAdapter<CurriculumSearchModel.TeacherList> adapterExpert;
    /**
     * Expert rows, cleared and refilled from each reply that has teachers, so experts are not
     * accumulated across pages.
     */
    private List<CurriculumSearchModel.TeacherList> expertList = new ArrayList<>();
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_curriculum_search_expert, BR.item);


    private XXAdapter<CurriculumSearchModel.CourseList> adapterCurriculum;
    /**
     * Course rows, cleared on page 1 and appended to on later pages.
     */
    private List<CurriculumSearchModel.CourseList> courseLists = new ArrayList<>();
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_classroom_hotcurriculum, BR.item);

    /**
     * Placeholder screens for the expert and course sections, hidden by the callbacks once results
     * or an error arrive.
     */
    public SkeletonScreen skeletonScreen1, skeletonScreen2;//骨架屏
    private PTaxCourse mPresenter;
    public String keyword;
    /**
     * Page sent by getCourseList; the value 1 marks a fresh search or refresh in both callbacks.
     */
    public int page = 1;//加载更多使用

    @Override
    public void initPresenter() {
        super.initPresenter();
        mPresenter = new PTaxCourse(this);

    }

    /**
     * Builds the search request from name, a page size of 10 and the current page; the reply comes
     * back to onSuccess or onError as type 0, with the presenter's loading flag false.
     */
    public void getCourseList(String name) {
        CurriculumSearchBean csb = new CurriculumSearchBean();
        csb.setName(name);
        csb.setPageSize(10);
        csb.setPageIndex(page);

        mPresenter.getCourse(mContext,RequestBeanHelper.GET(csb, "csbHomePage/courseList"),0,false);

    }


    @Override
    public void onSuccess(int type, Object object) {
        if (type == 0) {
            // If parsing yields null, nothing in the view changes.
            CurriculumSearchModel curriculumSearchModel = GsonUtil.jsonToBean(object.toString(), CurriculumSearchModel.class);
            if (curriculumSearchModel != null) {
                //专家

                if (curriculumSearchModel.getTeacherList() != null && curriculumSearchModel.getTeacherList().size() > 0) {
                    // On page 1 the expert placeholder gives way to the real header and list.
                    if (page == 1) {
                        skeletonScreen1.hide();
                        bind.tvExpertNum.setVisibility(View.VISIBLE);
                        bind.rcyExpert.setVisibility(View.VISIBLE);
                    }

                    // The list is replaced rather than appended, so a later page with teachers
                    // shows only that page's experts.
                    expertList.clear();
                    expertList.addAll(curriculumSearchModel.getTeacherList());
                    adapterExpert.notifyDataSetChanged();
                    // The count comes from getTeacherInfoSize in the reply rather than from the
                    // list size, and an HTML font tag shows it in blue.
                    bind.tvExpertNum.setText(Html.fromHtml("搜索到专家数据 <font color='#3173F7'>" + curriculumSearchModel.getTeacherInfoSize() + "</font> 条"));
                    bind.llContent.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    // With no experts on page 1 the section is emptied and hidden; on later pages
                    // an empty teacher list leaves the shown experts as they are.
                    if (page == 1) {
                        skeletonScreen1.hide();
                        bind.tvExpertNum.setVisibility(View.GONE);
                        expertList.clear();
                        adapterExpert.notifyDataSetChanged();
                        bind.rcyExpert.setVisibility(View.GONE);
                    }
                }
                //课程
                if (curriculumSearchModel.getList() != null && curriculumSearchModel.getList().size() > 0) {
                    // Page 1 clears earlier courses so a new search does not mix with old results;
                    // later pages append.
                    if (page == 1) {
                        courseLists.clear();
                        skeletonScreen2.hide();
                    }

                    courseLists.addAll(curriculumSearchModel.getList());
                    adapterCurriculum.notifyDataSetChanged();
                    bind.tvCourseCount.setText(Html.fromHtml("搜索到课程数据 <font color='#3173F7'>" + curriculumSearchModel.getCourseInfoSize() + "</font> 条"));
                    bind.llContent.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.tvCourseCount.setVisibility(View.VISIBLE);
                } else {
                    // With no courses, page 1 empties the list and hides the course header, and
                    // the course placeholder is hidden on any page.
                    if (page == 1) {
                        bind.tvCourseCount.setVisibility(View.GONE);
                        courseLists.clear();
                        adapterCurriculum.notifyDataSetChanged();
                    }
                    skeletonScreen2.hide();
                }

                // Reached only for a non-null reply; which indicator stops depends on whether this
                // was the first page.
                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
            }

        }

    }

    @Override
    public void onError(int type, int code, String error) {
        // A failed first page hides both placeholders and the content and shows the no-data view.
        if (type == 0) {
            if (page == 1) {

                bind.refreshLayout.finishRefresh();
                skeletonScreen1.hide();
                skeletonScreen2.hide();
                bind.llContent.setVisibility(View.GONE);
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            } else {

                // A failed later page steps page back by one, for example from 3 to 2, so adding
                // one for the next load-more asks for the failed page again.
                page--;
                bind.refreshLayout.finishLoadMore();
            }

        }
    }


    /**
     * Builds the expert adapter once over expertList and returns the same instance afterwards;
     * onSuccess calls notifyDataSetChanged on it, so this must run before any reply.
     */
    public XXAdapter<CurriculumSearchModel.TeacherList> getExpertAdapter() {

        if (adapterExpert == null) {
            adapterExpert = new XXAdapter<>(expertList, mContext);
            adapterExpert.addItemViewDelegate(singleItemView1);
            adapterExpert.setChangeStyle(new XXAdapter.ChangeStyle<CurriculumSearchModel.TeacherList>() {
                @Override
                public void setRes(XXViewHolder holder, CurriculumSearchModel.TeacherList teacherList, int position) {

                    LinearLayout llExpert = holder.getView(R.id.llExpert);
                    RecyclerView.LayoutParams rl = (RecyclerView.LayoutParams) llExpert.getLayoutParams();
                    // Each expert cell is sized to a third of the width from AndroidUtil.getWidth,
                    // less 45; for a width of 1080 this gives 1080 / 3 - 45 = 315. The cast
                    // assumes the cell sits directly in a RecyclerView.
                    rl.width = AndroidUtil.getWidth(mContext) / 3 - 45;
                    llExpert.setLayoutParams(rl);
                    // Avatar, name and rank are set only when non-empty; an empty value leaves
                    // whatever the view held before.
                    if (!TextUtils.isEmpty(teacherList.getTeacherAvatar())) {
                        holder.setImageIcon(R.id.ivLogo, teacherList.getTeacherAvatar());
                    }
                    if (!TextUtils.isEmpty(teacherList.getTeacherName())) {
                        holder.setText(R.id.tvName, teacherList.getTeacherName());
                    }
                    if (!TextUtils.isEmpty(teacherList.getRankName())) {
                        holder.setText(R.id.tvRankName, teacherList.getRankName());
                    }
                }
            });
            adapterExpert.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel data) {

                    // The instanceof check guards the cast; the expert id goes to the detail
                    // screen under the expertId key.
                    if (data instanceof CurriculumSearchModel.TeacherList) {
                        mView.pStartActivity(new Intent(mContext, ExpertSpecialDetailActivity.class)
                                .putExtra("expertId", ((CurriculumSearchModel.TeacherList) data).getId()), false);
                    }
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
        return adapterExpert;
    }


    /**
     * Built once over courseLists and, like the expert adapter, it must exist before onSuccess
     * notifies it.
     */
    public XXAdapter<CurriculumSearchModel.CourseList> getCurriculumAdapter() {
        if (adapterCurriculum == null) {
            adapterCurriculum = new XXAdapter<>(courseLists, mContext);
            adapterCurriculum.addItemViewDelegate(singleItemView2);
            adapterCurriculum.setChangeStyle(new XXAdapter.ChangeStyle<CurriculumSearchModel.CourseList>() {
                @Override
                public void setRes(XXViewHolder holder, CurriculumSearchModel.CourseList courseList, int position) {

                    if (!TextUtils.isEmpty(courseList.getLogo())) {
                        holder.setImageGlide(R.id.ivLogo, courseList.getLogo());
                    }
                    // The title is HTML with an img tag whose src is the play icon's resource id.
                    // HtmlTagHandler.imgageGetter receives that src when the text is parsed, so
                    // the icon appears before the title.
                    String html = "<img src='" + R.mipmap.course_icon_play + "'/> " + courseList.getTitle();
                    holder.setHtmlText(R.id.tvTitle, Html.fromHtml(html, HtmlTagHandler.imgageGetter, null));

                    if (!TextUtils.isEmpty(courseList.getTeacherName())) {
                        holder.setText(R.id.tvExpertName, courseList.getTeacherName());
                    }
                    holder.setText(R.id.tvVideoLength, DateUtil.getTime(courseList.getVideoLength()));
                }
            });
            adapterCurriculum.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel data) {

                    // Opens the course detail screen with courseInfoId under params_key, the same
                    // key the watch-record list uses for its course id.
                    if (data instanceof CurriculumSearchModel.CourseList) {
                        mView.pStartActivity(new Intent(mContext, SpecialCoursesDetailActivity.class)
                                .putExtra("params_key", ((CurriculumSearchModel.CourseList) data).getCourseInfoId()), false);

                    }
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

        return adapterCurriculum;
    }


}

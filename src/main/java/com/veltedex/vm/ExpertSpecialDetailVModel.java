/*
 * Backs an expert detail screen: it requests the expert's data, fills the header views from the
 * first teacher in the reply, and lists that teacher's courses. getExpertAdapter builds the course
 * adapter once over courseLists. getDatas sends request 0, and onSuccess appends the returned
 * courses to courseLists and calls that adapter, so getExpertAdapter must run before a reply
 * arrives. Tapping a row opens the course detail screen and raises that row's learner count on
 * screen without a new request.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ClassRoomExpertListBean;
import com.veltedex.databinding.ExpertSpecialDetailActivityBinding;
import com.veltedex.model.ExpertSpecialModel;
import com.veltedex.presenter.PExpertSpecialDetail;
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
import library.utils.glideTools.GlideUtils;
import library.widget.timepicker.DateUtil;

public class ExpertSpecialDetailVModel extends BaseVModel<ExpertSpecialDetailActivityBinding> implements IPBaseCallBack {
    /**
     * Created in initPresenter with this class as its callback, so replies come back through
     * onSuccess and onError.
     */
    private PExpertSpecialDetail pExpertSpecialDetail;
    /**
     * Sent as the request id in getDatas, so it must be set before that call.
     */
    public int expertId;
    public ExpertSpecialModel model;
    /**
     * 课程列表
     */
    public List<ExpertSpecialModel.TeacherList.CourseList> courseLists = new ArrayList<>();
    /**
     * Stays null until getExpertAdapter runs; onSuccess calls it directly.
     */
    private XXAdapter<ExpertSpecialModel.TeacherList.CourseList> audioAdapter;
    /**
     * One row layout for every course, bound through the BR.item variable.
     */
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_expert_special_class, BR.item);
    private int mLastIndex = -1;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pExpertSpecialDetail = new PExpertSpecialDetail(this);
    }

    /**
     * 网络请求
     */
    public void getDatas() {
        // Asks only for page 1 with a page size of 10; no later page is requested in this class.
        ClassRoomExpertListBean bean = new ClassRoomExpertListBean();
        bean.setId(expertId + "");
        bean.setName("");
        bean.setPageSize(10);
        bean.setPageIndex(1);
        // The what code 0 selects the only branch that onSuccess handles.
        pExpertSpecialDetail.getDatas(mContext, RequestBeanHelper.GET(bean, "csbHomePage/getSpeciallist"), 0, true);

    }

    @Override
    public void onSuccess(int what, Object object) {
        if (what == 0) {
            // The reply goes into a local variable, so the public model field keeps whatever value
            // it already had.
            ExpertSpecialModel model = GsonUtil.jsonToBean(object.toString(), ExpertSpecialModel.class);
            // A null body or a missing or empty teacher list changes nothing; only element 0 of
            // the list is used.
            if (model != null && model.getTeacherList() != null && model.getTeacherList().size() > 0) {
                // Each header value is applied only when it is non-empty, so the layout's own text
                // or image stays otherwise.
                if (!TextUtils.isEmpty(model.getTeacherList().get(0).getTeacherAvatar())) {
                    GlideUtils.LoadRoundImage(mContext, model.getTeacherList().get(0).getTeacherAvatar(), bind.ivExpert);
                }
                if (!TextUtils.isEmpty(model.getTeacherList().get(0).getTeacherName())) {
                    bind.tvName.setText(model.getTeacherList().get(0).getTeacherName());
                }
                if (!TextUtils.isEmpty(model.getTeacherList().get(0).getIntroduce())) {
                    bind.tvIntroduce.setText(model.getTeacherList().get(0).getIntroduce());
                }
                if (!TextUtils.isEmpty(model.getTeacherList().get(0).getRankName())) {
                    bind.tvRankName.setText(model.getTeacherList().get(0).getRankName());
                }
                // The label is shown only for a count above zero, for example 5 gives "5 节课"; this
                // code never hides it again.
                if (model.getTeacherList().get(0).getCourseCount() > 0) {
                    bind.tvCourseCount.setVisibility(View.VISIBLE);
                    bind.tvCourseCount.setText(model.getTeacherList().get(0).getCourseCount() + " 节课");
                }
                if (model.getTeacherList().get(0).getCourseList() != null && model.getTeacherList().get(0).getCourseList().size() > 0) {
                    // addAll appends, so a second successful reply adds its rows after the
                    // existing ones instead of replacing them.
                    courseLists.addAll(model.getTeacherList().get(0).getCourseList());
                    audioAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onError(int what, int code, String error) {

    }

    /**
     * 课程列表
     */
    public XXAdapter<ExpertSpecialModel.TeacherList.CourseList> getExpertAdapter() {
        // Built on the first call; every later call returns the same instance.
        if (audioAdapter == null) {
            audioAdapter = new XXAdapter<ExpertSpecialModel.TeacherList.CourseList>(
                    courseLists, mContext
            );
            audioAdapter.addItemViewDelegate(singleItemView1);
            audioAdapter.setChangeStyle(new XXAdapter.ChangeStyle<ExpertSpecialModel.TeacherList.CourseList>() {
                @Override
                public void setRes(XXViewHolder holder, ExpertSpecialModel.TeacherList.CourseList bean, int position) {
                    if (!TextUtils.isEmpty(bean.getTitle())) {
                        String indexStr = "";
                        // The list position is 0-based and the label is 1-based: position 0 gives
                        // "01 | title", 8 gives "09", and 11 gives "12" with no padding.
                        int index = position + 1;
                        if (index < 10) {
                            indexStr = new StringBuffer().append("0").append(index).toString();
                        } else {
                            indexStr = index + "";
                        }
                        holder.setText(R.id.tvTitle, indexStr + " | " + bean.getTitle());
                    }
                    holder.setText(R.id.tvTime, DateUtil.getTime(bean.getVideoLength()));
                    holder.setText(R.id.tvBrowseNum, bean.getBrowseNum() + "人学过");

                    // The icon follows the row's isPlay flag; nothing in this class sets that
                    // flag.
                    if (bean.isPlay) {
                        holder.setImageResource(R.id.ivPlay, R.mipmap.ic_tax_class_pause);
                    } else {
                        holder.setImageResource(R.id.ivPlay, R.mipmap.ic_tax_class_audio_play);
                    }
                }
            });
            audioAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int i, BaseModel bm) {
                    ExpertSpecialModel.TeacherList.CourseList bean = (ExpertSpecialModel.TeacherList.CourseList) bm;
                    // The course id is passed to SpecialCoursesDetailActivity under "params_key".
                    mView.pStartActivity(new Intent(mContext, SpecialCoursesDetailActivity.class)
                            .putExtra("params_key", bean.getId()), false);
                    // Raises the local count by one and rebinds only row i, so 12 becomes "13人学过"
                    // without refetching the list.
                    courseLists.get(i).setBrowseNum(bean.getBrowseNum() + 1);
                    audioAdapter.notifyItemChanged(i);
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int i, String s) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int i) {
                    return false;
                }
            });
        }
        return audioAdapter;
    }
}

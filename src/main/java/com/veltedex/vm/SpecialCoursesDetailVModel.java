/*
 * Drives the course detail screen: it asks the server for a course's detail and records watch and
 * study progress, and it builds the two list adapters for recommended courses and the course's
 * video items. Every request goes through PTaxCourse with a distinct request type (0 detail, 1
 * watch record, 2 study record). Each reply is forwarded unchanged to the view together with that
 * type. Clicking a recommended course or a video item opens another detail screen for the chosen
 * id. initPresenter must run before any request.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddStudyRecordBean;
import com.veltedex.bean.AddWatchCourseRecordBean;
import com.veltedex.bean.CourseDetailBean;
import com.veltedex.databinding.ActivitySpecialCoursesDetailBinding;
import com.veltedex.model.CourseInfoModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.presenter.PTaxCourse;
import com.veltedex.ui.activity.community.course.SpecialCoursesDetailActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.CommonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

public class SpecialCoursesDetailVModel extends BaseVModel<ActivitySpecialCoursesDetailBinding> implements IPBaseCallBack {


    /**
     * Created in initPresenter; every request method calls through it.
     */
    private PTaxCourse mPresenter;

    /**
     * Each adapter is built on its getter's first call and reused after that.
     */
    private XXAdapter<CourseInfoModel> adapter;
    private XXAdapter<CourseInfoModel.ProjectList> adapter2;

    private SingleItemView itemView = new SingleItemView(R.layout.item_recommended_courses, BR.item);
    private SingleItemView itemView2 = new SingleItemView(R.layout.item_videos_courses, BR.item);

    @Override
    public void initPresenter() {
        mPresenter = new PTaxCourse(this);
    }

    public void getSpecialCoursesDetail(long courseInfoId) {
        // Page 1, size 5, plus the saved token and user id. Long.parseLong throws
        // NumberFormatException if the saved user id is missing or not numeric.
        CourseDetailBean courseDetailBean = new CourseDetailBean(courseInfoId, 5, 1, SpManager.getAppString("userToken"), Long.parseLong(SpManager.getAppString("userId")));
        mPresenter.getSpecialCoursesDetail(mContext, RequestBeanHelper.GET(courseDetailBean, "csbHomePage/courseInfoOptimizes"),
                0, true);
    }

    public void addWatchRecord(long courseId, int watchTime) {
        AddWatchCourseRecordBean addWatchRecordBean = new AddWatchCourseRecordBean(courseId, watchTime);
        // Reuses the detail presenter call with request type 1 and no loading indicator, so its
        // reply also reaches updataView.
        mPresenter.getSpecialCoursesDetail(mContext, RequestBeanHelper.GET(addWatchRecordBean, "csbHomePage/addWatchRecord"), 1, false);
    }

    public void addStudyRecord(int studyTime, int studyNum, int studyNum1) {
        AddStudyRecordBean addStudyRecordBean = new AddStudyRecordBean();
        addStudyRecordBean.setStudyTime(studyTime);
        addStudyRecordBean.setStudyNum(studyNum);
        // studyNum1 is sent as today's study time, not as a count.
        addStudyRecordBean.setTodayStudyTime(studyNum1);
        mPresenter.addStudyRecord(mContext, RequestBeanHelper.GET(addStudyRecordBean, "csbHomePage/addStudyNumOrTime"), 2, false);
    }


    public RecyclerView.Adapter getAdapter(List<CourseInfoModel> datas) {
        // Only the list passed on the first call is bound; later calls return the same adapter and
        // ignore their datas argument.
        if (adapter == null) {
            adapter = new XXAdapter<CourseInfoModel>(datas, mContext);
            adapter.addItemViewDelegate(itemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<CourseInfoModel>() {
                @Override
                public void setRes(XXViewHolder holder, CourseInfoModel model, int position) {
                    if (!TextUtils.isEmpty(model.getLogo())) {
                        holder.setloadImage(R.id.ivVideoLogo, model.getLogo());

                    }
                    if (!TextUtils.isEmpty(model.getTitle())) {
                        holder.setText(R.id.tvTitle, model.getTitle());
                    }
                    // Type 1 shows a price and a struck-through original price; type 2 shows a
                    // free label. Any other type leaves both price views as an earlier binding set
                    // them.
                    if (model.getType() == 1) {
                        holder.setVisible(R.id.tvPreferential, true);
                        holder.setText(R.id.tvPrice, "¥" + model.getPrice());
                        holder.setText(R.id.tvOriginalPrice, "¥" + CommonUtil.subZeroAndDot(model.getOriginalPrice().toString()));
                        ((TextView) holder.getView(R.id.tvOriginalPrice)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    } else if (model.getType() == 2) {
                        holder.setVisible(R.id.tvPreferential, false);
                        holder.setText(R.id.tvPrice, "限时免费");
                        holder.setText(R.id.tvOriginalPrice, "");
                    }
                    holder.setText(R.id.tvBrowseNum, model.getBrowseNum() + "人已学习");

                    TagFlowLayout flowLayout = holder.getView(R.id.flowlayout);
                    // A new tag adapter is built on every bind, so the tags always follow the
                    // current item.
                    flowLayout.setAdapter(getTagAdapter(flowLayout, model.getTeacherName(), model.getTeacherPosition(), model.getCourseCount()));
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }

                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    CourseInfoModel courseInfoModel = (CourseInfoModel) model;
                    Intent intent = new Intent(mContext, SpecialCoursesDetailActivity.class);
                    // The clicked course id is passed under "params_key", and the current screen
                    // is finished so the new detail replaces it instead of stacking.
                    intent.putExtra("params_key", courseInfoModel.getCourseInfoId());
                    mContext.startActivity(intent);
                    mContext.finish();
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childName) {
                }
            });
        }

        return adapter;
    }


    /**
     * Builds three tags in this order: course count followed by "讲", teacher name, then job title;
     * each gets the value 1 as its second field.
     */
    public TagAdapter getTagAdapter(TagFlowLayout flowLayout, String name, String jobtitle, String coursecount) {
        List<StringIntModel> book = new ArrayList<>();
        book.add(new StringIntModel(CommonUtil.subZeroAndDot(coursecount) + "讲", 1));
        book.add(new StringIntModel(name, 1));
        book.add(new StringIntModel(jobtitle, 1));
        final LayoutInflater mInflater = LayoutInflater.from(mContext);
        TagAdapter<StringIntModel> tagAdapter = new TagAdapter<StringIntModel>(book) {
            @Override
            public View getView(FlowLayout parent, int position, StringIntModel model) {
                // Inflated against the flow layout with attachToRoot false, so the layout
                // parameters apply while the TagFlowLayout still adds the view itself.
                TextView tv = (TextView) mInflater.inflate(R.layout.item_flow_course_library,
                        flowLayout, false);
                tv.setText(model.getStr1());
                return tv;
            }
        };
        return tagAdapter;
    }


    public RecyclerView.Adapter getAdapterVideos(List<CourseInfoModel.ProjectList> datas) {
        // Same caching as getAdapter: the click handler below keeps the first datas list.
        if (adapter2 == null) {
            adapter2 = new XXAdapter<CourseInfoModel.ProjectList>(datas, mContext);
            adapter2.addItemViewDelegate(itemView2);
            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<CourseInfoModel.ProjectList>() {
                @Override
                public void setRes(XXViewHolder holder, CourseInfoModel.ProjectList model, int position) {
                    if (!TextUtils.isEmpty(model.getTitle())) {
                        holder.setText(R.id.tvTitle, model.getTitle());
                    }
                    // A flag of 1 draws the title in the highlight colour; any other value uses
                    // the normal colour.
                    if (model.getChoFlag() == 1) {
                        holder.setTextColor(R.id.tvTitle, Color.parseColor("#1F49EE"));
                    } else {
                        holder.setTextColor(R.id.tvTitle, Color.parseColor("#1F2329"));
                    }

                }
            });
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }

                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {

                    if (model instanceof CourseInfoModel.ProjectList) {
                        // Only the tapped item's flag flips, 0 to 1 or any other value to 0, and
                        // other items keep theirs, so several items can stay highlighted at once.
                        for (int i = 0; i < datas.size(); i++) {
                            if (i == position) {
                                if (datas.get(position).getChoFlag() == 0) {
                                    datas.get(position).setChoFlag(1);
                                } else {
                                    datas.get(position).setChoFlag(0);
                                }
                            }
                        }
                        adapter2.notifyDataSetChanged();
                        // Opens another detail screen for the item's id under the same
                        // "params_key" extra.
                        mView.pStartActivity(new Intent(mContext, SpecialCoursesDetailActivity.class)
                        .putExtra("params_key", ((CourseInfoModel.ProjectList) model).getId()),false);
                    }


                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childName) {

                }
            });
        }

        return adapter2;
    }

    @Override
    public void onSuccess(int requestType, Object o) {
        // Every reply, of any request type, goes straight to the view with its type.
        mView.updataView(o, requestType);
    }

    @Override
    public void onError(int requestType, int errorType, String error) {
        // Error type 106 always shows the re-login message; every other failure shows the server's
        // text. For example (0, 106) gives the re-login message and (1, 500) gives the raw error.
        if (requestType == 0 && errorType != 106) {
            ToastUtil.showShort(error);
            return;
        }
        if (errorType == 106)
            ToastUtil.showShort("登陆失效，请重新登录");
        else
            ToastUtil.showShort(error);
    }

}

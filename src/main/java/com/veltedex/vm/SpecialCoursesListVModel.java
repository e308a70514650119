/*
 * Loads a paged course list for a category and lets the user star or unstar each course. Page
 * results arrive as request type 0 and are merged into courseList, which the adapter shows. A star
 * tap sends add (1005) or cancel (1006), remembers the row in mPosition, and updates that row only
 * when the server replies with code 0. The refresh layout's refresh or load-more is closed after
 * each list reply or failure. getCoursesAdapter must be called before the first reply, since
 * onSuccess notifies that adapter.
 */
package com.veltedex.vm;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddCollectBean;
import com.veltedex.bean.CancelCollectBean;
import com.veltedex.bean.TaxCourseBean;
import com.veltedex.databinding.ActivitySpecialCoursesListBinding;
import com.veltedex.model.CourseInfoModel;
import com.veltedex.presenter.PTaxCourse;
import com.veltedex.ui.activity.community.course.SpecialCoursesDetailActivity;

import java.util.ArrayList;
import java.util.List;

import library.Retrofit_Http.RequBean.ResponseBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.IncludeFontPaddingTextView;
import library.widget.banner.view.RoundAngleImageView;

public class SpecialCoursesListVModel extends BaseVModel<ActivitySpecialCoursesListBinding> implements IPBaseCallBack {
    private PTaxCourse mPresenter;
    private XXAdapter<CourseInfoModel> coursesAdapter;

    /**
     * Owned by this class; the adapter shows this same list, so changes here need a notify call.
     */
    private List<CourseInfoModel> courseList = new ArrayList<>();
    private SingleItemView courseItemViewType1 = new SingleItemView(R.layout.item_tax_course_type1, BR.item);
    /**
     * The row whose star toggle awaits a reply; the success branches update this row.
     */
    private int mPosition = 0;
    private boolean collectPending = false;


    public RecyclerView.Adapter getCoursesAdapter() {
        if (coursesAdapter == null) {
            coursesAdapter = new XXAdapter<CourseInfoModel>(courseList, mContext);
            coursesAdapter.addItemViewDelegate(courseItemViewType1);
            // Pairs the star view id with the child name "iv_collect_type", which onChildItemClick
            // switches on.
            coursesAdapter.setIds(new int[]{R.id.iv_collect_type});
            coursesAdapter.setTypes(new String[]{"iv_collect_type"});
            coursesAdapter.setChangeStyle(new XXAdapter.ChangeStyle<CourseInfoModel>() {
                @Override
                public void setRes(XXViewHolder holder, CourseInfoModel model, int position) {
                    holder.setText(R.id.tv_title, model.getTitle());
                    ((IncludeFontPaddingTextView) holder.getView(R.id.tv_teacher_name)).setText("主讲人:" + model.getTeacherName());
                    // The comparison ignores case, so "Y" set after a successful add is shown as
                    // starred.
                    if ("y".equalsIgnoreCase(model.getCollectType())) {
                        holder.setImageResource(R.id.iv_collect_type, R.mipmap.ic_tax_class_star);
                    } else {
                        holder.setImageResource(R.id.iv_collect_type, R.mipmap.ic_tax_class_no_star);
                    }
                    RoundAngleImageView img = holder.getView(R.id.iv_bg);
                    GlideUtils.LoadRoundImage(mContext, model.getLogo(), img, 2, R.mipmap.bg_video_def1);
                }
            });
            coursesAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }

                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // The detail screen opens only when LoginUtils.toLogin returns false.
                    if (!LoginUtils.toLogin(mContext)) {
                        CourseInfoModel infoModel = (CourseInfoModel) model;
                        Intent intent = new Intent(mContext, SpecialCoursesDetailActivity.class);
                        intent.putExtra("params_key", infoModel.getCourseInfoId());
                        mContext.startActivity(intent);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childName) {
                    switch (childName) {
                        case "iv_collect_type":
                            //收藏
                            // Only one pending toggle is remembered. A second tap before the first
                            // reply arrives is ignored.
                            if (collectPending) {
                                break;
                            }
                            CourseInfoModel model = courseList.get(position);
                            collectPending = true;
                            mPosition = position;
                            // A starred course sends a cancel, any other value sends an add.
                            if ("y".equalsIgnoreCase(model.getCollectType())) {
                                cancelCollect(model.getCourseInfoId());
                            } else {
                                addCollect(model.getCourseInfoId());
                            }
                            break;
                    }
                }
            });
        }

        return coursesAdapter;

    }

    public void addCollect(long id) {
        AddCollectBean bean = new AddCollectBean(id);
        // Request type 1005 is sent as a POST with just the course id.
        mPresenter.addCollect(mContext, RequestBeanHelper.POST(bean, "csbCollect/addCollect"), 1005, false);
    }

    public void cancelCollect(long id) {
        CancelCollectBean bean = new CancelCollectBean(id, SpManager.getAppString("userId"));
        // Request type 1006 is a GET carrying the course id and the saved user id.
        mPresenter.addCollect(mContext, RequestBeanHelper.GET(bean, "csbCollect/cancelCollect"), 1006, false);
    }


    @Override
    public void initPresenter() {
        super.initPresenter();
        mPresenter = new PTaxCourse(this);
    }

    /**
     * Page number sent with each list request; it starts at 1 and page 1 replaces the list.
     */
    public int index = 1;

    public void getSpecialCoursesList(Integer categorryId, int sortType) {
        // Asks for 10 courses per page; the second argument is always 1.
        TaxCourseBean taxCourseBean = new TaxCourseBean(categorryId, 1, sortType, 10, index);
        mPresenter.getCourseList(mContext, RequestBeanHelper.GET(taxCourseBean, "csbHomePage/courseList"),
                0, false);
    }


    @Override
    public void onSuccess(int requestType, Object o) {
        switch (requestType) {
            case 0:
                // A page-1 reply replaces the list; a later page is appended. For example, pages 1
                // and 2 of 10 items leave 20 rows.
                if (index == 1)
                    courseList.clear();
                List<CourseInfoModel> courseList1 = GsonUtil.parseStringList(o.toString(), CourseInfoModel.class);
                courseList.addAll(courseList1);
                coursesAdapter.notifyDataSetChanged();
                if (index == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                break;
            case 1005:
                collectPending = false;
                if (((ResponseBean) o).getCode() == 0) {
                    //加入收藏成功
                    courseList.get(mPosition).setCollectType("Y");
                    coursesAdapter.notifyItemChanged(mPosition);
                }
                break;
            case 1006:
                collectPending = false;
                if (((ResponseBean) o).getCode() == 0) {
                    courseList.get(mPosition).setCollectType("N");
                    coursesAdapter.notifyItemChanged(mPosition);
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onError(int requestType, int errorType, String error) {
        // The message is shown for every failure, and the star lock is released only for the two
        // collect requests.
        ToastUtil.showShort(error);
        if (requestType == 1005 || requestType == 1006) {
            collectPending = false;
        }
        if (index == 1) {
            bind.refreshLayout.finishRefresh();
        } else {
            // Only a failed list load steps index back, so a caller that raises index before
            // loading again asks for the same page: with index 3 failing it drops to 2 and the
            // next load is 3 again.
            if (requestType == 0) index--;
            bind.refreshLayout.finishLoadMore();
        }
    }


}

/*
 * Loads the expert column list page by page and shows it through getExpertAdapter's adapter.
 * getSpecialList sends a request for the current page of ten, and onSuccess with tag 0 clears the
 * list on page 1 or appends on later pages, then ends the matching refresh or load-more.
 * getExpertAdapter must be called before a result arrives, because onSuccess notifies adapter1
 * without a null check. skeletonScreen1 must be set before a page-1 result or error. Tapping an
 * expert opens the detail screen with its id.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ClassRoomExpertListBean;
import com.veltedex.databinding.ExpertSpecialColumnActivityBinding;
import com.veltedex.model.ExpertSpecialModel;
import com.veltedex.presenter.PClassroom;
import com.veltedex.ui.activity.community.ExpertSpecialDetailActivity;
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
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class ExpertSpecialColumnVModel extends BaseVModel<ExpertSpecialColumnActivityBinding> implements IPBaseCallBack {
    private PClassroom pClassroom;

    private XXAdapter<ExpertSpecialModel.TeacherList> adapter1;

    /**
     * Shared by reference with adapter1, so page results change it in place.
     */
    private List<ExpertSpecialModel.TeacherList> experts = new ArrayList<>();

    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_expert_special_column, BR.item);

    public SkeletonScreen skeletonScreen1;
    /**
     * One-based page index sent with each request. After a failed later page, onError lowers it by
     * one so the same page is requested again.
     */
    public int page = 1;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pClassroom = new PClassroom(this);
    }


    //获取专家列表
    public void getSpecialList() {
        ClassRoomExpertListBean req = new ClassRoomExpertListBean();
        // Id and name are sent as empty strings; only the page fields vary between calls.
        req.setId("");
        req.setName("");
        req.setPageSize(10);
        req.setPageIndex(page);
        // Tag 0 is the value onSuccess and onError check for this response.
        pClassroom.getSpecialList(mContext, RequestBeanHelper.GET(req, "csbHomePage/getSpeciallist"), 0, false);
    }

    @Override
    public void onSuccess(int tag, Object o) {
        switch (tag) {
            case 0:
                ExpertSpecialModel expertSpecialModel = GsonUtil.jsonToBean(o.toString(), ExpertSpecialModel.class);
                if (expertSpecialModel != null) {
                    // Page 1 replaces the list and hides the loading skeleton; other pages only
                    // append.
                    if (page == 1) {
                        experts.clear();
                        skeletonScreen1.hide();
                    }
                    experts.addAll(expertSpecialModel.getTeacherList());
                    adapter1.notifyDataSetChanged();
                    if (page == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;
        }

    }

    @Override
    public void onError(int tag, int error, String message) {
        if (tag == 0) {
            // A failed first page only hides the skeleton and ends the refresh, leaving the list
            // as it was.
            if (page == 1) {
                skeletonScreen1.hide();
                bind.refreshLayout.finishRefresh();
            } else {
                page--;
                bind.refreshLayout.finishLoadMore();
            }
        }
    }


    public XXAdapter<ExpertSpecialModel.TeacherList> getExpertAdapter() {
        if (adapter1 == null) {
            adapter1 = new XXAdapter<>(experts, mContext);
            adapter1.addItemViewDelegate(singleItemView1);
            adapter1.setChangeStyle(new XXAdapter.ChangeStyle<ExpertSpecialModel.TeacherList>() {
                @Override
                public void setRes(XXViewHolder holder, ExpertSpecialModel.TeacherList bean, int position) {
                    // Empty fields are skipped, so the recycled view keeps whatever it showed
                    // before; the course count is always written with "节课" appended.
                    if (!TextUtils.isEmpty(bean.getTeacherAvatar())) {
                        holder.setImageGlide(R.id.ivExpert, bean.getTeacherAvatar());
                    }
                    if (!TextUtils.isEmpty(bean.getTeacherName())) {
                        holder.setText(R.id.tvName, bean.getTeacherName());
                    }
                    holder.setText(R.id.tvCourseCount, bean.getCourseCount() + "节课");
                    if (!TextUtils.isEmpty(bean.getRankName())) {
                        holder.setText(R.id.tvRankName, bean.getRankName());
                    }
                    if (!TextUtils.isEmpty(bean.getIntroduce())) {
                        holder.setText(R.id.tvIntroduce, bean.getIntroduce());
                    }
                }
            });
            adapter1.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
                    if (model instanceof ExpertSpecialModel.TeacherList) {
                        mView.pStartActivity(new Intent(mContext, ExpertSpecialDetailActivity.class).putExtra("expertId", ((ExpertSpecialModel.TeacherList) model).getId()), false);
                    }

                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int viewId, String data) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });
        }
        return adapter1;
    }
}

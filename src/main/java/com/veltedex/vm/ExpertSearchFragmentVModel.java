/*
 * Drives the expert results of a paged search. getCourseList requests one page of ten for the
 * given name, and onSuccess with tag 0 fills the list shown by getExpertAdapter's adapter. The
 * page field chooses the mode: page 1 resets the list, hides the skeleton, shows the result count
 * and finishes the refresh, while later pages append and finish the load-more. skeletonScreen1 and
 * bind must be set before a page-1 result or error arrives, since both callbacks use them
 * directly. Tapping an expert opens the expert detail screen with its id.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CurriculumSearchBean;
import com.veltedex.databinding.ExceptSearchFragmentBinding;
import com.veltedex.model.ExpertSpecialModel;
import com.veltedex.presenter.PTaxCourse;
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

public class ExpertSearchFragmentVModel extends BaseVModel<ExceptSearchFragmentBinding> implements IPBaseCallBack {

    /**
     * Backing list for adapterExpert; page-1 results clear it and later pages append to it.
     */
    private List<ExpertSpecialModel.TeacherList> experts = new ArrayList<>();

    private XXAdapter<ExpertSpecialModel.TeacherList> adapterExpert;
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_class_search_expert, BR.item);

    public SkeletonScreen skeletonScreen1;
    /**
     * One-based page index sent with each request; onError steps it back after a failed later
     * page.
     */
    public int page = 1;
    private PTaxCourse mPresenter;
    public String keyword;


    @Override
    public void initPresenter() {
        super.initPresenter();
        mPresenter = new PTaxCourse(this);
    }


    //获取专家列表
    public void getCourseList(String name) {
        CurriculumSearchBean req = new CurriculumSearchBean();
        req.setName(name);
        req.setPageSize(10);
        req.setPageIndex(page);
        // Tag 0 routes the response to the case 0 branch of onSuccess. The request uses the
        // current page, so callers set page before calling.
        mPresenter.getCourseList(mContext, RequestBeanHelper.GET(req, "csbHomePage/getSpeciallist"), 0, false);
    }

    @Override
    public void onSuccess(int tag, Object o) {
        switch (tag) {
            case 0:
                ExpertSpecialModel expertSpecialModel = GsonUtil.jsonToBean(o.toString(), ExpertSpecialModel.class);
                if (expertSpecialModel != null) {
                    if (page == 1) {
                        experts.clear();
                        skeletonScreen1.hide();
                        // The count comes from getTeacherInfoSize, not from the size of this page,
                        // and is coloured through an HTML font tag that Html.fromHtml turns into
                        // styled text.
                        bind.tvExpertNum.setText(Html.fromHtml("搜索到专家数据 <font color='#3173F7'>" + expertSpecialModel.getTeacherInfoSize() + "</font> 条"));
                        bind.llContent.setVisibility(View.VISIBLE);
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    }
                    experts.addAll(expertSpecialModel.getTeacherList());
                    // The null check lets results arrive before the adapter is created; the list
                    // is already filled when the adapter is built over it.
                    if (adapterExpert != null) {
                        adapterExpert.notifyDataSetChanged();
                    }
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
            // A failed first page shows the no-data view in place of the content.
            if (page == 1) {
                bind.refreshLayout.finishRefresh();
                skeletonScreen1.hide();
                bind.llContent.setVisibility(View.GONE);
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            } else {
                // Stepping page back by one means the next load-more requests the same page again;
                // for example, a failure loading page 3 leaves page at 2.
                page--;
                bind.refreshLayout.finishLoadMore();
            }
        }
    }


    public XXAdapter<ExpertSpecialModel.TeacherList> getExpertAdapter() {
        if (adapterExpert == null) {
            adapterExpert = new XXAdapter<>(experts, mContext);
            adapterExpert.addItemViewDelegate(singleItemView1);
            adapterExpert.setChangeStyle(new XXAdapter.ChangeStyle<ExpertSpecialModel.TeacherList>() {
                @Override
                public void setRes(XXViewHolder holder, ExpertSpecialModel.TeacherList bean, int position) {
                    // Each text field is written only when non-empty, so an empty value leaves
                    // what the recycled view already showed; the course count is always written
                    // with the "节课" suffix.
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
            adapterExpert.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
                    if (model instanceof ExpertSpecialModel.TeacherList) {
                        // The expert's id goes to the detail screen as the "expertId" extra.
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
        return adapterExpert;
    }

}

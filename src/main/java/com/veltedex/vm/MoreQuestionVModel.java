/*
 * View model for a staff member's open questions: a paged list filtered by label chips.
 * getStaffAnswer sends the current page, a size of 10 and a label code. onSuccess merges the
 * returned rows into the list the adapter reads, switches between the list and the empty view, and
 * ends either the refresh or the load-more. Tapping a chip marks it selected, resets the page to 1
 * and reloads. Tapping a row opens GraphicActivity with that question. getAdapter must run before
 * the first reply arrives, because onSuccess notifies the adapter.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.MoreQuestionBean;
import com.veltedex.databinding.MoreQuestionActivityBinding;
import com.veltedex.model.ExceptDetailModel;
import com.veltedex.model.ExceptLabelModel;
import com.veltedex.model.OpenQuestionModel;
import com.veltedex.presenter.PExceptList;
import com.veltedex.ui.activity.dwz_mine.advisory.GraphicActivity;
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
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class MoreQuestionVModel extends BaseVModel<MoreQuestionActivityBinding> implements IPBaseCallBack {

    private PExceptList pExceptList;

    public int staffId;
    /**
     * A value of 1 means a refresh and anything else means a load-more; onError decrements the
     * value on a failed later page so the same page can be requested again.
     */
    public int page = 1;
    public int position;
    /**
     * A flag of 1 marks the selected chip, and the click handler keeps exactly one chip flagged.
     */
    public ArrayList<ExceptLabelModel> exceptLabel = new ArrayList<>();
    private TagAdapter tagAdapter1;
    /**
     * Passed as the "info" extra when a row is opened, so it must be set before then or null is
     * sent.
     */
    public ExceptDetailModel model;
    /**
     * Holds the last chosen filter code; every failed request clears it.
     */
    public String labelCode;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_except_list_question, BR.item);
    /**
     * The adapter holds this same list instance, so it is only cleared and refilled, never
     * replaced.
     */
    private ArrayList<OpenQuestionModel> openQuestionModels = new ArrayList<>();
    private XXAdapter<OpenQuestionModel> adapter;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pExceptList = new PExceptList(this);


    }


    public void getStaffAnswer(int staffId, String labelCode) {
        MoreQuestionBean bean = new MoreQuestionBean();
        bean.setStaffId(staffId);
        // A null or empty code becomes "", so the request never carries null.
        if (!TextUtils.isEmpty(labelCode)) {
            bean.setLabelCode(labelCode);
        } else {
            bean.setLabelCode("");
        }
        bean.setPageNum(page);
        bean.setPageSize(10);
        // Request code 0 routes the reply to onSuccess's list-merge branch.
        pExceptList.getExceptAnswer(mContext, RequestBeanHelper.GET(bean, "accountingStaff/invitationStaffList"), 0, false);

    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        if (requestCode == 0) {
            List<OpenQuestionModel> openQuestionModelList = GsonUtil.parseStringList(data.toString(), OpenQuestionModel.class);
            // Page 1 replaces the current rows; a null or empty later page keeps them.
            if (page == 1) {
                openQuestionModels.clear();
            }
            if (openQuestionModelList != null && openQuestionModelList.size() > 0) {
                openQuestionModels.addAll(openQuestionModelList);
            }
            // The empty view shows only when no rows remain.
            bind.llNodatas.llNodatas.setVisibility(openQuestionModels.isEmpty() ? View.VISIBLE : View.GONE);
            bind.recyclerView.setVisibility(openQuestionModels.isEmpty() ? View.GONE : View.VISIBLE);
            // This throws if getAdapter has not yet created the adapter.
            adapter.notifyDataSetChanged();
            // For example, a reply for page 3 ends the load-more, while a reply for page 1 ends
            // the refresh.
            if (page == 1) {
                bind.refreshLayout.finishRefresh();
            } else {
                bind.refreshLayout.finishLoadMore();
            }

        }
    }

    @Override
    public void onError(int i, int i1, String s) {
        // A failed first page hides the list even when rows from an earlier load are still held.
        if (page == 1) {
            bind.refreshLayout.finishRefresh();
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            bind.recyclerView.setVisibility(View.GONE);
        } else {
            // For example, a failed page 3 sets page back to 2.
            page--;
            bind.refreshLayout.finishLoadMore();
        }
        labelCode="";
    }


    public TagAdapter getTagAdapter1() {
        final LayoutInflater mInflater = LayoutInflater.from(mContext);
        // Each call builds a new adapter over exceptLabel, so later flag changes show up after
        // notifyDataChanged.
        tagAdapter1 = new TagAdapter<ExceptLabelModel>(exceptLabel) {
            @Override
            public View getView(FlowLayout parent, int position, ExceptLabelModel bean) {
                TextView tv = (TextView) mInflater.inflate(R.layout.item_flow_exceptlabel, bind.flowlayout1, false);
                tv.setText(bean.getName());
                // A flag of 1 gets the filled selected style; every other chip gets the grey
                // style.
                if (bean.getFlag() == 1) {
                    tv.setBackgroundResource(R.drawable.corners_3f7ef7_2dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                } else {
                    tv.setBackgroundResource(R.drawable.corners_f7f7fb_2dp);
                    tv.setTextColor(Color.parseColor("#8994A3"));
                }
                return tv;
            }
        };
        bind.flowlayout1.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Sets the flag to 1 on the tapped index and to 0 on every other index.
                for (int i = 0; i < exceptLabel.size(); i++) {
                    if (i == position) {
                        exceptLabel.get(i).setFlag(1);
                    } else {
                        exceptLabel.get(i).setFlag(0);
                    }
                }
                // Resetting to page 1 makes the reply replace the rows instead of appending to
                // them.
                page=1;
                // The industry code wins when it is present; otherwise a non-zero taxId is sent as
                // text (taxId 42 gives "42"); otherwise the query goes out with "" and labelCode
                // keeps its earlier value.
                if (!TextUtils.isEmpty(exceptLabel.get(position).getIndustryDm())) {       //行业类型 IndustryDm
                    labelCode = exceptLabel.get(position).getIndustryDm();
                    getStaffAnswer(staffId, labelCode);
                } else if (exceptLabel.get(position).getTaxId() != 0) {
                    //精确查询
                    labelCode = String.valueOf(exceptLabel.get(position).getTaxId());
                    getStaffAnswer(staffId, labelCode);

                } else {    //为空
                    getStaffAnswer(staffId, "");
                }
                // Redraws the chips so the new selection shows.
                tagAdapter1.notifyDataChanged();
                return false;
            }
        });

        return tagAdapter1;
    }

    public XXAdapter<OpenQuestionModel> getAdapter() {
        // The adapter is built once, and later calls return the same instance.
        if (adapter == null) {

            adapter = new XXAdapter<OpenQuestionModel>(openQuestionModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
            //通常信息
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<OpenQuestionModel>() {
                @Override
                public void setRes(XXViewHolder vh, OpenQuestionModel data, int position) {

                    //图片加载
                    if (!TextUtils.isEmpty(data.getAvatar())) {
                        // Loads the avatar URL when one is present; otherwise the row shows the
                        // default picture.
                        vh.setImageGlide(R.id.ivAvatar, data.getAvatar());
                    } else {
                        vh.setImageResource(R.id.ivAvatar, R.mipmap.dwz_mine_def_user_phone);
                    }

                    //昵称
                    if (!TextUtils.isEmpty(data.getUserName())) {
                        // An empty name, title or time leaves that text view as it was.
                        vh.setText(R.id.tvUserName, data.getUserName());
                    }

                    //部分内容
                    if (!TextUtils.isEmpty(data.getProblemTitle())) {
                        vh.setText(R.id.tvContent, data.getProblemTitle());
                    }

                    //时间
                    if (!TextUtils.isEmpty(data.getCreateTime())) {
                        vh.setText(R.id.tvCraeteTime, data.getCreateTime());
                    }


                }

            });


            //开放问题列表点击
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel item) {
                    if (item instanceof OpenQuestionModel) {
                        // Opens the question in GraphicActivity with the answerer flag false, the
                        // open flag true, problemId boxed as a Long, and the current model.
                        mView.pStartActivity(new Intent(mContext, GraphicActivity.class)
                                .putExtra("isAnswerer", false)
                                .putExtra("id", Long.valueOf(((OpenQuestionModel) item).problemId))
                                .putExtra("isOpen", true)
                                .putExtra("info", model), false);
                    }

                }

                @Override
                public void onChildItemClick(XXViewHolder ViewHolder, int i, String str2) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    // Returning false leaves long presses unhandled.
                    return false;
                }
            });


        }
        return adapter;

    }
}

/*
 * View model for a staff member's paged comments, filtered by label chips. getComments sends
 * commentsType, the staff id, a label id, the page and a size of 10. onSuccess merges the reply
 * into the list the comment adapter shows, then toggles the empty view and ends the refresh or
 * load-more. Tapping a chip selects only that chip, resets the page to 1 and reloads. Rows show
 * the nickname, the comment, the service type with a default, the time and a star score.
 * getCommentAdapter must run before the first reply arrives.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ExceptCommentBean;
import com.veltedex.databinding.MoreRateActivityBinding;
import com.veltedex.model.Labels;
import com.veltedex.model.MoreRateModel;
import com.veltedex.presenter.PExceptList;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ratingStar.XLHRatingBar;

public class MoreRateVModel extends BaseVModel<MoreRateActivityBinding> implements IPBaseCallBack {

    private PExceptList pExceptList;

    public int staffId;
    /**
     * Sent unchanged in every request, so the caller must set it before getComments.
     */
    public String commentsType;
    public int position;
    private TagAdapter tagAdapter1;
    public ArrayList<Labels> labels = new ArrayList<>();
    private SingleItemView singleItemView5 = new SingleItemView(R.layout.item_except_list_comment, BR.item);
    private XXAdapter<MoreRateModel> adapter5;
    /**
     * The adapter holds this same list instance, so it is refilled in place rather than replaced.
     */
    private List<MoreRateModel> moreRateModels = new ArrayList<>();
    public String labelId;
    /**
     * A value of 1 means a refresh and any other value a load-more; a failed load-more decrements
     * it.
     */
    public int page = 1;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pExceptList = new PExceptList(this);

    }

    public void getComments(int staffId, String labelId) {
        ExceptCommentBean bean = new ExceptCommentBean();
        bean.setCommentsType(commentsType);
        bean.setId(staffId);
        // The label id is sent as given, and "" means no filter.
        bean.setLabelId(labelId);
        bean.setPageNum(page);
        bean.setPageSize(10);
        // Request code 0 routes the reply to the merge branch in onSuccess.
        pExceptList.getComments(mContext, RequestBeanHelper.GET(bean, "accountingStaff/frimOrStaffComments"), 0, false);

    }


    @Override
    public void onSuccess(int code, Object data) {
        if (code == 0) {
            List<MoreRateModel> commentModels = GsonUtil.parseStringList(data.toString(), MoreRateModel.class);
            // Page 1 always replaces the rows; a null or empty later page keeps the current rows.
            if (page == 1) {
                moreRateModels.clear();
            }
            if (commentModels != null && commentModels.size() > 0) {
                moreRateModels.addAll(commentModels);
            }

            boolean empty = moreRateModels.isEmpty();
            bind.llNodatas.llNodatas.setVisibility(empty ? View.VISIBLE : View.GONE);
            bind.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
            // This throws if getCommentAdapter has not yet built adapter5.
            adapter5.notifyDataSetChanged();
            if (page == 1) {
                bind.refreshLayout.finishRefresh();
            } else {
                bind.refreshLayout.finishLoadMore();
            }

        }
    }

    @Override
    public void onError(int i, int i1, String s) {
        // A failed first page shows the empty view; a failed later page rolls page back by one, so
        // page 4 becomes 3.
        if (page == 1) {
            bind.refreshLayout.finishRefresh();
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            bind.recyclerView.setVisibility(View.GONE);
        } else {
            page--;
            bind.refreshLayout.finishLoadMore();
        }
    }

    public TagAdapter getTagAdapter1() {

        final LayoutInflater mInflater = LayoutInflater.from(mContext);
        // Each call builds a new adapter over labels, so flag changes show after
        // notifyDataChanged.
        tagAdapter1 = new TagAdapter<Labels>(labels) {
            @Override
            public View getView(FlowLayout parent, int position, Labels bean) {
                TextView tv = (TextView) mInflater.inflate(R.layout.item_flow_exceptlabel, bind.flowlayout1, false);
                tv.setText(bean.getLabelName());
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
                // Only the tapped index gets flag 1; every other label gets 0.
                for (int i = 0; i < labels.size(); i++) {
                    if (i == position) {
                        labels.get(i).setFlag(1);
                    } else {
                        labels.get(i).setFlag(0);
                    }
                }
                // Resetting to page 1 makes the reply replace the rows instead of appending.
                page = 1;
                // A label with a non-empty remark filters by its numeric id sent as text (id 7
                // gives "7"); any other label clears labelId and loads without a filter.
                if (!TextUtils.isEmpty(labels.get(position).getRemark())) {
                    labelId = String.valueOf(labels.get(position).getId());
                    getComments(staffId, labelId);
                } else {
                    labelId = "";
                    getComments(staffId, "");
                }
                tagAdapter1.notifyDataChanged();
                return false;
            }
        });

        return tagAdapter1;
    }

    public XXAdapter<MoreRateModel> getCommentAdapter() {
        // The adapter is built once, and later calls reuse it.
        if (adapter5 == null) {
            adapter5 = new XXAdapter<MoreRateModel>(moreRateModels, mContext);
            adapter5.addItemViewDelegate(singleItemView5);
            adapter5.setChangeStyle(new XXAdapter.ChangeStyle<MoreRateModel>() {
                @Override
                public void setRes(XXViewHolder vh, MoreRateModel data, int position) {
                    //昵称
                    if (!TextUtils.isEmpty(data.getNickName())) {
                        vh.setText(R.id.tvUserName, data.getNickName());
                    }
                    //评论内容
                    if (!TextUtils.isEmpty(data.getComments())) {
                        vh.setText(R.id.tvComment, data.getComments());
                    }
                    //服务类型
                    vh.setText(R.id.tvType, "服务类型：" + (TextUtils.isEmpty(data.getServiceContent()) ? "图文解读" : data.getServiceContent()));
                    //时间
                    if (!TextUtils.isEmpty(data.getCreateTime())) {
                        vh.setText(R.id.tvCreateTime, data.getCreateTime());
                    }
                    //评分
                    XLHRatingBar bar = vh.getView(R.id.rcyStars);
                    bar.setStar(data.getScore());
                }

            });

        }

        return adapter5;
    }
}

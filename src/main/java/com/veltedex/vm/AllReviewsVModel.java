/*
 * Loads a paged list of comments from the accountingStaff/frimOrStaffComments endpoint and shows
 * them in a list with a refresh layout. initPresenter must run before getCommentList. getAdapter
 * must run before a successful reply, because onSuccess calls adapter.notifyDataSetChanged() with
 * no null check. The caller sets page, id and commentsType before each request, and both callbacks
 * read page to choose between a refresh and a load-more.
 */
package com.veltedex.vm;

import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.StaffCommentsBean;
import com.veltedex.databinding.ActivityAllReviewsListBinding;
import com.veltedex.model.CommentsModel;
import com.veltedex.presenter.PManageExpert;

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

public class AllReviewsVModel extends BaseVModel<ActivityAllReviewsListBinding>  implements IPBaseCallBack {

    private XXAdapter<CommentsModel> adapter;
    /**
     * Backing list handed to the adapter; onSuccess changes it in place, so rows update only after
     * notifyDataSetChanged.
     */
    private List<CommentsModel> list = new ArrayList<>();
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_reviews_layout, BR.item);

    private PManageExpert pManageExpert;
    /**
     * Page to request, starting at 1; nothing here changes it, so the caller advances it for
     * load-more and resets it for refresh.
     */
    public int page = 1;
    public int id = -1;
    public String commentsType = "1";

    @Override
    public void initPresenter() {
        super.initPresenter();
        pManageExpert = new PManageExpert(this);
    }

    /**
     * 评论列表
     */
    public void getCommentList() {
        StaffCommentsBean bean = new StaffCommentsBean();
        bean.setPageNum(page);
        bean.setPageSize(10);
        bean.setId(id);
        bean.setCommentsType(commentsType);

        pManageExpert.getCommentList(mContext, RequestBeanHelper.GET(bean,
                "accountingStaff/frimOrStaffComments"), 0, false);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        if (requestCode == 0) {
            List<CommentsModel> comList = GsonUtil.parseStringList(result.toString(), CommentsModel.class);
            if (comList != null) {
                // Page 1 replaces the rows and later pages append, so 10 rows from page 1 plus 10
                // from page 2 gives 20 rows.
                if (page == 1) {
                    list.clear();
                }
                list.addAll(comList);

                // The empty view is only hidden here, never shown; onError with code 115 on page 1
                // shows it.
                if (list.size() > 0) {
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                }
                adapter.notifyDataSetChanged();

                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
            }
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String error) {
        if (requestCode == 0) {
            // Only error code 115 is acted on: on page 1 it ends the refresh and swaps the list
            // for the empty view, and on later pages it only ends the load-more.
            if (errorCode == 115) {

                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerView.setVisibility(View.GONE);
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
            }
        }
    }


    public XXAdapter<CommentsModel> getAdapter() {
        if (adapter == null) {

            adapter = new XXAdapter<CommentsModel>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);

            adapter.setChangeStyle(new XXAdapter.ChangeStyle<CommentsModel>() {
                @Override
                public void setRes(XXViewHolder holder, CommentsModel expert, final int position) {

                    holder.setImageIcon(R.id.avatar, expert.getAvatar());
                    holder.setText(R.id.name, expert.getNickName());
                    holder.setText(R.id.time, expert.getCreateTime());
                    ((XLHRatingBar) holder.getView(R.id.ratingBar)).setStar(expert.getScore());
                    // The score is shown both as stars and as plain text built by string
                    // concatenation.
                    holder.setText(R.id.rate, expert.getScore() + "");
                    // Pipe characters in the labels become slashes, so comment "Good" with labels
                    // "Fast|Clear" shows "Good Fast/Clear".
                    holder.setText(R.id.countext, expert.getComments() + " "
                            + expert.getLabelsName().replaceAll("\\|", "/"));
                }
            });


        }

        return adapter;
    }


}

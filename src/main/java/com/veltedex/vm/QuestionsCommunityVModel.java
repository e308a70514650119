/*
 * Shows a paged list of community questions and opens a question's detail screen when a row is
 * tapped. getQuestionsList requests page number page, of size items, for the current type under
 * request code 1. onSuccess replaces the rows on page 1 and appends them on later pages, while
 * onError undoes a failed page increment. page is shared state: callers set it to 1 to refresh and
 * raise it to load more, as the page-- in onError assumes. getAdapter must be called before the
 * first reply, because onSuccess notifies adapter.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.QACommunityBean;
import com.veltedex.databinding.FragmentQuestionsCommunityBinding;
import com.veltedex.model.QACommunityMode;
import com.veltedex.presenter.PQACommunity;
import com.veltedex.ui.activity.community.QuestionsDetailActivity;
import com.veltedex.utils.TimeAgoUtils;

import java.math.BigDecimal;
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
import library.utils.ToastUtil;

public class QuestionsCommunityVModel extends BaseVModel<FragmentQuestionsCommunityBinding> implements IPBaseCallBack {
    private PQACommunity pqaCommunity;
    /**
     * Counts from 1, and page 1 means a refresh that replaces the list.
     */
    public int page = 1;
    /**
     * A reply shorter than this turns load-more off.
     */
    public int size = 10;
    public int type = 1;
    public XXAdapter<QACommunityMode> adapter;
    /**
     * The adapter is built on this same list instance, so the list is cleared and filled in place
     * rather than replaced.
     */
    public List<QACommunityMode> list = new ArrayList<>();
    public SingleItemView itemView = new SingleItemView(R.layout.layout_item_questions, BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        pqaCommunity = new PQACommunity(this);
    }

    public void getQuestionsList() {
        // Load-more may have been turned off by a short page or by an error, so a refresh turns it
        // back on.
        if (page == 1) {
            bind.refreshLayout.setEnableLoadMore(true);
        }
        QACommunityBean bean = new QACommunityBean();
        bean.setState(0);
        bean.setType(type);
        bean.setPageIndex(page);
        bean.setPageSize(size);
        // Request code 1 routes the reply to onSuccess and onError. The final flag is true only
        // for the first page.
        pqaCommunity.getQACommunityList(mContext, RequestBeanHelper.GET(bean, "accountingStaff/problemAnswerList"), 1, page == 1 ? true : false);
    }

    public XXAdapter<QACommunityMode> getAdapter() {
        // The adapter and its row binding are created once, and later calls reuse them.
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(itemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<QACommunityMode>() {
                @Override
                public void setRes(XXViewHolder viewHolder, QACommunityMode item, int position) {
                    viewHolder.setText(R.id.nameTv, item.getNickName());
                    if (!TextUtils.isEmpty(item.getLabelName())) {
                        viewHolder.setText(R.id.taxTv, item.getLabelName());
                        viewHolder.setVisible(R.id.taxTv, true);
                    } else {
                        viewHolder.setVisible(R.id.taxTv, false);
                    }
                    // payAmount is parsed as a decimal string, so "0.00" hides the reward label
                    // and "5" shows it with the amount. A non-numeric value throws
                    // NumberFormatException.
                    if (new BigDecimal(item.getPayAmount()).doubleValue() == 0) {
                        viewHolder.setVisible(R.id.amountTv, false);
                    } else {
                        viewHolder.setVisible(R.id.amountTv, true);
                        viewHolder.setText(R.id.amountTv, "悬赏 " + item.getPayAmount() + " 元");
                    }
                    // hotSize is cut down to an int, so "3.7" shows as 3 in the count text.
                    if (new BigDecimal(item.getHotSize()).intValue() == 0) {
                        viewHolder.setText(R.id.numTv, 0 + "人抢答");
                    } else {
                        viewHolder.setText(R.id.numTv, new BigDecimal(item.getHotSize()).intValue() + "人抢答");
                    }
                    viewHolder.setText(R.id.timeTv, TimeAgoUtils.format(item.getCreateTime()));
                    viewHolder.setText(R.id.contentTv, item.getProblemTitle());
                    // The portrait is used first, and the avatar only when the portrait is empty.
                    viewHolder.setImageIcon(R.id.headIv, TextUtils.isEmpty(item.getPortrait()) ? item.getAvatar() : item.getPortrait(), R.mipmap.ic_head);
                    if (TextUtils.isEmpty(item.getProblemImgs())) {
                        viewHolder.setVisible(R.id.linImg, false);
                    } else {
                        viewHolder.setVisible(R.id.linImg, true);
                        // Rows are reused, so all four image slots are hidden first. Otherwise
                        // pictures from an earlier item with more images would stay visible.
                        viewHolder.setVisible2(R.id.image1, false);
                        viewHolder.setVisible2(R.id.image2, false);
                        viewHolder.setVisible2(R.id.image3, false);
                        viewHolder.setVisible2(R.id.image4, false);
                        // Image URLs are joined with '|', which is escaped because split takes a
                        // regex. "a.jpg|b.jpg" fills slots 1 and 2, and any URL after the fourth
                        // is not shown.
                        String[] str = item.getProblemImgs().split("\\|");
                        viewHolder.setVisible(R.id.image1, true);
                        viewHolder.setloadImage(R.id.image1, str[0]);
                        if (str.length > 1) {
                            viewHolder.setVisible(R.id.image2, true);
                            viewHolder.setloadImage(R.id.image2, str[1]);
                        }
                        if (str.length > 2) {
                            viewHolder.setVisible(R.id.image3, true);
                            viewHolder.setloadImage(R.id.image3, str[2]);
                        }
                        if (str.length > 3) {
                            viewHolder.setVisible(R.id.image4, true);
                            viewHolder.setloadImage(R.id.image4, str[3]);
                        }
                    }
                }
            });
        }
        // This listener is set on every getAdapter call and replaces any earlier one.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, int position, BaseModel o) {
                // The tapped row's id is passed to the detail screen as the problemId extra.
                mView.pStartActivity(new Intent(mContext, QuestionsDetailActivity.class).putExtra("problemId", list.get(position).getId()), false);
            }

            @Override
            public void onChildItemClick(XXViewHolder viewHolder, int position, String tag) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                return false;
            }
        });
        return adapter;
    }

    @Override
    public void onSuccess(int relCode, Object t) {
        switch (relCode) {
            case 1:
                List<QACommunityMode> list1 = GsonUtil.parseStringList(t.toString(), QACommunityMode.class);
                // A reply that parses to null changes nothing on screen.
                if (list1 != null) {
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    // With size 10, a page of 7 items turns load-more off. A full page of 10 keeps
                    // it on, and the next call then returns fewer items or fails.
                    if (list1.size() < size) {
                        bind.refreshLayout.setEnableLoadMore(false);
                    }
                    if (page == 1) {
                        // Only a refresh clears the old rows, so later pages are added below them.
                        list.clear();
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                    list.addAll(list1);
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    public void onError(int relCode, int code, String desc) {
        switch (relCode) {
            case 1:
                // Code 115 ends paging. On page 1 the empty view replaces the list, and in either
                // case load-more is turned off.
                if (code == 115) {
                    if (page == 1) {
                        bind.refreshLayout.finishRefresh();
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerView.setVisibility(View.GONE);
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                    bind.refreshLayout.setEnableLoadMore(false);
                } else {
                    if (page == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        // Any other error undoes the page increment, so the next load-more asks
                        // for the same page again. The first page has nothing to undo.
                        page--;
                        bind.refreshLayout.finishLoadMore();
                    }
                    ToastUtil.showShort(desc);
                }
                break;
        }
    }
}

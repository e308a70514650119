/*
 * Keeps three paged lists of Q&A entries for one screen: questions the user asked, the user's
 * answers, and questions waiting for an answer. Each list has its own page counter, backing list
 * and lazily built adapter. The fetch methods build a request bean and pass it to the presenter
 * with a request code, and the presenter reports back through onSuccess or onError keyed by that
 * code. Those callbacks parse the JSON rows, append them to the matching list and drive the one
 * shared refresh layout, list view and empty-data view. initPresenter must run before any fetch,
 * and the matching adapter getter must run before its first result arrives, because onSuccess
 * notifies the adapter field directly.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.QACommunityBean;
import com.veltedex.databinding.FragmentMyquestionBinding;
import com.veltedex.model.QACommunityMode;
import com.veltedex.presenter.PQACommunity;
import com.veltedex.ui.activity.community.QuestionsDetailActivity;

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

/**
 * Implements IPBaseCallBack so that the presenter created in initPresenter can deliver responses
 * straight to this view model.
 */
public class MyQuestionVModel extends BaseVModel<FragmentMyquestionBinding> implements IPBaseCallBack {

    /**
     * This class only steps a counter back after a failed later page. Callers advance the
     * counters for load-more and reset them to 1 to refresh, which clears the list before new
     * rows are added.
     */
    public int myQusetionPage = 1;
    public int myAnswerPage = 1;
    public int pleaseAnswerPage = 1;
    /**
     * Used both as the page size sent with each request and as the threshold for "more pages
     * exist". A page that returns 7 rows with a size of 10 turns load-more off.
     */
    public int maxListSize = 10;

    /**
     * Null until initPresenter runs, so a fetch made earlier throws.
     */
    private PQACommunity pqaCommunity;

    /**
     * Created on first call to the matching getter. onSuccess calls notifyDataSetChanged on these
     * fields without a null check.
     */
    private XXAdapter<QACommunityMode> myQusetionAdapter;
    private XXAdapter<QACommunityMode> myAnswerAdapter;
    private XXAdapter<QACommunityMode> pleaseAnswerAdapter;

    /**
     * Passed to the adapter constructors and changed in place (clear and addAll), so each adapter
     * is notified rather than replaced.
     */
    private List<QACommunityMode> myQusetionList = new ArrayList<>();
    private List<QACommunityMode> myAnswerList = new ArrayList<>();
    private List<QACommunityMode> pleaseAnswerList = new ArrayList<>();

    /**
     * Each pairs a row layout with the BR.item data-binding variable that the adapter fills for
     * each row.
     */
    private SingleItemView myQusetionItemView = new SingleItemView(R.layout.item_qa_myqusetion, BR.item);
    private SingleItemView myAnswerItemView = new SingleItemView(R.layout.item_qa_myanswer, BR.item);
    private SingleItemView pleaseAnswerItemView = new SingleItemView(R.layout.item_qa_pleaseanswer, BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passing this as the callback routes every presenter result into onSuccess and onError
        // below.
        pqaCommunity = new PQACommunity(this);
    }

    /*我提问的问题列表*/
    public void getMyQuestionList() {
        QACommunityBean qaCommunityBean = new QACommunityBean();
        qaCommunityBean.setState(1);
        qaCommunityBean.setType(1);
        qaCommunityBean.setPageIndex(myQusetionPage);
        qaCommunityBean.setPageSize(maxListSize);
        // Request code 0 is what sends the response to case 0 of onSuccess and onError. The page
        // fields are read at call time, so the caller sets the counter before calling.
        pqaCommunity.getQACommunityList(mContext, RequestBeanHelper.GET(qaCommunityBean, "accountingStaff/problemAnswerList"), 0, false);
    }

    /**
     * 我的回答
     */
    public void getMyAnswerList() {
        QACommunityBean qaCommunityBean = new QACommunityBean();
        qaCommunityBean.setState(1);
        qaCommunityBean.setType(2);
        qaCommunityBean.setPageIndex(myAnswerPage);
        qaCommunityBean.setPageSize(maxListSize);
        // Same endpoint as the question list but with type 2, and with request code 1 so the
        // response lands in case 1.
        pqaCommunity.getQACommunityList(mContext, RequestBeanHelper.GET(qaCommunityBean, "accountingStaff/problemAnswerList"), 1, false);
    }


    @Override
    public void onSuccess(int requestCode, Object result) {
        // All three cases parse result.toString() as a JSON list. When parsing gives null, the
        // list and views stay as they were.
        List<QACommunityMode> qaCommunityModes;
        switch (requestCode) {
            case 0:
                qaCommunityModes = GsonUtil.parseStringList(result.toString(), QACommunityMode.class);
                if (qaCommunityModes != null) {
                    // Page 1 means a refresh: old rows are dropped, and load-more and the list
                    // view are restored in case an earlier empty result or short page turned them
                    // off.
                    if (myQusetionPage == 1) {
                        myQusetionList.clear();
                        bind.refreshLayout.setEnableLoadMore(true);
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                        bind.recyclerview.setVisibility(View.VISIBLE);
                    }
                    // Runs after the page-1 reset, so a short first page ends with load-more off.
                    // For example, 4 rows on page 1 clear the list, turn load-more on, and then
                    // turn it off again because 4 < 10.
                    if (qaCommunityModes.size() < maxListSize) {
                        bind.refreshLayout.setEnableLoadMore(false);
                    }
                    myQusetionList.addAll(qaCommunityModes);
                    myQusetionAdapter.notifyDataSetChanged();
                    // The page number decides which indicator is running, so it also picks which
                    // one to stop.
                    if (myQusetionPage == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;
            case 1:
                qaCommunityModes = GsonUtil.parseStringList(result.toString(), QACommunityMode.class);
                if (qaCommunityModes != null) {
                    if (myAnswerPage == 1) {
                        myAnswerList.clear();
                        bind.refreshLayout.setEnableLoadMore(true);
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                        bind.recyclerview.setVisibility(View.VISIBLE);
                    }
                    if (qaCommunityModes.size() < maxListSize) {
                        bind.refreshLayout.setEnableLoadMore(false);
                    }
                    myAnswerList.addAll(qaCommunityModes);
                    myAnswerAdapter.notifyDataSetChanged();
                    if (myAnswerPage == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;
            // Same flow as the other two cases, applied to the please-answer list and its counter.
            case 2:
                qaCommunityModes = GsonUtil.parseStringList(result.toString(), QACommunityMode.class);
                if (qaCommunityModes != null) {
                    if (pleaseAnswerPage == 1) {
                        pleaseAnswerList.clear();
                        bind.refreshLayout.setEnableLoadMore(true);
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                        bind.recyclerview.setVisibility(View.VISIBLE);
                    }
                    if (qaCommunityModes.size() < maxListSize) {
                        bind.refreshLayout.setEnableLoadMore(false);
                    }
                    pleaseAnswerList.addAll(qaCommunityModes);
                    pleaseAnswerAdapter.notifyDataSetChanged();
                    if (pleaseAnswerPage == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onError(int requestCode, int code, String msg) {
        switch (requestCode) {
            case 0:
                // Any error stops the indicator. Only code 115 on page 1 hides the list and shows
                // the empty-data layout.
                if (myQusetionPage == 1) {
                    bind.refreshLayout.finishRefresh();
                    if (code == 115) {
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    }
                } else {
                    // Undoes the caller's advance, so the next load-more asks for the same page
                    // again. For example, page 3 fails, the counter goes back to 2, and the next
                    // advance requests page 3 once more.
                    myQusetionPage--;
                    bind.refreshLayout.finishLoadMore();
                }
                break;
            case 1:
                if (myAnswerPage == 1) {
                    bind.refreshLayout.finishRefresh();
                    if (code == 115) {
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    }
                } else {
                    myAnswerPage--;
                    bind.refreshLayout.finishLoadMore();
                }
                break;
            case 2:
                if (pleaseAnswerPage == 1) {
                    bind.refreshLayout.finishRefresh();
                    if (code == 115) {
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    }
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                break;
            default:
                break;

        }

    }

    /**
     * Builds the adapter once and returns the same instance on later calls, so the row binding and
     * click handling below are set up a single time.
     */
    public XXAdapter<QACommunityMode> getMyQusetionAdapter() {
        if (myQusetionAdapter == null) {
            myQusetionAdapter = new XXAdapter<QACommunityMode>(myQusetionList, mContext);
            myQusetionAdapter.addItemViewDelegate(myQusetionItemView);
            myQusetionAdapter.setChangeStyle(new XXAdapter.ChangeStyle<QACommunityMode>() {
                @Override
                public void setRes(XXViewHolder holder, QACommunityMode qaCommunityMode, int position) {
                    holder.setText(R.id.countext, qaCommunityMode.getProblemTitle());
                    if (TextUtils.isEmpty(qaCommunityMode.getLabelName())) {
                        holder.setVisible(R.id.label, false);
                    } else {
                        holder.setVisible(R.id.label, true);
                        holder.setText(R.id.label, qaCommunityMode.getLabelName());
                    }
                    // payAmount is a numeric string. A value of "5" parses to 5.0 and shows
                    // "悬赏5元", while "0" hides the reward view.
                    if (Float.parseFloat(qaCommunityMode.getPayAmount()) > 0) {
                        holder.setVisible(R.id.money, true);
                        holder.setText(R.id.money, "悬赏" + qaCommunityMode.getPayAmount() + "元");
                    } else {
                        holder.setVisible(R.id.money, false);
                    }
                    if (qaCommunityMode.getHotSize() == 0) {
                        holder.setText(R.id.replyNum, "0人抢答");
                    } else {
                        holder.setText(R.id.replyNum, qaCommunityMode.getHotSize() + "人抢答");
                    }
                    LinearLayout linImg = holder.getView(R.id.linImg);
                    if (!TextUtils.isEmpty(qaCommunityMode.getProblemImgs())) {
                        linImg.setVisibility(View.VISIBLE);
                        // String.split takes a regex, so the pipe is escaped to split on a literal
                        // "|". For example, "a.jpg|b.jpg" gives two paths.
                        String[] datas = qaCommunityMode.getProblemImgs().split("\\" + "|");
                        // Visibility is set for all four image views on every bind because rows
                        // are recycled and may still show an earlier item's images. With two
                        // paths, image1 and image2 are shown and image3 and image4 are hidden.
                        holder.setVisible(R.id.image1, datas.length > 0);
                        holder.setVisible(R.id.image2, datas.length > 1);
                        holder.setVisible(R.id.image3, datas.length > 2);
                        holder.setVisible(R.id.image4, datas.length > 3);
                        // Only indexes 0 to 3 have a matching view. Any path after the fourth is
                        // ignored.
                        for (int j = 0; j < datas.length; j++) {
                            switch (j) {
                                case 0:
                                    holder.setImageGlide(R.id.image1, datas[0]);
                                    break;
                                case 1:
                                    holder.setImageGlide(R.id.image2, datas[1]);
                                    break;
                                case 2:
                                    holder.setImageGlide(R.id.image3, datas[2]);
                                    break;
                                case 3:
                                    holder.setImageGlide(R.id.image4, datas[3]);
                                    break;
                            }
                        }
                    } else {
                        // With no image string the whole image row is hidden rather than left
                        // showing a recycled row's pictures.
                        linImg.setVisibility(View.GONE);
                    }
                }
            });
            myQusetionAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    Intent intent = new Intent(mContext, QuestionsDetailActivity.class);
                    intent.putExtra("problemId", myQusetionList.get(position).getId());
                    // isRefresh is true only for an unread entry (readType 0). The entry is then
                    // marked read in memory, so a second click on it passes false.
                    intent.putExtra("isRefresh", myQusetionList.get(position).getReadType() == 0);
                    if (myQusetionList.get(position).getReadType() == 0) {
                        myQusetionList.get(position).setReadType(1);
                    }
                    mContext.startActivity(intent);
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return myQusetionAdapter;
    }

    public XXAdapter<QACommunityMode> getMyAnswerAdapter() {
        if (myAnswerAdapter == null) {
            myAnswerAdapter = new XXAdapter<QACommunityMode>(myAnswerList, mContext);
            myAnswerAdapter.addItemViewDelegate(myAnswerItemView);
            myAnswerAdapter.setChangeStyle(new XXAdapter.ChangeStyle<QACommunityMode>() {
                @Override
                public void setRes(XXViewHolder holder, QACommunityMode qaCommunityMode, int position) {
                    holder.setText(R.id.countext, qaCommunityMode.getProblemTitle());
                    // Time and content come from the nested answer object, not from the question
                    // itself.
                    holder.setText(R.id.time, qaCommunityMode.getCsbAnswerList().getCreateTime());
                    // colour the leading "我的回答：" prefix
                    SpannableString spStr = new SpannableString("我的回答：" + qaCommunityMode.getCsbAnswerList().getContent());
                    // The span covers characters 0 to 5, which is exactly the five-character
                    // prefix. With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge is not
                    // coloured.
                    spStr.setSpan(new ForegroundColorSpan(Color.parseColor("#3273F8")), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.setHtmlText(R.id.reply, spStr);
                }
            });
            myAnswerAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    Intent intent = new Intent(mContext, QuestionsDetailActivity.class);
                    // Passes the entry's problemId, whereas the other two lists pass getId under
                    // the same extra key.
                    intent.putExtra("problemId", myAnswerList.get(position).getProblemId());
                    // The same read-state handling as the question list: true for unread, then
                    // marked read locally.
                    intent.putExtra("isRefresh", myAnswerList.get(position).getReadType() == 0);
                    if (myAnswerList.get(position).getReadType() == 0) {
                        myAnswerList.get(position).setReadType(1);
                    }
                    mContext.startActivity(intent);
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return myAnswerAdapter;
    }

    public XXAdapter<QACommunityMode> getPleaseAnswerAdapter() {
        if (pleaseAnswerAdapter == null) {
            pleaseAnswerAdapter = new XXAdapter<QACommunityMode>(pleaseAnswerList, mContext);
            pleaseAnswerAdapter.addItemViewDelegate(pleaseAnswerItemView);
            pleaseAnswerAdapter.setChangeStyle(new XXAdapter.ChangeStyle<QACommunityMode>() {
                @Override
                public void setRes(XXViewHolder holder, QACommunityMode qaCommunityMode, int position) {
                    // Unlike the other two row types, this one shows the asker's avatar and
                    // nickname.
                    holder.setImageIcon(R.id.head_img, qaCommunityMode.getAvatar());
                    holder.setText(R.id.name, qaCommunityMode.getNickName());
                    holder.setText(R.id.countext, qaCommunityMode.getProblemTitle());
                    if (qaCommunityMode.getHotSize() == 0) {
                        // Zero responders shows empty text here, while the question list shows
                        // "0人抢答" for the same case.
                        holder.setText(R.id.replyNum, "");
                    } else {
                        holder.setText(R.id.replyNum, qaCommunityMode.getHotSize() + "人抢答");
                    }
                }
            });
            pleaseAnswerAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    Intent intent = new Intent(mContext, QuestionsDetailActivity.class);
                    intent.putExtra("problemId", pleaseAnswerList.get(position).getId());
                    // Only entries from this list open the detail screen with IReplied set to
                    // true.
                    intent.putExtra("IReplied", true);
                    intent.putExtra("isRefresh", pleaseAnswerList.get(position).getReadType() == 0);
                    if (pleaseAnswerList.get(position).getReadType() == 0) {
                        pleaseAnswerList.get(position).setReadType(1);
                    }
                    mContext.startActivity(intent);
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return pleaseAnswerAdapter;
    }
}

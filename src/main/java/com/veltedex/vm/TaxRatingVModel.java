/*
 * Backs a tax-rating search screen. It runs keyword searches through a presenter, shows the
 * matching taxpayer ratings in a list, offers tappable hot labels and keeps up to four recent
 * keywords in shared storage. Every search starts in updateSearchList, whether the keyword was
 * typed, picked from history or tapped as a hot label; that method records the keyword, refreshes
 * the history view and calls searchKeyWord. Replies come back through onSuccess and onError, where
 * request code 0 marks hot labels and 1 marks the credit-grade search. initPresenter must run
 * before any request, and getHistoryAdapter before initHistorySearchList or a search, since both
 * notify historyAdapter.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CommonTabBean;
import com.veltedex.bean.CreditGradeBean;
import com.veltedex.databinding.ActivityTaxRatingLayoutBinding;
import com.veltedex.model.LabelListModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.bean.TaxCreditBean;
import com.veltedex.presenter.PTaxRating;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.LinkedList;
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
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.kebord.KeyboardUtils;
import library.widget.dialog.CancelPayDialog;

public class TaxRatingVModel extends BaseVModel<ActivityTaxRatingLayoutBinding> implements IPBaseCallBack {

    public XXAdapter<TaxCreditBean.TaxCredit> adapter;
    /**
     * Mirrors searches one to one in the same order, so a row position in the history list is also
     * the index of its keyword in searches.
     */
    public List<StringIntModel> historyList = new ArrayList<>();
    /**
     * Recent keywords, newest first, at most four. They are saved as JSON under "taxratinghistory"
     * and reloaded from there by initHistorySearchList, which replaces this object.
     */
    public LinkedList<String> searches = new LinkedList<>();
    public XXAdapter<StringIntModel> historyAdapter;
    public CancelPayDialog dialog;
    public String mKeyword = "";
    public List<TaxCreditBean.TaxCredit> taxCredits = new ArrayList<>();
    /**
     * Reset to 1 on each new search. Only the value 1 makes a reply finish the refresh and switch
     * the empty state; any other value finishes the load-more instead.
     */
    public int page = 1;
    private TagAdapter hotAdapter;
    private List<LabelListModel> hotList = new ArrayList<>();
    private SingleItemView itemView = new SingleItemView(R.layout.layout_item_tax_rating, BR.item);
    private SingleItemView historyListView = new SingleItemView(R.layout.item_busi_search_history, BR.item);
    /**
     * Created in initPresenter with this view model as its callback, and null until then.
     */
    private PTaxRating pTaxRating;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter reports back to onSuccess and onError on this object.
        this.pTaxRating = new PTaxRating(this);
    }

    /**
     * Built once and reused. It reads taxCredits directly, so later replies only need to change
     * that list and notify.
     */
    public XXAdapter<TaxCreditBean.TaxCredit> getBusiInAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(taxCredits, mContext);
            adapter.addItemViewDelegate(itemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<TaxCreditBean.TaxCredit>() {
                @Override
                public void setRes(XXViewHolder holder, TaxCreditBean.TaxCredit item, int position) {
                    // The heading lives in the first row's layout rather than in a separate
                    // header, so it is shown at position 0 and hidden on every other row,
                    // including recycled ones.
                    holder.setVisible(R.id.title, position == 0);
                    if (position == 0) {
                        // The count comes from taxCredits.size(), the whole result, and is
                        // rendered as HTML so the number takes the colour in the font tag.
                        holder.setHtmlText(R.id.title, Html.fromHtml("搜索到<font color='#3273f8'>" + taxCredits.size() + "</font>个税务评级"));
                    }
                    holder.setText(R.id.companymName, item.taxpayerName);
                    holder.setText(R.id.code, item.taxpayerNo);
                    holder.setText(R.id.grade, item.Level);
                    holder.setText(R.id.year, item.Year);
                }
            });
        }
        return adapter;
    }

    /**
     * Unlike getBusiInAdapter, each call builds a new adapter over historyList and stores it in
     * historyAdapter, which initHistorySearchList and the delete dialog later notify.
     */
    public XXAdapter<StringIntModel> getHistoryAdapter() {
        historyAdapter = new XXAdapter<StringIntModel>(historyList, mContext);
        historyAdapter.addItemViewDelegate(historyListView);
        historyAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
            @Override
            public void setRes(XXViewHolder holder, StringIntModel item, int position) {
                holder.setText(R.id.tvName, item.getStr1());
                holder.setVisible(R.id.tvTips, false);
                holder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The row position is also the index in searches because historyList is
                        // built from searches in order. After the removal, the list is saved and
                        // reloaded so both stay aligned.
                        searches.remove(position);
                        SpManager.putLinkedList2Json("taxratinghistory", searches);
                        initHistorySearchList();
                    }
                });
            }
        });
        historyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder xViewHolder, int position, BaseModel item) {
                // Reruns the search with the tapped keyword, which also moves it to the front of
                // the history.
                updateSearchList(searches.get(position), true);
            }

            @Override
            public void onChildItemClick(XXViewHolder xViewHolder, int position, String childId) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder xViewHolder, int position) {
                return false;
            }
        });
        return historyAdapter;
    }

    /**
     * Starts a search for key. With isNeedUpdate true, a non-empty key is also written into the
     * input box. Any exception thrown along the way ends the method silently and skips the
     * remaining steps, the request included.
     */
    public void updateSearchList(String key, boolean isNeedUpdate) {
        try {
            mKeyword = key;
            if (isNeedUpdate) {
                if (!TextUtils.isEmpty(key))
                    bind.etContent.setText(key);
            }

            // Drops an earlier copy of key so that, after addFirst, it appears once and at the
            // front.
            for (int i = 0; i < searches.size(); i++) {
                if (searches.get(i).equals(key)) {
                    searches.remove(i);
                }
            }
            searches.addFirst(key);
            // Caps history at four. With [a,b,c,d] and key "e", addFirst gives [e,a,b,c,d] and
            // removeLast leaves [e,a,b,c]. With key "c", the old copy is removed first, giving
            // [c,a,b,d] with nothing dropped.
            if (searches.size() > 4) {
                searches.removeLast();
            }
            // Saved before initHistorySearchList, because that method reloads searches from
            // storage and would otherwise lose the change.
            SpManager.putLinkedList2Json("taxratinghistory", searches);
            initHistorySearchList();
            // A new keyword always starts at the first page, and the results area replaces the
            // info panel before the request goes out.
            page = 1;
            bind.refreshLayout.setVisibility(View.VISIBLE);
            bind.linInfo.setVisibility(View.GONE);
            searchKeyWord();
        } catch (Exception e) {
        }
    }

    /**
     * Rebuilds historyList from the stored keywords and hides the history section when there are
     * none. historyAdapter must already exist, since it is notified at the end.
     */
    public void initHistorySearchList() {
        searches = SpManager.getLinkedListString2Json("taxratinghistory");
        historyList.clear();
        if (searches != null && searches.size() > 0) {
            for (int i = 0; i < searches.size(); i++) {
                historyList.add(new StringIntModel(searches.get(i), 0));
            }
        } else {
            // A null read from storage becomes an empty list, so later addFirst and remove calls
            // have a list to work on.
            searches = new LinkedList<>();
        }
        if (historyList == null || historyList.size() == 0) {
            bind.linHistory.setVisibility(View.GONE);
        } else {
            bind.linHistory.setVisibility(View.VISIBLE);
        }
        historyAdapter.notifyDataSetChanged();
    }

    /**
     * Asks for confirmation first. The first listener only closes the dialog, while the second
     * clears the in-memory list, the stored copy and the shown rows together.
     */
    public void deleteHistorySearchList() {
        dialog = new CancelPayDialog(mContext, R.style.alert_dialog, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                searches.clear();
                SpManager.putLinkedList2Json("taxratinghistory", searches);
                historyList.clear();
                bind.linHistory.setVisibility(View.GONE);
                historyAdapter.notifyDataSetChanged();
            }
        }, "确定删除历史纪录吗？", "取消", "确定");
        dialog.showDialog(R.layout.dialog_cancel_pay, true);
    }

    /**
     * Builds a new tag adapter over the current hotList on each call, so it must run after hotList
     * is replaced, as onSuccess does. A tag click hides the keyboard and searches the tapped
     * label.
     */
    public TagAdapter getHotAdapter() {
        hotAdapter = new TagAdapter<LabelListModel>(hotList) {
            @Override
            public View getView(FlowLayout parent, int position, LabelListModel labelListModel) {
                TextView tv = (TextView) LayoutInflater.from(mContext)
                        .inflate(R.layout.item_flow,
                                bind.tagFlow, false);
                tv.setText(labelListModel.getLabelName());
                tv.setTextColor(Color.parseColor("#101633"));
                tv.setTextSize(12);
                tv.setBackgroundResource(R.drawable.corners_f8f8fb_4dp);
                return tv;
            }
        };
        bind.tagFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                if (hotList != null && hotList.size() > 0) {
                    KeyboardUtils.hideKeywordMethod(mContext);
                    updateSearchList(hotList.get(position).getLabelName(), true);
                    // Returning true marks the tap as handled; with no labels the tap is left
                    // unhandled.
                    return true;
                }
                return false;
            }
        });
        return hotAdapter;
    }

    public void getHotSearchCourse() {
        CommonTabBean body = new CommonTabBean(8, 0);
        // Request code 0 routes the reply to the hot-label branch of onSuccess and onError.
        pTaxRating.getInfo(mContext, RequestBeanHelper.GET(body, "csbMerchants/labelList"), 0, false);
    }

    public void searchKeyWord() {
        CreditGradeBean body = new CreditGradeBean();
        body.setSearchKey(mKeyword);
        // Request code 1 routes the reply to the rating branch. The keyword sent is mKeyword as
        // set by updateSearchList.
        pTaxRating.getInfo(mContext, RequestBeanHelper.GET(body, "csbMerchants/creditGrade"), 1, true);
    }

    @Override
    public void onSuccess(int requestCode, Object response) {
        switch (requestCode) {
            case 0:
                // hotList is replaced before getHotAdapter runs, because the new TagAdapter is
                // built on whatever list the field holds at that moment.
                hotList = GsonUtil.parseStringList(response.toString(), LabelListModel.class);
                bind.tagFlow.setAdapter(getHotAdapter());
                break;
            case 1:
                // Each answer replaces taxCredits, so an empty or missing result leaves it empty
                // and the empty state shows.
                taxCredits.clear();
                if (!TextUtils.isEmpty(response.toString())) {
                    // The reply is parsed with fastjson. Its "result" field, itself a JSON string,
                    // is then mapped by GsonUtil to TaxCreditBean, and rows are added only when
                    // that bean's Result list is non-empty.
                    JSONObject jsonObject = JSON.parseObject(response.toString());
                    TaxCreditBean taxCreditBean = GsonUtil.jsonToBean(jsonObject.getString("result"), TaxCreditBean.class);
                    if (taxCreditBean != null && taxCreditBean.Result != null && taxCreditBean.Result.size() > 0) {
                        taxCredits.addAll(taxCreditBean.Result);
                    }
                }
                // Only the first page switches between the empty state and the list; a later page
                // just closes the load-more indicator.
                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                    if (taxCredits.size() == 0) {
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    } else {
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                        bind.recyclerview.setVisibility(View.VISIBLE);
                    }
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                // adapter must already exist from getBusiInAdapter, since it is notified without a
                // null check.
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onError(int requestCode, int error, String msg) {
        switch (requestCode) {
            case 0:
                ToastUtil.showShort(msg);
                break;
            case 1:
                // For error code 115, both the refresh and the load-more indicators are closed
                // and, on the first page, the empty state replaces the list. Any other code only
                // shows the message as a toast.
                if (error == 115) {
                    bind.refreshLayout.finishLoadMore();
                    bind.refreshLayout.finishRefresh();
                    if (page == 1) {
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    }
                } else {
                    ToastUtil.showShort(msg);
                }
                break;
        }
    }
}

/*
 * Runs a company search screen used to pick a company for comparison. A keyword typed in, tapped
 * in the history list or tapped as a hot tag goes through updateSearchList. That method stores the
 * keyword in a persisted recent-search list of at most four entries, then asks the presenter for
 * matching companies. Presenter answers come back through onSuccess and onError, keyed by a flag:
 * 0 for hot labels and 1 for search results. getHistoryAdapter and getBusiInAdapter must run
 * before history reloads or search results arrive, since those paths call notifyDataSetChanged on
 * the adapters they create.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.BusiManySearchBean;
import com.veltedex.bean.CommonTabBean;
import com.veltedex.databinding.ActivityCompanySearchLayoutBinding;
import com.veltedex.event.CompanyPKMainEvent;
import com.veltedex.model.BusiModel;
import com.veltedex.model.LabelListModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.bean.BusiInfomationDetailBean;
import com.veltedex.presenter.PCompanyPK;
import com.veltedex.ui.activity.dhp_busi.companypk.CompanyComparisonActivity;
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

import org.greenrobot.eventbus.EventBus;

/**
 * Implements IPBaseCallBack so that the PCompanyPK created in initPresenter can deliver its
 * responses to onSuccess and onError.
 */
public class CompanySearchVModel extends BaseVModel<ActivityCompanySearchLayoutBinding> implements IPBaseCallBack {


    public XXAdapter<StringIntModel> historyAdapter;
    public List<StringIntModel> historyList = new ArrayList<>();
    /**
     * Recent keywords, newest first, persisted under "historypkrecord". historyList is rebuilt
     * from it in the same order, so a row position in the history list is also an index into this
     * list.
     */
    public LinkedList<String> searches = new LinkedList<>();
    public String mKeyword = "";
    public CancelPayDialog dialog;
    public List<BusiModel> busiInfomationSearches = new ArrayList<>();//列表数据
    public XXAdapter<BusiModel> busiInAdapter;//列表适配器
    /**
     * Page index sent with each search. A new keyword resets it to 1, onSuccess clears old results
     * only on page 1, and onError steps it back when it is above 1.
     */
    public int page = 1;
    /**
     * Name of a company that is already chosen; selectResult refuses to pick it again.
     */
    public String company = "";

    private PCompanyPK pCompanyPK;


    @Override
    public void initPresenter() {
        super.initPresenter();
        pCompanyPK = new PCompanyPK(this);
    }

    /**
     * Builds the adapter and its row styling only once, bound to busiInfomationSearches, but sets
     * the item click listener on every call.
     */
    public XXAdapter<BusiModel> getBusiInAdapter() {
        if (busiInAdapter == null) {
            busiInAdapter = new XXAdapter<>(busiInfomationSearches, mContext);
            busiInAdapter.addItemViewDelegate(busiInListView);
            busiInAdapter.setChangeStyle(new XXAdapter.ChangeStyle<BusiModel>() {
                @Override
                public void setRes(XXViewHolder holder, BusiModel model, int position) {
                    // Only names longer than four characters are split for the icon: the first two
                    // characters, a line break, then the next two. For example, "ABCDEF" shows as
                    // "AB" over "CD", while a four-character name shows whole.
                    if (!TextUtils.isEmpty(model.result.Name) && model.result.Name.length() > 4) {
                        holder.setText(R.id.tv_icon, model.result.Name.substring(0, 2) + "\n" + model.result.Name.substring(2, 4));
                    } else {
                        holder.setText(R.id.tv_icon, model.result.Name);
                    }
                    holder.setText(R.id.tv_comName, model.result.Name);
                    if (!TextUtils.isEmpty(model.result.OperName)) {
                        holder.setText(R.id.tv_faren, model.result.OperName);
                    } else {
                        holder.setText(R.id.tv_faren, "-");
                    }
                    // Keeps only the first ten characters of StartDate, so a 19-character
                    // timestamp is cut to its date part. Null, empty or shorter values show "-".
                    if (!TextUtils.isEmpty(model.result.StartDate) && model.result.StartDate.length() >= 10) {
                        holder.setText(R.id.tv_date, model.result.StartDate.substring(0, 10));
                    } else {
                        holder.setText(R.id.tv_date, "-");
                    }
                    holder.setText(R.id.registerCapital, model.result.registerCapital);
                }
            });
        }
        busiInAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel data) {
                // The position indexes busiInfomationSearches, the same list the adapter draws, so
                // the tapped row's name and credit code are passed on.
                selectResult(busiInfomationSearches.get(position).result.Name, busiInfomationSearches.get(position).result.CreditCode);
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String car) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }
        });
        return busiInAdapter;
    }

    //企业信息列表
    private SingleItemView busiInListView = new SingleItemView(R.layout.layout_item_company_info, BR.item);

    /**
     * arrayList holds the names of companies already chosen. selectResult rejects duplicates
     * against it, and whether it is empty decides which exit path is taken. modelList travels with
     * the comparison screen intent as "list".
     */
    public ArrayList<String> arrayList = new ArrayList<>();
    public ArrayList<BusiInfomationDetailBean> modelList = new ArrayList<>();
    private SingleItemView historyListView = new SingleItemView(R.layout.item_busi_search_history, BR.item);

    /**
     * Creates a fresh adapter over historyList on each call and stores it in historyAdapter, which
     * initHistorySearchList and the delete dialog later notify.
     */
    public XXAdapter<StringIntModel> getHistoryAdapter() {

        historyAdapter = new XXAdapter<>(historyList, mContext);
        historyAdapter.addItemViewDelegate(historyListView);
        historyAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
            @Override
            public void setRes(XXViewHolder holder, StringIntModel model, int position) {

                holder.setText(R.id.tvName, model.getStr1());
                holder.setVisible(R.id.tvTips, false);
                holder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the row position as an index into searches, which works because
                        // historyList mirrors searches in order. After the removal is saved, the
                        // rows are reloaded from storage.
                        searches.remove(position);
                        SpManager.putLinkedList2Json("historypkrecord", searches);
                        initHistorySearchList();
                    }
                });
            }
        });
        historyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel data) {

                // Re-runs the tapped history keyword through updateSearchList. Passing true also
                // puts the keyword in the input box and moves it to the front of the history.
                updateSearchList(searches.get(position), true);
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String car) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }
        });
        return historyAdapter;
    }

    /**
     * isClick is true when the keyword does not come from typing, so the text field is filled to
     * match the search being shown.
     */
    public void updateSearchList(String keyword, boolean isClick) {
        mKeyword = keyword;
        if (isClick) {
            bind.etContent.setText(keyword);
        }
        // Drops an existing copy of the keyword so it moves to the front instead of appearing
        // twice.
        for (int i = 0; i < searches.size(); i++) {
            if (searches.get(i).equals(keyword))
                searches.remove(i);
        }
        searches.addFirst(keyword);
        // Caps the history at four entries. For example, with history [a, b, c, d], searching e
        // gives [e, a, b, c, d], and removeLast then leaves [e, a, b, c].
        if (searches.size() > 4) {
            searches.removeLast();
        }
        SpManager.putLinkedList2Json("historypkrecord", searches);
        initHistorySearchList();
        // Restarting at page 1 makes onSuccess clear the previous keyword's results before adding
        // the new ones.
        page = 1;
        bind.refreshLayout.setVisibility(View.VISIBLE);
        bind.linInfo.setVisibility(View.GONE);
        searchKeyWord();
    }

    /**
     * Reloads searches from storage. A null or empty stored value is replaced with a new empty
     * list so that later addFirst, remove and clear calls have a list to work on.
     */
    public void initHistorySearchList() {
        searches = SpManager.getLinkedListString2Json("historypkrecord");
        historyList.clear();
        if (null != searches && searches.size() > 0) {
            for (int i = 0; i < searches.size(); i++) {
                historyList.add(new StringIntModel(searches.get(i), 0));
            }
        } else {
            searches = new LinkedList<>();
        }
        if (null == historyList || historyList.size() == 0)
            bind.linHistory.setVisibility(View.GONE);
        else
            bind.linHistory.setVisibility(View.VISIBLE);

        // historyAdapter must already exist, so getHistoryAdapter has to be called before this
        // method.
        historyAdapter.notifyDataSetChanged();
    }

    /**
     * 选择搜索结果进入对比页面
     *
     * @param name       公司名字
     * @param creditCode 公司统一编码
     */
    private void selectResult(String name, String creditCode) {
        if (!TextUtils.isEmpty(company) && company.equals(name)) {
            ToastUtil.showShort("已选择该公司");
            return;
        }
        // A non-empty arrayList means other companies are already chosen. In that case the
        // comparison screen opens with them, plus this name and the credit code as "taxpayerNo".
        if (arrayList != null && arrayList.size() != 0) {
            if (arrayList != null && arrayList.size() != 0) {
                for (int i = 0; i < arrayList.size(); i++) {
                    if (!TextUtils.isEmpty(arrayList.get(i))) {
                        if (name.equals(arrayList.get(i))) {
                            ToastUtil.showShort("已选择该公司");
                            return;
                        }

                    }
                }
            }

            mView.pStartActivity(new Intent(mContext, CompanyComparisonActivity.class).putExtra("list", modelList).putExtra("company", name).putExtra("taxpayerNo", creditCode), true);
        } else {
            EventBus.getDefault().post(new CompanyPKMainEvent(creditCode, name));
            mView.pCloseActivity();
        }
    }

    /**
     * The first listener only dismisses the dialog. The second clears the history in memory and in
     * storage, then hides the history section.
     */
    public void deleteHistorySearchList() {
        dialog = new CancelPayDialog(mContext, R.style.alert_dialog,
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                },
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        searches.clear();
                        SpManager.putLinkedList2Json("historypkrecord", searches);
                        historyList.clear();
                        bind.linHistory.setVisibility(View.GONE);
                        historyAdapter.notifyDataSetChanged();

                    }
                }, "确定删除历史纪录吗？", "取消", "确定");
        dialog.showDialog(R.layout.dialog_cancel_pay, true);
    }

    private List<LabelListModel> hotList = new ArrayList<>();
    private TagAdapter hotAdapter;

    /**
     * A new TagAdapter is needed each time because onSuccess replaces hotList with a new list; an
     * older adapter would still hold the previous list.
     */
    public TagAdapter getHotAdapter() {
        hotAdapter = new TagAdapter<LabelListModel>(hotList) {

            @Override
            public View getView(FlowLayout parent, int position, LabelListModel course) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_flow,
                        bind.tagFlow, false);
                tv.setText(course.getLabelName());
                return tv;
            }
        };
        bind.tagFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Taps are ignored while hotList is empty. Otherwise the keyboard is hidden and
                // the tag's label is searched as if it had been clicked.
                if (null != hotList && hotList.size() > 0) {
                    KeyboardUtils.hideKeywordMethod(mContext);
                    updateSearchList(hotList.get(position).getLabelName(), true);
                    return true;
                } else {

                    return false;
                }
            }
        });

        return hotAdapter;
    }

    public void getHotSearchCourse() {
        CommonTabBean bean = new CommonTabBean(3, 0);
        // Flag 0 routes the labelList response to the hot-search branch of onSuccess.
        pCompanyPK.getInfo(mContext, RequestBeanHelper.GET(bean, "csbMerchants/labelList"), 0, false);
    }


    /**
     * Requests up to 100 matches for mKeyword at the current page, for the stored user. Flag 1
     * sends the answer to the result branch of onSuccess.
     */
    public void searchKeyWord() {
        BusiManySearchBean bean = new BusiManySearchBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setKeyword(mKeyword);
        bean.setType("2");
        bean.setPageSize(100);
        bean.setPageIndex(page);
        pCompanyPK.getInfo(mContext, RequestBeanHelper.GET(bean, "csbMerchants/newQccVagueSearch"), 1, true);
    }


    @Override
    public void onSuccess(int flag, Object tag) {
        switch (flag) {
            case 0://热门搜索
                // Parses the response into a new list and rebinds the tag layout to a fresh
                // adapter over it.
                hotList = GsonUtil.parseStringList(tag.toString(), LabelListModel.class);
                bind.tagFlow.setAdapter(getHotAdapter());
                break;
            case 1://搜索
                // A null response adds nothing, but the refresh handling below still runs. Page 1
                // then shows the empty view.
                if (null != tag) {
                    // Page 1 replaces the earlier results, while later pages append to them.
                    if (page == 1) {
                        busiInfomationSearches.clear();
                    }
                    List<BusiModel> model = GsonUtil.parseStringList(tag.toString(), BusiModel.class);
                    if (null != model) {

                        busiInfomationSearches.addAll(model);
                    }

                }
                // Page 1 ends the pull-to-refresh and switches between the empty view and the
                // list. Later pages only end the load-more indicator.
                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                    if (busiInfomationSearches.size() == 0) {
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    } else {
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                        bind.recyclerview.setVisibility(View.VISIBLE);
                    }

                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                // busiInAdapter must already exist from getBusiInAdapter, or this call has no
                // adapter to notify.
                busiInAdapter.notifyDataSetChanged();
                break;
        }
    }


    @Override
    public void onError(int flag, int errCode, String errMess) {
        switch (flag) {
            case 0:
                ToastUtil.showShort(errMess);
                break;
            case 1:
                // For error code 115 no toast is shown. Both indicators are stopped, and on the
                // first page the empty view replaces the list.
                if (errCode == 115) {
                    bind.refreshLayout.finishLoadMore();
                    bind.refreshLayout.finishRefresh();
                    if (page == 1) {
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    }
                } else {
                    // Any other search error steps page back by one when it is above 1, stops both
                    // indicators and shows the error message.
                    if (page > 1) page--;
                    bind.refreshLayout.finishLoadMore();
                    bind.refreshLayout.finishRefresh();
                    ToastUtil.showShort(errMess);
                }

                break;
        }

    }

}

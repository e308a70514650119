/*
 * Loads judgment documents matching searchKey from "csbMerchants/getJudgmentDoc" ten at a time
 * through PSearchPatent with request code 0, and shows them in a RecyclerView through a lazily
 * built XXAdapter over the list field. Page 1 replaces the list, hides skeletonScreen1 and shows
 * the total count; later pages append to the list. skeletonScreen1 must be assigned and getAdapter
 * called before the first result arrives, because the callbacks use both. On failure, onError
 * steps page back, so the next load-more asks for the same page again.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.SearchPatentBean;
import com.veltedex.databinding.AdjudicativeDocFragmentBinding;
import com.veltedex.model.AdjudicativeDocModel;
import com.veltedex.mvc.ui.judgement.JudgementDetailActivity;
import com.veltedex.presenter.PSearchPatent;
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
import library.utils.RequestBeanHelper;
import library.utils.TextViewUtil;

public class AdjudicativeDocFragmentVModel extends BaseVModel<AdjudicativeDocFragmentBinding> implements IPBaseCallBack {
    /**
     * searchKey is sent unchanged; specifiedText is the text highlighted inside each case name.
     */
    public String searchKey;
    public SkeletonScreen skeletonScreen1;
    private PSearchPatent pSearchPatent;
    /**
     * The adapter is built over this list; onSuccess changes it and then calls
     * notifyDataSetChanged.
     */
    private List<AdjudicativeDocModel.Result> list = new ArrayList<>();
    private XXAdapter<AdjudicativeDocModel.Result> adapter;
    /**
     * One-based; page 1 means a refresh, and any higher value means load-more.
     */
    public int page = 1;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_adjudicative_doc, BR.item);
    public String specifiedText = "";

    @Override
    public void initPresenter() {
        super.initPresenter();
        pSearchPatent = new PSearchPatent(this);
    }


    public void getAdjudicativeDocs() {
        SearchPatentBean bean = new SearchPatentBean();
        bean.setSearchKey(searchKey);
        // Page size goes as the string "10", while the page number goes as an int.
        bean.setPageSize("10");
        bean.setPageNum(page);
        pSearchPatent.getAdjudicativeDocs(mContext, RequestBeanHelper.GET(bean, "csbMerchants/getJudgmentDoc"), 0, false);
    }


    @Override
    public void onSuccess(int requestCode, Object result) {
        if (requestCode == 0) {
            if (result instanceof AdjudicativeDocModel) {
                // Clearing first makes a refresh replace the old results instead of appending. It
                // also turns refresh and load-more back on after an earlier 115 error turned them
                // off.
                if (page == 1) {
                    list.clear();
                    skeletonScreen1.hide();
                    setOnRefreshState(true);
                    bind.tvTips.setVisibility(View.VISIBLE);
                    // Html.fromHtml renders the total record count in blue inside the tip text.
                    bind.tvTips.setText(Html.fromHtml
                            ("搜索到 <font color='#1F49EE'>" + ((AdjudicativeDocModel) result).Paging.TotalRecords + "</font> 条裁判文书"));
                }
                list.addAll(((AdjudicativeDocModel) result).Result);
                bind.recyclerView.setVisibility(View.VISIBLE);
                bind.llNodatas.llNodatas.setVisibility(View.GONE);
            }
            // The adapter is notified and the spinner is finished even if the result is not an
            // AdjudicativeDocModel, so the refresh or load-more indicator always stops.
            adapter.notifyDataSetChanged();
            if (page == 1)
                bind.refreshLayout.finishRefresh();
            else {
                bind.refreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String message) {
        // Only error 115 on the first page swaps in the empty view and locks refresh and
        // load-more. Other errors on the first page remove the skeleton and re-enable both.
        if (errorCode == 115) {
            if (page == 1) {
                bind.tvTips.setVisibility(View.GONE);
                skeletonScreen1.hide();
                setOnRefreshState(false);
                bind.recyclerView.setVisibility(View.GONE);
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            }
        } else if (page == 1) {
            skeletonScreen1.hide();
            setOnRefreshState(true);
        }
        // Finishes the indicator that matches the request. A failed later page decrements page: if
        // page 3 fails it becomes 2, and the next load-more raises it back to 3.
        if (page == 1)
            bind.refreshLayout.finishRefresh();
        else {
            page--;
            bind.refreshLayout.finishLoadMore();
        }
    }

    /**
     * Refresh and load-more are always turned on or off together.
     */
    public void setOnRefreshState(boolean b) {
        bind.refreshLayout.setEnableRefresh(b);
        bind.refreshLayout.setEnableLoadMore(b);
    }

    public XXAdapter<AdjudicativeDocModel.Result> getAdapter() {
        // Built once; later calls return the same adapter, so the item layout, binder and click
        // listener are attached only once.
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<AdjudicativeDocModel.Result>() {
                @Override
                public void setRes(XXViewHolder holder, AdjudicativeDocModel.Result data, int position) {
                    // A non-empty name is set and then specifiedText is coloured "#578aff" inside
                    // it. An empty name clears the view so a reused holder shows no old text.
                    if (!TextUtils.isEmpty(data.CaseName)) {
                        holder.setText(R.id.tv_content1, data.CaseName);
                        TextViewUtil.setSpecifiedText((TextView) holder.getView(R.id.tv_content1), specifiedText, "#578aff");
                    } else {
                        holder.setText(R.id.tv_content1, "");
                    }
                    // An empty CaseType, or one already containing "案件", is shown as it is. The
                    // short codes are mapped to full labels, so "ms" becomes "民事案件"; a code not
                    // listed sets no text.
                    if (TextUtils.isEmpty(data.CaseType) || data.CaseType.contains("案件")) {
                        holder.setText(R.id.tv_content2, data.CaseType);
                    } else {
                        switch (data.CaseType) {
                            case "ms"://民事
                                holder.setText(R.id.tv_content2, "民事案件");
                                break;
                            case "zx"://执行
                                holder.setText(R.id.tv_content2, "执行案件");
                                break;
                            case "gx"://管辖
                                holder.setText(R.id.tv_content2, "管辖案件");
                                break;
                            case "pc"://赔偿
                                holder.setText(R.id.tv_content2, "赔偿案件");
                                break;
                            case "xz"://行政
                                holder.setText(R.id.tv_content2, "行政案件");
                                break;
                            case "xs"://刑事
                                holder.setText(R.id.tv_content2, "刑事案件");
                                break;
                        }
                    }
                    // The case number, court and filing time each show their label followed by "-"
                    // when the value is empty.
                    if (!TextUtils.isEmpty(data.CaseNo)) {
                        holder.setText(R.id.tv_content3, "裁判案号: " + data.CaseNo);
                    } else {
                        holder.setText(R.id.tv_content3, "裁判案号: -");
                    }
                    if (!TextUtils.isEmpty(data.Court)) {
                        holder.setText(R.id.tv_content5, "执行法院: " + data.Court);
                    } else {
                        holder.setText(R.id.tv_content5, "执行法院: -");
                    }
                    if (!TextUtils.isEmpty(data.SubmitDate)) {
                        holder.setText(R.id.tv_content6, "立案时间: " + data.SubmitDate);
                    } else {
                        holder.setText(R.id.tv_content6, "立案时间: -");
                    }
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel data) {
                    // Opens JudgementDetailActivity with the item's Id under the extra "id", only
                    // for items of this result type.
                    if (data instanceof AdjudicativeDocModel.Result) {
                        mView.pStartActivity(new Intent(mContext, JudgementDetailActivity.class).
                                putExtra("id", ((AdjudicativeDocModel.Result) data).Id), false);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    // Returning false leaves long clicks unconsumed.
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childViewTag) {

                }
            });
        }
        return adapter;
    }
}

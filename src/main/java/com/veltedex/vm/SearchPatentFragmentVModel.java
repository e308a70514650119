/*
 * Runs a paged patent search by keyword and feeds the results to a list with pull-to-refresh and
 * load-more. getPatents sends searchKey and page through PSearchPatent under request code 0.
 * onSuccess appends each page, or clears the list and shows the total on page 1. onError either
 * switches to the empty view for code 115 on page 1 or undoes the page step for a later page.
 * getAdapter fills each row with the title, first applicant, application number and application
 * date, and a tap opens the detail screen by record Id. skeletonScreen1 and getAdapter must be
 * ready before any reply arrives.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.SearchPatentBean;
import com.veltedex.databinding.SearchPatentFragmentBinding;
import com.veltedex.model.SearchPatentModel;
import com.veltedex.mvc.ui.patent.PatentSearchDetailActivity;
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

public class SearchPatentFragmentVModel extends BaseVModel<SearchPatentFragmentBinding> implements IPBaseCallBack {
    /**
     * The adapter wraps this exact list, so it is only ever cleared and appended to, never
     * replaced.
     */
    private List<SearchPatentModel.Result> list = new ArrayList<>();
    private XXAdapter<SearchPatentModel.Result> adapter;
    public String searchKey;
    public SkeletonScreen skeletonScreen1;
    private PSearchPatent pSearchPatent;
    /**
     * Read by both callbacks to choose between replacing and appending and between the two refresh
     * animations, so it must stay fixed until the reply arrives.
     */
    public int page = 1;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_search_patent, BR.item);
    @Override
    public void initPresenter() {
        super.initPresenter();
        pSearchPatent = new PSearchPatent(this);
    }
    /**
     * The caller passes 1 for a new search or a later page to append, and onError steps page back
     * by one after a failed later page. The page size is fixed at 10.
     */
    public void getPatents() {
        SearchPatentBean searchPatentBean = new SearchPatentBean();
        searchPatentBean.setSearchKey(searchKey);
        searchPatentBean.setPageSize("10");
        searchPatentBean.setPageNum(page);
        pSearchPatent.getPatent(mContext, RequestBeanHelper.GET(searchPatentBean,"csbMerchants/getPatent"), 0, false);
    }
    @Override
    public void onSuccess(int requestCode, Object o) {
        switch (requestCode) {
            case 0:
                // A reply of any other type leaves the rows unchanged, but the animation is still
                // stopped below.
                if (o instanceof SearchPatentModel) {
                    if (page == 1) {
                        list.clear();
                        skeletonScreen1.hide();
                        // Turns refresh and load-more back on after an earlier 115 empty result
                        // had switched them off.
                        setOnRefreshState(true);
                        bind.tvTips.setVisibility(View.VISIBLE);
                        // Shows the server's TotalRecords, which can be larger than the 10 rows
                        // loaded so far.
                        bind.tvTips.setText(Html.fromHtml("搜索到 <font color='#1F49EE'>" +  ((SearchPatentModel) o).Paging.TotalRecords + "</font> 条专利"));

                    }
                    // Later pages append, so the list grows by up to 10 rows per load-more.
                    list.addAll(((SearchPatentModel) o).Result);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                }
                // The adapter must already exist here, because getAdapter is the only place that
                // creates it.
                adapter.notifyDataSetChanged();
                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                break;
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String errorMsg) {
        // Only error code 115 on the first page switches to the empty view and turns off refresh
        // and load-more until a first page succeeds. Other errors keep the current list.
        if (errorCode == 115 && page == 1) {
            bind.tvTips.setVisibility(View.GONE);
            setOnRefreshState(false);
            bind.recyclerView.setVisibility(View.GONE);
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        }
        // Runs for every error, including the 115 case just handled.
        if (page == 1) {
            skeletonScreen1.hide();
            bind.refreshLayout.finishRefresh();
        } else {
            // Returns page to the last page that loaded. If page 4 fails, it goes back to 3 and
            // the next load-more requests 4 again.
            page--;
            bind.refreshLayout.finishLoadMore();
        }
    }

    /**
     * Refresh and load-more are enabled or disabled together.
     */
    public void setOnRefreshState(boolean status) {
        bind.refreshLayout.setEnableRefresh(status);
        bind.refreshLayout.setEnableLoadMore(status);
    }

    public XXAdapter<SearchPatentModel.Result> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<SearchPatentModel.Result>() {
                @Override
                public void setRes(XXViewHolder holder, SearchPatentModel.Result bean, final int pos) {

                    // An empty title clears tv_content1.
                    if(!TextUtils.isEmpty(bean.Title))
                        holder.setText(R.id.tv_content1, bean.Title);
                    else
                        holder.setText(R.id.tv_content1, "");

                    // Only the first assignee is shown. A null list, an empty list or an empty
                    // first entry all show "—", which differs from the "-" placeholder used for
                    // the other fields.
                    if(bean.AssigneestringList != null && bean.AssigneestringList.size() > 0){
                        if(!TextUtils.isEmpty(bean.AssigneestringList.get(0))){
                            holder.setHtmlText(R.id.tv_content2,Html.fromHtml("申请人: <font color='#101534'>" + bean.AssigneestringList.get(0) + "</font>"));
                        }else{
                            holder.setHtmlText(R.id.tv_content2,Html.fromHtml("申请人: <font color='#101534'>—</font>"));
                        }
                    }else {
                        holder.setHtmlText(R.id.tv_content2,Html.fromHtml("申请人: <font color='#101534'>—</font>"));
                    }

                    // A missing application number or date shows "-" so the row keeps its label.
                    if(!TextUtils.isEmpty(bean.ApplicationNumber)){
                        holder.setHtmlText(R.id.tv_content3, Html.fromHtml("申请号: <font color='#101534'>" + bean.ApplicationNumber + "</font>"));
                    }else{
                        holder.setHtmlText(R.id.tv_content3, Html.fromHtml("申请号: <font color='#101534'>-</font>"));
                    }
                    if(!TextUtils.isEmpty(bean.ApplicationDate)){
                        holder.setHtmlText(R.id.tv_content4,Html.fromHtml("申请日期: <font color='#101534'>"+bean.ApplicationDate+"</font>"));
                    }else{
                        holder.setHtmlText(R.id.tv_content4,Html.fromHtml("申请日期: <font color='#101534'>-</font>"));
                    }
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel bean) {
                    if (bean instanceof SearchPatentModel.Result) {
                        // Only the record Id is passed, under the key detailId.
                        mView.pStartActivity(new Intent(mContext, PatentSearchDetailActivity.class)
                                .putExtra("detailId", ((SearchPatentModel.Result) bean).Id), false);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    // Long presses are not consumed.
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childTag) {

                }
            });

        }
        return adapter;
    }
}

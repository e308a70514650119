/*
 * Runs a paged trademark search for a keyword and shows the results in a list. getTrademarks sends
 * page number page with a page size of 10 under request id 0. onSuccess and onError then update
 * the shared list, the tip line, the empty view and the refresh layout, depending on whether page
 * is 1. Page 1 replaces the list and turns refresh and load-more back on, while later pages append
 * to it. getAdapter builds the adapter once over that same list, and it must be called before any
 * reply arrives because onSuccess notifies it.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.SearchTrademarkBean;
import com.veltedex.databinding.SearchTrademarkFragmentBinding;
import com.veltedex.model.SearchTrademarkModel;
import com.veltedex.mvc.ui.marksearch.TradeMarkDetailActivity;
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

public class SearchTrademarkFragmentVModel extends BaseVModel<SearchTrademarkFragmentBinding> implements IPBaseCallBack {

    /**
     * Created lazily by getAdapter and backed by list. list is never reassigned, so clearing or
     * appending to list is what the adapter shows after a notify.
     */
    private XXAdapter<SearchTrademarkModel.Result> adapter;
    private PSearchPatent pSearchPatent;
    private List<SearchTrademarkModel.Result> list = new ArrayList<>();
    public String searchKey;
    /**
     * Starts at 1. Both callbacks treat 1 as a fresh search and any higher value as a load-more.
     */
    public int page = 1;
    /**
     * Must be assigned before a page-1 reply arrives, since both callbacks call hide on it then.
     */
    public SkeletonScreen skeletonScreen1;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_search_trademark, BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        pSearchPatent = new PSearchPatent(this);
    }

    public void getTrademarks() {
        SearchTrademarkBean searchTrademarkBean =
                new SearchTrademarkBean();
        // searchKey and page are read at call time, so set both before calling.
        searchTrademarkBean.setKeyword(searchKey);
        searchTrademarkBean.setPageSize("10");
        searchTrademarkBean.setPageNum(page);
        pSearchPatent.getTrademarks(mContext, RequestBeanHelper.GET(searchTrademarkBean, "csbMerchants/getBrand"),
                0, false);
    }

    @Override
    public void onSuccess(int id, Object model) {
        // Only id 0 is handled, which is the id getTrademarks passes.
        if (0 == id) {
            if (model instanceof SearchTrademarkModel) {
                // A fresh search drops the old rows before the new ones are appended. The tip
                // shows the server's total record count, not the size of this page.
                if (page == 1) {
                    list.clear();
                    skeletonScreen1.hide();
                    setOnRefreshState(true);
                    bind.tvTips.setVisibility(View.VISIBLE);
                    bind.tvTips.setText(Html.fromHtml("搜索到 <font color='#1F49EE'>" + ((SearchTrademarkModel) model).Paging.TotalRecords + "</font>条商标"));
                }
                list.addAll(((SearchTrademarkModel) model).Result);

                bind.recyclerView.setVisibility(View.VISIBLE);
                bind.llNodatas.llNodatas.setVisibility(View.GONE);
            }
            // Runs even when the model is not a SearchTrademarkModel, so for id 0 the refresh or
            // load-more indicator below is always finished.
            adapter.notifyDataSetChanged();
            if (page == 1) {
                bind.refreshLayout.finishRefresh();
            } else {
                bind.refreshLayout.finishLoadMore();
            }

        }
    }

    @Override
    public void onError(int id, int erroCode, String msg) {
        // On page 1, error code 115 is treated as no results. The empty view replaces the list and
        // refresh and load-more are turned off. Other codes only stop the indicator and, on page 1,
        // hide the skeleton.
        if (erroCode == 115) {
            if (page == 1) {
                bind.tvTips.setVisibility(View.GONE);
                setOnRefreshState(false);
                bind.recyclerView.setVisibility(View.GONE);
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            }
        }
        if (page == 1) {
            skeletonScreen1.hide();
            bind.refreshLayout.finishRefresh();
        } else {
            // Rolls page back so it again names the last page that loaded; for example, a failed
            // page 3 leaves page at 2.
            page--;
            bind.refreshLayout.finishLoadMore();
        }
    }

    /**
     * One flag drives both pull-to-refresh and load-more, so they are always enabled or disabled
     * together.
     */
    public void setOnRefreshState(boolean refresh) {
        bind.refreshLayout.setEnableRefresh(refresh);
        bind.refreshLayout.setEnableLoadMore(refresh);
    }

    public XXAdapter<SearchTrademarkModel.Result> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<SearchTrademarkModel.Result>() {
                @Override
                public void setRes(XXViewHolder holder, SearchTrademarkModel.Result model, int position) {
                    if (!TextUtils.isEmpty(model.ImageUrl)) {
                        holder.setImageGlide(R.id.iv_icon, model.ImageUrl);
                    } else {
                        holder.setImageResource(R.id.iv_icon, R.mipmap.ic_zhengce_fagui01);
                    }
                    if (!TextUtils.isEmpty(model.Name)) {
                        holder.setText(R.id.tv_content1, model.Name);
                    } else {
                        holder.setText(R.id.tv_content1, "-");
                    }
                    if (!TextUtils.isEmpty(model.FlowStatusDesc)) {
                        holder.setText(R.id.tv_content2, model.FlowStatusDesc);
                        holder.setVisible(R.id.tv_content2, true);
                    } else {
                        holder.setVisible(R.id.tv_content2, false);
                    }

                    if (!TextUtils.isEmpty(model.RegNo)) {
                        holder.setHtmlText(R.id.tv_content3, Html.fromHtml("注册号: <font color='#101534'>" + model.RegNo + "</font>"));
                    } else {
                        holder.setHtmlText(R.id.tv_content3, Html.fromHtml("注册号: <font color='#101534'>-</font>"));
                    }
                    if (!TextUtils.isEmpty(model.AppDate)) {
                        holder.setHtmlText(R.id.tv_content4, Html.fromHtml("申请时间: <font color='#101534'>" + model.AppDate + "</font>"));
                    } else {
                        holder.setHtmlText(R.id.tv_content4, Html.fromHtml("申请时间: <font color='#101534'>-</font>"));
                    }
                    if (!TextUtils.isEmpty(model.markType)) {
                        holder.setText(R.id.tv_content5, model.markType);
                    } else {
                        holder.setText(R.id.tv_content5, "-");
                    }
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // Opens the detail screen with the row's Id and markType as extras. Any other
                    // model type is ignored.
                    if (model instanceof SearchTrademarkModel.Result) {
                        mView.pStartActivity(new Intent(mContext, TradeMarkDetailActivity.class)
                                .putExtra("detailId", ((SearchTrademarkModel.Result) model).Id)
                                .putExtra("typeName", ((SearchTrademarkModel.Result) model).markType)
                                , false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String flag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return adapter;
    }

}

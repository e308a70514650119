package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.SearchCopyRightBean;
import com.veltedex.databinding.SearchCopyrightFragmentBinding;
import com.veltedex.model.SearchCopyRightModel;
import com.veltedex.mvc.ui.writing.CopyRightSearchDetailActivity;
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

public class SearchCopyRightFragmentVModel extends BaseVModel<SearchCopyrightFragmentBinding> implements IPBaseCallBack {
    /**
     * Shared with the adapter built in getAdapter, so changes here show up after
     * notifyDataSetChanged.
     */
    private List<SearchCopyRightModel.Result> list = new ArrayList<>();
    private XXAdapter<SearchCopyRightModel.Result> adapter;
    /**
     * Sent as the person name, not as a general keyword.
     */
    public String searchKey;
    public SkeletonScreen skeletonScreen1;
    private PSearchPatent pSearchPatent;
    /**
     * Besides choosing the requested page, the callbacks read it to decide whether to replace or
     * append and which refresh animation to finish. It should not change while a request is in
     * flight.
     */
    public int page = 1;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_search_copyright, BR.item);
    @Override
    public void initPresenter() {
        super.initPresenter();
        pSearchPatent = new PSearchPatent(this);
    }
    /**
     * The caller passes 1 for a new search or a later page to append, and onError steps page back
     * by one after a failed later page. The page size is fixed at 10.
     */
    public void getCopyRights() {
        SearchCopyRightBean searchCopyRightBean = new SearchCopyRightBean();
        searchCopyRightBean.setPersonName(searchKey);
        searchCopyRightBean.setPageSize("10");
        searchCopyRightBean.setPageNum(page);
        pSearchPatent.getCopyRights(mContext, RequestBeanHelper.GET(searchCopyRightBean,"csbMerchants/getCopyRight"), 0, false);
    }
    @Override
    public void onSuccess(int requestCode, Object o) {
        switch (requestCode) {
            case 0:
                // A reply of any other type skips the list update but still notifies the adapter
                // and stops the refresh animation.
                if (o instanceof SearchCopyRightModel) {
                    if (page == 1) {
                        list.clear();
                        skeletonScreen1.hide();
                        // Turns refresh and load-more back on, in case an earlier empty result
                        // switched them off.
                        setOnRefreshState(true);
                        bind.tvTips.setVisibility(View.VISIBLE);
                        // The count is the server's TotalRecords, not the list size. With 37
                        // records in total, the tip shows 37 while only the first 10 rows are
                        // loaded.
                        bind.tvTips.setText(Html.fromHtml("搜索到 <font color='#1F49EE'>" +  ((SearchCopyRightModel) o).Paging.TotalRecords + "</font> 条著作权"));
                    }
                    // Later pages append, so page 2 adds up to 10 rows after the first 10.
                    list.addAll(((SearchCopyRightModel) o).Result);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                }
                adapter.notifyDataSetChanged();
                // Page 1 came from a refresh, so it ends the refresh animation. Any later page
                // ends the load-more animation.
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
        // and load-more until a first page succeeds. Other errors, and errors on later pages, keep
        // the current list.
        if (errorCode == 115 && page == 1) {
            bind.tvTips.setVisibility(View.GONE);
            setOnRefreshState(false);
            bind.recyclerView.setVisibility(View.GONE);
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        }
        // This part runs for every error, including the 115 case above.
        if (page == 1) {
            skeletonScreen1.hide();
            bind.refreshLayout.finishRefresh();
        } else {
            // Rolls back the page the caller advanced. If loading page 3 fails, page returns to 2,
            // so the next load-more asks for page 3 again.
            page--;
            bind.refreshLayout.finishLoadMore();
        }
    }

    /**
     * Refresh and load-more are always switched together.
     */
    public void setOnRefreshState(boolean status) {
        bind.refreshLayout.setEnableRefresh(status);
        bind.refreshLayout.setEnableLoadMore(status);
    }

    public XXAdapter<SearchCopyRightModel.Result> getAdapter() {
        if (adapter == null) {
            // Built once. Later calls return the same instance.
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<SearchCopyRightModel.Result>() {
                @Override
                public void setRes(XXViewHolder holder, SearchCopyRightModel.Result bean, final int pos) {

                    // An empty name clears tv_content1. Every other row falls back to "-".
                    if(!TextUtils.isEmpty(bean.Name))
                        holder.setText(R.id.tv_content1, bean.Name);
                    else
                        holder.setText(R.id.tv_content1, "");

                    // Any category that contains 录音制品 shows exactly that term. Other categories
                    // show in full, and a missing one shows "-".
                    if(!TextUtils.isEmpty(bean.Category)){
                        if(bean.Category.contains("录音制品")){
                            holder.setHtmlText(R.id.tv_content3,Html.fromHtml("类型: <font color='#101534'>录音制品</font>"));

                        }else{
                            holder.setHtmlText(R.id.tv_content3,Html.fromHtml("类型: <font color='#101534'>"+bean.Category+"</font>"));
                        }
                    }else{
                        holder.setHtmlText(R.id.tv_content3,Html.fromHtml("类型: <font color='#101534'>-</font>"));
                    }
                    if(!TextUtils.isEmpty(bean.RegisterNo)){
                        holder.setHtmlText(R.id.tv_content4, Html.fromHtml("登记号: <font color='#101534'>" + bean.RegisterNo + "</font>"));
                    }else{
                        holder.setHtmlText(R.id.tv_content4, Html.fromHtml("登记号: <font color='#101534'>-</font>"));
                    }
                    if(!TextUtils.isEmpty(bean.RegisterAperDate)){
                        holder.setHtmlText(R.id.tv_content5,Html.fromHtml("登记日期: <font color='#101534'>"+bean.RegisterAperDate+"</font>"));
                    }else{
                        holder.setHtmlText(R.id.tv_content5,Html.fromHtml("登记日期: <font color='#101534'>-</font>"));
                    }
                    if(!TextUtils.isEmpty(bean.PublishDate)){
                        holder.setHtmlText(R.id.tv_content6,Html.fromHtml("首次发布日期: <font color='#101534'>"+bean.PublishDate+"</font>"));
                    }else{
                        holder.setHtmlText(R.id.tv_content6,Html.fromHtml("首次发布日期: <font color='#101534'>-</font>"));
                    }
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel bean) {
                    if (bean instanceof SearchCopyRightModel.Result) {
                        // RegisterAperDate is sent under the key RegisterDate. Owner and
                        // FinishDate are passed along even though the row does not show them.
                        // crType is the same fixed label for every record.
                        mView.pStartActivity(new Intent(mContext, CopyRightSearchDetailActivity.class)
                                .putExtra("crType","作品著作权")
                                .putExtra("Name", ((SearchCopyRightModel.Result) bean).Name)
                                .putExtra("Category", ((SearchCopyRightModel.Result) bean).Category)
                                .putExtra("Owner", ((SearchCopyRightModel.Result) bean).Owner)
                                .putExtra("RegisterNo", ((SearchCopyRightModel.Result) bean).RegisterNo)
                                .putExtra("RegisterDate", ((SearchCopyRightModel.Result) bean).RegisterAperDate)
                                .putExtra("FinishDate", ((SearchCopyRightModel.Result) bean).FinishDate)
                                .putExtra("PublishDate", ((SearchCopyRightModel.Result) bean).PublishDate)
                                , false);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    // Returning false leaves long presses unconsumed.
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

/*
 * Runs a paged search for a key and shows the matching records in a RecyclerView, with a detail
 * screen opened on tap. The caller sets searchKey and page, then calls getBeExecutes. The
 * presenter built in initPresenter reports back through onSuccess or onError with request code 0.
 * Page 1 replaces the shared list and restores the refresh controls, while later pages append to
 * it. getAdapter must have built the adapter, and skeletonScreen1 must be assigned, before any
 * response arrives, because both callbacks use them without null checks.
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
import com.veltedex.databinding.BeExecuteFragmentBinding;
import com.veltedex.model.BeExecuteModel;
import com.veltedex.mvc.ui.beexecute.BeExecuteDetailActivity;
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

public class BeExcuteFragmentVModel extends
        BaseVModel<BeExecuteFragmentBinding> implements IPBaseCallBack {

    /**
     * Built once by getAdapter over list; the callbacks refresh it after every response.
     */
    private XXAdapter<BeExecuteModel.Result> adapter;
    /**
     * Backing list handed to the adapter; it is changed in place so the adapter sees every update.
     */
    private List<BeExecuteModel.Result> list = new ArrayList<>();
    /**
     * One-based page number; 1 means a fresh load or refresh, and any higher value means load
     * more.
     */
    public int page = 1;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_be_excute, BR.item);
    /**
     * Assigned by the owner of this model; it is hidden when the first page answers.
     */
    public SkeletonScreen skeletonScreen1;
    private PSearchPatent pSearchPatent;
    /**
     * Substring highlighted inside each row's name; empty by default.
     */
    public String specifiedText = "";
    public String searchKey;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passing this as the callback routes every response to onSuccess or onError.
        pSearchPatent = new PSearchPatent(this);
    }

    public void getBeExecutes() {
        SearchPatentBean bean = new SearchPatentBean();
        bean.setSearchKey(searchKey);
        // Page size is fixed at 10, so page 3 asks for records 21 to 30.
        bean.setPageSize("10");
        bean.setPageNum(page);
        // Request code 0 is the only code the callbacks act on.
        pSearchPatent.getBeExecutes(mContext, RequestBeanHelper.GET(bean, "csbMerchants/getZhiXing"), 0, false);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        if (requestCode == 0) {
            // If the result is some other type, the list stays as it was, but the adapter is still
            // notified and the refresh gesture is still finished, so the spinner does not hang.
            if (result instanceof BeExecuteModel) {
                // A first page replaces everything: after three pages of 10, a refresh clears all
                // 30 rows before adding the new ones.
                if (page == 1) {
                    list.clear();
                    skeletonScreen1.hide();
                    setOnRefreshState(true);
                    bind.tvTips.setVisibility(View.VISIBLE);
                    // The total comes from Paging.TotalRecords rather than the row count, so it
                    // shows the full match count, not just the 10 loaded.
                    bind.tvTips.setText(Html.fromHtml("搜索到 <font color='#1F49EE'>" + ((BeExecuteModel) result).Paging.TotalRecords + "</font> 条被执行人"));
                }
                // Rows are appended in arrival order, so page 2 follows page 1.
                list.addAll(((BeExecuteModel) result).Result);
                bind.recyclerView.setVisibility(View.VISIBLE);
                bind.llNodatas.llNodatas.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();
            // Ends whichever gesture started the request, decided by the same page value.
            if (page == 1)
                bind.refreshLayout.finishRefresh();
            else bind.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String error) {
        // Error code 115 on the first page hides the tip and the list and shows the empty view;
        // other first-page errors keep the existing rows visible.
        if (errorCode == 115 && page == 1) {
            bind.tvTips.setVisibility(View.GONE);
            skeletonScreen1.hide();
            setOnRefreshState(true);
            bind.recyclerView.setVisibility(View.GONE);
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        } else if (page == 1) {
            skeletonScreen1.hide();
            setOnRefreshState(true);
        }
        if (page == 1)
            bind.refreshLayout.finishRefresh();
        else {
            // On a failed load more, page steps back by one, so it again names the last page that
            // loaded; if page 3 fails, page returns to 2.
            page--;
            bind.refreshLayout.finishLoadMore();
        }
    }

    /**
     * A single flag drives both pull-to-refresh and load more.
     */
    public void setOnRefreshState(boolean isOpen) {
        bind.refreshLayout.setEnableRefresh(isOpen);
        bind.refreshLayout.setEnableLoadMore(isOpen);
    }

    public XXAdapter<BeExecuteModel.Result> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<BeExecuteModel.Result>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<BeExecuteModel.Result>() {
                @Override
                public void setRes(XXViewHolder viewHolder, BeExecuteModel.Result bean, int position) {
                    // An empty name is cleared explicitly, because a recycled holder would
                    // otherwise keep the previous row's text.
                    if (!TextUtils.isEmpty(bean.Name)) {
                        viewHolder.setText(R.id.tv_content1, bean.Name);
                        TextViewUtil.setSpecifiedText(((TextView) viewHolder.getView(R.id.tv_content1)), specifiedText, "#578aff");
                    } else {
                        viewHolder.setText(R.id.tv_content1, "");
                    }
                    // Each of the four detail fields falls back to "-" when its value is empty.
                    if (!TextUtils.isEmpty(bean.Anno))
                        viewHolder.setHtmlText(R.id.tv_content2, Html.fromHtml("裁判案号: <font color='#101534'>" + bean.Anno + "</font>"));
                    else
                        viewHolder.setHtmlText(R.id.tv_content2, Html.fromHtml("裁判案号: <font color='#101534'>-" + "</font>"));
                    if (!TextUtils.isEmpty(bean.Biaodi))
                        viewHolder.setHtmlText(R.id.tv_content3, Html.fromHtml("执行标的: <font color='#101534'>" + bean.Biaodi + "</font>"));
                    else
                        viewHolder.setHtmlText(R.id.tv_content3, Html.fromHtml("执行标的: <font color='#101534'>-" + "</font>"));
                    if (!TextUtils.isEmpty(bean.ExecuteGov))
                        viewHolder.setHtmlText(R.id.tv_content4, Html.fromHtml("执行法院: <font color='#101534'>" + bean.ExecuteGov + "</font>"));
                    else
                        viewHolder.setHtmlText(R.id.tv_content4, Html.fromHtml("执行法院: <font color='#101534'>-" + "</font>"));
                    if (!TextUtils.isEmpty(bean.Liandate))
                        viewHolder.setHtmlText(R.id.tv_content5, Html.fromHtml("立案时间: <font color='#101534'>" + bean.Liandate + "</font>"));
                    else
                        viewHolder.setHtmlText(R.id.tv_content5, Html.fromHtml("立案时间: <font color='#101534'>-" + "</font>"));
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel data) {
                    // The tapped row's fields go to the detail screen as extras; a null or empty
                    // Liandate is sent as "".
                    if (data instanceof BeExecuteModel.Result)
                        mView.pStartActivity(new Intent(mContext, BeExecuteDetailActivity.class)
                                .putExtra("Name", ((BeExecuteModel.Result) data).Name)
                                .putExtra("PartyCardNum", ((BeExecuteModel.Result) data).PartyCardNum)
                                .putExtra("Biaodi", ((BeExecuteModel.Result) data).Biaodi)
                                .putExtra("ExecuteGov", ((BeExecuteModel.Result) data).ExecuteGov)
                                .putExtra("Liandate", (!TextUtils.isEmpty(((BeExecuteModel.Result) data).Liandate)) ? ((BeExecuteModel.Result) data).Liandate : "")
                                .putExtra("Anno", ((BeExecuteModel.Result) data).Anno), false);
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                // Returning false leaves long presses unconsumed.
                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return adapter;
    }
}

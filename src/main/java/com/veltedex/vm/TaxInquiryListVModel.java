/*
 * Backs a paged list of search results. getInfo sends the keyword bean with the current page and a
 * page size of 10 through the presenter under flag 0, and the flag-0 branches of onSuccess and
 * onError receive the reply. Page 1 replaces the rows in taxCredits and later pages append to
 * them; the adapter from getBusiInAdapter wraps that same list, so notifyDataSetChanged is enough
 * to show changes. The total count from the reply is shown in a header on the first row, and
 * tapping a row opens a detail screen with that row. initPresenter must run before getInfo, and
 * getBusiInAdapter before a reply arrives, since onSuccess uses adapter.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.SearchCaseBean;
import com.veltedex.databinding.ActivityTaxInquiryLayoutListBinding;
import com.veltedex.model.SearchCaseModel;
import com.veltedex.presenter.PTaxRating;
import com.veltedex.ui.activity.dhp_busi.taxation.TaxInquiryInfoActivity;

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

public class TaxInquiryListVModel extends BaseVModel<ActivityTaxInquiryLayoutListBinding> implements IPBaseCallBack {
    /**
     * Backing list shared with the adapter; it is changed in place with clear and addAll and never
     * reassigned, so the adapter always sees the current rows.
     */
    public List<SearchCaseModel> taxCredits = new ArrayList<>();
    public XXAdapter<SearchCaseModel> adapter;
    /**
     * 1-based page sent with each request: 1 means a fresh load that replaces the rows, anything
     * higher appends; onError steps it back on ordinary failures.
     */
    public int page = 1;
    private SingleItemView itemView = new SingleItemView(R.layout.layout_item_tax_inquiry, BR.item);
    public SearchCaseBean caseBean;
    private PTaxRating pTaxRating;
    /**
     * Kept from the previous reply when the new one has no usable total.
     */
    public int total = 0;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pTaxRating = new PTaxRating(this);
    }

    /**
     * The adapter is built only once, but the click listener is set again on every call and
     * replaces the previous one.
     */
    public XXAdapter<SearchCaseModel> getBusiInAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(taxCredits, mContext);
            adapter.addItemViewDelegate(itemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<SearchCaseModel>() {
                @Override
                public void setRes(XXViewHolder holder, SearchCaseModel model, int position) {
                    // Every row layout has the header view, but only row 0 shows it, so the count
                    // appears once above the list.
                    holder.setVisible(R.id.title, position == 0);
                    if (position == 0) {
                        holder.setHtmlText(R.id.title, Html.fromHtml("搜索到的税务失信数据<font color='#3273f8'>"+total+"</font>条"));
                    }
                    holder.setText(R.id.companymName, model.getName());
                    holder.setText(R.id.code, model.getIdentification());
                    holder.setText(R.id.organ, model.getAuthority());
                    holder.setText(R.id.nature, model.getNature());
                }
            });
        }

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel item) {
                mView.pStartActivity(new Intent(mContext, TaxInquiryInfoActivity.class)
                        .putExtra("bean", taxCredits.get(position)), false);
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String TAG) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }
        });
        return adapter;
    }

    public void getInfo(SearchCaseBean caseBean) {
        // Writes page and size into the caller's bean so they travel with the request.
        caseBean.setPage(page);
        caseBean.setSize(10);
        pTaxRating.getInfo(mContext, RequestBeanHelper.GET(caseBean, "csbHomePage/searchCase"), 0, false);
    }


    @Override
    public void onSuccess(int flag, Object tag) {
        if (flag == 0) {
            // Clearing before parsing means a first-page reply with an empty body still ends with
            // an empty list and the no-data view.
            if (page == 1)
                taxCredits.clear();
            if (!TextUtils.isEmpty(tag.toString())) {
                JSONObject object = JSONObject.parseObject(tag.toString());
                try {
                    String totalString = object.getString("total");
                    if (!TextUtils.isEmpty(totalString)) {
                        // BigDecimal accepts forms like "12" or "12.0", and intValue drops any
                        // fraction, so "12.0" gives 12; a non-numeric total throws, is caught, and
                        // leaves total unchanged while the list is still parsed.
                        total = new BigDecimal(totalString).intValue();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                List<SearchCaseModel> mList = GsonUtil.parseStringList(object.getJSONArray("list").toString(), SearchCaseModel.class);
                if (mList != null && mList.size() > 0) {
                    taxCredits.addAll(mList);
                }
            }

            // Only the first page switches between the no-data view and the list; later pages just
            // end the load-more animation.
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
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(int flag, int errorCode, String msg) {
        if (flag == 0) {
            // Both animations are stopped because the callback does not know which gesture started
            // the request.
            bind.refreshLayout.finishLoadMore();
            bind.refreshLayout.finishRefresh();
            // Code 115 shows no toast and keeps page as is; on page 1 the views follow whatever
            // taxCredits holds at that point.
            if (errorCode == 115) {
                if (page == 1) {
                    if (taxCredits.size() == 0) {
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    } else {
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                        bind.recyclerview.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                // Other errors step page back, never below 1, so the next load-more asks for the
                // same page again.
                if (page > 1) page--;
                ToastUtil.showShort(msg);
            }
        }

    }
}

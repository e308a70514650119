/*
 * Drives a paged, keyword-filtered policy list. getNewsDetailsUrl asks the policy presenter for
 * one page of ten items, and the presenter answers through onSuccess or onError under tag 0.
 * Results build up in one list that the lazily built adapter shares, so changing that list in
 * place and calling notifyDataSetChanged is what refreshes the RecyclerView. The page field, set
 * before each request, decides whether a reply replaces the list (page 1) or extends it, and which
 * refresh-layout animation is closed. Tapping a row opens the detail screen with that row's model.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.CorrelativePoliciesActivityBinding;
import com.veltedex.model.CorrelativePoliciesModel;
import com.veltedex.mvc.bean.CorrelativePoliciesBean;
import com.veltedex.presenter.PPolicy;
import com.veltedex.ui.activity.dhp_main.policy.PolicyDetailActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class CorrelativePoliciesVModel extends BaseVModel<CorrelativePoliciesActivityBinding> implements IPBaseCallBack {
    /**
     * One-based page number sent with each request; page 1 means a fresh search or refresh, any
     * higher value a load-more.
     */
    public int page = 1;
    public String keyword;//搜索关键字
    private PPolicy pPolicy;
    private XXAdapter<CorrelativePoliciesModel> adapter;
    /**
     * Handed to the adapter by reference in getAdapter and changed in place, never replaced, so
     * the adapter keeps seeing the current items.
     */
    private List<CorrelativePoliciesModel> list = new ArrayList<>();
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_correlative_policy, BR.item);

    public void initPresenter() {
        super.initPresenter();
        pPolicy = new PPolicy(this);
    }

    /**
     * 获取政策相关
     */
    public void getNewsDetailsUrl() {
        CorrelativePoliciesBean correlativePoliciesBean = new CorrelativePoliciesBean();
        // An empty keyword is sent as null rather than as an empty string.
        correlativePoliciesBean.setKeyword(TextUtils.isEmpty(keyword) ? null : keyword);
        correlativePoliciesBean.setProvince(null);
        correlativePoliciesBean.setYear(null);
        correlativePoliciesBean.setSize(10);
        correlativePoliciesBean.setPage(page);
        // Tag 0 routes the reply to the tag 0 branch of onSuccess; the last argument is true only
        // for the first page.
        pPolicy.getInfo(mContext,
                RequestBeanHelper.GET(correlativePoliciesBean, "csbHomePage/findPolicyInfo"),
                0, page == 1);
    }

    @Override
    public void onSuccess(int tag, Object object) {
        if (tag == 0) {
            // Closes the animation the request started from: refresh for page 1, load-more for any
            // later page.
            if (page == 1)
                bind.refreshLayout.finishRefresh();
            else
                bind.refreshLayout.finishLoadMore();
            if (!TextUtils.isEmpty(object.toString())) {
                JSONObject jsonObject = JSONObject.parseObject(object.toString());
                try {
                    String total = jsonObject.getString("total");
                    // total may arrive as a decimal string, for example "37.0", which intValue
                    // turns into 37; a missing or unparsable total is caught and only leaves the
                    // tip text unchanged.
                    BigDecimal bigDecimal=new BigDecimal(total);
                    bind.tvTip.setText(Html.fromHtml("为你找到<font color='#ff4a3c'>"+bigDecimal.intValue()+"</font>条数据"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This local list shadows the field, which is reached through this.list below.
                List<CorrelativePoliciesModel> list = GsonUtil.parseStringList(jsonObject.getJSONArray("list").toString(), CorrelativePoliciesModel.class);
                if (null != list) {
                    if (list.size() > 0) {
                        // Page 1 replaces the old results; later pages are appended after the
                        // items already shown.
                        if (page == 1) {
                            this.list.clear();
                        }
                        this.list.addAll(list);
                        adapter.notifyDataSetChanged();
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                        bind.recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        // An empty later page leaves the shown items and views untouched; only an
                        // empty first page switches to the no-data view.
                        if (page == 1) {
                            this.list.clear();
                            adapter.notifyDataSetChanged();
                            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                            bind.recyclerView.setVisibility(View.GONE);
                        }
                    }
                }
                // The count tip follows the accumulated list, not this reply, so it stays visible
                // after an empty load-more.
                if (this.list.size() == 0) {
                    bind.tvTip.setVisibility(View.GONE);
                } else {
                    bind.tvTip.setVisibility(View.VISIBLE);

                }
            }
        }
    }

    @Override
    public void onError(int tag, int errorType, String message) {
        if (page == 1)
            bind.refreshLayout.finishRefresh();
        else {
            // A failed load-more decrements page, so the page that failed is not counted as
            // loaded.
            page--;
            bind.refreshLayout.finishLoadMore();
        }
        // Views fall back on whatever is already held: the no-data view appears only when the list
        // is empty.
        if (list.size() == 0) {
            bind.tvTip.setVisibility(View.GONE);
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            bind.recyclerView.setVisibility(View.GONE);
        } else {
            bind.tvTip.setVisibility(View.VISIBLE);
            bind.llNodatas.llNodatas.setVisibility(View.GONE);
            bind.recyclerView.setVisibility(View.VISIBLE);

        }
    }

    public XXAdapter<CorrelativePoliciesModel> getAdapter() {
        if (adapter == null) {
            // Built once on the first call and reused afterwards.
            adapter = new XXAdapter<CorrelativePoliciesModel>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            // Each text is set only when non-empty, so a blank value leaves that view as it was.
            adapter.setChangeStyle((XXViewHolder viewHolder, CorrelativePoliciesModel data, int position) -> {
                if (!TextUtils.isEmpty(data.getTitle()))
                    viewHolder.setText(R.id.tvTitle, data.getTitle());
                if (!TextUtils.isEmpty(data.getDate()))
                    viewHolder.setText(R.id.tvPubdate, data.getDate());
                if (!TextUtils.isEmpty(data.getSource()))
                    viewHolder.setText(R.id.tvSource, data.getSource());
            });
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel baseModel) {
                    // The tapped model is read from the shared list by adapter position and passed
                    // as the "bean" extra.
                    mView.pStartActivity(new Intent(mContext, PolicyDetailActivity.class)
                                    .putExtra("bean", list.get(position)),
                            false);
                }
            });
        }
        return adapter;
    }
}

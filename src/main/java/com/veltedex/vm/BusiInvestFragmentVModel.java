/*
 * Loads a paged list of outside investments matching a search keyword and shows it in a
 * RecyclerView through a lazily built adapter. getOpeningInvest sends a request for the current
 * page with tag 0. onSuccess parses the reply into outsideInvestList, the same list object the
 * adapter reads, then refreshes the adapter and the refresh layout. initPresenter must run before
 * any request, and getAdapter and skeletonScreen1 must be set up before the first page-1 reply,
 * because onSuccess and onError use them without null checks. The page field is set from outside:
 * page 1 means a pull-to-refresh, any higher value means a load-more.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.OpeningInvBean;
import com.veltedex.databinding.BusiInvestFragmentBinding;
import com.veltedex.model.IncludeJsonModel;
import com.veltedex.model.OpeningInvModel;
import com.veltedex.presenter.POpeningInvest;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiInfoDetailActivity;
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
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class BusiInvestFragmentVModel extends BaseVModel<BusiInvestFragmentBinding> implements IPBaseCallBack {

    public String keyword;//搜索关键字
    private POpeningInvest pOpeningInvest;
    private SingleItemView singleItemView = new SingleItemView(R.layout.busi_item_invest, BR.item);
    private XXAdapter<OpeningInvModel.Result> adapter;
    /**
     * Backing list handed to the adapter by reference, so rows change only by mutating this list
     * and then calling notifyDataSetChanged.
     */
    private List<OpeningInvModel.Result> outsideInvestList = new ArrayList<>();
    /**
     * One-based page index sent with each request; onSuccess and onError pick the refresh or
     * load-more branch by checking whether it equals 1.
     */
    public int page = 1;
    public SkeletonScreen skeletonScreen1;//骨架屏

    @Override
    public void initPresenter() {
        super.initPresenter();
        pOpeningInvest = new POpeningInvest(this);
    }

    /**
     * 对外投资
     */
    public void getOpeningInvest() {
        OpeningInvBean bean = new OpeningInvBean();
        bean.setSearchKey(keyword);
        // Each request asks for ten rows of the current page; tag 0 routes the reply to case 0 of
        // onSuccess.
        bean.setPageIndex(page);
        bean.setPageSize(10);
        pOpeningInvest.getOpeningInvest(mContext, RequestBeanHelper.GET(bean, "csbMerchants/qccForeignInvestList"), 0, false);
    }

    @Override
    public void onSuccess(int tag, Object object) {
        switch (tag) {
            case 0:
                // A page-1 reply always clears the old rows. Later pages append.
                if (page == 1) outsideInvestList.clear();
                if (object != null) {
                    // The reply is nested: the outer JSON's result field is itself a JSON string,
                    // so it is parsed a second time into OpeningInvModel; a missing or empty
                    // result leaves the list unchanged.
                    IncludeJsonModel includeJsonModel = GsonUtil.jsonToBean(object.toString(), IncludeJsonModel.class);
                    if (includeJsonModel != null && !TextUtils.isEmpty(includeJsonModel.result)) {
                        OpeningInvModel openingInvModel = GsonUtil.jsonToBean(includeJsonModel.result, OpeningInvModel.class);
                        if (openingInvModel != null && openingInvModel.getResult() != null)
                            outsideInvestList.addAll(openingInvModel.getResult());
                    }
                }
                // Notifies even when nothing was parsed, so a page-1 reply that only cleared the
                // list still empties the screen.
                adapter.notifyDataSetChanged();
                // A page-1 success shows the list, or the empty view when there are no items.
                if (page == 1) {//下拉刷新
                    boolean empty = outsideInvestList.isEmpty();
                    bind.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(empty ? View.VISIBLE : View.GONE);
                    bind.refreshLayout.finishRefresh();
                    skeletonScreen1.hide();
                } else {//上拉加载
                    bind.refreshLayout.finishLoadMore();
                }
                break;
        }

    }

    @Override
    public void onError(int tag, int type, String message) {
        // A failed refresh shows the empty view whatever rows were loaded before, although
        // outsideInvestList itself is left as it was.
        if (page == 1) {//下拉刷新
            bind.recyclerView.setVisibility(View.GONE);
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            bind.refreshLayout.finishRefresh();
            skeletonScreen1.hide();
        } else {//上拉加载
            // Lowers page by one after a failed load-more; if page was raised to 3 for the
            // request, it goes back to 2, so the next increment requests page 3 again.
            page--;
            bind.refreshLayout.finishLoadMore();
        }
    }

    /**
     * Builds the adapter once over outsideInvestList and returns the same instance on later calls.
     */
    public XXAdapter<OpeningInvModel.Result> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(outsideInvestList, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<OpeningInvModel.Result>() {
                @Override
                public void setRes(XXViewHolder holder, OpeningInvModel.Result model, int position) {
                    // The short-name badge uses the first two characters of the name, so "Alpha
                    // Ltd" shows "Al"; a one-character name or a null or empty name shows "-"
                    // instead.
                    if (!TextUtils.isEmpty(model.getName())) {
                        holder.setText(R.id.tvName, model.getName());
                        if(model.getName().length()>1){
                            holder.setText(R.id.tvShortName, model.getName().substring(0, 2));
                        }else{
                            holder.setText(R.id.tvShortName, "-");
                        }
                    } else {
                        holder.setText(R.id.tvName, "-");
                        holder.setText(R.id.tvShortName, "-");
                    }
                    // Each remaining field falls back to "-" when it is null or empty, so no text
                    // view keeps a value from a recycled row.
                    if (!TextUtils.isEmpty(model.getOperName())) {
                        holder.setText(R.id.tvOperName, model.getOperName());
                    } else {
                        holder.setText(R.id.tvOperName, "-");
                    }
                    if (!TextUtils.isEmpty(model.getRegistCapi())) {
                        holder.setText(R.id.tvRegistCapi, model.getRegistCapi());
                    } else {
                        holder.setText(R.id.tvRegistCapi, "-");
                    }
                    if (!TextUtils.isEmpty(model.getStartDate())) {
                        holder.setText(R.id.tvStartDate, model.getStartDate());
                    } else {
                        holder.setText(R.id.tvStartDate, "-");
                    }
                    if (!TextUtils.isEmpty(model.getStatus())) {
                        holder.setText(R.id.tvStatus, model.getStatus());
                    } else {
                        holder.setText(R.id.tvStatus, "-");
                    }
                    if (!TextUtils.isEmpty(model.getFundedRatio())) {
                        holder.setText(R.id.tvFundedRatio, model.getFundedRatio());
                    } else {
                        holder.setText(R.id.tvFundedRatio, "-");
                    }
                    if (!TextUtils.isEmpty(model.getSubconam())) {
                        holder.setText(R.id.tvSubconam, model.getSubconam());
                    } else {
                        holder.setText(R.id.tvSubconam, "-");
                    }
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String childClickKey) {

                }

                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
                    if (model instanceof OpeningInvModel.Result) {
                        // Opens the detail screen with the company's Name field passed as the
                        // "keyword" extra.
                        mView.pStartActivity(new Intent(mContext, BusiInfoDetailActivity.class).putExtra("keyword", ((OpeningInvModel.Result) model).Name), false);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });
        }
        return adapter;
    }
}

/*
 * Runs a screen with two modes: a pager of category tabs and a paged enterprise search list.
 * getLabelList asks for the tabs under request code 0, and onSuccess hands them to the view
 * through updataView and shows the pager. searchEnterServiceList sends the search name, a page
 * size of 10 and the current mPageIndex under request code 1; its results fill mEnterServiceModels
 * and swap the pager for the refresh list. Both requests go through the presenter made in
 * initPresenter, which must run first, and getAdapter must have run before a search result arrives
 * because onSuccess notifies the adapter.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CommonTabBean;
import com.veltedex.bean.SearchEnterServiceBean;
import com.veltedex.databinding.EnterServiceActivityBinding;
import com.veltedex.model.CommonTabModel;
import com.veltedex.model.EnterServiceListModel;
import com.veltedex.presenter.PEnterService;
import com.veltedex.ui.activity.dhp_busi.ActingAccountsActivity;
import com.veltedex.ui.activity.dhp_busi.BusiLoanActivity;
import com.veltedex.ui.activity.dhp_busi.HandleLoanBusiActivity;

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
import library.utils.glideTools.GlideUtils;

public class EnterServiceVModel extends BaseVModel<EnterServiceActivityBinding>
        implements IPBaseCallBack {
    public static final String EXTRA_ID = "extra_id";
    /**
     * Each search asks for at most 10 rows per page.
     */
    public final int pageSize = 10;
    /**
     * 1 means a fresh search that replaces rows and finishes the refresh indicator; a larger value
     * appends and finishes load-more.
     */
    public int mPageIndex = 1;  //默认页从1开始
    private PEnterService mPresenter;
    private XXAdapter<EnterServiceListModel> adapter;
    /**
     * Backs the adapter directly, so rows change by mutating this list and notifying the adapter;
     * reassigning the field would detach it from the adapter.
     */
    private List<EnterServiceListModel> mEnterServiceModels = new ArrayList<>();
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_enterservice, BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        mPresenter = new PEnterService(this);
    }

    //分类列表 获取后台管理配置项
    public void getLabelList() {
        CommonTabBean mCommonTabBean = new CommonTabBean(2, 0);
        // Request code 0 routes the answer to the tab branch of onSuccess; a failure there is
        // ignored in onError.
        mPresenter.getLabelList(mContext, RequestBeanHelper.GET(mCommonTabBean, "csbMerchants/labelList"), 0, true);
    }

    public void searchEnterServiceList(String name) {
        SearchEnterServiceBean mEnterServiceBean = new SearchEnterServiceBean();
        // The name is sent as given, together with whatever page mPageIndex holds when this is
        // called.
        mEnterServiceBean.setName(name);
        mEnterServiceBean.setPageSize(pageSize);
        mEnterServiceBean.setPageIndex(mPageIndex);
        mPresenter.searchEnterServiceList(mContext, RequestBeanHelper.GET(mEnterServiceBean, "csbMerchants/searchFirmList"),
                1, false);
    }

    @Override
    public void onSuccess(int what, Object o) {
        switch (what) {
            case 0://分类tab标签
                List<CommonTabModel> models = GsonUtil.parseStringList(o.toString(), CommonTabModel.class);
                // The parsed tabs go to the view together with the request code, and the pager
                // replaces the search list on screen.
                mView.updataView(models,what);
                bind.viewPager.setVisibility(View.VISIBLE);
                bind.refreshLayout.setVisibility(View.GONE);
                break;
            case 1://企业查询
                List<EnterServiceListModel> enterServiceListModels = GsonUtil.parseStringList(o.toString(), EnterServiceListModel.class);
                // An empty first page clears the rows and shows the empty view; an empty later page
                // keeps the rows. The refresh or load-more indicator is finished in both branches.
                if (enterServiceListModels != null && enterServiceListModels.size() > 0) {
                    // Page 1 replaces the rows, while later pages append, e.g. page 2 adds up to
                    // 10 rows after the first 10.
                    if (mPageIndex == 1) mEnterServiceModels.clear();
                    mEnterServiceModels.addAll(enterServiceListModels);
                    adapter.notifyDataSetChanged();

                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerview.setVisibility(View.VISIBLE);

                    // Any search result switches the screen from the tab pager to the list
                    // container.
                    bind.viewPager.setVisibility(View.GONE);
                    bind.refreshLayout.setVisibility(View.VISIBLE);
                    if (mPageIndex == 1) bind.refreshLayout.finishRefresh();
                    else  bind.refreshLayout.finishLoadMore();
                } else {
                    if (mPageIndex == 1) {
                        mEnterServiceModels.clear();
                        adapter.notifyDataSetChanged();
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                        bind.refreshLayout.finishRefresh();
                    }
                    else  bind.refreshLayout.finishLoadMore();

                    // Even an empty result leaves pager mode, so the empty view or the kept rows
                    // are what the user sees.
                    bind.viewPager.setVisibility(View.GONE);
                    bind.refreshLayout.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public void onError(int what, int code, String msg) {
        switch (what) {
            case 0://分类tab标签
                // A failed tab request changes nothing on screen and shows no message.
                break;
            case 1://企业查询
                // On page 1 the empty view replaces the recycler, but rows already in the list are
                // not cleared; on later pages only the load-more indicator stops.
                if (mPageIndex == 1)  {
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerview.setVisibility(View.GONE);
                    bind.refreshLayout.finishRefresh();
                }
                else  bind.refreshLayout.finishLoadMore();
                // Steps a failed later page back by one, e.g. a failed page 4 leaves mPageIndex at
                // 3; page 1 stays at 1.
                if (mPageIndex > 1) mPageIndex--;

                // Failures also switch to the list container, so the empty view is visible instead
                // of the pager.
                bind.viewPager.setVisibility(View.GONE);
                bind.refreshLayout.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Builds the adapter on the first call and returns the same instance afterwards; it reads the
     * rows from mEnterServiceModels.
     */
    public XXAdapter<EnterServiceListModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(mEnterServiceModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<EnterServiceListModel>() {
                @Override
                public void setRes(XXViewHolder holder, EnterServiceListModel model, int position) {
                    // Only the first row shows the hot badge; every other row hides it, so
                    // recycled views do not keep a stale badge.
                    if (position == 0)
                        holder.setVisible(R.id.ivHot, true);
                    else
                        holder.setVisible(R.id.ivHot, false);
                    holder.setText(R.id.tv_title, model.getTitle());
                    // Id 4 rows use the second layout with an HTML price and a small yen sign;
                    // other rows show remark, "¥" price plus "起", and sold count, e.g. newAmount
                    // 30 gives "¥30起".
                    if (model.getId() == 4) {
                        holder.setVisible2(R.id.llType1, false);
                        holder.setVisible2(R.id.llType2, true);
                        holder.setHtmlText(R.id.tvNewAmount2, Html.fromHtml("<font><small>¥</small>" + model.getNewAmount() + "</font>"));
                    } else {
                        holder.setVisible2(R.id.llType1, true);
                        holder.setVisible2(R.id.llType2, false);
                        holder.setText(R.id.tv_remark, model.getRemark());
                        holder.setText(R.id.tv_newAmount, "¥" + model.getNewAmount() + "起");
                        holder.setText(R.id.tv_type, "售出: " + model.getType());
                    }

                    ImageView ivLogo = holder.getView(R.id.iv_logo);
                    // Loads the logo with rounded corners and shows the placeholder image until
                    // the logo loads or if it fails.
                    GlideUtils.LoadRoundImage(mContext, model.getLogo(),
                            ivLogo, 1, R.mipmap.iv_zhanwei1);


                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
                    EnterServiceListModel serviceModel = (EnterServiceListModel) model;
                    Intent intent = null;
                    // Ids 1, 2 and any unlisted id open HandleLoanBusiActivity, 3 opens
                    // ActingAccountsActivity and 4 opens BusiLoanActivity; the default branch
                    // keeps intent non-null.
                    switch (serviceModel.getId()) {
                        case 1:
                            intent = new Intent(mContext, HandleLoanBusiActivity.class);
                            break;
                        case 2:
                            intent = new Intent(mContext, HandleLoanBusiActivity.class);
                            break;
                        case 3:
                            intent = new Intent(mContext, ActingAccountsActivity.class);
                            break;
                        case 4:
                            intent = new Intent(mContext, BusiLoanActivity.class);
                            break;
                        default:
                            intent = new Intent(mContext, HandleLoanBusiActivity.class);
                            break;
                    }
                    // The opened screen receives the logo under "logo" and the row id under
                    // EXTRA_ID.
                    intent.putExtra("logo", serviceModel.getLogo());
                    intent.putExtra(EXTRA_ID, serviceModel.getId());
                    mContext.startActivity(intent);
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String type) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    // Returns false, so a long press is reported as not handled.
                    return false;
                }
            });
        }
        return adapter;
    }

}

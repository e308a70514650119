/*
 * Loads the enterprise service entries for one label and city through PEnterService and shows them
 * as rows in a pull-to-refresh list. getEnterServiceList sends the label id, a fixed page size of
 * 100, the current mPageIndex and the city under request code 0, and the presenter answers through
 * onSuccess or onError on this object. Results go into mEnterServiceModels, the same list the
 * lazily built adapter draws from, so getAdapter must have run before a response arrives.
 * initPresenter must run before any request. Tapping a row opens a screen chosen by the row's id.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.EnterServiceBean;
import com.veltedex.databinding.FragmentEnterServiceBinding;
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
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

public class EnterServiceFragmentVModel extends BaseVModel<FragmentEnterServiceBinding>
        implements IPBaseCallBack {
    public static final String EXTRA_ID = "extra_id";
    private final int pageSize = 100;
    /**
     * A value of 1 means refresh, which replaces the rows and finishes the refresh indicator; a
     * larger value means append and finishes load-more instead.
     */
    public int mPageIndex = 1;  //默认页从1开始
    private PEnterService mPresenter;
    private XXAdapter<EnterServiceListModel> adapter;
    /**
     * The adapter is built over this exact list instance, so rows change by mutating it and then
     * notifying the adapter, never by reassigning the field.
     */
    private List<EnterServiceListModel> mEnterServiceModels = new ArrayList<>();
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_enterservice, BR.item);


    /**
     * Built on the first call only; later calls return the same adapter, which onSuccess and
     * onError then notify.
     */
    public XXAdapter<EnterServiceListModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(mEnterServiceModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<EnterServiceListModel>() {
                @Override
                public void setRes(XXViewHolder holder, EnterServiceListModel model, int position) {
                    // Only the row at position 0 shows the hot badge; every other row hides it, so
                    // recycled views do not keep a stale badge.
                    if (position == 0)
                        holder.setVisible(R.id.ivHot, true);
                    else
                        holder.setVisible(R.id.ivHot, false);
                    holder.setText(R.id.tv_title, model.getTitle());
                    // Id 4 uses the second layout with an HTML price whose yen sign is rendered
                    // small; all other ids show remark, price and sold count, e.g. newAmount 50
                    // gives "¥50起".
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
                    // ActingAccountsActivity and 4 opens BusiLoanActivity; because of the default
                    // branch, intent is never null below.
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
                    return false;
                }
            });
        }
        return adapter;
    }


    @Override
    public void initPresenter() {
        super.initPresenter();
        // Creates the presenter with this object as its callback; getEnterServiceList uses it, so
        // this call must come first.
        mPresenter = new PEnterService(this);
    }

    //分类列表 获取后台管理配置项
    public void getEnterServiceList(int id,String cityId) {
        EnterServiceBean mEnterServiceBean = new EnterServiceBean();
        mEnterServiceBean.setLabelId(id);
        mEnterServiceBean.setPageSize(pageSize);
        mEnterServiceBean.setPageIndex(mPageIndex);
        // A null or empty city is sent as an empty string, so the request always carries a city
        // value.
        if(!TextUtils.isEmpty(cityId))
            mEnterServiceBean.setCityId(cityId);
        else
            mEnterServiceBean.setCityId("");
        // Request code 0 is what onSuccess and onError match on to recognise this response.
        mPresenter.getEnterServiceList(mContext, RequestBeanHelper.GET(mEnterServiceBean, "csbMerchants/firmServiceList"),
                0, false);
    }

    @Override
    public void onSuccess(int what, Object o) {
        if (what == 0) {
            List<EnterServiceListModel> models = GsonUtil.parseStringList(o.toString(), EnterServiceListModel.class);
            // A null or empty parse leaves the rows and views as they were; the indicator is still
            // finished below.
            if (models != null && models.size() > 0) {
                // Page 1 replaces the old rows, while later pages append, e.g. a second page of
                // 100 rows follows the first 100.
                if (mPageIndex == 1) mEnterServiceModels.clear();
                mEnterServiceModels.addAll(models);
                adapter.notifyDataSetChanged();

                bind.llNodatas.llNodatas.setVisibility(View.GONE);
                bind.recyclerview.setVisibility(View.VISIBLE);
            }
        }

        // Runs for every request code, so the indicator stops even when the response was not
        // parsed.
        if (mPageIndex == 1) bind.refreshLayout.finishRefresh();
        else bind.refreshLayout.finishLoadMore();
    }

    @Override
    public void onError(int what, int code, String msg) {
        if (mPageIndex == 1) bind.refreshLayout.finishRefresh();
        else bind.refreshLayout.finishLoadMore();

        switch (what) {
            case 0:
                switch (code) {
                    // Code 115 on page 1 clears the rows and shows the empty view; on a later page
                    // it changes nothing, so rows already loaded stay. Any other code shows the
                    // server message as a toast.
                    case 115://没有查询到数据
                        if (mPageIndex == 1) {
                            mEnterServiceModels.clear();
                            adapter.notifyDataSetChanged();
                            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                            bind.recyclerview.setVisibility(View.GONE);
                        }
                        break;
                    default:
                        ToastUtil.showShort(msg);
                        break;
                }
                break;
            case 1:
                if (code == 115) {//没有查询到数据
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerview.setVisibility(View.GONE);

                }
                break;
        }
        // Steps a failed later page back by one, e.g. a failed page 3 leaves mPageIndex at 2; page
        // 1 is never lowered.
        if (mPageIndex > 1) mPageIndex--;
    }
}

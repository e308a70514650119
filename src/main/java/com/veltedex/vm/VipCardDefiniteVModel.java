/*
 * Loads a paged list of card records for one vipType and month, shows a transfer count above it
 * and opens a detail screen when a row is tapped. The screen sets vipType, monthTime, page and
 * vipCardPrice, then calls getAdapter() and sets skeletonScreen1 before the first response,
 * because onSuccess uses both without null checks. After that it calls getVipCardDefinite(), and
 * the presenter answers through onSuccess or onError with request code 0. Page 1 replaces the rows
 * and ends the refresh, while any later page appends and ends load-more.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.VipCardDefiniteBean;
import com.veltedex.databinding.VipCardDefiniteActivityBinding;
import com.veltedex.model.VipCardDefiniteModel;
import com.veltedex.presenter.PVipCardDefinite;
import com.veltedex.ui.activity.dwz_mine.cashout.vipcard.ExchangeVipDetailActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.vipcard.VipPassedOnDetailActivity;
import com.ethanhua.skeleton.SkeletonScreen;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.Arith;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class VipCardDefiniteVModel extends BaseVModel<VipCardDefiniteActivityBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter, so getVipCardDefinite must not run before it.
     */
    private PVipCardDefinite pVipCardDefinite;

    /**
     * Sent with each request and picks which amount a "兑换" row shows; it is also forwarded to the
     * passed-on detail screen.
     */
    public int vipType;
    /**
     * One-based page number, where 1 means a refresh that replaces the rows and anything higher
     * means a load-more that appends.
     */
    public int page = 1;
    public String monthTime;
    /**
     * Not used in requests; it is only forwarded to the detail screen on a row tap.
     */
    public String vipCardPrice;

    public SkeletonScreen skeletonScreen1;//骨架屏
    private XXAdapter<VipCardDefiniteModel.VipCardDefinite> adapter;
    /**
     * The same list instance is handed to the adapter, so clearing or adding here and then
     * notifying is what updates the screen.
     */
    private List<VipCardDefiniteModel.VipCardDefinite> list = new ArrayList<>();
    /**
     * Inflates item_vip_card_definite for every row and binds the row's model to the BR.item
     * variable.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_vip_card_definite, BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        pVipCardDefinite = new PVipCardDefinite(this);
    }

    public void getVipCardDefinite() {
        VipCardDefiniteBean bean = new VipCardDefiniteBean();
        bean.setVipType(vipType);
        bean.setMonthTime(monthTime);
        // A fixed page size of 10 is paired with the current page, so page 3 asks for the third
        // block of ten records.
        bean.setPageSize(10);
        bean.setPageNum(page);
        // Request code 0 is the only code onSuccess and onError act on.
        pVipCardDefinite.getVipCardDefinite(mContext, RequestBeanHelper.GET(bean, "partner/cdk/vipCardDetails"), 0, false);
    }

    @Override
    public void onSuccess(int requestCode, Object response) {
        if (requestCode == 0) {
            // A null parse result skips the count and rows but still ends the refresh or load-more
            // below.
            VipCardDefiniteModel model = GsonUtil.jsonToBean(response.toString(), VipCardDefiniteModel.class);
            if (model != null) {
                bind.tvCount.setText("共转入: " + model.getIncomeCount() + "张");

                // Clearing before appending makes a pull-to-refresh replace the rows instead of
                // duplicating them; the skeleton is hidden only on this first page.
                if (page == 1) {
                    list.clear();
                    adapter.notifyDataSetChanged();
                    skeletonScreen1.hide();
                }
                // An empty page leaves the existing rows and the views' visibility as they were.
                if (model != null && model.getList().size() > 0) {
                    list.addAll(model.getList());
                    adapter.notifyDataSetChanged();
                    bind.recyclerview.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                }
            }
            // Runs whether or not parsing succeeded, so the refresh layout is always ended.
            if (page == 1) {
                bind.refreshLayout.finishRefresh();
            } else {
                bind.refreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void onError(int requestCode, int status, String errorData) {
        // Only status 115 resets the count to zero and swaps in the no-data view; any other error
        // leaves the current rows shown.
        if (requestCode == 0 && status == 115) {
            bind.tvCount.setText("共转入: 0张");
            bind.recyclerview.setVisibility(View.GONE);
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        }
        if (page == 1) {
            bind.refreshLayout.finishRefresh();
        } else {
            // Steps back over the failed page, so a failed load of page 3 sets page back to 2.
            page--;
            bind.refreshLayout.finishLoadMore();
        }
    }

    /**
     * Builds the adapter once and returns the same instance afterwards; the screen must call this
     * before any response arrives.
     */
    public XXAdapter<VipCardDefiniteModel.VipCardDefinite> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<VipCardDefiniteModel.VipCardDefinite>() {
                @Override
                public void setRes(XXViewHolder holder, VipCardDefiniteModel.VipCardDefinite model, int position) {
                    if (TextUtils.equals(model.getLabel(), "兑换")) {
                        holder.setImageResource(R.id.ivFlag, R.mipmap.iv_definite_flag4);
                    } else {
                        if (TextUtils.equals("查税宝官方", model.getSellPhone())) {
                            holder.setImageResource(R.id.ivFlag, R.mipmap.iv_definite_flag3);
                        } else {
                            if (Arith.compareTo(model.getTotalPrice(), "0") == 1) {
                                holder.setImageResource(R.id.ivFlag, R.mipmap.iv_definite_flag1);
                            } else {
                                holder.setImageResource(R.id.ivFlag, R.mipmap.iv_definite_flag2);
                            }
                        }
                    }

                    // Writing an empty title keeps a reused row holder from showing the previous
                    // row's remark.
                    if (!TextUtils.isEmpty(model.getRemark())) {
                        holder.setText(R.id.tvTitle, model.getRemark());
                    } else {
                        holder.setText(R.id.tvTitle, "");
                    }

                    if (TextUtils.equals(model.getLabel(), "兑换")) {
                        holder.setText(R.id.tvTime, model.getCreateTime());

                        holder.setText(R.id.tvType, "兑换");
                        holder.setTextColor(R.id.tvType, Color.parseColor("#8994A3"));

                        // The sign and amount follow the screen's vipType, not the row's. Types 0
                        // and 3 show the obtained amount as a gain, 1 shows the exchanged amount
                        // as a loss, and 6 and 7 show no count.
                        switch (vipType) {
                            // Any vipType not listed, such as 2, leaves tvNum as it was on the
                            // holder.
                            case 0:
                            case 3:
                                holder.setText(R.id.tvNum, "+" + model.getObtainAmount() + "张");
                                break;
                            case 1:
                                holder.setText(R.id.tvNum, "-" + model.getExchangeAmount() + "张");
                                break;
                            case 6:
                                holder.setText(R.id.tvNum, "");
                                break;
                            case 7:
                                holder.setText(R.id.tvNum, "");
                                break;
                        }
                    } else {
                        holder.setText(R.id.tvTime, model.getCreateTime());
                        // With no label, the direction comes from the remark. Text containing "来自"
                        // is an inflow shown with +amount, text containing "转出" is an outflow
                        // shown with -amount, and text with neither leaves tvType and tvNum
                        // unchanged.
                        if (TextUtils.isEmpty(model.getLabel())) {
                            if (model.getRemark().contains("来自")) {
                                holder.setText(R.id.tvType, "转入");
                                holder.setText(R.id.tvNum, "+" + model.getAmount() + "张");
                            } else if (model.getRemark().contains("转出")) {
                                holder.setText(R.id.tvType, "转出");
                                holder.setText(R.id.tvNum, "-" + model.getAmount() + "张");
                            }
                        } else {
                            // "转出" is checked first, so a label containing both words is shown as
                            // an outflow.
                            if (model.getLabel().contains("转出")) {
                                holder.setText(R.id.tvType, "转出");
                                holder.setText(R.id.tvNum, "-" + model.getAmount() + "张");
                            } else if (model.getLabel().contains("转入")) {
                                holder.setText(R.id.tvType, "转入");
                                holder.setText(R.id.tvNum, "+" + model.getAmount() + "张");
                            }
                        }
                    }
                }
            });
            // Exchange rows open ExchangeVipDetailActivity with the row's own vipType. All other
            // rows open VipPassedOnDetailActivity with the screen's vipType and vipCardPrice,
            // isFromRecord set to 1 and isMx set to true.
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder vh, int position, BaseModel t) {
                    // Clicks on any other model type are ignored.
                    if (t instanceof VipCardDefiniteModel.VipCardDefinite) {
                        VipCardDefiniteModel.VipCardDefinite model2 = (VipCardDefiniteModel.VipCardDefinite) t;
                        if (TextUtils.equals("兑换", model2.getLabel())) {
                            mView.pStartActivity(new Intent(mContext, ExchangeVipDetailActivity.class)
                                    .putExtra("vipType", model2.getVipType())
                                    .putExtra("amount", model2.getAmount())
                                    .putExtra("exchangeAmount", model2.getExchangeAmount())
                                    .putExtra("obtainAmount", model2.getObtainAmount())
                                    .putExtra("createTime", model2.getCreateTime())
                                    .putExtra("orderId", model2.getOrderId())
                                    .putExtra("sellId", model2.getSellId()), false);
                        } else {
                            mView.pStartActivity(new Intent(mContext, VipPassedOnDetailActivity.class)
                                    .putExtra("orderId", model2.getOrderId())
                                    .putExtra("sellId", model2.getSellId())
                                    .putExtra("wayStr", model2.getLabel())
                                    .putExtra("buyPhone", model2.getBuyPhone())
                                    .putExtra("amount", model2.getAmount())
                                    .putExtra("vipType", vipType)
                                    .putExtra("createTime", model2.getCreateTime())
                                    .putExtra("validTime", model2.getExpiryTime())
                                    .putExtra("remark", model2.getRemark())
                                    .putExtra("examplesWays", model2.getExamplesWays())
                                    .putExtra("vipCardPrice", vipCardPrice)
                                    .putExtra("validTime", model2.getExpiryTime())
                                    .putExtra("sellPhone", model2.getSellPhone())
                                    .putExtra("isFromRecord", 1)
                                    .putExtra("isMx", true), false);
                        }
                    }
                }
            });
        }
        return adapter;
    }
}

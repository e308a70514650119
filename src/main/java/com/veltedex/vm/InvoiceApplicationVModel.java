/*
 * Loads the user's orders that have not been invoiced yet and lists them with a tap-to-select
 * check mark, keeping a running total of the selected amounts in money and on screen.
 * initPresenter must run before getRecord. getAdapter must have been called before a reply
 * arrives, because onSuccess refreshes the adapter directly. Only replies to request code 0 are
 * handled, and a page-1 reply resets both the list and the total. getTitleAndId then turns the
 * selected items into an id string and a list of order-type labels.
 */
package com.veltedex.vm;

import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.InvoiceListBean;
import com.veltedex.databinding.ActivityInvoiceApplicationLayoutBinding;
import com.veltedex.model.InvoiceOrderModel;
import com.veltedex.presenter.PBeCommon;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.Arith;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class InvoiceApplicationVModel extends BaseVModel<ActivityInvoiceApplicationLayoutBinding> implements IPBaseCallBack {

    /**
     * Page 1 means a refresh that clears the list and the total; onError steps the page back after
     * a failed later page.
     */
    public int page = 1;
    private PBeCommon pInvoiceApplication;
    /**
     * The adapter is built on this same instance, and this class clears and refills it in place,
     * so the adapter sees every change.
     */
    public List<InvoiceOrderModel> modelList = new ArrayList<>();
    public XXAdapter<InvoiceOrderModel> adapter;
    private SingleItemView invoiceItemView = new SingleItemView(R.layout.item_invoice_check_layout, BR.item);
    public String orderIds;
    public String titleString;
    /**
     * Sum of the amounts of the items whose slFlag is 1. It restarts at zero on each page-1 reply.
     */
    public BigDecimal money = new BigDecimal(0);

    @Override
    public void initPresenter() {
        super.initPresenter();
        pInvoiceApplication = new PBeCommon(this);
    }

    /**
     * 获取未开票的订单信息
     */
    public void getRecord() {
        // Asks only for orders with invoiceStatus 0, under request code 0, so the reply reaches
        // this object's onSuccess or onError.
        InvoiceListBean mBean = new InvoiceListBean();
        mBean.setInvoiceStatus(0);
        pInvoiceApplication.getInfoRequestBean(this.mContext, RequestBeanHelper.GET(mBean, "user/orderList"), 0, true);
    }

    public XXAdapter<InvoiceOrderModel> getAdapter() {
        // The adapter is built once and reused afterwards. Each row shows a title chosen by order
        // type (any type outside 1 to 6 gets the generic title), the amount, the order date, and a
        // check circle drawn from slFlag.
        if (adapter == null) {
            adapter = new XXAdapter<>(modelList, mContext);
            adapter.addItemViewDelegate(invoiceItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<InvoiceOrderModel>() {
                @Override
                public void setRes(XXViewHolder holder, InvoiceOrderModel model, int position) {
                    switch (model.getOrderType()) {
                        case 1://1：开通会员
                            holder.setText(R.id.title, "开通示例应用会员");
                            break;
                        case 2://2：企业服务
                            holder.setText(R.id.title, "企业服务");
                            break;
                        case 3://3：视频课程
                            holder.setText(R.id.title, "视频课程");
                            break;
                        case 4://4：代理记账
                            holder.setText(R.id.title, "代理记账");
                            break;
                        case 5://5：预约订单
                            holder.setText(R.id.title, "预约订单");
                            break;
                        case 6://6：线上服务
                            holder.setText(R.id.title, "线上服务");
                            break;
                        default://其他类型
                            holder.setText(R.id.title, "示例应用服务");
                            break;
                    }
                    holder.setText(R.id.money, model.getAmount().toString());
                    holder.setText(R.id.time, "订单日期 " + model.getCreateTime());
                    if (model.slFlag == 0)
                        holder.setImageResource(R.id.ivCheck, R.mipmap.iv_uncho_oval);
                    else holder.setImageResource(R.id.ivCheck, R.mipmap.iv_cho_oval);
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // A tap toggles slFlag between 0 and 1 and moves the total by the item's
                    // amount. With a total of 0 and an item of 120.50, the first tap gives 120.50
                    // and a second tap returns to 0.
                    if (modelList.get(position).slFlag == 1) {
                        modelList.get(position).slFlag = 0;
                        money = new BigDecimal(Arith.sub(money.toString(), modelList.get(position).getAmount().toString()));
                    } else {
                        modelList.get(position).slFlag = 1;
                        money = new BigDecimal(Arith.add(money.toString(), modelList.get(position).getAmount().toString()));
                    }
                    bind.money.setText(money.toString());
                    // Only the tapped row is rebound, so its check mark follows the new slFlag.
                    adapter.notifyItemChanged(position);
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return adapter;
    }

    /**
     * 获取开票编号
     */
    public void getTitleAndId() {
        StringBuilder stringBuilder = new StringBuilder("");
        List<String> orderType = new ArrayList<>();
        // Walks modelList in order and collects every item whose slFlag is not 0. For example,
        // selected ids 12 and 15 with types 1 and 3 build "12|15|" and the list ["1","3"].
        for (int i = 0; i < modelList.size(); i++) {
            if (modelList.get(i).slFlag != 0) {
                stringBuilder.append(modelList.get(i).getId() + "|");
                orderType.add(modelList.get(i).getOrderType() + "");
            }
        }
        if (stringBuilder.toString().length() > 0) {
            // Drops the trailing '|' to give "12|15". Without the length test, substring(0, -1)
            // would throw on an empty builder.
            orderIds = stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1);
            titleString = removeDuplicate(orderType);
        } else {
            // With nothing selected, both results become empty strings rather than null.
            orderIds = "";
            titleString = "";
        }
    }

    /**
     * 删除数组重复值并拼接类型
     */
    public static String removeDuplicate(List<String> list) {
        StringBuilder stringBuilder = new StringBuilder("");
        // Deduplicates the caller's list in place, keeping each value's first occurrence in order
        // because a LinkedHashSet keeps insertion order. For example, ["1","3","1"] becomes
        // ["1","3"] and yields two labels joined by a comma.
        Set<String> set = new LinkedHashSet<String>();
        set.addAll(list);
        list.clear();
        list.addAll(set);
        for (int i = 0; i < list.size(); i++) {
            // Every entry must parse as an int, or Integer.parseInt throws NumberFormatException.
            // Codes outside 1 to 6 get the generic service label.
            switch (Integer.parseInt(list.get(i))) {
                case 1://1：开通会员
                    stringBuilder.append("开通示例应用会员,");
                    break;
                case 2://2：企业服务
                    stringBuilder.append("企业服务,");
                    break;
                case 3://3：视频课程
                    stringBuilder.append("视频课程,");
                    break;
                case 4://4：代理记账
                    stringBuilder.append("代理记账,");
                    break;
                case 5://5：预约订单
                    stringBuilder.append("预约订单,");
                    break;
                case 6://6：线上服务
                    stringBuilder.append("线上服务,");
                    break;
                default://其他类型
                    stringBuilder.append("示例应用服务,");
                    break;
            }
        }
        if (stringBuilder.toString().length() > 0) {
            return stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1);
        } else
            return "";
    }

    @Override
    public void onSuccess(int showDialog, Object object) {
        if (showDialog == 0) {
            // The local list shadows the field. A null parse result leaves the list, the total and
            // the refresh indicator unchanged.
            List<InvoiceOrderModel> modelList = GsonUtil.parseStringList(object.toString(), InvoiceOrderModel.class);
            if (modelList != null) {
                // A page-1 reply discards the old items along with their selections, so the total
                // and its display restart at zero.
                if (page == 1) {
                    money = new BigDecimal("0");
                    bind.money.setText("0.00");
                    this.modelList.clear();
                }
                // Items whose amount is exactly zero as a float are never added, so they can't be
                // selected or counted.
                for (int i = 0; i < modelList.size(); i++) {//隐藏钱等于0的条目
                    if (modelList.get(i).getAmount().floatValue() != 0.0f)
                        this.modelList.add(modelList.get(i));
                }
                if (this.modelList.size() > 0) {
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerview.setVisibility(View.VISIBLE);
                } else {
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerview.setVisibility(View.GONE);
                }
                adapter.notifyDataSetChanged();

                if (page == 1)
                    bind.refreshLayout.finishRefresh();
                else
                    bind.refreshLayout.finishLoadMore();
            }

        }
    }

    @Override
    public void onError(int showDialog, int errorCode, String msg) {
        // Any error on request 0 stops the refresh or load-more indicator. On page 1 it
        // also shows the empty view.
        if (showDialog == 0) {
            if (page == 1) {
                bind.refreshLayout.finishRefresh();
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                bind.recyclerview.setVisibility(View.GONE);
            } else {
                // Steps page back so it again names the last page that loaded.
                page--;
                bind.refreshLayout.finishLoadMore();
            }
        }
    }
}

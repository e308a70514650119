/*
 * Loads the user's invoice records into a list with a header for each month, and opens the details
 * screen when a record is tapped. initPresenter must run before getRecord. getAdapter must have
 * been called before a reply arrives, because onSuccess refreshes the adapter. On a code-0 reply,
 * page 1 replaces the list, later pages append, and the first record seen for each month gets a
 * month header through itemTitle.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.InvoiceListBean;
import com.veltedex.databinding.ActivityInvoiceListBinding;
import com.veltedex.model.InvoiceListModel;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.dwz_mine.invoice.InvoiceDetailsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

public class InvoiceListVModel extends BaseVModel<ActivityInvoiceListBinding> implements IPBaseCallBack {

    private PBeCommon pInvoiceApplication;
    public int page = 1;
    public List<InvoiceListModel> modelList = new ArrayList<>();
    public XXAdapter<InvoiceListModel> adapter;
    private SingleItemView invoiceItemView = new SingleItemView(R.layout.item_invoice_layout, BR.item);
    /**
     * Holds the months that already have a header, taken as the first seven characters of
     * createTime. It is created only by a page-1 reply, so a page-1 reply must succeed before
     * later pages can append.
     */
    private Map<Integer, String> stringMap;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pInvoiceApplication = new PBeCommon(this);
    }

    /**
     * 获取记录
     */
    public void getRecord() {
        InvoiceListBean bean = new InvoiceListBean();
        // No filter fields are set here, and it uses request code 0, the only code the callbacks
        // act on.
        pInvoiceApplication.getInfoRequestBean(this.mContext, RequestBeanHelper.GET(bean, "user/invoiceList"), 0, true);
    }

    public XXAdapter<InvoiceListModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(modelList, mContext);
            adapter.addItemViewDelegate(invoiceItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<InvoiceListModel>() {
                @Override
                public void setRes(XXViewHolder holder, InvoiceListModel model, int position) {
                    // Only appType 2 sets the title here; for other types the title text is not
                    // set.
                    if (model.getAppType() == 2) {
                        holder.setText(R.id.title, "示例应用服务");
                    }
                    holder.setText(R.id.time, "订单日期 " + model.getCreateTime());
                    // A row with an itemTitle shows a month header. A yyyy-MM key becomes yyyy年MM月
                    // by turning the dash into the year character and appending the month
                    // character.
                    if (TextUtils.isEmpty(model.getItemTitle()))
                        holder.setVisible(R.id.timeTitle, false);
                    else {
                        holder.setVisible(R.id.timeTitle, true);
                        holder.setText(R.id.timeTitle, model.getItemTitle().replace("-", "年") + "月");
                    }
                    if (model.getInvoiceType() == 0) holder.setText(R.id.status, "已提交");
                    else
                        holder.setText(R.id.status, "已开票");
                }
            });
        }
        // The click listener is set on every call, outside the null check. A tap opens the details
        // screen with the record's id as the "id" extra.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                mView.pStartActivity(new Intent(mContext, InvoiceDetailsActivity.class)
                        .putExtra("id", modelList.get(position).getId()), false);
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String tag) {
            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }
        });
        return adapter;
    }


    @Override
    public void onSuccess(int showDialog, Object object) {
        if (showDialog == 0) {
            List<InvoiceListModel> modelList = GsonUtil.parseStringList(object.toString(), InvoiceListModel.class);
            if (modelList != null) {
                if (page == 1) {
                    this.modelList.clear();
                    stringMap = new HashMap<>();
                }
                // Records whose invoiceMoney is zero as a float are skipped. createTime must have
                // at least seven characters, or substring throws.
                for (int i = 0; i < modelList.size(); i++) {//隐藏钱等于0的条目
                    if (modelList.get(i).getInvoiceMoney().floatValue() != 0.0f) {
                        // Only values are checked, so later records of a month already seen get no
                        // header, including records on later pages. The map's keys are only
                        // positions within the current batch.
                        if (!stringMap.containsValue(modelList.get(i).getCreateTime().substring(0, 7))) {
                            modelList.get(i).setItemTitle(modelList.get(i).getCreateTime().substring(0, 7));
                            stringMap.put(i, modelList.get(i).getCreateTime().substring(0, 7));
                        }
                        this.modelList.add(modelList.get(i));
                    }
                }
                // An empty result leaves the views as they were. The empty view is shown only by
                // onError, for code 115 on page 1.
                if (this.modelList.size() > 0) {
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerview.setVisibility(View.VISIBLE);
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
        // Any error on request 0 stops the refresh or load-more indicator. Error code 115 on page 1
        // also shows the empty view; other errors show their message.
        if (showDialog == 0 && errorCode == 115) {
            if (page == 1) {
                bind.refreshLayout.finishRefresh();
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                bind.recyclerview.setVisibility(View.GONE);
            } else {
                bind.refreshLayout.finishLoadMore();
            }
        } else if (showDialog == 0) {
            if (page == 1)
                bind.refreshLayout.finishRefresh();
            else {
                // Steps page back so it again names the last page that loaded. Code 115 is handled
                // above and never steps it back.
                page--;
                bind.refreshLayout.finishLoadMore();
            }
            ToastUtil.showShort(msg);
        }
    }
}

/*
 * Pages through lost-credit records for a company name and shows them in a refreshable list.
 * getBreakPro stores the page number and sends the query through PBreakPro. onSuccess and onError
 * use that stored page to choose between replacing and appending, and between finishing a refresh
 * and finishing a load-more. Each row shows the case fields, and tapping one opens
 * BreakProDetail2Activity with that record. getAdapter must run before the first reply, because
 * onSuccess notifies the adapter every time.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.BreakProBean;
import com.veltedex.databinding.BreakProlistActivityBinding;
import com.veltedex.model.BreakProListModel;
import com.veltedex.mvc.ui.breakpro.BreakProDetail2Activity;
import com.veltedex.presenter.PBreakPro;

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

public class BreakProListVModel extends BaseVModel<BreakProlistActivityBinding> implements IPBaseCallBack {

    private PBreakPro pBreakPro;
    private List<BreakProListModel.BreakProItemModel> list = new ArrayList<>();
    private XXAdapter<BreakProListModel.BreakProItemModel> adapter;
    /**
     * The last requested page, written by getBreakPro and read by both callbacks.
     */
    private int page = 1;
    private SingleItemView singleItemView;

    public BreakProListVModel() {
        singleItemView = new SingleItemView(R.layout.item_break_promise, BR.item);
    }

    @Override
    public void initPresenter() {
        super.initPresenter();
        pBreakPro = new PBreakPro(this);
    }

    /**
     * Page size and page number are sent as strings; neither callback checks request code 0.
     */
    public void getBreakPro(String entName, int pageNum) {
        this.page = pageNum;
        BreakProBean breakProBean = new BreakProBean();
        breakProBean.setEntName(entName);
        breakProBean.setPageSize("10");
        breakProBean.setPageNum(pageNum + "");
        pBreakPro.checkBreakPro(mContext, RequestBeanHelper.GET(breakProBean, "csbPeopleData/peopleLostCreditInfo"), 0, false);
    }

    @Override
    public void onSuccess(int requestCode, Object o) {
        BreakProListModel breakProListModel = GsonUtil.jsonToBean(o.toString(), BreakProListModel.class);
        // The list is cleared before the result is checked, so an empty first page empties it and
        // shows the no-data view.
        if (page == 1) {
            list.clear();
        }

        if (breakProListModel != null && breakProListModel.getList() != null && breakProListModel.getList().size() > 0) {
            // The headline count comes from the reply's count field, not from the list size, and
            // it is updated only when the page has items.
            bind.tvTips.setText(Html.fromHtml("搜索到<font color='#3273F8'>" + breakProListModel.getCount() + "</font>个失信信息"));
            list.addAll(breakProListModel.getList());
        }
        if (list != null && list.size() > 0) {
            bind.recyclerView.setVisibility(View.VISIBLE);
            bind.llNodatas.llNodatas.setVisibility(View.GONE);
        } else {
            bind.recyclerView.setVisibility(View.GONE);
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
        if (page == 1) {
            bind.refreshLayout.finishRefresh();
        } else {
            bind.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onError(int requestCode, int code, String error) {
        // Code 115 on the first page shows the no-data view without clearing list.
        if (page == 1) {
            bind.refreshLayout.finishRefresh();
            if (code == 115) {
                bind.recyclerView.setVisibility(View.GONE);
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            }
        } else {
            bind.refreshLayout.finishLoadMore();
        }
    }

    public XXAdapter<BreakProListModel.BreakProItemModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<BreakProListModel.BreakProItemModel>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<BreakProListModel.BreakProItemModel>() {
                @Override
                public void setRes(XXViewHolder holder, BreakProListModel.BreakProItemModel breakProItemModel, int i) {
                    holder.setText(R.id.concrete, breakProItemModel.getConcrete());//案件事实
                    holder.setText(R.id.date, breakProItemModel.getDate());//立案时间
                    holder.setText(R.id.lxqk, breakProItemModel.getLxqk());//履行情况
                    holder.setText(R.id.zId, breakProItemModel.getzId());//证件号
                    holder.setText(R.id.name, breakProItemModel.getName());//失信人名称
                    holder.setText(R.id.fbDate, breakProItemModel.getFbDate());//发布时间
                    holder.setText(R.id.court, breakProItemModel.getCourt());//执行法院
                    holder.setText(R.id.aId, breakProItemModel.getaId());//案号
                }
            });
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int i, BaseModel o) {
                    // The clicked model is passed whole as the 'info' extra.
                    BreakProListModel.BreakProItemModel breakProItemModel = (BreakProListModel.BreakProItemModel) o;
                    mView.pStartActivity(new Intent(mContext, BreakProDetail2Activity.class).putExtra("info", breakProItemModel),false);
                }
            });
        }
        return adapter;
    }

}

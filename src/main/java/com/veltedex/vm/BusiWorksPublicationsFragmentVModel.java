package com.veltedex.vm;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.RegisterChangeInfoBean;
import com.veltedex.databinding.BusiWorksPublicationsFragmentBinding;
import com.veltedex.model.WorksCopyrightModel;
import com.veltedex.presenter.PBusiWorksPublications;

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

public class BusiWorksPublicationsFragmentVModel extends BaseVModel<BusiWorksPublicationsFragmentBinding> implements IPBaseCallBack {
    /**
     * Created once by getAdapter; it renders know1List in place, so list changes appear only after
     * notifyDataSetChanged.
     */
    private XXAdapter<WorksCopyrightModel.WorksCopyright> adapterKnow1;
    private PBusiWorksPublications pBusiWorksPublications;
    /**
     * One-based page counter read at request time; 1 replaces the list, and higher values append
     * to it.
     */
    public int page = 1;
    /**
     * Sent as entName, read when getWorksPublications runs, so it has to be set before that call.
     */
    public String keyword;
    private List<WorksCopyrightModel.WorksCopyright> know1List=new ArrayList<>();
    /**
     * Single row type: every item is bound to item_works_publications through the BR.item
     * variable.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_works_publications, BR.item);
    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter receives this class as the callback that its replies are delivered to.
        pBusiWorksPublications=new PBusiWorksPublications(this);
    }

    public void getWorksPublications() {
        RegisterChangeInfoBean bean = new RegisterChangeInfoBean();
        bean.setPageNum(page);
        // Each page is 10 rows.
        bean.setPageSize(10);
        bean.setEntName(keyword);
        // Request code 0 is the value the reply handlers match on.
        pBusiWorksPublications.getInfo(mContext, RequestBeanHelper.GET(bean, "csbPeopleData/getWorksCopyrightInfo"), 0, false);
    }

    @Override
    public void onSuccess(int requestCode, Object t) {
        switch (requestCode) {
            case 0:
                // If parsing yields null, the list is left as it was and only the refresh or
                // load-more state is ended.
                WorksCopyrightModel model = GsonUtil.jsonToBean(t.toString(), WorksCopyrightModel.class);
                if (model != null) {
                    // The first page clears old rows before adding: a page 1 reply of 10 rows and
                    // then a page 2 reply of 3 rows leave 13 rows, and a new page 1 reply starts
                    // over.
                    if (page == 1) know1List.clear();
                    know1List.addAll(model.getList());
                    // No null check is made on the adapter, so getAdapter must already have been
                    // called when a reply lands.
                    adapterKnow1.notifyDataSetChanged();
                    // The finish call follows the page: refresh for page 1, load-more for any
                    // later page.
                    if (page == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                    // A success always brings the list back and hides the empty view, even after
                    // an earlier error 115 on page 1.
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                break;

        }
    }

    @Override
    public void onError(int requestCode, int errCode, String msg) {
        switch (requestCode) {
            case 0:
                // Only error 115 on the first page replaces the list with the empty-state view;
                // other codes and later pages keep the current rows.
                if (errCode == 115 && page == 1) {
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                break;
        }
        // Runs for every error code, so no failure leaves the refresh layout in its loading state.
        if (page == 1) {
            bind.refreshLayout.finishRefresh();
        } else {
            // On a failed later page the counter drops back by one, to the page before the one
            // that failed.
            page--;
            bind.refreshLayout.finishLoadMore();
        }
    }

    public XXAdapter<WorksCopyrightModel.WorksCopyright> getAdapter(){
        // The adapter is created on the first call and then returned unchanged by every later
        // call.
        if (adapterKnow1 == null) {
            adapterKnow1 = new XXAdapter<WorksCopyrightModel.WorksCopyright>(know1List, mContext);
            adapterKnow1.addItemViewDelegate(singleItemView);//单类型
            adapterKnow1.setChangeStyle(new XXAdapter.ChangeStyle<WorksCopyrightModel.WorksCopyright>() {
                @Override
                public void setRes(XXViewHolder holder, WorksCopyrightModel.WorksCopyright item, int position) {
                    // Only the first row hides its divider line.
                    if(position==0){
                        holder.setVisible(R.id.spaceLine,false);
                    }else {
                        holder.setVisible(R.id.spaceLine,true);
                    }
                    // Null or empty values are shown as a dash; TextUtils.isEmpty covers both.
                    if(!TextUtils.isEmpty(item.getName())){
                        holder.setText(R.id.tvName,item.getName());
                    }else {
                        holder.setText(R.id.tvName,"-");
                    }
                    //类别
                    if(!TextUtils.isEmpty(item.getType())){
                        // The value sits inside a font tag after the label, and Html.fromHtml
                        // turns that tag into a coloured span.
                        holder.setHtmlText(R.id.tvType, Html.fromHtml("类别：<font color='#101633'> "+item.getType()+" </font>"));
                    }else {
                        holder.setHtmlText(R.id.tvType, Html.fromHtml("类别：<font color='#101633'> - </font>"));
                    }
                    //注册号
                    if(!TextUtils.isEmpty(item.getCode())){
                        holder.setHtmlText(R.id.tvCode, Html.fromHtml("登记号：<font color='#101633'> "+item.getCode()+" </font>"));
                    }else {
                        holder.setHtmlText(R.id.tvCode, Html.fromHtml("登记号：<font color='#101633'> - </font>"));
                    }
                    //登记日期
                    if(!TextUtils.isEmpty(item.getDate())){
                        holder.setHtmlText(R.id.tvDate, Html.fromHtml("登记日期：<font color='#101633'> "+item.getDate()+" </font>"));
                    }else {
                        holder.setHtmlText(R.id.tvDate, Html.fromHtml("登记日期：<font color='#101633'> - </font>"));
                    }
                    //首次发表日期
                    if(!TextUtils.isEmpty(item.getfDate())){
                        holder.setHtmlText(R.id.tvFirstDate, Html.fromHtml("首次发表日期：<font color='#101633'> "+item.getfDate()+" </font>"));
                    }else {
                        // Without a first-publication date the field gets plain text and no font
                        // span, unlike the other fields.
                        holder.setText(R.id.tvFirstDate,"首次发表日期：-");
                    }
                }
            });
            adapterKnow1.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel t) {

                }
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {
                }
            });
        }
        return adapterKnow1;
    }
}

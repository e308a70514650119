package com.veltedex.vm;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.RegisterChangeInfoBean;
import com.veltedex.databinding.BusiSoftwarePublicationsFragmentBinding;
import com.veltedex.model.SoftwareCopyrightModel;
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

public class BusiSoftwarePublicationsFragmentVModel extends BaseVModel<BusiSoftwarePublicationsFragmentBinding> implements IPBaseCallBack {
    /**
     * Built lazily by getAdapter and reused afterwards; it draws know2List directly, so rows
     * change on screen only after notifyDataSetChanged.
     */
    private XXAdapter<SoftwareCopyrightModel.SoftwareCopyright> adapterKnow2;
    private PBusiWorksPublications pBusiWorksPublications;
    /**
     * One-based page counter read on every request; 1 means a fresh load that replaces the list,
     * and any higher value means a page that is appended.
     */
    public int page = 1;
    /**
     * Company-name filter copied into the request as entName when getSoftwareCopyrightInfo runs,
     * so it must be set before that call.
     */
    public String keyword;
    private List<SoftwareCopyrightModel.SoftwareCopyright> know2List=new ArrayList<>();
    /**
     * One row type for the whole list: each item is bound to item_software_publications through
     * the BR.item variable.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_software_publications, BR.item);
    @Override
    public void initPresenter() {
        super.initPresenter();
        // Hands this class to the presenter as its IPBaseCallBack.
        pBusiWorksPublications =new PBusiWorksPublications(this);
    }

    public void getSoftwareCopyrightInfo() {
        RegisterChangeInfoBean bean = new RegisterChangeInfoBean();
        bean.setPageNum(page);
        // Every page asks for 10 rows.
        bean.setPageSize(10);
        bean.setEntName(keyword);
        // Request code 0 is the value onSuccess and onError switch on to recognise this reply.
        pBusiWorksPublications.getInfo(mContext, RequestBeanHelper.GET(bean, "csbPeopleData/getSoftwareCopyrightInfo"), 0, false);
    }

    @Override
    public void onSuccess(int requestCode, Object t) {
        switch (requestCode) {
            case 0:
                // A null parse result skips the list update but still ends the refresh or
                // load-more state below.
                SoftwareCopyrightModel model = GsonUtil.jsonToBean(t.toString(), SoftwareCopyrightModel.class);
                if (model != null) {
                    // Page 1 replaces the rows and later pages append: a page 1 reply with 10 rows
                    // followed by a page 2 reply with 4 rows leaves 14 rows.
                    if (page == 1) know2List.clear();
                    know2List.addAll(model.getList());
                    // The adapter is used here without a null check, so getAdapter must have
                    // created it before any reply comes in.
                    adapterKnow2.notifyDataSetChanged();
                    if (page == 1) {
                        // Page 1 ends the pull-to-refresh state and any later page ends the
                        // load-more state.
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                    // A successful reply shows the list again and hides the empty view, reversing
                    // an earlier error 115 state.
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
                // Error 115 on the first page swaps the list for the empty-state view; on later
                // pages, or with any other code, the rows already shown stay visible.
                if (errCode == 115 && page == 1) {
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                break;
        }
        // This runs for every error code, so the refresh layout never stays spinning after a
        // failure.
        if (page == 1) {
            bind.refreshLayout.finishRefresh();
        } else {
            // A failed later page drops the counter back by one, to the page before the one that
            // failed.
            page--;
            bind.refreshLayout.finishLoadMore();
        }
    }

    public XXAdapter<SoftwareCopyrightModel.SoftwareCopyright> getAdapter(){
        // Created on the first call only; later calls return the same adapter over know2List.
        if (adapterKnow2 == null) {
            adapterKnow2 = new XXAdapter<SoftwareCopyrightModel.SoftwareCopyright>(know2List, mContext);
            adapterKnow2.addItemViewDelegate(singleItemView);//单类型
            adapterKnow2.setChangeStyle(new XXAdapter.ChangeStyle<SoftwareCopyrightModel.SoftwareCopyright>() {
                @Override
                public void setRes(XXViewHolder holder, SoftwareCopyrightModel.SoftwareCopyright item, int position) {
                    // The divider line is hidden above the first row and shown above every other
                    // row.
                    if(position==0){
                        holder.setVisible(R.id.spaceLine,false);
                    }else {
                        holder.setVisible(R.id.spaceLine,true);
                    }
                    // Null or empty fields show a dash instead, since TextUtils.isEmpty treats
                    // both the same way.
                    if(!TextUtils.isEmpty(item.getName())){
                        holder.setText(R.id.tvName,item.getName());
                    }else {
                        holder.setText(R.id.tvName,"-");
                    }
                    //类别
                    if(!TextUtils.isEmpty(item.getType())){
                        // The label keeps the default colour, and the value is wrapped in a font
                        // tag that Html.fromHtml turns into a coloured span.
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
                        // A missing first-publication date is set as plain text, without the font
                        // span used by the other fields.
                        holder.setText(R.id.tvFirstDate,"首次发表日期：-");
                    }
                }
            });
            adapterKnow2.setOnItemClickListener(new OnItemClickListener() {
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
        return adapterKnow2;
    }
}

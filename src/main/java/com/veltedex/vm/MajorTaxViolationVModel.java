/*
 * Loads one tax-violation case by id and fills the detail screen's text views from it. The caller
 * sets model, with at least its id, before calling getModel. onSuccess replaces model with the
 * first case returned, and setView copies its fields into the binding. onError still calls
 * setView, so whatever model already holds is shown.
 */
package com.veltedex.vm;

import android.text.Html;

import com.veltedex.databinding.ActivityMajorTaxViolationLayoutBinding;
import com.veltedex.model.BlacklistSearchModel;
import com.veltedex.presenter.PCompanyBlacklist;

import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.DateParseUtils;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class MajorTaxViolationVModel extends BaseVModel<ActivityMajorTaxViolationLayoutBinding> implements IPBaseCallBack {
    public PCompanyBlacklist pCompanyBlacklist;
    public BlacklistSearchModel.ViolationCasesListModel model;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pCompanyBlacklist=new PCompanyBlacklist(this);
    }

    public void getModel(){
        // model must be non-null here, since its id forms the request path.
        pCompanyBlacklist.getInfo(mContext, RequestBeanHelper.GET(new BaseRequestBean(),"enterprise/violationCases/" + model.getId()),0,true);
    }

    public void setView(){
        if(model!=null){
            bind.name.setText(model.getName());
            // The link label is wrapped in an HTML font tag, so Html.fromHtml renders it in a
            // muted colour ahead of the plain URL.
            bind.url.setText(Html.fromHtml("<font color='#8994a3'>原文链接:</font>" + model.getUrl()));
            bind.address.setText(model.getAddress());
            bind.content.setText(model.getContent());
            bind.time.setText(model.getTime());
            bind.updateTime.setText(DateParseUtils.getDateToString2(model.getUpdateTime()));
            bind.nature.setText(model.getNature());
            bind.result.setText(model.getResult());
            bind.identification.setText(model.getIdentification());
            bind.organizationccode.setText(model.getOrganizationccode());
            bind.legalperson.setText(model.getLegalperson());
            bind.intermediary.setText(model.getIntermediary());
            bind.financiaperson.setText(model.getFinanciaperson());
        }
    }

    @Override
    public void onSuccess(int i, Object o) {
        if(i==0){
            List<BlacklistSearchModel.ViolationCasesListModel> list=GsonUtil.parseStringList(o.toString(), BlacklistSearchModel.ViolationCasesListModel.class);
            // An empty or unparsable list keeps the previous model, so the screen falls back to
            // the data that was passed in.
            if(list!=null&&list.size()>0){
                model=list.get(0);
            }
            setView();
        }
    }

    @Override
    public void onError(int i, int i1, String s) {
        setView();
    }
}

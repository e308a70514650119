/*
 * Shows the full registration details of one enterprise. getModel asks the presenter for the
 * enterprise info by the id held in blacklistSearchModel and tags the request as apiType 0.
 * onSuccess parses the reply as a list and renders its first entry through setView. An empty reply
 * or any error renders the enterprise info already held in blacklistSearchModel instead.
 * initPresenter must run before getModel, and blacklistSearchModel must be set before getModel
 * runs or a callback arrives, since both read it without a null check.
 */
package com.veltedex.vm;

import android.text.Html;

import com.veltedex.bean.EnterpriseInfoBean;
import com.veltedex.databinding.ActivityBlacklistCompanyDetailsLayoutBinding;
import com.veltedex.model.BlacklistSearchModel;
import com.veltedex.presenter.PCompanyBlacklist;

import java.math.BigDecimal;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class BlacklistCompanyDetailsVModel extends BaseVModel<ActivityBlacklistCompanyDetailsLayoutBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter with this view model as its callback, so replies arrive in
     * onSuccess and onError.
     */
    public PCompanyBlacklist pCompanyBlacklist;
    /**
     * Set by the caller. Its enterprise info supplies the id for the request and is the fallback
     * shown when the request yields nothing.
     */
    public BlacklistSearchModel blacklistSearchModel;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pCompanyBlacklist = new PCompanyBlacklist(this);
    }

    public void getModel() {
        EnterpriseInfoBean enterpriseInfoBean = new EnterpriseInfoBean();
        // setIds receives a single id here, taken from the search result's enterprise info.
        enterpriseInfoBean.setIds(blacklistSearchModel.getEnterpriseInfo().getId());
        // The 0 passed here is the apiType that onSuccess checks before parsing.
        pCompanyBlacklist.getInfo(mContext, RequestBeanHelper.GET(enterpriseInfoBean, "enterprise/enterpriseInfo"), 0, true);
    }

    /**
     * Fills every field of the layout from one enterprise record. A null record leaves the views
     * as they were.
     */
    public void setView(BlacklistSearchModel.EnterpriseInfoModel model) {
        if (model != null) {
            // A name of two or more characters shows its first two as the badge, so a
            // four-character name shows its first two. A null or one-character name shows "-".
            if (model.getEnterpriseName() != null && model.getEnterpriseName().length() > 1) {
                bind.tvFirstName.setText(model.getEnterpriseName().substring(0, 2));
            } else {
                bind.tvFirstName.setText("-");
            }
            bind.tvFirmName.setText(model.getEnterpriseName());

            bind.tvLabel1.setText(model.getBusinessStatus());

            // Each row is a grey label followed by the value joined by string concatenation, so a
            // null value appears as the word null.
            bind.context1.setText(Html.fromHtml("<font color='#8994a3'>企业全名：</font>" + model.getEnterpriseName()));
            bind.context2.setText(Html.fromHtml("<font color='#8994a3'>历史名称：</font>" + model.getHistoryNames()));
            bind.context3.setText(Html.fromHtml("<font color='#8994a3'>纳税人识别号：</font>" + model.getTaxpayersCode()));
            bind.context4.setText(Html.fromHtml("<font color='#8994a3'>组织机构号：</font>" + model.getOrgNo()));
            bind.context5.setText(Html.fromHtml("<font color='#8994a3'>企业类型代码：</font>" + model.getEnterpriseTypeCode()));
            bind.context6.setText(Html.fromHtml("<font color='#8994a3'>企业法人：</font>" + model.getLegalPerson()));
            bind.context7.setText(Html.fromHtml("<font color='#8994a3'>公司代表人职务：</font>" + model.getBehalfPosition()));
            bind.context8.setText(Html.fromHtml("<font color='#8994a3'>注册资本：</font>" + model.getRegistAmount()));
            bind.context9.setText(Html.fromHtml("<font color='#8994a3'>实缴资本：</font>" + model.getActualAmount()));
            bind.context10.setText(Html.fromHtml("<font color='#8994a3'>注册日期：</font>" + model.getBusinessStartDate()));
            bind.context11.setText(Html.fromHtml("<font color='#8994a3'>企业成立日期：</font>" + model.getEnterpriseBuildDate()));
            bind.context12.setText(Html.fromHtml("<font color='#8994a3'>核准日期：</font>" + model.getCheckDate()));

            // A missing or non-numeric getEnterpriseKind shows "-". A fraction is truncated, so
            // "2.0" becomes 2 and shows 社会组织. Kinds
            // outside 1 to 5 show "-".
            int enterpriseKind;
            try {
                enterpriseKind = new BigDecimal(model.getEnterpriseKind()).intValue();
            } catch (NumberFormatException | NullPointerException e) {
                enterpriseKind = 0;
            }
            switch (enterpriseKind) {
                case 1:
                    bind.context13.setText(Html.fromHtml("<font color='#8994a3'>企业大类：</font>大陆企业"));
                    break;
                case 2:
                    bind.context13.setText(Html.fromHtml("<font color='#8994a3'>企业大类：</font>社会组织"));
                    break;
                case 3:
                    bind.context13.setText(Html.fromHtml("<font color='#8994a3'>企业大类：</font>机关及事业单位"));
                    break;
                case 4:
                    bind.context13.setText(Html.fromHtml("<font color='#8994a3'>企业大类：</font>港澳台及国外企业"));
                    break;
                case 5:
                    bind.context13.setText(Html.fromHtml("<font color='#8994a3'>企业大类：</font>律所及其他组织机构"));
                    break;
                default:
                    bind.context13.setText(Html.fromHtml("<font color='#8994a3'>企业大类：</font>-"));
                    break;
            }

            bind.context14.setText(Html.fromHtml("<font color='#8994a3'>企业类型：</font>" + model.getEnterpriseType()));
            bind.context15.setText(Html.fromHtml("<font color='#8994a3'>所属工商局：</font>" + model.getBelongOrg()));
            bind.context16.setText(Html.fromHtml("<font color='#8994a3'>经营范围：</font>" + model.getBusinessScope()));
            bind.context17.setText(Html.fromHtml("<font color='#8994a3'>地址：</font>" + model.getAddress()));
            bind.context18.setText(Html.fromHtml("<font color='#8994a3'>营业结束日期：</font>" + model.getBusinessEndDate()));
            bind.context19.setText(Html.fromHtml("<font color='#8994a3'>营业开始日期：</font>" + model.getBusinessStartDate()));
            bind.context20.setText(Html.fromHtml("<font color='#8994a3'>吊销日期：</font>" + model.getRevokeDate()));
            bind.context21.setText(Html.fromHtml("<font color='#8994a3'>吊销原因：</font>" + model.getRevokeReason()));
        }
    }

    @Override
    public void onSuccess(int apiType, Object o) {
        if (apiType == 0) {
            // The response object's string form is parsed as a JSON array of enterprise records,
            // and only the first one is shown.
            List<BlacklistSearchModel.EnterpriseInfoModel> models = GsonUtil.parseStringList(o.toString(), BlacklistSearchModel.EnterpriseInfoModel.class);
            if (models != null && models.size() > 0) {
                setView(models.get(0));
            } else {
                // An empty or unparsed reply falls back to the record already held from the
                // search.
                setView(blacklistSearchModel.getEnterpriseInfo());
            }
        }
    }

    @Override
    public void onError(int apiType, int code, String error) {
        // Any failure, whatever its apiType, shows the record already held from the search, so a
        // failed request still fills the screen when that record is present.
        setView(blacklistSearchModel.getEnterpriseInfo());
    }
}

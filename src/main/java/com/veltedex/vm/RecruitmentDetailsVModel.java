/*
 * Shows one job posting's details. setViewInfo fills every field from an infoModel the screen
 * already holds. getInfo fetches the posting by its row key, and onSuccess replaces infoModel but
 * redraws only the two HTML text fields. getInfo reads infoModel, so infoModel must be set before
 * it is called.
 */
package com.veltedex.vm;

import android.text.Html;
import android.text.TextUtils;

import com.veltedex.bean.PeopleEmployBean;
import com.veltedex.databinding.ActivityRecruitmentDetailsLayoutBinding;
import com.veltedex.model.RecruitmentListModel;
import com.veltedex.presenter.PRecruitment;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

public class RecruitmentDetailsVModel extends BaseVModel<ActivityRecruitmentDetailsLayoutBinding> implements IPBaseCallBack {
    public RecruitmentListModel.RecruitmentItemModel infoModel;
    private PRecruitment pRecruitment;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pRecruitment = new PRecruitment(this);
    }

    public void getInfo() {
        PeopleEmployBean bean = new PeopleEmployBean();
        // The detail request is keyed only by the row key of the item already held.
        bean.setRowKey(infoModel.getRowKey());
        pRecruitment.getInfo(mContext, RequestBeanHelper.GET(bean, "csbPeopleData/peopleEmployDetail"), 0, true);
    }

    public void setViewInfo() {
        if (infoModel != null) {
            bind.education.setText(infoModel.getEducation());
            bind.expriYears.setText(infoModel.getExpriYears());
            bind.jobAddress.setText(infoModel.getJobAddress());
            bind.position.setText(infoModel.getPosition());
            bind.salary.setText(infoModel.getSalary());
            // These two fields hold HTML and are rendered with Html.fromHtml. Empty or null
            // content skips the call, so the view keeps its earlier text.
            if (!TextUtils.isEmpty(infoModel.getTontent())) {
                bind.tontent.setText(Html.fromHtml(infoModel.getTontent()));
            }
            if (!TextUtils.isEmpty(infoModel.getDuty())) {
                bind.buty.setText(Html.fromHtml(infoModel.getDuty()));
            }
        }
    }

    @Override
    public void onSuccess(int type, Object model) {
        switch (type) {
            case 0:
                // Only tontent and buty are refreshed here; the other views keep whatever
                // setViewInfo last wrote.
                infoModel = GsonUtil.jsonToBean(model.toString(), RecruitmentListModel.RecruitmentItemModel.class);
                if (!TextUtils.isEmpty(infoModel.getTontent())) {
                    bind.tontent.setText(Html.fromHtml(infoModel.getTontent()));
                }
                if (!TextUtils.isEmpty(infoModel.getDuty())) {
                    bind.buty.setText(Html.fromHtml(infoModel.getDuty()));
                }
                break;
        }
    }

    @Override
    public void onError(int type, int errorCode, String error) {
        // Every failure, whatever its type or code, only shows the message as a toast.
        ToastUtil.showShort(error);
    }
}

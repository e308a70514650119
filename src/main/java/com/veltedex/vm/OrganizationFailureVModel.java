/*
 * Loads a single remark text for one of three kinds of profile and shows it in tvRemark. The
 * caller sets one of the public ids before calling getInfo, which picks the matching request and
 * request id. onSuccess uses that same id to choose which model to parse.
 */
package com.veltedex.vm;

import android.text.TextUtils;

import com.veltedex.bean.AccountStaffBean;
import com.veltedex.bean.AccountantFirmBean;
import com.veltedex.bean.FinAndTaxPlanningDetailBean;
import com.veltedex.databinding.OrganizationFailureActivityBinding;
import com.veltedex.model.AccountantFirmModel;
import com.veltedex.model.ExceptDetailModel;
import com.veltedex.model.FinAndTaxPlanningDetailModel;
import com.veltedex.presenter.PAccountantFirm;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

public class OrganizationFailureVModel extends BaseVModel<OrganizationFailureActivityBinding> implements IPBaseCallBack {
    private PAccountantFirm pAccountantFirm;
    /**
     * Checked first: a positive value here wins over the other two ids.
     */
    public int taxPlannerId;
    public int accountStaffId;
    public int accountFirmId;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pAccountantFirm = new PAccountantFirm(this);
    }

    public void getInfo() {
        // The order of priority is tax planner, then accounting staff, then firm. If no id is
        // above zero, nothing is requested and the remark stays as it is.
        if (taxPlannerId > 0) {
            FinAndTaxPlanningDetailBean bean = new FinAndTaxPlanningDetailBean();
            bean.setStaffId(taxPlannerId);
            // Both detail requests send type 1, once as a long and once as a string, matching the
            // setter each bean takes.
            bean.setType(1L);
            pAccountantFirm.getInfo(mContext, RequestBeanHelper.GET(bean, "tax/planner/detail"), 2, false);
        } else if (accountStaffId > 0) {
            AccountStaffBean bean = new AccountStaffBean();
            bean.setStaffId(accountStaffId);
            bean.setType("1");
            pAccountantFirm.getInfo(mContext, RequestBeanHelper.GET(bean, "accountingStaff/staffInfo"), 1, false);
        } else if (accountFirmId > 0) {
            AccountantFirmBean bean = new AccountantFirmBean();
            bean.setId(accountFirmId);
            pAccountantFirm.getInfo(mContext, RequestBeanHelper.GET(bean, "accountingFirm/accountingDetail"), 0, false);
        }
    }

    @Override
    public void onSuccess(int requestId, Object o) {
        // Request ids map back to getInfo: 0 is firm, 1 is staff and 2 is tax planner. An empty
        // text keeps whatever tvRemark already shows.
        switch (requestId) {
            case 0:
                AccountantFirmModel accountantFirmModel = GsonUtil.jsonToBean(o.toString(), AccountantFirmModel.class);
                if (accountantFirmModel != null && !TextUtils.isEmpty(accountantFirmModel.getRemark())) {
                    bind.tvRemark.setText(accountantFirmModel.getRemark());
                }
                break;
            case 1:
                ExceptDetailModel exceptDetailModel = GsonUtil.jsonToBean(o.toString(), ExceptDetailModel.class);
                if (exceptDetailModel != null && !TextUtils.isEmpty(exceptDetailModel.getContent())) {
                    bind.tvRemark.setText(exceptDetailModel.getContent());
                }
                break;
            case 2:
                FinAndTaxPlanningDetailModel financialDetailModel = GsonUtil.jsonToBean(o.toString(), FinAndTaxPlanningDetailModel.class);
                if (financialDetailModel != null && !TextUtils.isEmpty(financialDetailModel.getContent())) {
                    bind.tvRemark.setText(financialDetailModel.getContent());
                }
                break;
        }
    }

    @Override
    public void onError(int requestId, int code, String msg) {
        // Errors only show the message and leave the remark unchanged.
        ToastUtil.showShort(msg);
    }
}

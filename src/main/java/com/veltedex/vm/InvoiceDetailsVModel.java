/*
 * Fetches one invoice by id and fills the detail screen with it. Set id and run initPresenter
 * before calling getInfo. A code-0 reply is parsed into model and shown by setInfo. Any error,
 * whatever its code, only shows its message as a toast.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.bean.AccountantFirmBean;
import com.veltedex.databinding.ActivityInvoiceDetailsLayoutBinding;
import com.veltedex.model.InvoiceListModel;
import com.veltedex.presenter.PBeCommon;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

public class InvoiceDetailsVModel extends BaseVModel<ActivityInvoiceDetailsLayoutBinding> implements IPBaseCallBack {

    private PBeCommon pInvoiceApplication;
    /**
     * The invoice id sent by getInfo; it must be set before that call.
     */
    public int id;
    public InvoiceListModel model;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pInvoiceApplication = new PBeCommon(this);
    }

    /**
     * 获取发票详情
     */
    public void getInfo() {
        AccountantFirmBean bean = new AccountantFirmBean();
        bean.setId(id);
        // Request code 0 is the only code that onSuccess handles.
        pInvoiceApplication.getInfoRequestBean(this.mContext, RequestBeanHelper.GET(bean, "user/invoiceInfo"), 0, true);
    }

    @Override
    public void onSuccess(int showDialog, Object object) {
        if (showDialog == 0) {
            model = GsonUtil.jsonToBean(object.toString(), InvoiceListModel.class);
            setInfo();
        }
    }

    private void setInfo() {
        if (model != null) {
            bind.invoiceHead.setText(model.getInvoiceHead());

            bind.taxpayerNo.setText(model.getTaxpayerNo());
            bind.invoiceContent.setText(model.getInvoiceContent());
            bind.invoiceMoney.setText(model.getInvoiceMoney().toString() + "元");

            // invoiceType 0 shows the submitted status; any other value shows the issued status.
            if (model.getInvoiceType() == 0) bind.status.setText("已提交");
            else
                bind.status.setText("已开票");

            bind.time.setText(model.getCreateTime());
            bind.email.setText(model.getEmail());
            bind.openTime.setText(model.getModifyTime());

            // The issue-time section appears only when modifyTime is non-empty.
            if (!TextUtils.isEmpty(model.getModifyTime())) {
                bind.openView.setVisibility(View.VISIBLE);
                bind.openLin.setVisibility(View.VISIBLE);
            } else {
                bind.openView.setVisibility(View.GONE);
                bind.openLin.setVisibility(View.GONE);
            }

            // Counts five optional fields: remark, address, phone, bank and account. Each empty
            // one hides its row, hides its divider (except for the account, which has none hidden
            // here), and lowers the count. If all five are empty the count reaches 0 and the whole
            // "more" block is hidden. This method only ever hides these views; it never shows them
            // again.
            int moreCount = 5;
            if (TextUtils.isEmpty(model.getRemark())) {
                moreCount--;
                bind.linRemark.setVisibility(View.GONE);
                bind.viewRemark.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(model.getRegisteredAddress())) {
                moreCount--;
                bind.linAddress.setVisibility(View.GONE);
                bind.viewAddress.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(model.getRegisteredPhone())) {
                moreCount--;
                bind.linPhone.setVisibility(View.GONE);
                bind.viewPhone.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(model.getOpeningBank())) {
                moreCount--;
                bind.linBank.setVisibility(View.GONE);
                bind.viewBank.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(model.getBankAccount())) {
                moreCount--;
                bind.linAccount.setVisibility(View.GONE);
            }

            if (moreCount == 0) {
                bind.tvMore.setVisibility(View.GONE);
                bind.linMore.setVisibility(View.GONE);
            }

            // Empty or null values are written as "".
            bind.remark.setText(TextUtils.isEmpty(model.getRemark()) ? "" : model.getRemark());
            bind.registeredAddress.setText(TextUtils.isEmpty(model.getRegisteredAddress()) ? "" : model.getRegisteredAddress());
            bind.registeredPhone.setText(TextUtils.isEmpty(model.getRegisteredPhone()) ? "" : model.getRegisteredPhone());
            bind.openingBank.setText(TextUtils.isEmpty(model.getOpeningBank()) ? "" : model.getOpeningBank());
            bind.bankAccount.setText(!TextUtils.isEmpty(model.getBankAccount()) ? model.getBankAccount() : "");
        }

    }

    @Override
    public void onError(int showDialog, int errorCode, String msg) {

        ToastUtil.showShort(msg);

    }
}

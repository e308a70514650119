/*
 * Submits an invoice request for a set of orders. addInvoice completes invoiceBean with fixed type
 * values, the stored user id and the order ids, then posts it with request code 0. On success it
 * shows a toast, sets result 1234 and closes the screen. Any error shows the server's message.
 */
package com.veltedex.vm;

import android.widget.TextView;

import com.veltedex.bean.AddInvoiceBean;
import com.veltedex.databinding.ActivityAddInvoiceLayoutBinding;
import com.veltedex.presenter.PBeCommon;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class AddInvoiceVModel extends BaseVModel<ActivityAddInvoiceLayoutBinding> implements IPBaseCallBack {

    public String invoiceContent, money;
    public BaseBottomDialog bottomDialog, confirmDialog;
    public int page = 1;
    public AddInvoiceBean invoiceBean;//开票信息
    public String orderIds;
    public TextView registeredAddress, registeredPhone, openingBank, bankAccount, remark;
    private PBeCommon pInvoiceApplication;


    public void initPresenter() {
        super.initPresenter();
        pInvoiceApplication = new PBeCommon(this);
    }

    /*提交开票申请*/
    public void addInvoice() {

        // invoiceBean must be created and filled by the caller beforehand; only these fields are
        // added here.
        invoiceBean.setType(1);
        invoiceBean.setAppType(2);
        // Long.parseLong throws if the stored userId is empty or not a number.
        invoiceBean.setUserId(Long.parseLong(SpManager.getAppString("userId")));
        // Order ids are sent as the single string held in orderIds.
        invoiceBean.setOrderList(orderIds);

        pInvoiceApplication.getInfoRequestBean(mContext, RequestBeanHelper.POST(invoiceBean, "user/addInvoiceInfo"),
                0, false);
    }

    @Override
    public void onSuccess(int code, Object data) {
        if (code == 0) {
            ToastUtil.showShort("开票信息提交成功");
            mContext.setResult(1234);
            mView.pCloseActivity();
        }
    }

    @Override
    public void onError(int code, int message, String errorMsg) {
        ToastUtil.showShort(errorMsg);
    }
}

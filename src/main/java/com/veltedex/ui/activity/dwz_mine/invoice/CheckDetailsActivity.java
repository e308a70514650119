/*
 * Shows the result of an invoice authenticity check received as a serialized InvoiceForgeryModel
 * under the "model" extra. initViews counts the check a success only when the response code is 0,
 * the first invoice-list entry has invoice info and that info's result code is "0001". On success
 * it fills the seller, buyer and invoice fields and a title chosen by invoice type; otherwise it
 * shows the failure panel with a message. The back button closes the screen.
 */
package com.veltedex.ui.activity.dwz_mine.invoice;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityInvoiceCheckDetailsLayoutBinding;
import com.veltedex.model.InvoiceForgeryModel;
import com.veltedex.vm.CheckDetailsVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class CheckDetailsActivity extends BaseActivity<CheckDetailsVModel> implements View.OnClickListener {

    @Override
    public Class<CheckDetailsVModel> getVMClass() {
        return CheckDetailsVModel.class;
    }

    @Override
    public void initViews() {

        StatusBarUtil.setLightModeNoFull(mContext);

        vm.bind.llTopBar.tvTitle.setText("查验详情");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);

        // isSucc is set true only in the branch that also assigns infoBean, so the success branch
        // below can use infoBean without a null check.
        boolean isSucc = false;
        InvoiceForgeryModel forgeryModel = (InvoiceForgeryModel) getIntent().getSerializableExtra("model");
        String message = "";
        InvoiceForgeryModel.DataBean.InvoiceListBean.InvoiceInfoBean infoBean = null;
        if (forgeryModel != null && forgeryModel.getCode() == 0) {
            if(forgeryModel.getData() != null &&
                    forgeryModel.getData().getInvoiceList() != null &&
                    forgeryModel.getData().getInvoiceList().size() > 0
                    && forgeryModel.getData().getInvoiceList().get(0).getInvoiceInfo() != null){
                infoBean = forgeryModel.getData().getInvoiceList().get(0).getInvoiceInfo();
                // Only the first invoice in the list is inspected; any other result code shows
                // that entry's result tip as the failure text.
                if("0001".equals(infoBean.getResultCode())){
                    isSucc = true;
                }else{
                    message = infoBean.getResultTip();
                    isSucc = false;
                }
            }else{
                // A response with code 0 but no usable invoice info leaves message as "", so the
                // failure panel shows blank text.
                isSucc = false;
            }
        }else{
            // For a non-zero code the server message is shown; a missing extra falls back to an
            // empty message.
            if(forgeryModel != null){
                message = forgeryModel.getMessage();
            }else{
                message = "";
            }
            isSucc = false;
        }

        if(isSucc){
            vm.bind.imageBg.setBackgroundColor(Color.parseColor("#3273f8"));
            vm.bind.imgSuccess.setVisibility(View.VISIBLE);
            vm.bind.linSuccess.setVisibility(View.VISIBLE);
            vm.bind.linFail.setVisibility(View.GONE);
            // Each null or empty field is shown as "-" so no success row is left blank.
            vm.bind.salerName.setText(TextUtils.isEmpty(infoBean.getSalerName()) ? "-" : infoBean.getSalerName());
            vm.bind.salerTaxNo.setText(TextUtils.isEmpty(infoBean.getSalerTaxNo()) ? "-" : infoBean.getSalerTaxNo());
            vm.bind.buyerName.setText(TextUtils.isEmpty(infoBean.getBuyerName()) ? "-" : infoBean.getBuyerName());
            vm.bind.buyerTaxNo.setText(TextUtils.isEmpty(infoBean.getBuyerTaxNo()) ? "-" : infoBean.getBuyerTaxNo());
            vm.bind.invoiceCode.setText(TextUtils.isEmpty(infoBean.getInvoiceCode()) ? "-" : infoBean.getInvoiceCode());
            vm.bind.invoiceNo.setText(TextUtils.isEmpty(infoBean.getInvoiceNo()) ? "-" : infoBean.getInvoiceNo());
            vm.bind.invoiceDate.setText(TextUtils.isEmpty(infoBean.getInvoiceDate()) ? "-" : infoBean.getInvoiceDate());
            vm.bind.invoiceAmount.setText(TextUtils.isEmpty(infoBean.getTotalAmount()) ? "-" : infoBean.getTotalAmount());
            // A null invoice type is mapped to "" because switching on a null String throws; ""
            // and any code not listed reach the default generic title.
            switch (infoBean.getInvoiceType() == null ? "" : infoBean.getInvoiceType()) {   //01：增值税专用发票，02：货运运输业增值税专用发票，03：机动车销售统一发票，04：增值税普通发票，08：增值税电子专用发票，10：增值税普通发票（电子）,
                //11:增值税普通发票（卷票），14：收费公路通行费增值税电子普通发票，15：二手车销售统一发票
                case "01":
                    vm.bind.title.setText("增值税专用发票");
                    break;
                case "02":
                    vm.bind.title.setText("货运运输业增值税专用发票");
                    break;
                case "03":
                    vm.bind.title.setText("机动车销售统一发票");
                    break;
                case "04":
                    vm.bind.title.setText("增值税普通发票");
                    break;
                case "08":
                    vm.bind.title.setText("增值税电子专用发票");
                    break;
                case "10":
                    vm.bind.title.setText("增值税普通发票（电子）");
                    break;
                case "11":
                    vm.bind.title.setText("增值税普通发票（卷票）");
                    break;
                case "14":
                    vm.bind.title.setText("收费公路通行费增值税电子普通发票");
                    break;
                case "15":
                    vm.bind.title.setText("二手车销售统一发票");
                    break;
                default:
                    vm.bind.title.setText("增值税发票");
                    break;
            }
        }else{
            vm.bind.imageBg.setBackgroundColor(Color.parseColor("#ff4144"));
            vm.bind.imgSuccess.setVisibility(View.GONE);
            vm.bind.linSuccess.setVisibility(View.GONE);
            vm.bind.linFail.setVisibility(View.VISIBLE);
            // message may be empty here, as in the no-data and missing-model cases.
            vm.bind.textFail.setText(message);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back button is registered with this listener, so it is the only case handled.
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_invoice_check_details_layout;
    }
}

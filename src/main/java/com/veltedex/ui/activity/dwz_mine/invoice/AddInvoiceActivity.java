/*
 * Collects an invoice application for the orders named in the launching Intent, checks the
 * required fields, and shows a confirmation sheet before asking the view model to submit.
 * initViews starts a fresh AddInvoiceBean and reads the order ids, amount and content from Intent
 * extras. One click handler serves the top bar, the submit button and the buttons of both bottom
 * sheets, choosing by view id. The optional-info sheet copies five fields into the shared bean on
 * confirm, and tvNext writes the required fields into it. Each sheet is built once, cached on the
 * view model and shown again on later requests.
 */
package com.veltedex.ui.activity.dwz_mine.invoice;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.bean.AddInvoiceBean;
import com.veltedex.databinding.ActivityAddInvoiceLayoutBinding;
import com.veltedex.vm.AddInvoiceVModel;

import java.math.BigDecimal;

import library.baseView.BaseActivity;
import library.utils.AndroidUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.widget.dialog.BottomDialog;

public class AddInvoiceActivity extends BaseActivity<AddInvoiceVModel> implements View.OnClickListener {
    @Override
    public Class<AddInvoiceVModel> getVMClass() {
        return AddInvoiceVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        // The bean starts empty for each creation of this screen; optional-sheet values and
        // required fields both accumulate on this one object until submission.
        vm.invoiceBean = new AddInvoiceBean();
        vm.orderIds = getIntent().getStringExtra("orderIds");
        vm.money = getIntent().getStringExtra("money");
        // The same money string is shown here with a currency suffix and later parsed into a
        // BigDecimal for the bean.
        vm.bind.invoiceMoney.setText(vm.money + "元");
        vm.invoiceContent = getIntent().getStringExtra("invoiceContent");
        vm.bind.invoiceContent.setText(vm.invoiceContent);
        vm.bind.llTopBar.tvTitle.setText("发票申请");
        vm.bind.llTopBar.tvDetail.setText("发票记录");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvDetail.setOnClickListener(this);
        vm.bind.etMoreInfo.setOnClickListener(this);
        vm.bind.tvNext.setOnClickListener(this);
        // The invoice head is prefilled from the stored "taxpayerName" preference but stays
        // editable, and is still checked for emptiness on submit.
        vm.bind.invoiceHead.setText(SpManager.getAppString("taxpayerName"));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tv_detail:
                pStartActivity(new Intent(mContext, InvoiceListActivity.class), false);
                break;
            case R.id.et_MoreInfo:
                show();
                break;
            // cancel, confirm, cancel1 and confirm1 live in the sheet layouts; initDialogView and
            // initConfirmDialog point them at this handler, which is why they are dispatched here.
            case R.id.cancel:
                if (vm.bottomDialog != null) {
                    vm.bottomDialog.dismiss();
                }
                break;
            case R.id.cancel1:
                if (vm.confirmDialog != null) {
                    vm.confirmDialog.dismiss();
                }
                break;
            case R.id.confirm:
                if (vm.bottomDialog != null) {
                    // i counts how many of the five optional fields are non-empty, e.g. remark and
                    // bank account filled gives i = 2 and the text "共5项,已填写2项".
                    int i = 0;
                    // The edit-field references are set only once initDialogView has run; when one
                    // is null the bean keeps its earlier value, and that value is still counted.
                    if (vm.remark != null) {
                        vm.invoiceBean.setRemark(vm.remark.getText().toString().trim());
                    }
                    if (!TextUtils.isEmpty(vm.invoiceBean.getRemark())) {
                        i++;
                    }
                    if (vm.registeredAddress != null) {
                        vm.invoiceBean.setRegisteredAddress(vm.registeredAddress.getText().toString().trim());
                    }
                    if (!TextUtils.isEmpty(vm.invoiceBean.getRegisteredAddress())) {
                        i++;
                    }
                    if (vm.registeredPhone != null) {
                        vm.invoiceBean.setRegisteredPhone(vm.registeredPhone.getText().toString().trim());
                    }
                    if (!TextUtils.isEmpty(vm.invoiceBean.getRegisteredPhone())) {
                        i++;
                    }
                    if (vm.openingBank != null) {
                        vm.invoiceBean.setOpeningBank(vm.openingBank.getText().toString().trim());
                    }
                    if (!TextUtils.isEmpty(vm.invoiceBean.getOpeningBank())) {
                        i++;
                    }
                    if (vm.bankAccount != null) {
                        vm.invoiceBean.setBankAccount(vm.bankAccount.getText().toString().trim());
                    }
                    if (!TextUtils.isEmpty(vm.invoiceBean.getBankAccount())) {
                        i++;
                    }
                    // With nothing filled the hint text is restored, so clearing every field after
                    // an earlier save resets the summary.
                    if (i > 0) {
                        vm.bind.etMoreInfo.setText("共5项,已填写" + i + "项");
                    } else {
                        vm.bind.etMoreInfo.setText("填写备注，注册信息等(非必填)");
                    }
                    vm.bottomDialog.dismiss();
                }
                break;

            // confirm1 is reachable only from the confirmation sheet, which tvNext opens after
            // every required field has passed; the sheet is dismissed before the view model
            // submits.
            case R.id.confirm1:
                if (vm.confirmDialog != null) {
                    vm.confirmDialog.dismiss();
                    vm.addInvoice();
                }
                break;

            // Required fields are checked in a fixed order: head, taxpayer number, content,
            // recipient, phone, email. The first empty or malformed one shows a toast and returns;
            // fields before it stay written to the bean.
            case R.id.tvNext:
                if (TextUtils.isEmpty(vm.bind.invoiceHead.getText().toString().trim())) {
                    ToastUtil.showShort("请输入发票抬头");
                    return;
                } else {
                    vm.invoiceBean.setInvoiceHead(vm.bind.invoiceHead.getText().toString().trim());
                }

                if (TextUtils.isEmpty(vm.bind.taxpayerNo.getText().toString().trim())) {
                    ToastUtil.showShort("请输入纳税人识别号");
                    return;
                } else {
                    vm.invoiceBean.setTaxpayerNo(vm.bind.taxpayerNo.getText().toString().trim());
                }

                if (TextUtils.isEmpty(vm.bind.invoiceContent.getText().toString().trim())) {
                    ToastUtil.showShort("请输入发票内容");
                    return;
                } else {
                    vm.invoiceBean.setInvoiceContent(vm.bind.invoiceContent.getText().toString().trim());
                }

                // The amount comes from the Intent extra rather than from an input, so it has no
                // validation step here.
                vm.invoiceBean.setInvoiceMoney(new BigDecimal(vm.money));


                if (TextUtils.isEmpty(vm.bind.recipients.getText().toString().trim())) {
                    ToastUtil.showShort("请输入接收人姓名");
                    return;
                } else {
                    vm.invoiceBean.setRecipients(vm.bind.recipients.getText().toString().trim());
                }


                if (TextUtils.isEmpty(vm.bind.phone.getText().toString().trim())) {
                    ToastUtil.showShort("请输入接收人电话号码");
                    return;
                } else {
                    // The phone must be non-empty and also pass AndroidUtil.isMobileNO; only the
                    // trimmed text that passes is stored.
                    if (AndroidUtil.isMobileNO(vm.bind.phone.getText().toString().trim())) {
                        vm.invoiceBean.setPhone(vm.bind.phone.getText().toString().trim());
                    } else {
                        ToastUtil.showShort("电话号码格式不正确");
                        return;
                    }
                }


                if (TextUtils.isEmpty(vm.bind.email.getText().toString().trim())) {
                    ToastUtil.showShort("请输入接收人邮箱");
                    return;
                } else {
                    if (AndroidUtil.isEmail(vm.bind.email.getText().toString().trim())) {
                        vm.invoiceBean.setEmail(vm.bind.email.getText().toString().trim());
                    } else {
                        ToastUtil.showShort("邮箱格式不正确");
                        return;
                    }
                }

                // The bean now holds every required field, which initConfirmDialog copies into the
                // summary.
                showConfirm();
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_add_invoice_layout;
    }

    /**
     * The first call builds the sheet and caches it in vm.confirmDialog; later calls show the
     * cached instance again, with the view listener filling it from the bean.
     */
    private void showConfirm() {
        if (vm.confirmDialog == null) {
            vm.confirmDialog = BottomDialog.create(getSupportFragmentManager())
                    .setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            initConfirmDialog(v);
                        }
                    }).setLayoutRes(R.layout.dialog_invoice_confirm_info)
                    .setDimAmount(0.6f)
                    .setTag("BottomDialog")
                    .show();
        } else {
            vm.confirmDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * Wires the sheet's two buttons to this activity and copies six required fields from the bean
     * into the summary; the amount is not among them.
     */
    private void initConfirmDialog(View v) {
        v.findViewById(R.id.cancel1).setOnClickListener(this);
        v.findViewById(R.id.confirm1).setOnClickListener(this);
        ((TextView) v.findViewById(R.id.invoiceContent)).setText(vm.invoiceBean.getInvoiceContent());
        ((TextView) v.findViewById(R.id.invoiceHead)).setText(vm.invoiceBean.getInvoiceHead());
        ((TextView) v.findViewById(R.id.taxpayerNo)).setText(vm.invoiceBean.getTaxpayerNo());
        ((TextView) v.findViewById(R.id.recipients)).setText(vm.invoiceBean.getRecipients());
        ((TextView) v.findViewById(R.id.phone)).setText(vm.invoiceBean.getPhone());
        ((TextView) v.findViewById(R.id.email)).setText(vm.invoiceBean.getEmail());

    }

    /**
     * Opens the optional-info sheet with the same build-once, cache-and-reshow pattern as
     * showConfirm.
     */
    public void show() {
        if (vm.bottomDialog == null) {
            vm.bottomDialog = BottomDialog.create(getSupportFragmentManager())
                    .setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            initDialogView(v);
                        }
                    }).setLayoutRes(R.layout.dialog_invoice_other_info)
                    .setDimAmount(0.6f)
                    .setTag("BottomDialog")
                    .show();
        } else {
            vm.bottomDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * Keeps the five edit fields on the view model so the confirm branch can read them, then
     * refills them from the bean so reopening the sheet shows the values saved earlier.
     */
    private void initDialogView(View v) {
        v.findViewById(R.id.cancel).setOnClickListener(this);
        v.findViewById(R.id.confirm).setOnClickListener(this);
        vm.remark = v.findViewById(R.id.remark);
        vm.registeredAddress = v.findViewById(R.id.registeredAddress);
        vm.registeredPhone = v.findViewById(R.id.registeredPhone);
        vm.openingBank = v.findViewById(R.id.openingBank);
        vm.bankAccount = v.findViewById(R.id.bankAccount);
        if (vm.invoiceBean != null) {
            vm.remark.setText(vm.invoiceBean.getRemark());
            vm.registeredAddress.setText(vm.invoiceBean.getRegisteredAddress());
            vm.registeredPhone.setText(vm.invoiceBean.getRegisteredPhone());
            vm.openingBank.setText(vm.invoiceBean.getOpeningBank());
            vm.bankAccount.setText(vm.invoiceBean.getBankAccount());
        }

    }
}

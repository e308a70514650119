/*
 * Runs a cost estimate form in which the user picks an enterprise VAT rate from an option picker,
 * enters yearly profit and an invoice amount, and taps reckon to have the view model compute a
 * result. initViews applies the same digit limit to both amount fields, builds the picker and
 * loads the label list. labelId and pvOptions are read from the view model. The again action hides
 * the result panel and shows the calculate panel. The consult action sends a validated phone
 * number through getTaxProgramme.
 */
package com.veltedex.ui.activity.dhp_main.taxtype;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.bean.TaxProgrammeBean;
import com.veltedex.utils.EditTextUtils;
import com.veltedex.vm.SaveTaxVModel;

import library.baseView.BaseActivity;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.DialogUtil;
import library.utils.StatusBarUtil;

public class SaveTaxAssessActivity extends BaseActivity<SaveTaxVModel> implements View.OnClickListener {

    /**
     * The one limit applied to both amount fields through EditTextUtils.setDigits.
     */
    private int digits = 6;


    @Override
    public Class<SaveTaxVModel> getVMClass() {
        return SaveTaxVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("成本测算");
        vm.bind.llLabel1.setOnClickListener(this);

        vm.bind.linAgain.setOnClickListener(this);
        vm.bind.linConsult.setOnClickListener(this);
        vm.bind.tvReckon.setOnClickListener(this);

        EditTextUtils.setDigits(vm.bind.etYearProfitsAmount, digits);
        EditTextUtils.setDigits(vm.bind.etInvoiceAmount, digits);

        vm.initCustomOptionPicker();

        vm.getLabelList();

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            //返回
            case R.id.iv_back:
                pCloseActivity();
                break;
            //开票税率弹窗
            case R.id.llLabel1:
                // pvOptions can still be null if initCustomOptionPicker has not created it; in
                // that case the tap only closes the keyboard.
                if (vm.pvOptions != null)
                    vm.pvOptions.show();
                closeKeyboard();
                break;
            //重新测算
            case R.id.linAgain:
                vm.bind.linResult.setVisibility(View.GONE);
                vm.bind.linCalculate.setVisibility(View.VISIBLE);
                break;
            //咨询
            case R.id.linConsult:
                // The phone is checked for emptiness first and then for format; only a number
                // passing both is wrapped in a TaxProgrammeBean with tax type 4 and submitted.
                if (TextUtils.isEmpty(vm.bind.etPhone.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入手机号码");
                } else {
                    if (!CommonUtil.checkMobileNumber(vm.bind.etPhone.getText().toString())) {
                        DialogUtil.getInstance().makeToast(this, "请输入正确电话号码");
                    } else {
                        TaxProgrammeBean bean = new TaxProgrammeBean();
                        bean.setTaxType(4);
                        bean.setPhone(vm.bind.etPhone.getText().toString());
                        vm.getTaxProgramme(bean);
                    }
                }
                break;
            //计算结果
            case R.id.tvReckon:
                // Validation stops at the first failing check and shows a toast: a rate must be
                // chosen (labelId above 0), then profit must be entered, then the invoice amount.
                if (vm.labelId <= 0) {
                    DialogUtil.getInstance().makeToast(this, "请选择企业增值税率");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.etYearProfitsAmount.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入企业年利润");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.etInvoiceAmount.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入开票金额");
                    return;
                }

                // A trailing decimal point is removed and written back to the field, e.g. "1200."
                // becomes "1200". The comparison below, and whatever reads these fields afterward,
                // then sees the trimmed text.
                if (vm.bind.etYearProfitsAmount.getText().toString().endsWith(".")) {
                    vm.bind.etYearProfitsAmount.setText(vm.bind.etYearProfitsAmount.getText().toString().substring(0, vm.bind.etYearProfitsAmount.getText().toString().length() - 1));
                }
                if (vm.bind.etInvoiceAmount.getText().toString().endsWith(".")) {
                    vm.bind.etInvoiceAmount.setText(vm.bind.etInvoiceAmount.getText().toString().substring(0, vm.bind.etInvoiceAmount.getText().toString().length() - 1));
                }

                // Only a result of exactly -1 is rejected, which the toast treats as invoice below
                // profit. For example, invoice 500 against profit 800 stops here and closes the
                // keyboard.
                if (Arith.compareTo((vm.bind.etInvoiceAmount.getText().toString()), (vm.bind.etYearProfitsAmount.getText().toString())) == -1) {
                    DialogUtil.getInstance().makeToast(this, "企业开票金额不能小于年利润");
                    closeKeyboard();
                    return;
                }
                // getSaveMeasurement takes no arguments, so whatever input it uses comes from view
                // model state, which by now has passed every check above.
                vm.getSaveMeasurement();
                closeKeyboard();
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.save_tax_assess_activity;
    }
}

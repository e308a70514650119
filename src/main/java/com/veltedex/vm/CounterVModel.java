/*
 * Backs a calculator screen and a follow-up contact form. residualProtect reads a headcount and,
 * except when cityName is "深圳市", a salary from the form, sends them with proportionId under tag 1,
 * and onSuccess fills the result panel from the reply's normal, mild and severe groups. The
 * contact flow collects company, contact name and phone in a bottom sheet, writes them into
 * disabilityInfoBean and posts it under tag 2; success closes the sheet and shows a confirmation
 * dialog. Both requests go through the PCounter created in initPresenter, and any error from
 * either is shown as a short toast.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.bean.CounterBean;
import com.veltedex.bean.SaveDisabilityInfoBean;
import com.veltedex.databinding.CounterActivityBinding;
import com.veltedex.model.CounterModel;
import com.veltedex.presenter.PCounter;

import java.math.BigDecimal;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.listener.SimpleTextWatcher;
import library.utils.AndroidUtil;
import library.utils.CommonUtil;
import library.utils.DialogUtils;
import library.utils.GsonUtil;
import library.utils.NumChangeUtils;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;
import library.widget.IncludeFontPaddingTextView;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class CounterVModel extends BaseVModel<CounterActivityBinding> implements IPBaseCallBack {

    private PCounter pCounter;
    /**
     * Salary used in the last calculation; zero when the city check skips the salary input.
     */
    public BigDecimal salary;
    /**
     * Headcount parsed from the first input by residualProtect.
     */
    public int number;
    private int chooseOne;

    /**
     * Sent unchanged in each calculation request; stays -1 until a caller assigns a value.
     */
    public int proportionId = -1;

    public int digits = 2;

    public void initPresenter() {
        super.initPresenter();
        pCounter = new PCounter(this);

    }

    public void onSuccess(int tag, Object object) {
        switch (tag) {
            case 1:
                // The result panel is shown whenever the reply parses; each group and each value
                // inside it is optional, and a missing one leaves its text view as it was.
                CounterModel counterModel = GsonUtil.jsonToBean(object.toString(), CounterModel.class);
                if (counterModel != null) {
                    bind.llResult.setVisibility(View.VISIBLE);
                    // Headcounts go through subZeroAndDot and cost amounts through eToNormal,
                    // while the save amounts below are shown with plain toString.
                    if (counterModel.getNormalMap() != null) {
                        if (counterModel.getNormalMap().getPeoples() != null)
                            bind.tvPeoples.setText(CommonUtil.subZeroAndDot(counterModel.getNormalMap().getPeoples().toString()));
                        if (!TextUtils.isEmpty(counterModel.getNormalMap().getNormalAmount()))
                            bind.tvNormalAmount.setText(NumChangeUtils.eToNormal(counterModel.getNormalMap().getNormalAmount()));
                        // Overwritten on every successful calculation whose reply has a normal
                        // group, even when the value is null.
                        phone = counterModel.getNormalMap().getPhone();
                    }
                    if (counterModel.getMildMap() != null) {
                        if (counterModel.getMildMap().getMildPeoples() != null)
                            bind.tvMildPeoples.setText(CommonUtil.subZeroAndDot(counterModel.getMildMap().getMildPeoples().toString()));
                        if (counterModel.getMildMap().getMildSaveAmount() != null)
                            bind.tvMildSaveAmount.setText(counterModel.getMildMap().getMildSaveAmount().toString());
                        if (counterModel.getMildMap().getMildCostAmount() != null)
                            bind.tvMildCostAmount.setText(NumChangeUtils.eToNormal(counterModel.getMildMap().getMildCostAmount().toString()));
                    }
                    if (counterModel.getSevereMap() != null) {
                        if (counterModel.getSevereMap().getSeverePeoples() != null)
                            bind.tvSeverePeoples.setText(CommonUtil.subZeroAndDot(counterModel.getSevereMap().getSeverePeoples().toString()));
                        if (counterModel.getSevereMap().getSevereSaveAmount() != null)
                            bind.tvSevereSaveAmount.setText(counterModel.getSevereMap().getSevereSaveAmount().toString());
                        if (counterModel.getSevereMap().getSevereCostAmount() != null)
                            bind.tvSevereCostAmount.setText(NumChangeUtils.eToNormal(counterModel.getSevereMap().getSevereCostAmount().toString()));
                    }
                }
                break;
            case 2:
                // bottomDialog stays null until showBottomDialog has run, hence the check before
                // dismissing.
                if (bottomDialog != null) {
                    bottomDialog.dismiss();
                }
                DialogUtils.commitSuccess3(mContext);
                break;
            default:
                break;
        }
    }

    public void onError(int tag, int errorType, String message) {
        ToastUtil.showShort(message);
    }

    public void residualProtect() {
        CounterBean counterBean = new CounterBean();
        counterBean.setProportionId(proportionId);
        // The first input must hold an integer string, because Integer.valueOf throws
        // NumberFormatException otherwise; the parsed value is also kept in number.
        counterBean.setNumber(number = Integer.valueOf(bind.etContent1.getText().toString()));
        // For "深圳市" the salary input is ignored: salary becomes zero and an empty string is sent.
        // Any other value, null included, takes the first branch, where the second input must
        // parse as a decimal.
        if (!TextUtils.equals(cityName, "深圳市")) {
            salary = new BigDecimal(bind.etContent2.getText().toString());
            counterBean.setSalary(bind.etContent2.getText().toString());
        } else {
            salary = new BigDecimal("0");
            counterBean.setSalary("");
        }
        // Tag 1 sends the reply to the result-filling branch of onSuccess.
        pCounter.residualProtect(mContext, RequestBeanHelper.GET(counterBean, "accountingFirm/residualProtect"), 1, true);
    }


    public void saveInfo() {
        // Posts whatever disabilityInfoBean holds at this moment; the sheet's save button fills
        // firm name, user name and phone just before calling this.
        pCounter.getInfo(mContext,
                RequestBeanHelper.POST(disabilityInfoBean, "accountingFirm/saveApplyInfo"),
                2, true);
    }

    private BaseBottomDialog bottomDialog;

    public void showBottomDialog() {
        // The sheet cannot be closed by tapping outside; it closes through the close icon or after
        // a successful save. Each call replaces the stored bottomDialog.
        bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        // Wires the listeners every time the sheet's layout is bound.
                        initDialogView(v);

                    }
                })
                .setLayoutRes(R.layout.dialog_counter_edit)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .setCancelOutside(false)

                .show();
    }


    private void initDialogView(View view) {
        ImageView ivClose = view.findViewById(R.id.ivClose);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
        EditText etCompany = view.findViewById(R.id.etCompany);
        EditText etInfo = view.findViewById(R.id.etInfo);
        EditText etPhone = view.findViewById(R.id.etPhone);
        IncludeFontPaddingTextView saveInfo = view.findViewById(R.id.saveInfo);

        // The three watchers share one rule: emptying a field, or leaving only spaces, sets the
        // inactive background. Typing into a field sets the active one only when the other two are
        // also non-blank; otherwise the background stays as it was. For example, with company and
        // name filled, typing "1" as the phone turns the button active.
        etCompany.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString().trim()))
                    saveInfo.setBackgroundResource(R.drawable.corners_bcccff_8dp);
                else if (!TextUtils.isEmpty(etInfo.getText().toString().trim()) &&
                        !TextUtils.isEmpty(etPhone.getText().toString().trim()))
                    saveInfo.setBackgroundResource(R.drawable.corners_3273f8_8dp);

            }

        });
        etInfo.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString().trim()))
                    saveInfo.setBackgroundResource(R.drawable.corners_bcccff_8dp);
                else if (!TextUtils.isEmpty(etCompany.getText().toString().trim()) &&
                        !TextUtils.isEmpty(etPhone.getText().toString().trim()))
                    saveInfo.setBackgroundResource(R.drawable.corners_3273f8_8dp);
            }

        });
        etPhone.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString().trim()))
                    saveInfo.setBackgroundResource(R.drawable.corners_bcccff_8dp);
                else if (!TextUtils.isEmpty(etCompany.getText().toString().trim()) &&
                        !TextUtils.isEmpty(etInfo.getText().toString().trim()))
                    saveInfo.setBackgroundResource(R.drawable.corners_3273f8_8dp);
            }

        });

        saveInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in field order and stop at the first failure, but each field that
                // passes is written into disabilityInfoBean before the next check, so a failed
                // attempt can leave earlier fields updated.
                if (TextUtils.isEmpty(etCompany.getText().toString())) {
                    ToastUtil.showShort("请输入公司名称");
                    return;
                }
                disabilityInfoBean.setFrimName(etCompany.getText().toString());

                if (TextUtils.isEmpty(etInfo.getText().toString())) {
                    ToastUtil.showShort("请输入联系人姓名");
                    return;
                }
                disabilityInfoBean.setUserName(etInfo.getText().toString());

                if (TextUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUtil.showShort("请输入联系电话");
                    return;
                } else {
                    // A non-empty phone must also pass AndroidUtil.isMobileNO before it is stored
                    // and the request is sent.
                    if (!AndroidUtil.isMobileNO(etPhone.getText().toString())) {
                        ToastUtil.showShort("电话号码格式不正确");
                        return;
                    } else {
                        disabilityInfoBean.setPhone(etPhone.getText().toString());
                    }
                }
                saveInfo();

            }
        });


    }

    public String phone;
    /**
     * Read in residualProtect to decide whether the salary input is used.
     */
    public String cityName;
    /**
     * Request body for saveInfo; it is never created in this class, so it must be assigned before
     * the save button is pressed.
     */
    public SaveDisabilityInfoBean disabilityInfoBean;
}

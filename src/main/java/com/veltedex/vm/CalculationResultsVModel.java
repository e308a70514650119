/*
 * Shows a calculation result held in model and lets the user submit contact details for it. After
 * the host sets model, setView copies whichever result values are present into the bound text
 * views. showBottomDialog opens an input sheet whose views are wired in initDialogView. A valid
 * submit fills disabilityInfoBean, and saveInfo posts it through pCounter with flag 2. The
 * presenter answers through onSuccess, which closes the sheet and shows a success dialog, or
 * through onError, which shows the message.
 */
package com.veltedex.vm;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.bean.SaveDisabilityInfoBean;
import com.veltedex.databinding.ActivityCalculationResultsLayoutBinding;
import com.veltedex.model.CounterModel;
import com.veltedex.presenter.PCounter;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.listener.SimpleTextWatcher;
import library.utils.AndroidUtil;
import library.utils.CommonUtil;
import library.utils.DialogUtils;
import library.utils.NumChangeUtils;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;
import library.widget.IncludeFontPaddingTextView;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

//测算结果
public class CalculationResultsVModel extends BaseVModel<ActivityCalculationResultsLayoutBinding> implements IPBaseCallBack {
    /**
     * Result to display; setView reads it and does nothing while it is null.
     */
    public CounterModel model;
    /**
     * Null until initPresenter runs, since it is created there with this view model as its
     * callback; saveInfo needs it.
     */
    private PCounter pCounter;
    /**
     * Request body for saveInfo; the submit handler writes company, contact name and phone into
     * it, so it must be set before the button is tapped.
     */
    public SaveDisabilityInfoBean disabilityInfoBean;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pCounter = new PCounter(this);
    }

    /**
     * Fills only the views whose values are non-null. A missing section or value leaves that
     * view's earlier text in place, so a later call after model changes updates just the fields
     * that are present.
     */
    public void setView() {
        if (model != null) {
            //应缴金额及应安排残疾人数
            if (model.getNormalMap()!=null){
                if (model.getNormalMap().getNormalAmount() != null) {
                    // The amount is passed to eToNormal as it is, while the other values below are
                    // turned into plain strings first.
                    bind.tvNormalAmount.setText("￥ " + NumChangeUtils.eToNormal(model.getNormalMap().getNormalAmount()));
                }
                // The headcount line is filled only when getPeoples() is present.
                if (model.getNormalMap().getPeoples() != null) {
                    bind.tvPeoples.setText("应安排残疾人数 " + NumChangeUtils.eToNormal(model.getNormalMap().getPeoples().toPlainString()) + " 人");
                }
            }
            //轻度残
            if (model.getMildMap()!=null){
                if (model.getMildMap().getMildPeoples() != null) {
                    // People and cost figures go through subZeroAndDot, while the save amounts use
                    // eToNormal; only the number sits inside the font tag, so the unit text keeps
                    // the default style.
                    bind.tvMildPeoples.setText(Html.fromHtml("<font color='#3273F8'>" + CommonUtil.subZeroAndDot(model.getMildMap().getMildPeoples().toPlainString()) + "</font>/人"));
                }
                if (model.getMildMap().getMildCostAmount() != null) {
                    bind.tvMildCostAmount.setText(Html.fromHtml("<font color='#3273F8'>" + CommonUtil.subZeroAndDot(model.getMildMap().getMildCostAmount().toPlainString()) + "</font>元/年"));
                }
                if (model.getMildMap().getMildSaveAmount() != null) {
                    bind.tvMildSaveAmount.setText(Html.fromHtml("<font color='#3273F8'>" + NumChangeUtils.eToNormal(model.getMildMap().getMildSaveAmount().toPlainString()) + "</font>元/年"));
                }
            }
            //重度残
            if (model.getSevereMap()!=null){
                if (model.getSevereMap().getSeverePeoples() != null) {
                    bind.tvSeverePeoples.setText(Html.fromHtml("<font color='#3273F8'>" + CommonUtil.subZeroAndDot(model.getSevereMap().getSeverePeoples().toPlainString()) + "</font>/人"));
                }
                if (model.getSevereMap().getSevereCostAmount() != null) {
                    bind.tvSevereCostAmount.setText(Html.fromHtml("<font color='#3273F8'>" + CommonUtil.subZeroAndDot(model.getSevereMap().getSevereCostAmount().toPlainString()) + "</font>元/年"));
                }
                if (model.getSevereMap().getSevereSaveAmount() != null) {
                    bind.tvSevereSaveAmount.setText(Html.fromHtml("<font color='#3273F8'>" + NumChangeUtils.eToNormal(model.getSevereMap().getSevereSaveAmount().toPlainString()) + "</font>元/年"));
                }
            }
        }
    }

    /**
     * Flag 2 tags this request so onSuccess can tell its reply apart; the body is
     * disabilityInfoBean as filled in by the dialog.
     */
    public void saveInfo() {
        pCounter.getInfo(mContext, RequestBeanHelper.POST(disabilityInfoBean, "accountingFirm/saveApplyInfo"), 2, true);
    }

    @Override
    public void onSuccess(int flag, Object o) {
        if (flag == 2) {
            if (bottomDialog!=null){
                bottomDialog.dismiss();
            }
            DialogUtils.commitSuccess3(mContext);
        }
    }

    @Override
    public void onError(int flag, int errorCode, String errorMsg) {
        ToastUtil.showShort(errorMsg);
    }

    /**
     * Set by showBottomDialog and read by the close icon and onSuccess; it stays null until the
     * sheet is first shown.
     */
    private BaseBottomDialog bottomDialog;

    /**
     * mContext must be a FragmentActivity for the cast to succeed. The sheet inflates
     * dialog_counter_edit, hands its root to initDialogView through bindView, and is cancelled by
     * a tap outside.
     */
    public void showBottomDialog() {
        bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        //绑定控件
                        initDialogView(v);
                    }
                })
                .setLayoutRes(R.layout.dialog_counter_edit)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .setCancelOutside(true)
                .show();
    }

    private void initDialogView(View v) {
        ImageView ivClose = v.findViewById(R.id.ivClose);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
            }
        });

        EditText etCompany = v.findViewById(R.id.etCompany);
        EditText etInfo = v.findViewById(R.id.etInfo);
        EditText etPhone = v.findViewById(R.id.etPhone);
        IncludeFontPaddingTextView saveInfo = v.findViewById(R.id.saveInfo);

        // Each watcher only changes the save button background. It uses corners_bcccff_8dp when
        // its own trimmed field is blank and corners_3273f8_8dp when all three trimmed fields have
        // text. Otherwise the background stays as it was; for example, typing in etCompany while
        // etPhone is still blank changes nothing.
        etCompany.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (TextUtils.isEmpty(charSequence.toString().trim())) {
                    saveInfo.setBackgroundResource(R.drawable.corners_bcccff_8dp);
                } else if (!TextUtils.isEmpty(etInfo.getText().toString().trim())
                        && !TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                    saveInfo.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                }
            }
        });

        etInfo.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (TextUtils.isEmpty(charSequence.toString().trim())) {
                    saveInfo.setBackgroundResource(R.drawable.corners_bcccff_8dp);
                } else if (!TextUtils.isEmpty(etCompany.getText().toString().trim())
                        && !TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                    saveInfo.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                }
            }
        });

        etPhone.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (TextUtils.isEmpty(charSequence.toString().trim())) {
                    saveInfo.setBackgroundResource(R.drawable.corners_bcccff_8dp);
                } else if (!TextUtils.isEmpty(etCompany.getText().toString().trim())
                        && !TextUtils.isEmpty(etInfo.getText().toString().trim())) {
                    saveInfo.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                }
            }
        });

        // The button stays clickable whatever its background, so this handler checks in order:
        // company present, contact name present, phone present, then phone format. Each value is
        // stored in disabilityInfoBean as soon as it passes. With a company entered and no contact
        // name, the bean keeps the new company name and the toast asks for the contact.
        saveInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                }
                if (!AndroidUtil.isMobileNO(etPhone.getText().toString())) {
                    ToastUtil.showShort("电话号码格式不正确");
                    return;
                }
                disabilityInfoBean.setPhone(etPhone.getText().toString());
                saveInfo();
            }
        });
    }
}

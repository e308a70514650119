/*
 * Screen for starting a report on a company in either an automatic or a manual mode. When the
 * Intent carries a reportId, the company name and taxpayer number are filled from it and locked,
 * and manual mode is set; otherwise the name is editable and typing feeds vm.next. Pickers for
 * accounting standard, taxpayer type and declaration period write their choices into view model
 * fields that the commit button then relies on. A result with request code 2 and result code 6
 * closes the screen with RESULT_OK.
 */
package com.veltedex.ui.activity.dhp_main.report;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.model.ChooseDeclarationTimeModel;
import com.veltedex.ui.activity.dhp_main.GuideStepActivity;
import com.veltedex.vm.BusinessRiskCreateVModel;

import java.math.BigDecimal;
import java.util.List;

import library.baseView.BaseActivity;
import library.listener.SimpleTextWatcher;
import library.utils.DialogUtils;
import library.utils.PixelUtil;
import library.utils.StatusBarUtil;
import library.utils.WxMiniProgramUtils;
import library.utils.ZTextViewClickUtil;
import library.widget.dialog.ChooseDeclarationTimeDialog;
import library.widget.timepicker.OnClickSureChooseListener;

public class BusinessRiskCreateActivity extends BaseActivity<BusinessRiskCreateVModel> implements View.OnClickListener {
    @Override
    public Class<BusinessRiskCreateVModel> getVMClass() {
        return BusinessRiskCreateVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_business_risk_create_layout;
    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.goneList();
    }

    @Override
    protected void onPause() {
        super.onPause();
        vm.goneList();
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setLightMode(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvCommit.setOnClickListener(this);
        vm.bind.linTime.setOnClickListener(this);
        vm.bind.helpOthers1.setOnClickListener(this);
        vm.bind.helpOthers2.setOnClickListener(this);
        vm.bind.tvAuto.setOnClickListener(this);
        vm.bind.tvManualOperation.setOnClickListener(this);
        vm.bind.rlKuaiJi.setOnClickListener(this);
        vm.bind.rlNaiSui.setOnClickListener(this);
        vm.bind.helpOthers1.setText(Html.fromHtml("<u>" + "财务协助登录" + "</u>"));
        vm.bind.helpOthers2.setText(Html.fromHtml("<u>" + "如何上传报表" + "</u>"));
        vm.bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.mRecyclerView.setAdapter(vm.getAdapter());
        // The mere presence of reportId selects the locked mode, where the firm name is both shown
        // and stored as chooseCompany and manual mode is set.
        if (getIntent().hasExtra("reportId")) {
            vm.reportId = getIntent().getIntExtra("reportId", 0);
            vm.bind.etCompany.setText(getIntent().getStringExtra("firmName"));
            vm.chooseCompany = getIntent().getStringExtra("firmName");
            vm.bind.etCompany.setEnabled(false);
            vm.bind.etCompany.setFocusable(false);
            vm.bind.etCompany.setFocusableInTouchMode(false);
            vm.bind.taxpayerNo.setText(getIntent().getStringExtra("taxpayerNo"));
            vm.setAuto(false);
        } else {
            vm.bind.etCompany.setEnabled(true);
            vm.bind.etCompany.setFocusable(true);
            vm.bind.etCompany.setFocusableInTouchMode(true);
            vm.setAuto(true);
        }
        vm.queryAccountingCriterionListAndTaxpayersTypeList();
        vm.bind.etCompany.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A non-empty stringExtra causes this one change to be skipped and is then
                // cleared, so it suppresses a single change; otherwise the trimmed text goes to
                // vm.next unless choFlag is true.
                if (!TextUtils.isEmpty(vm.stringExtra)) {
                    vm.stringExtra = "";
                } else if (!vm.choFlag) {
                    vm.next(s.toString().trim());
                }
            }
        });
        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                float y;
                // Top bar alpha follows scroll over the first 80dp: scrollY is divided by 80dp in
                // pixels, rounded half up to five places, then clamped to 0..1. If 80dp is 240px,
                // scrollY 120 gives 0.5 and scrollY 300 gives 1.25, shown as 1.
                BigDecimal scrollYY = new BigDecimal(scrollY);
                BigDecimal dpToPixelY = new BigDecimal(PixelUtil.dp2px(80f));
                y = scrollYY.divide(dpToPixelY, 5, BigDecimal.ROUND_HALF_UP).floatValue();
                if (y < 0) {
                    vm.bind.topView.setAlpha(0f);
                } else if (y > 1) {
                    vm.bind.topView.setAlpha(1f);
                } else {
                    vm.bind.topView.setAlpha(y);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.helpOthers1:
                if (!ZTextViewClickUtil.isFastClick(view)) {
                    vm.getInitialUrl(1);
                }
                break;
            case R.id.helpOthers2:
                pStartActivity(new Intent(mContext, GuideStepActivity.class), false);
                break;
            case R.id.ivBack:
                pCloseActivity();
                break;
            case R.id.linTime:
                closeKeyboard();
                // The dialog gets the current date list and mode; on confirm the picked list
                // replaces chooseDateList and the time label shows getQuarterSection(2).
                vm.declarationTimeDialog = new ChooseDeclarationTimeDialog(((FragmentActivity) mContext).getSupportFragmentManager(),
                        vm.chooseDateList, vm.isAuto(),
                        new ChooseDeclarationTimeDialog.ChooseDeclarationTimeListener() {
                            @Override
                            public void listener(List<ChooseDeclarationTimeModel> pickerTimeList) {
                                vm.chooseDateList = pickerTimeList;
                                vm.bind.tvTime.setText(vm.getQuarterSection(2));
                            }
                        });
                break;
            case R.id.rlKuaiJi:
                DialogUtils.chooseWeek(this, vm.kuaiList, new OnClickSureChooseListener() {
                    @Override
                    public void SureChoose(String str, int[] ints) {
                        vm.bind.tvKuaiJi.setText(str);
                        if (vm.accountingCriterias != null) {
                            // ints[0] is the picked index in kuaiList and is used to index
                            // accountingCriterias, so the two lists must stay in the same order;
                            // with no criteria loaded only the label text changes.
                            vm.kuaiji = vm.accountingCriterias.get(ints[0]).getCriterionCode();
                        }
                    }

                    @Override
                    public void Cancel() {

                    }
                }, "请选择会计准则");
                break;
            case R.id.rlNaiSui:
                DialogUtils.chooseWeek(this, vm.suiList, new OnClickSureChooseListener() {
                    @Override
                    public void SureChoose(String str, int[] ints) {
                        vm.bind.tvNaiSui.setText(str);
                        if (vm.taxpayersTypes != null) {
                            // Same index pairing between suiList and taxpayersTypes; the type code
                            // is stored as text.
                            vm.nasui = String.valueOf(vm.taxpayersTypes.get(ints[0]).getTaxpayersTypeCode());
                        }
                    }

                    @Override
                    public void Cancel() {

                    }
                }, "请选择纳税人类型");
                break;
            case R.id.tvAuto:
                // In locked mode tvAuto returns before setAuto, so automatic mode cannot be
                // re-entered, while tvManualOperation is always honoured.
                if (getIntent().hasExtra("reportId")) {
                    return;
                }
                vm.setAuto(true);
                break;
            case R.id.tvManualOperation:
                vm.setAuto(false);
                break;
            case R.id.tv_commit:
                // isFastClick guards against repeat taps. Automatic mode requests
                // getInitialUrl(0), where the help link above uses 1; manual mode sends a
                // non-empty path from getPath to sqCheck and does nothing when it is empty.
                if (!ZTextViewClickUtil.isFastClick(view)) {
                    if (vm.isAuto()) {
                        vm.getInitialUrl(0);
                    } else {
                        String path = vm.getPath();
                        if (!TextUtils.isEmpty(path)) {
                            WxMiniProgramUtils.sqCheck(path);
                        }
                    }
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2 with result code 6 is handled: this screen reports RESULT_OK to its
        // own caller and closes; other results are ignored.
        if (requestCode == 2 && resultCode == 6) {
            setResult(RESULT_OK);
            pCloseActivity();
        }
    }
}

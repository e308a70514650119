/*
 * Lets the user pick a service area, company type, taxpayer type and service duration, then opens
 * the order confirmation screen with those choices. initViews wires the clicks and fills two
 * two-column grids from the view model's adapters. It then loads account info, either with no
 * preset or, when the flag extra is 2, with area and type values carried in the intent. Most
 * selection state lives in the view model (area codes, companyTypeId, TaxpayersId, isSelCom,
 * isSelTax), while the service-year toggle is kept here. A 12321 result from the confirmation
 * chain closes this screen and passes the same code up.
 */
package com.veltedex.ui.activity.dhp_busi;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.veltedex.R;
import com.veltedex.databinding.ActivityActingAccountsChooseBinding;
import com.veltedex.mvc.listener.On2StringListener;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.vm.ActingAccountsChooseVModel;
import com.library.flowlayout.SpaceItemDecoration;

import javax.annotation.Nullable;

import library.baseView.BaseActivity;
import library.utils.PixelUtil;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class ActingAccountsChooseActivity extends BaseActivity<ActingAccountsChooseVModel> implements View.OnClickListener {
    /**
     * Read from the "extra_id" extra (0 when absent), used for both view-model loads and forwarded
     * as "mId" to the confirmation screen.
     */
    private int mId;
    /**
     * A value of 2 means a repeat purchase whose earlier choices arrive as intent extras; any
     * other value loads account info with no preset.
     */
    private int flag;
    /**
     * Set by the service-year chip in onClick and required before tvnext proceeds; the view
     * model's year listener clears it again.
     */
    public boolean isServiceYearChecked = false;
    //服务地区id
    private String provinceCode = "", cityCode = "", areaCode = "", area = "";
    //企业类型
    private String invoiceType = "", companyTypeId, TaxpayersId;

    @Override
    public int LayoutId() {
        return R.layout.activity_acting_accounts_choose;
    }

    @Override
    public Class<ActingAccountsChooseVModel> getVMClass() {
        return ActingAccountsChooseVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(ActingAccountsChooseActivity.this, vm.bind.toolbar,
                vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);

        vm.bind.btnClose.setOnClickListener(this);
        vm.bind.tvServiceYear.setOnClickListener(this);
        vm.bind.llArea.setOnClickListener(this);
        vm.bind.tvnext.setOnClickListener(this);


        mId = getIntent().getIntExtra("extra_id", 0);
        vm.bind.companyRecyclerview.setLayoutManager(new GridLinearLayoutManager(ActingAccountsChooseActivity.this, 2));
        vm.bind.companyRecyclerview.addItemDecoration(new SpaceItemDecoration(PixelUtil.dp2px(5)));
        vm.bind.companyRecyclerview.setAdapter(vm.getCompanyTypeAdapter());

        vm.bind.taxPayerRecyclerview.setLayoutManager(new GridLinearLayoutManager(ActingAccountsChooseActivity.this, 2));
        vm.bind.taxPayerRecyclerview.addItemDecoration(new SpaceItemDecoration(PixelUtil.dp2px(5)));
        vm.bind.taxPayerRecyclerview.setAdapter(vm.getTaxPayersTypeAdapter());

        flag = getIntent().getIntExtra("flag", 0);
        // Repeat purchase: getDatas copies the extras and issues its own getAccountInfo call, and
        // only after that is vm.isReJoin set.
        if (flag == 2) {
            getDatas();
            vm.isReJoin = true;
        } else {
            // Empty strings mean no area or type is preset for this load.
            vm.getAccountInfo(mId, "", "", "", "", "", "");
        }
        vm.getAddressInfo(mId);
        vm.initCustomOptionPicker();
        // Both string arguments are ignored; any year callback clears the toggle, so tvnext will
        // ask for the service duration again.
        vm.setYearCheckListener(new On2StringListener() {
            @Override
            public void onClick(String s1, String s2) {
                isServiceYearChecked = false;
            }
        });
    }

    //再次购买  带回数据
    private void getDatas() {
        // getStringExtra returns null for a missing extra, so these fields can become null rather
        // than keep their "" defaults.
        provinceCode = getIntent().getStringExtra("provinceCode");
        vm.provinceCode = provinceCode;
        cityCode = getIntent().getStringExtra("cityCode");
        areaCode = getIntent().getStringExtra("areaCode");
        area = getIntent().getStringExtra("area");
        invoiceType = getIntent().getStringExtra("invoiceType");
        companyTypeId = getIntent().getStringExtra("companyTypeId");
        TaxpayersId = getIntent().getStringExtra("TaxpayersId");
        // Only provinceCode, companyTypeId and invoiceType are copied into the view model, whose
        // fields the onClick checks read; TaxpayersId stays in this class's field.
        vm.companyTypeId = companyTypeId;
        vm.invoiceType = invoiceType;

        vm.bind.tvArea.setText(area);
        // Passes the three area codes from the intent; the last three arguments stay empty as in
        // the non-repeat load.
        vm.getAccountInfo(mId, provinceCode, cityCode, areaCode, "", "", "");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_close:
                pCloseActivity();
                break;
            case R.id.ll_area:
                vm.show();
                break;
            case R.id.tv_serviceYear:
                // The chip reacts only once area, company type and taxpayer id are all set in the
                // view model; the first missing one shows a toast and leaves the toggle as it was.
                if (TextUtils.isEmpty(vm.provinceCode)) {
                    ToastUtil.showShort("请选择服务地区");
                    return;
                }
                if (TextUtils.isEmpty(vm.companyTypeId)) {
                    ToastUtil.showShort("请选择公司类型");
                    return;
                }
                if (TextUtils.isEmpty(vm.TaxpayersId)) {
                    ToastUtil.showShort("请选择纳税人类型");
                    return;
                }
                // Flips the toggle and its look: selected uses the blue text and tinted
                // background, unselected goes back to the dark text and grey background.
                if (!isServiceYearChecked) {
                    isServiceYearChecked = true;
                    vm.bind.tvServiceYear.setTextColor(ContextCompat.getColor(mContext, R.color.color_3273f8));
                    vm.bind.tvServiceYear.setBackgroundResource(R.drawable.corners_e8f0ff_3273f8_7dp);
                } else {
                    isServiceYearChecked = false;
                    vm.bind.tvServiceYear.setTextColor(Color.parseColor("#12162D"));
                    vm.bind.tvServiceYear.setBackgroundResource(R.drawable.corners_f7f7fb_7dp);
                }

                // Tips are refreshed only when the chip turns on; turning it off does not call
                // updateChooseTips.
                if (isServiceYearChecked)
                    vm.updateChooseTips();
                break;
            case R.id.tvnext:
                // Checks run in this order: area, company type, taxpayer type, service duration,
                // and the first failure stops with a toast.
                if (TextUtils.isEmpty(vm.provinceCode)) {
                    ToastUtil.showShort("请选择服务地区");
                    return;
                }

                //公司类型
                for (int i = 0; i < vm.companyTypes.size(); i++) {
                    // A check state of 2 marks a chosen item. The loop only ever sets vm.isSelCom
                    // to true, so a true value from an earlier pass stays even if no item is now
                    // in state 2.
                    if (vm.companyTypes.get(i).getCheckState() == 2) {
                        vm.isSelCom = true;
                        break;
                    }
                }
                if (!vm.isSelCom){
                    ToastUtil.showShort("请选择公司类型");
                    return;
                }

                //纳税人类型
                for (int j = 0; j < vm.taxpayersTypes.size(); j++) {
                    // Same scan as for company types: vm.isSelTax is only ever set to true here.
                    if (vm.taxpayersTypes.get(j).getCheckState() == 2) {
                        vm.isSelTax = true;
                        break;
                    }
                }
                if (!vm.isSelTax) {
                    ToastUtil.showShort("请选择纳税人类型");
                    return;
                }

                //服务时间
                if (!isServiceYearChecked) {
                    ToastUtil.showShort("请选择服务时长");
                    return;
                }
                // All choices are copied from the view model, and the area text comes from the
                // label on screen rather than from a code.
                Intent intent = new Intent(this, ActingOrderConfirmActivity.class);
                intent.putExtra(ActingOrderConfirmActivity.EXTRA_MODEL, vm.getTransModel());
                intent.putExtra("mId", mId);
                intent.putExtra("accountInfoId", vm.accountInfoId);
                intent.putExtra("firmServiceId", vm.firmServiceId);
                intent.putExtra("logo", vm.logo);
                intent.putExtra("provinceId", vm.provinceCode);
                intent.putExtra("cityId", vm.cityCode);
                intent.putExtra("areaCode", vm.areaCode);
                intent.putExtra("area", vm.bind.tvArea.getText().toString());
                intent.putExtra("amount", vm.amount);
                intent.putExtra("mEnterpriseTypeName", vm.mEnterpriseTypeName);
                intent.putExtra("mTaxpayersTypeName", vm.mTaxpayersTypeName);
                // The duration is always sent as the fixed text "一年" (one year), whichever tips
                // the view model chose.
                intent.putExtra("mServiceYear", "一年");
                intent.putExtra("companyTypeId", vm.companyTypeId);
                intent.putExtra("TaxpayersId", vm.TaxpayersId);
                intent.putExtra("invoiceType", vm.invoiceType);

                // The request code 12321 matches the result code that the confirmation screen
                // passes back once its own chain finishes.
                startActivityForResult(intent, 12321);
                // Result 7 carries the same extras; a later 12321 from onActivityResult replaces
                // it before this screen closes.
                setResult(7,intent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked here, so any child returning 12321 closes this screen
        // and sends 12321 to its caller.
        if (resultCode == 12321) {
            setResult(12321);
            pCloseActivity();
        }
    }

}

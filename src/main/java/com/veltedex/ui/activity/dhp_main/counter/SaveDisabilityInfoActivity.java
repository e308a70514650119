/*
 * Collects the same region, headcount and salary inputs as the calculator screen, in its own
 * layout, and passes them to vm.residualProtect, or shares a link instead. The city arrives
 * through the LOCATION_WHAT event and sets vm.proportionId and vm.cityName, which the save checks
 * read. The salary field is capped at 8 characters drawn from vm.digits.
 */
package com.veltedex.ui.activity.dhp_main.counter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.model.CityModel;
import com.veltedex.utils.EditTextUtils;
import com.veltedex.vm.CityChooseVModel;
import com.veltedex.vm.SaveDisabilityInfoVModel;

import library.App.HttpConstants;
import library.baseView.BaseActivity;
import library.commonModel.EventModel;
import library.utils.DialogUtil;
import library.utils.LoginUtils;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

/**
 * 保存残障人员信息
 */
public class SaveDisabilityInfoActivity extends BaseActivity<SaveDisabilityInfoVModel> implements View.OnClickListener {

    @Override
    public Class<SaveDisabilityInfoVModel> getVMClass() {
        return SaveDisabilityInfoVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setColor(mContext, Color.parseColor("#bbceff"));
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.relCity.setOnClickListener(this);
        // Accepts only characters from vm.digits and at most 8 of them, so 12345678 fits but a
        // ninth character is rejected.
        EditTextUtils.setDigitsMaxLength(vm.bind.etContent2, vm.digits, 8);
        vm.bind.tvSave.setOnClickListener(this);
        vm.bind.imageShare.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.relCity:
                // Closes the keyboard before opening the city picker.
                closeKeyboard();
                pStartActivity(new Intent(mContext, CityChooseActivity.class), false);
                break;
            case R.id.tvSave:
                // The checks run in order, so only the first failing one shows its toast: region
                // first, then headcount, then salary unless cityName is 深圳市.
                if (vm.proportionId < 0) {
                    DialogUtil.getInstance().makeToast(this, "请选择地区");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.etContent1.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入公司人数");
                    return;
                }
                if (!TextUtils.equals(vm.cityName, "深圳市") && TextUtils.isEmpty(vm.bind.etContent2.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入平均月薪");
                    return;
                }
                vm.residualProtect();
                break;
            case R.id.imageShare:
                closeKeyboard();
                // Shares only when toLogin returns false. The link is HttpConstants.ASK_URL plus
                // the page path, with the stored "inventNo" app string as inventno and pageType
                // fixed to canbaojin.
                if (!LoginUtils.toLogin(this))
                    vm.startShare(HttpConstants.ASK_URL +
                            "h5/csbSharePay.html?inventno=" + SpManager.getAppString("inventNo") + "&pageType=canbaojin");

                break;
        }
    }

    @Override
    public void onEventMainThread(EventModel event) {
        super.onEventMainThread(event);
        // The LOCATION_WHAT event carries the chosen CityModel; proportionId and cityName feed the tvSave
        // checks.
        if (event.getWhat() == CityChooseVModel.LOCATION_WHAT) {
            CityModel cityModel = (CityModel) event.getData();
            // Also switches the city label to the dark text colour once a city has been chosen.
            vm.bind.tvCity.setText(cityModel.getName());
            vm.bind.tvCity.setTextColor(Color.parseColor("#101334"));
            vm.proportionId = cityModel.getId();
            vm.cityName = cityModel.getName();
        }

    }

    @Override
    public int LayoutId() {
        return R.layout.activity_save_disability_info_layout;

    }

    /**
     * Returns true, matching the calculator screen, which handles the same city event.
     */
    @Override
    public boolean initEvent() {
        return true;
    }

}

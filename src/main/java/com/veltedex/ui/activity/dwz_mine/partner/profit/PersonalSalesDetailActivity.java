/*
 * Shows one partner's monthly sales records. The DetailListModel from the intent key "model" is
 * put on the view model, and checkTime is set from TimeAgoUtils.getNewTimeYM(). The time picker is
 * then built and the first list load starts. Tapping the time row shows that picker.
 */
package com.veltedex.ui.activity.dwz_mine.partner.profit;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityPersonalSalesDetailLayoutBinding;
import com.veltedex.model.RegionalismPartnerListModel;
import com.veltedex.utils.TimeAgoUtils;
import com.veltedex.vm.PersonalSalesDetailVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class PersonalSalesDetailActivity extends BaseActivity<PersonalSalesDetailVModel> implements View.OnClickListener {

    @Override
    public Class<PersonalSalesDetailVModel> getVMClass() {
        return PersonalSalesDetailVModel.class;
    }

    @Override
    public void initViews() {

        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);

        // Null if the extra is missing; it is set before initPicker and getList run below.
        vm.model = (RegionalismPartnerListModel.DetailListModel) getIntent().getSerializableExtra("model");

        //设置是否开启越界回弹功能
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("个人业绩");
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());

        vm.bind.linTime.setOnClickListener(this);

        // checkTime is set before initPicker and getList, which come after it in this order.
        vm.checkTime = TimeAgoUtils.getNewTimeYM();

        vm.initPicker();
        vm.getList();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            pCloseActivity();
        } else if (v.getId() == R.id.linTime) {
            // If timeOtions is still null, initPicker is called again so that show is not called
            // on null.
            if (vm.timeOtions == null) {
                vm.initPicker();
            }
            vm.timeOtions.show();
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_personal_sales_detail_layout;
    }

}

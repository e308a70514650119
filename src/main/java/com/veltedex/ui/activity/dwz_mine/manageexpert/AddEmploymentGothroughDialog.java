/*
 * Collects one work entry (company, position, start date and end date) and returns it by posting
 * an ExperienceInfo on the default EventBus before closing. A single period picker held by the
 * view model serves both date fields. Each date tap first sets vm.isStartDate to record which
 * field opened it. An ExperienceInfo passed as the "event" extra fills the fields when the screen
 * opens.
 */
package com.veltedex.ui.activity.dwz_mine.manageexpert;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.bean.AddPlanningExpertInfoBean;
import com.veltedex.databinding.DialogAddEmploymentGothroughBinding;
import com.veltedex.vm.AddEmploymentGothroughVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class AddEmploymentGothroughDialog extends BaseActivity<AddEmploymentGothroughVModel> implements View.OnClickListener{

    @Override
    public Class<AddEmploymentGothroughVModel> getVMClass() {
        return AddEmploymentGothroughVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);//添加沉浸式状态栏
        vm.bind.tvCancel.setOnClickListener(this);
        vm.bind.tvSave.setOnClickListener(this);
        vm.bind.tvStartDate.setOnClickListener(this);
        vm.bind.tvEndDate.setOnClickListener(this);

        vm.initPeriodPicker();

        // A null extra means a new entry, and every field starts empty.
        vm.experienceInfo = (AddPlanningExpertInfoBean.ExperienceInfo) getIntent().getSerializableExtra("event");
        if (vm.experienceInfo != null){
            vm.bind.etCompany.setText(vm.experienceInfo.getCompanyName());
            vm.bind.etPosition.setText(vm.experienceInfo.getPost());
            vm.bind.tvStartDate.setText(vm.experienceInfo.getStartTime());
            vm.bind.tvEndDate.setText(vm.experienceInfo.getEndTime());
        }




    }

    @Override
    public int LayoutId() {
        return R.layout.dialog_add_employment_gothrough;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tvCancel: //取消
                pCloseActivity();
                break;
            case R.id.tvStartDate:  //选择入职日期
                closeKeyboard();
                // The flag is set before the picker is shown, so the shared picker's choice can be
                // told apart from an end-date choice.
                vm.isStartDate=true;
                if(vm.periodOptions == null){
                    vm.initPeriodPicker();
                }else {
                    vm.periodOptions.show();
                }
                break;

            case R.id.tvEndDate:  //选择离职日期
                closeKeyboard();
                // This clears the same flag, marking the end-date field as the one that opened the
                // shared picker.
                vm.isStartDate=false;
                if(vm.periodOptions == null){
                    vm.initPeriodPicker();
                }else {
                    vm.periodOptions.show();
                }
                break;
            case R.id.tvSave: //保存
                String company = vm.bind.etCompany.getText().toString().trim(); //公司
                String position = vm.bind.etPosition.getText().toString().trim(); //职位
                String startDate = vm.bind.tvStartDate.getText().toString().trim(); //入职日期
                String endDate = vm.bind.tvEndDate.getText().toString().trim(); //离职日期

                // Company, position and start date are required, in that order. The end date is
                // never checked, so an empty end date is posted as "".
                if(TextUtils.isEmpty(company)){
                    ToastUtil.showShort("请输入公司名称");
                    return;
                }
                if(TextUtils.isEmpty(position)){
                    ToastUtil.showShort("请输入职位名称");
                    return;
                }
                if(TextUtils.isEmpty(startDate)){
                    ToastUtil.showShort("请选择入职时间");
                    return;
                }

                // The constructor takes its arguments in the order company, position, start, end,
                // the same order the view values were read in.
                AddPlanningExpertInfoBean.ExperienceInfo experienceInfo = new AddPlanningExpertInfoBean.ExperienceInfo(
                        company,position,startDate,endDate
                );
                EventBus.getDefault().post(experienceInfo);
                pCloseActivity();

                break;
        }
    }
}

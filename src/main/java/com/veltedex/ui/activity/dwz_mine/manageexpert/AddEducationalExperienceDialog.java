/*
 * Collects one education entry (school, degree, major and period) on a dialog-styled screen and
 * hands it back by posting an EducationInfo on the default EventBus, then closes. initViews wires
 * the clicks and builds both pickers through the view model. When an EducationInfo arrives as the
 * "event" extra, initViews also fills the fields from it. On save, the values are read back from
 * the views, checked, and the period text is split into start and end.
 */
package com.veltedex.ui.activity.dwz_mine.manageexpert;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.bean.AddPlanningExpertInfoBean;
import com.veltedex.databinding.DialogChooseEducationalExperienceBinding;
import com.veltedex.vm.AddEducationalExperienceVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class AddEducationalExperienceDialog extends BaseActivity<AddEducationalExperienceVModel> implements View.OnClickListener{


    @Override
    public Class<AddEducationalExperienceVModel> getVMClass() {
        return AddEducationalExperienceVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);//添加沉浸式状态栏
        vm.bind.tvCancel.setOnClickListener(this);
        vm.bind.tvSave.setOnClickListener(this);
        vm.bind.tvEducation.setOnClickListener(this);
        vm.bind.tvPeriod.setOnClickListener(this);

        vm.initEducationPicker();
        vm.initPeriodPicker();

        // A missing "event" extra gives null, which means a new entry, so the fields stay empty.
        vm.educationInfo = (AddPlanningExpertInfoBean.EducationInfo) getIntent().getSerializableExtra("event");
        if(vm.educationInfo != null){
            vm.bind.tvEducation.setText(vm.educationInfo.getEducation());
            // The period is shown as start, "-", end, which is the same format the save branch
            // splits on; for example, start "2015" and end "2019" display as "2015-2019".
            vm.bind.tvPeriod.setText(vm.educationInfo.getStartTime()+"-"+vm.educationInfo.getEndTime());
            vm.bind.etMajor.setText(vm.educationInfo.getMajor());
            vm.bind.etSchool.setText(vm.educationInfo.getCollegeName());
        }



    }


    @Override
    public int LayoutId() {
        return R.layout.dialog_choose_educational_experience;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tvCancel: //取消
                pCloseActivity();
                break;
            case R.id.tvEducation:  //选择学历
                closeKeyboard();
                // If the picker has not been built yet, this tap only calls the init method and
                // does not call show.
                if(vm.educationOptions == null){
                    vm.initEducationPicker();
                }else {
                    vm.educationOptions.show();
                }
                break;
            case R.id.tvPeriod: //选择时间段
                closeKeyboard();
                if(vm.periodOptions == null){
                    vm.initPeriodPicker();
                }else {
                    vm.periodOptions.show();
                }
                break;
            case R.id.tvSave: //保存
                String school = vm.bind.etSchool.getText().toString().trim(); //学校
                String education = vm.bind.tvEducation.getText().toString().trim(); //学历
                String major = vm.bind.etMajor.getText().toString().trim(); //专业
                String period = vm.bind.tvPeriod.getText().toString().trim(); //时间段
                // The checks run in the order school, degree, major, period; the first empty one
                // shows its toast and returns without posting anything.
                if(TextUtils.isEmpty(school)){
                    ToastUtil.showShort("请输入学校名称");
                    return;
                }
                if(TextUtils.isEmpty(education)){
                    ToastUtil.showShort("请选择学历");
                    return;
                }
                if(TextUtils.isEmpty(major)){
                    ToastUtil.showShort("请输入专业名称");
                    return;
                }
                if(TextUtils.isEmpty(period)){
                    ToastUtil.showShort("请选择时间段");
                    return;
                }
                // For "2015-2019", split gives ["2015", "2019"]; the two parts become the start
                // and end times in that order.
                String[] split = period.split("-");
                AddPlanningExpertInfoBean.EducationInfo educationInfo = new AddPlanningExpertInfoBean.EducationInfo(
                        school,education,major,split[0],split[1]
                );
                // A new object is posted rather than the prefilled vm.educationInfo being changed,
                // so any subscriber to EducationInfo gets a fresh instance.
                EventBus.getDefault().post(educationInfo);
                pCloseActivity();

                break;
        }
    }
}

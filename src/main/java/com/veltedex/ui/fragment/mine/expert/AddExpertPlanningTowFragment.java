/*
 * A form page that collects a certificate choice plus two growable lists of education and work
 * entries, all held in the view model. initView wires the three tap targets and the two
 * RecyclerViews to adapters from vm, then asks vm to load certificate types. Data arrives and
 * leaves through EventBus: a sticky event of type 22 fills the page from the shared bean, and a
 * type 2 event checks the page through vm.getInfo and, only if that returns true, posts the bean
 * back as a sticky event of type 222. Dialog results come back as EducationInfo or ExperienceInfo
 * events and land in the row vm last marked as chosen.
 */
package com.veltedex.ui.fragment.mine.expert;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.bean.AddPlanningExpertInfoBean;
import com.veltedex.event.AddPlanningExpertInfoEvent;
import com.veltedex.model.StringIntModel;
import com.veltedex.vm.AddExpertPlanningTowVModel;

import library.baseView.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 财税规划师入驻 第二步：专业证书、教育经历、从业经历
 */
public class AddExpertPlanningTowFragment extends BaseFragment<AddExpertPlanningTowVModel> implements View.OnClickListener {

    @Override
    protected Class<AddExpertPlanningTowVModel> getVModelClass() {
        return AddExpertPlanningTowVModel.class;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_add_expert_planning_tow;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void initView() {
        vm.bind.tvCertificate.setOnClickListener(this);
        vm.bind.linAddSchool.setOnClickListener(this);
        vm.bind.linAddWork.setOnClickListener(this);

        vm.bind.recyclerviewSchool.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerviewSchool.setAdapter(vm.getSchoolAdapter());
        vm.bind.recyclerviewWork.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerviewWork.setAdapter(vm.getWorkAdapter());
        //证书类型
        vm.getTaxPlannerList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvCertificate://专业证书
                closeKeyboard();
                // A tap before vm.options has been set does nothing.
                if (vm.options != null)
                    vm.options.show();
                break;
            case R.id.linAddSchool://添加一条教育经历
                // Each tap appends a blank entry with empty text and 0, then refreshes the whole
                // list so the user can fill in the new row in place.
                vm.listSchool.add(new StringIntModel("", 0));
                vm.adapterSchool.notifyDataSetChanged();
                break;
            case R.id.linAddWork://添加一条从业经历
                vm.listWork.add(new StringIntModel("", 0));
                vm.adapterWork.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Because the subscription is sticky, an event posted before this fragment subscribes is still
     * delivered once it does; main-thread delivery is needed because the handlers touch views and
     * adapters.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(AddPlanningExpertInfoEvent event) {
        switch (event.getType()) {
            case 22://第一步填完，带入资料
                vm.addPlanningExpertInfoBean = event.getInfoBean();
                vm.setInfo();
                break;
            case 2://提交或上一步：校验本页并把数据交给页面
                // The flag from the incoming bean is passed to getInfo, and only a true result
                // sends the bean onward, so a failed check produces no reply event.
                if (vm.getInfo(event.getInfoBean().isForward())) {
                    EventBus.getDefault().postSticky(new AddPlanningExpertInfoEvent(222, vm.addPlanningExpertInfoBean));
                }
                break;
        }
    }

    /**
     * 教育经历弹框填完
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddPlanningExpertInfoBean.EducationInfo info) {
        // chooseSchoolPos must index an existing row, otherwise get throws
        // IndexOutOfBoundsException; this handler and the next are not sticky, so a result posted
        // while unsubscribed is dropped.
        vm.listSchool.get(vm.chooseSchoolPos).setEducationInfo(info);
        vm.adapterSchool.notifyDataSetChanged();
    }

    /**
     * 从业经历弹框填完
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddPlanningExpertInfoBean.ExperienceInfo info) {
        vm.listWork.get(vm.chooseWorkPos).setExperienceInfo(info);
        vm.adapterWork.notifyDataSetChanged();
    }
}

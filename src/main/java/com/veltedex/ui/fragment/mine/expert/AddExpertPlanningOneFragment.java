package com.veltedex.ui.fragment.mine.expert;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.veltedex.R;
import com.veltedex.bean.AddPlanningExpertInfoBean;
import com.veltedex.event.AddPlanningExpertInfoEvent;
import com.veltedex.event.PhotoSelectEvent;
import com.veltedex.event.SelectPhotoEvent;
import com.veltedex.vm.AddExpertPlanningOneVModel;

import library.baseView.BaseFragment;
import library.utils.GetJsonDataUtil;
import library.utils.glideTools.GlideUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 财税规划师入驻 第一步：头像、姓名、电话、邮箱、地区、地址、座右铭、个人介绍、身份证
 */
public class AddExpertPlanningOneFragment extends BaseFragment<AddExpertPlanningOneVModel> implements View.OnClickListener {

    @Override
    protected Class<AddExpertPlanningOneVModel> getVModelClass() {
        return AddExpertPlanningOneVModel.class;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_add_expert_planning_one;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void initView() {
        vm.addPlanningExpertInfoBean = new AddPlanningExpertInfoBean();

        vm.bind.rlExpert.setOnClickListener(this);
        vm.bind.lineCity.setOnClickListener(this);
        vm.bind.tvMotto.setOnClickListener(this);
        vm.bind.linZheng.setOnClickListener(this);
        vm.bind.linFan.setOnClickListener(this);

        vm.bind.etExperience.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s.toString())) {
                    vm.bind.tvInputSum.setText(s.length() + "/200");
                } else {
                    vm.bind.tvInputSum.setText("0/200");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        vm.initCustomOptionPicker();
        String address = new GetJsonDataUtil().getJson(mContext, "province.json");
        vm.parseAddressJson(address);
        //座右铭标签
        vm.getTagList();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rlExpert://头像
                vm.isCheck = true;
                vm.type = 2;
                vm.requestPermission(vm.bind.ivExpert);
                break;
            case R.id.lineCity:
                closeKeyboard();
                vm.showCity();
                break;
            case R.id.tvMotto://座右铭
                closeKeyboard();
                vm.showDialog();
                break;
            case R.id.linZheng://身份证正面
                vm.type = 0;
                vm.isCheck = true;
                vm.requestPermission(vm.bind.imageShenFenZheng, 1);
                break;
            case R.id.linFan://身份证反面
                vm.type = 1;
                vm.isCheck = true;
                vm.requestPermission(vm.bind.imageShenFenFan, 1);
                break;
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(AddPlanningExpertInfoEvent event) {
        switch (event.getType()) {
            case 1://下一步：校验本页并把数据交给页面
                if (vm.getInfo(event.getInfoBean().isForward())) {
                    EventBus.getDefault().postSticky(new AddPlanningExpertInfoEvent(111, vm.addPlanningExpertInfoBean));
                }
                break;
            case 11://修改：填入已有资料
                vm.addPlanningExpertInfoBean = event.getInfoBean();
                // setInfo 在标签已取回时要用到标签弹框的 adapter；弹框还没建时先清掉标签，
                // 填好资料后重新取，取回时按座右铭标出选中项
                boolean reload = vm.tagListAdapter == null && vm.lableList.size() > 0;
                if (reload) {
                    vm.lableList.clear();
                }
                vm.setInfo();
                if (reload) {
                    vm.getTagList();
                }
                break;
        }
    }

    /**
     * 头像（单张选择）
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectPhotoEvent event) {
        if (vm.isCheck && vm.type == 2) {
            vm.isCheck = false;
            vm.addPlanningExpertInfoBean.setPortrait(event.getMsg());
            GlideUtils.LoadRoundImage(mContext, vm.addPlanningExpertInfoBean.getPortrait(), vm.bind.ivExpert);
        }
    }

    /**
     * 身份证正反面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhotoSelectEvent event) {
        if (vm.isCheck) {
            vm.isCheck = false;
            switch (vm.type) {
                case 0:
                    vm.addPlanningExpertInfoBean.setIdentityUrl(event.getPhoto());
                    GlideUtils.LoadRoundImage(mContext, vm.addPlanningExpertInfoBean.getIdentityUrl(), vm.bind.imageShenFenZheng);
                    break;
                case 1:
                    vm.addPlanningExpertInfoBean.setIdentityTheUrl(event.getPhoto());
                    GlideUtils.LoadRoundImage(mContext, vm.addPlanningExpertInfoBean.getIdentityTheUrl(), vm.bind.imageShenFenFan);
                    break;
            }
        }
    }
}

/*
 * Drives one page of an expert application form. It creates a fresh AddExpertInfoBean, records
 * gender and both ID-card photos into it, and trades it with other screens through sticky
 * AddExpertInfoEvent posts. The hasTaxOffice argument sets the title and whether the city row
 * shows. A photo is picked in two steps: a click stores the wanted side and sets isCheck, and the
 * later PhotoSelectEvent is applied to that side only.
 */
package com.veltedex.ui.fragment.mine.expert;

import android.view.View;

import com.veltedex.R;
import com.veltedex.bean.AddExpertInfoBean;
import com.veltedex.event.AddExpertInfoEvent;
import com.veltedex.event.PhotoSelectEvent;
import com.veltedex.vm.AddExpertOneVModel;

import library.baseView.BaseFragment;
import library.utils.GetJsonDataUtil;
import library.utils.glideTools.GlideUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 添加专家
 */
public class AddExpertOneFragment extends BaseFragment<AddExpertOneVModel> implements View.OnClickListener {

    @Override
    protected Class<AddExpertOneVModel> getVModelClass() {
        return AddExpertOneVModel.class;
    }

    @Override
    public void initView() {

        if (getArguments() != null) {
            // A missing key reads as false; with no arguments at all, the view model keeps its
            // current value.
            vm.hasTaxOffice = getArguments().getBoolean("hasTaxOffice");
        }

        // Each initView starts from a new bean, so earlier input is dropped unless a type 11 event
        // hands a bean back.
        vm.addExpertInfoBean = new AddExpertInfoBean();
        vm.addExpertInfoBean.setSex(1);//默认值为男


        //加判断用来显示添加专家审核提交信息还是专家入驻审核提交信息
        if (vm.hasTaxOffice) {
            vm.bind.tvTips.setText("添加专家");
            vm.bind.viewCity.setVisibility(View.GONE);
            vm.bind.lineCity.setVisibility(View.GONE);
        } else {
            vm.bind.tvTips.setText("专家入驻");
            vm.bind.viewCity.setVisibility(View.VISIBLE);
            vm.bind.lineCity.setVisibility(View.VISIBLE);
        }

        vm.bind.ivMan.setOnClickListener(this);
        vm.bind.ivWoman.setOnClickListener(this);

        vm.bind.lineCity.setOnClickListener(this);

        vm.bind.linZheng.setOnClickListener(this);
        vm.bind.linFan.setOnClickListener(this);

        // The city click only opens the picker when pvOptions is non-null.
        vm.initCustomOptionPicker();

        String address = new GetJsonDataUtil().getJson(mContext, "province.json");
        vm.parseAddressJson(address);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivMan://性别
                vm.bind.ivMan.setImageResource(R.mipmap.iv_cho_oval1);
                vm.bind.ivWoman.setImageResource(R.mipmap.iv_uncho_oval1);
                vm.addExpertInfoBean.setSex(1);
                break;

            case R.id.ivWoman://性别
                vm.bind.ivWoman.setImageResource(R.mipmap.iv_cho_oval1);
                vm.bind.ivMan.setImageResource(R.mipmap.iv_uncho_oval1);
                vm.addExpertInfoBean.setSex(2);
                break;

            case R.id.lineCity:
                closeKeyboard();
                if (vm.pvOptions != null)
                    vm.showCity();
                break;

            case R.id.linZheng://身份证正面
                // type tells the PhotoSelectEvent handler which side is awaited (0 front, 1 back),
                // and isCheck marks the request as pending.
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

    /**
     * 事件的接收EventBus
     *
     * @param event
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(AddExpertInfoEvent event) {
        switch (event.getType()) {
            case 1:
                // Type 1 requests the form content: getInfo receives the forward flag of the
                // event's bean, and the bean is posted back as type 111 only when getInfo returns
                // true.
                if (vm.getInfo(event.getInfoBean().isForward())) {
                    // EventBus keeps one sticky event per class, so this post replaces any earlier
                    // sticky AddExpertInfoEvent, including a sticky request.
                    EventBus.getDefault().postSticky(new AddExpertInfoEvent(111, vm.addExpertInfoBean));
                }
                break;
            case 11:
                // Type 11 brings a filled bean, which replaces the current one before setInfo
                // runs.
                vm.addExpertInfoBean = event.getInfoBean();
                vm.setInfo();
                break;
        }
    }

    /**
     * 图片选择回调
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhotoSelectEvent event) {
        // A photo is applied only if this page asked for it; resetting isCheck first means a later
        // PhotoSelectEvent cannot overwrite the same side.
        if (vm.isCheck) {
            vm.isCheck = false;
            switch (vm.type) {
                case 0:
                    vm.addExpertInfoBean.setIdentity1(event.getPhoto());
                    GlideUtils.LoadRoundImage(mContext, vm.addExpertInfoBean.getIdentity1(), vm.bind.imageShenFenZheng);
                    break;

                case 1:
                    vm.addExpertInfoBean.setIdentity2(event.getPhoto());
                    GlideUtils.LoadRoundImage(mContext, vm.addExpertInfoBean.getIdentity2(), vm.bind.imageShenFenFan);
                    break;
            }
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_add_expert_one;
    }


    /**
     * Both handlers only get events while this fragment is registered with EventBus; the sticky
     * one also receives the last matching sticky post when registration happens.
     */
    @Override
    public boolean initEvent() {


        return true;
    }
}

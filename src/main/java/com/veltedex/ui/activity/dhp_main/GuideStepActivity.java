/*
 * Shows a static guide page with themed toolbar colours, over-scroll drag turned off, a
 * highlighted instruction line and a back icon that closes the screen.
 */
package com.veltedex.ui.activity.dhp_main;

import android.text.Html;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.GuideStepActivityBinding;
import com.veltedex.vm.GuideStepVModel;

import library.baseView.BaseActivity;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class GuideStepActivity  extends BaseActivity<GuideStepVModel> implements View.OnClickListener {


    @Override
    public int LayoutId() {
        return R.layout.guide_step_activity;


    }


    @Override
    public Class<GuideStepVModel> getVMClass() {
        return GuideStepVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(this, vm.bind.toolbar, vm.bind.refreshLayout, R.color.color_3273f8, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        // Html.fromHtml turns the font tag into an orange span, so only the quoted report names
        // are coloured inside the otherwise plain sentence.
        vm.bind.tvGuidecontent1.setText( Html.fromHtml("需提前准备好：<font color='#ff5700'>“增值税申报表”、“财务报表”、“所得税报表”</font>（可让财务人员通过微信将报告发送给你）"));
        vm.bind.ivBack.setOnClickListener(this);

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }


}

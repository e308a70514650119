/*
 * Shows one case's details from string extras of the starting intent, copying them into the view
 * model and then onto the screen. Each shown field falls back to "-" when its extra is missing or
 * empty, and the content field is rendered as HTML. The only action is the back button, which
 * closes the screen.
 */
package com.veltedex.ui.activity.dhp_main.report;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.PunishModelVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class PunishModelActivity extends BaseActivity<PunishModelVModel> implements View.OnClickListener {

    @Override
    public Class<PunishModelVModel> getVMClass() {
        return PunishModelVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        // Turns off over-scroll drag on the refresh layout through the base class helper.
        setEnableOverScrollDrag(vm.bind.refreshLayout,false);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("案件信息");
        // Extras are read by exact key names, including "organizationCcode", "IllegalPerson" and
        // "financiaPerson". A sender must use the same spelling or the field shows "-".
        vm.name = getIntent().getStringExtra("name");
        vm.nature = getIntent().getStringExtra("nature");
        vm.content = getIntent().getStringExtra("content");
        vm.authority = getIntent().getStringExtra("authority");

        vm.identification = getIntent().getStringExtra("identification");
        vm.organizationCcode = getIntent().getStringExtra("organizationCcode");

        vm.legalPerson = getIntent().getStringExtra("legalPerson");
        vm.IllegalPerson = getIntent().getStringExtra("IllegalPerson");
        vm.financiaPerson = getIntent().getStringExtra("financiaPerson");

        // TextUtils.isEmpty is true for both null and an empty string, so either case shows the
        // "-" placeholder. The same pattern repeats for each field below.
        if (null !=vm.nature && !TextUtils.isEmpty(vm.nature)){
            vm.bind.tvNature.setText(vm.nature);
        } else{
            vm.bind.tvNature.setText("-");
        }

        if (null != vm.content && !TextUtils.isEmpty(vm.content)){
            // Content is parsed as HTML markup, so a value like "<b>fine</b>" shows in bold rather
            // than with its tags.
            vm.bind.tvContent.setText(Html.fromHtml(vm.content));
        } else{
            vm.bind.tvContent.setText("-");
        }

        if (null != vm.name && !TextUtils.isEmpty(vm.name)){
            vm.bind.tvName.setText(vm.name);
        } else{
            vm.bind.tvName.setText("-");
        }

        if (null != vm.identification && !TextUtils.isEmpty(vm.identification)){
            vm.bind.tvIdentification.setText(vm.identification);
        } else{
            vm.bind.tvIdentification.setText("-");
        }

        if (null != vm.organizationCcode && !TextUtils.isEmpty(vm.organizationCcode)){
            vm.bind.tvOrganizationCcode.setText(vm.organizationCcode);
        } else{
            vm.bind.tvOrganizationCcode.setText("-");
        }

        if (null != vm.legalPerson && !TextUtils.isEmpty(vm.legalPerson)){
            vm.bind.tvLegalPerson.setText(vm.legalPerson);
        } else{
            vm.bind.tvLegalPerson.setText("-");
        }
        if (null != vm.IllegalPerson && !TextUtils.isEmpty(vm.IllegalPerson)){
            vm.bind.tvIllegalPerson.setText(vm.IllegalPerson);
        } else{
            vm.bind.tvIllegalPerson.setText("-");
        }
        if (null != vm.financiaPerson && !TextUtils.isEmpty(vm.financiaPerson)){
            vm.bind.tvfinanciaPerson.setText(vm.financiaPerson);
        } else{
            vm.bind.tvfinanciaPerson.setText("-");
        }



    }

    @Override
    public int LayoutId() {
        return R.layout.punish_model_activity;
    }

    @Override
    public void onClick(View v) {
        // Only the top-bar back button is handled; any other id falls through with no action.
        switch (v.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }
}

/*
 * Shows a failed review and routes the user to correct it. It reads three ids from the intent,
 * picks the title by which ids are positive, and loads details through vm.getInfo. The modify
 * button opens the editor that matches the ids: planner, expert or organization settle. When that
 * editor returns 6, it posts a MineFragmentEvent, passes 6 back and closes.
 */
package com.veltedex.ui.activity.dwz_mine.settle;

import android.content.Intent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.OrganizationFailureActivityBinding;
import com.veltedex.event.MineFragmentEvent;
import com.veltedex.ui.activity.dwz_mine.manageexpert.AddExpertActivity;
import com.veltedex.ui.activity.dwz_mine.manageexpert.AddPlanningActivity;
import com.veltedex.vm.OrganizationFailureVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;

public class OrganizationFailureActivity extends BaseActivity<OrganizationFailureVModel> implements View.OnClickListener {


    @Override
    public int LayoutId() {
        return R.layout.organization_failure_activity;
    }

    @Override
    public Class<OrganizationFailureVModel> getVMClass() {
        return OrganizationFailureVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvModifyInfo.setOnClickListener(this);
        vm.accountFirmId = getIntent().getIntExtra("accountFirmId", 0);
        vm.accountStaffId = getIntent().getIntExtra("accountStaffId", 0);
        vm.taxPlannerId = getIntent().getIntExtra("taxPlannerId", 0);
        // A staff or planner id takes priority over the firm id for the title; if all three are 0,
        // the title is left as laid out.
        if (vm.accountStaffId > 0 || vm.taxPlannerId > 0) {
            vm.bind.title.setText("抱歉，您的审核未通过！");
        } else if (vm.accountFirmId > 0) {
            vm.bind.title.setText("抱歉，您的机构审核未通过！");
        }
        vm.getInfo();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                pCloseActivity();
                break;
            case R.id.tvModifyInfo:
                // Planner is checked first, then staff, then firm. For example, accountStaffId 5
                // with accountFirmId 2 opens AddExpertActivity with hasTaxOffice true.
                if (vm.taxPlannerId > 0) {
                    Intent tPlanner = new Intent(mContext, AddPlanningActivity.class);
                    tPlanner.putExtra("taxPlannerId", vm.taxPlannerId);
                    pStartActivityForResult(tPlanner, 0);
                } else if (vm.accountStaffId > 0) {
                    Intent tAdd = new Intent(mContext, AddExpertActivity.class);
                    tAdd.putExtra("accountStaffId", vm.accountStaffId);
                    tAdd.putExtra("accountFirmId", vm.accountFirmId);
                    tAdd.putExtra("hasTaxOffice", vm.accountFirmId > 0 ? true : false);
                    pStartActivityForResult(tAdd, 0);
                } else if (vm.accountFirmId > 0) {
                    Intent tSettle = new Intent(mContext, OrganizationSettleActivity.class);
                    tSettle.putExtra("type", 1);
                    tSettle.putExtra("accountFirmId", vm.accountFirmId);
                    pStartActivityForResult(tSettle, 0);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 6 on request 0 triggers the refresh event and close; any other result leaves
        // this screen open.
        if (requestCode == 0 && resultCode == 6) {
            EventBus.getDefault().post(new MineFragmentEvent(""));
            setResult(6);
            pCloseActivity();
        }
    }
}

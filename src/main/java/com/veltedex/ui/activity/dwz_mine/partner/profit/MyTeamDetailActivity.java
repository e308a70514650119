/*
 * Shows details of one team member. The MyTeamModel passed under the intent key "info" is stored
 * on the view model before setView and setTab run, so both can read it. The top-bar back button
 * closes the screen.
 */
package com.veltedex.ui.activity.dwz_mine.partner.profit;

import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityMyTeamDetailLayoutBinding;
import com.veltedex.model.MyTeamModel;
import com.veltedex.vm.MyTeamDetailVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class MyTeamDetailActivity extends BaseActivity<MyTeamDetailVModel> implements View.OnClickListener {


    @Override
    public Class<MyTeamDetailVModel> getVMClass() {
        return MyTeamDetailVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.llTopBar.tvTitle.setText("详情");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);

        // Null if the extra is missing; the cast throws if the extra holds a different
        // Serializable type.
        vm.myTeamModel = (MyTeamModel) getIntent().getSerializableExtra("info");

        vm.setView();
        vm.setTab();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_back){
            pCloseActivity();
        }
    }
    
    @Override
    public int LayoutId() {
        return R.layout.activity_my_team_detail_layout;
    }
}

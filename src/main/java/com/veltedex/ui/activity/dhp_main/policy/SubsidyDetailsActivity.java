/*
 * Shows one subsidy item, fetched by vm.getDetail from the "id" extra; without that extra the
 * screen finishes. The "title" extra fills both title views, and the city and type extras go to
 * the view model. Both call buttons share one handler that opens a DataSubmissionDialog only when
 * LoginUtils.toLogin returns false.
 */
package com.veltedex.ui.activity.dhp_main.policy;

import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivitySubsidyDetailsLayoutBinding;
import com.veltedex.vm.SubsidyDetailsVModel;

import library.baseView.BaseActivity;
import library.utils.LoginUtils;
import library.utils.StatusBarUtil;
import library.widget.dialog.DataSubmissionDialog;

public class SubsidyDetailsActivity extends BaseActivity<SubsidyDetailsVModel> implements View.OnClickListener {
    @Override
    public int LayoutId() {
        return R.layout.activity_subsidy_details_layout;
    }

    @Override
    public Class<SubsidyDetailsVModel> getVMClass() {
        return SubsidyDetailsVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.callPhone.setOnClickListener(this);
        vm.bind.callPhone1.setOnClickListener(this);

        vm.city = getIntent().getStringExtra("city");
        if (getIntent().hasExtra("id")) {
            vm.bind.tvTitle.setText(getIntent().getStringExtra("title"));
            vm.bind.title.setText(getIntent().getStringExtra("title"));
            // The default 0 applies only when "id" exists but holds no int, since hasExtra was
            // checked first.
            vm.getDetail(getIntent().getIntExtra("id", 0));
        } else {
            // finish does not return from this method, so vm.mType is still assigned below.
            finish();
        }
        vm.mType = getIntent().getIntExtra("type",0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.callPhone:
            case R.id.callPhone1:
                // When toLogin returns true, no dialog is created.
                if (!LoginUtils.toLogin(mContext)) {
                    new DataSubmissionDialog(mContext, getSupportFragmentManager());
                }
                break;
        }
    }

}

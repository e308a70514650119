/*
 * Edits the introduction text passed in as the experience extra. A live counter shows the length
 * out of 200. Saving returns the trimmed text under the info extra with result code 1000.
 */
package com.veltedex.ui.activity.dwz_mine.manageexpert;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityUpdateExperienceBinding;
import com.veltedex.vm.UpdateExperienceVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

public class UpdateExperienceActivity extends BaseActivity<UpdateExperienceVModel> implements View.OnClickListener {

    @Override
    public Class<UpdateExperienceVModel> getVMClass() {
        return UpdateExperienceVModel.class;
    }

    @Override
    public void initViews() {

        StatusBarUtil.setLightModeNoFull(mContext);

        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvDetail.setOnClickListener(this);

        String experience = getIntent().getStringExtra("experience");

        // The text watcher is only added after this point, so the counter for preset text has to
        // be set here by hand. With no preset text, the counter is left untouched.
        if (!TextUtils.isEmpty(experience)) {
            vm.bind.tvInputSum.setText(experience.length() + "/200");
            vm.bind.etExperience.setText(experience);
        }

        vm.bind.etExperience.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For example, typing abc shows 3/200 and clearing the field shows 0/200. The
                // count includes surrounding spaces, unlike the trimmed text that is saved.
                if (!TextUtils.isEmpty(s.toString())) {
                    vm.bind.tvInputSum.setText(s.toString().length() + "/200");
                } else {
                    vm.bind.tvInputSum.setText("0/200");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_update_experience;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tv_detail:
                String experienceDetail = vm.bind.etExperience.getText().toString().trim();
                // Input made only of spaces trims to empty and is rejected here, so the screen
                // stays open.
                if (TextUtils.isEmpty(experienceDetail)) {
                    ToastUtil.showShort("执业简介不能为空");
                    return;
                }
                // The result reuses the launching intent with the text added to it, and then the
                // screen closes.
                setResult(1000, getIntent().putExtra("info", experienceDetail));
                pCloseActivity();
                break;
        }
    }
}

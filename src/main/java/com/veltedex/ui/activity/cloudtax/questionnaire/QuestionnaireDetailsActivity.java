/*
 * Shows one questionnaire's details in a vertical list whose adapter comes from the view model,
 * loaded for the questionnaire and record ids passed by the caller.
 */
package com.veltedex.ui.activity.cloudtax.questionnaire;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityQuestionnaireDetailsLayoutBinding;
import com.veltedex.vm.QuestionnaireDetailsVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class QuestionnaireDetailsActivity extends BaseActivity<QuestionnaireDetailsVModel> implements View.OnClickListener{

    @Override
    public Class<QuestionnaireDetailsVModel> getVMClass() {
        return QuestionnaireDetailsVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());
        // Both ids default to 0 when the extra is missing, and they are stored on the view model
        // ahead of vm.getInfo.
        vm.id = getIntent().getIntExtra("id",0);
        vm.recordId = getIntent().getIntExtra("recordId",0);
        vm.getInfo();
    }

    @Override
    public void onClick(View v) {
        // Only the back arrow is registered with this listener, so only that id is handled.
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_questionnaire_details_layout;
    }
}

/*
 * Hosts the questionnaire list screen with two fragment pages, a form page and a record page.
 * Swiping is turned off, so only the two tab buttons switch between them. Each tab click recolours
 * both tabs and jumps to its page without animation, and the add button opens the editor. Activity
 * results, including the editor's, are handed to every attached fragment.
 */
package com.veltedex.ui.activity.cloudtax.questionnaire;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.databinding.ActivityQuestionnaireSurveyLayoutBinding;
import com.veltedex.vm.QuestionnaireSurveyVModel;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.StatusBarUtil;

/**
 * description： 问卷调查
 **/
public class QuestionnaireSurveyActivity extends BaseActivity<QuestionnaireSurveyVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.activity_questionnaire_survey_layout;
    }

    @Override
    public Class<QuestionnaireSurveyVModel> getVMClass() {
        return QuestionnaireSurveyVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);

        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.linForm.setOnClickListener(this);
        vm.bind.linRecord.setOnClickListener(this);
        vm.bind.addQuestionnaire.setOnClickListener(this);

        // With swiping disabled, the page changes only through setCurrentItem in the tab clicks
        // below.
        vm.bind.viewPager.setUserInputEnabled(false);
        // Page order from vm.getVPList() must match the indices used in onClick: 0 for the form
        // tab, 1 for the record tab.
        vm.bind.viewPager.setAdapter(new MyFragmentPagerAdapter((FragmentActivity) mContext, vm.getVPList()));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back://返回
                pCloseActivity();
                break;
            case R.id.linForm://表格
                // The selected tab gets the blue text and the icon without the _a suffix, and the
                // other tab gets the dark text and its _a icon. Passing false skips the scroll
                // animation.
                vm.bind.ivForm.setImageResource(R.mipmap.iv_questionnaire_survey_7);
                vm.bind.tvForm.setTextColor(Color.parseColor("#1F49EE"));
                vm.bind.ivRecord.setImageResource(R.mipmap.iv_questionnaire_survey_8_a);
                vm.bind.tvRecord.setTextColor(Color.parseColor("#1f2329"));
                vm.bind.viewPager.setCurrentItem(0, false);
                break;
            case R.id.linRecord://回收记录
                vm.bind.ivForm.setImageResource(R.mipmap.iv_questionnaire_survey_7_a);
                vm.bind.tvForm.setTextColor(Color.parseColor("#1f2329"));
                vm.bind.ivRecord.setImageResource(R.mipmap.iv_questionnaire_survey_8);
                vm.bind.tvRecord.setTextColor(Color.parseColor("#1F49EE"));
                vm.bind.viewPager.setCurrentItem(1, false);
                break;
            case R.id.addQuestionnaire://添加问卷
                // Request code 1000 is not handled in this activity; the result is forwarded to
                // the fragments instead.
                pStartActivityForResult(new Intent(mContext, QuestionnaireEditingActivity.class), 1000);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for a request the activity started arrives here, not in the fragments. It is
        // passed to every fragment the manager holds, whatever the request or result code.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}

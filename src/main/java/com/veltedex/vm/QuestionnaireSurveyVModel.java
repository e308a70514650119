/*
 * Supplies the two fragments for the questionnaire screen's pager.
 */
package com.veltedex.vm;

import androidx.fragment.app.Fragment;

import com.veltedex.databinding.ActivityQuestionnaireSurveyLayoutBinding;
import com.veltedex.ui.fragment.cloudtax.questionnaire.FormFillingRecordFragment;
import com.veltedex.ui.fragment.cloudtax.questionnaire.MyQuestionnaireFormFragment;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;

public class QuestionnaireSurveyVModel extends BaseVModel<ActivityQuestionnaireSurveyLayoutBinding> {
    /**
     * Builds new instances on each call. List order fixes page order: MyQuestionnaireFormFragment
     * at position 0 and FormFillingRecordFragment at position 1.
     */
    public List<Fragment> getVPList() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(MyQuestionnaireFormFragment.newInstance());
        fragments.add(FormFillingRecordFragment.newInstance());
        return fragments;
    }
}

/*
 * Previews a questionnaire template as a list and lets the user save it or go on to edit it. It
 * runs in one of two modes, chosen by the launching intent. With a "bean" extra, it shows the
 * passed-in form and its question list, and the main button saves that bean. Without it, the view
 * model loads a prefabricated form into detailsModel; the main button then opens the editor, and a
 * second button saves a bean built from detailsModel. A successful return from the editor closes
 * this screen and passes RESULT_OK back to its own caller.
 */
package com.veltedex.ui.activity.cloudtax.questionnaire;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.bean.SaveQuestionNaireTemplateBean;
import com.veltedex.databinding.ActivityQuestionnairePreviewLayoutBinding;
import com.veltedex.model.QuestionNaireRecordModel;
import com.veltedex.model.QuestionnaireDetailsModel;
import com.veltedex.vm.QuestionnairePreviewVModel;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.utils.GsonUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

/**
 * description： 问卷预览
 **/
public class QuestionnairePreviewActivity extends BaseActivity<QuestionnairePreviewVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.activity_questionnaire_preview_layout;
    }

    @Override
    public Class<QuestionnairePreviewVModel> getVMClass() {
        return QuestionnairePreviewVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);

        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.addTvTemplate.setOnClickListener(this);
        vm.bind.saveTvTemplate.setOnClickListener(this);

        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());

        // Passed-in form mode: each received record is wrapped in the details-list record type and
        // replaces any earlier rows, and the main button's label changes to reflect that pressing
        // it saves.
        if (getIntent().hasExtra("bean")) {
            vm.bean = (SaveQuestionNaireTemplateBean) getIntent().getSerializableExtra("bean");
            vm.bind.formTitle.setText(vm.bean.getFormTitle());
            vm.formId = vm.bean.getFormId();
            vm.bind.formDescription.setText(vm.bean.getFormDescription());
            List<QuestionNaireRecordModel> list = (ArrayList<QuestionNaireRecordModel>) getIntent().getSerializableExtra("list");
            vm.recordModelList.clear();
            for (QuestionNaireRecordModel recordModelXModel : list) {
                vm.recordModelList.add(new QuestionnaireDetailsModel.QuestionNaireRecordModle(recordModelXModel));
            }
            vm.recordModelXXAdapter.notifyDataSetChanged();
            vm.bind.addTvTemplate.setText("保存并生成模板");
        } else {
            // Without a passed-in form, detailsModel can still be null when a button is pressed;
            // onClick handles that case by retrying the load.
            vm.getPrefabricatedFormWork();

            vm.bind.addTvTemplate.setText("编辑模板");
            vm.bind.saveTvTemplate.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back://返回
                pCloseActivity();
                break;
            case R.id.addTvTemplate://添加模板
                // Order of preference: a passed-in bean is saved as is; otherwise the loaded
                // template goes to the editor under request code 1000; if nothing has loaded yet,
                // the click only retries the load.
                if (vm.bean != null) {
                    vm.saveQuestionTemplate(vm.bean);
                } else if (vm.detailsModel != null) {
                    pStartActivityForResult(new Intent(mContext, QuestionnaireEditingActivity.class)
                            .putExtra("info", vm.detailsModel), 1000);
                } else {
                    vm.getPrefabricatedFormWork();
                }
                break;
            case R.id.saveTvTemplate://保存 模板
                // Does nothing until the template has loaded. The questions are stored as one JSON
                // string of record beans rather than a list, and the bean carries the user id held
                // in app preferences.
                if (vm.detailsModel != null) {
                    SaveQuestionNaireTemplateBean bean = new SaveQuestionNaireTemplateBean();
                    bean.setFormTitle(vm.detailsModel.getQuestionNaire().getFormTitle());
                    bean.setFormDescription(vm.detailsModel.getQuestionNaire().getFormDescription());
                    List<SaveQuestionNaireTemplateBean.QuestionNaireRecordjsonBean> list = new ArrayList<>();
                    for (QuestionnaireDetailsModel.QuestionNaireRecordModle recordModelXX : vm.detailsModel.getQuestionNaireRecordList()) {
                        list.add(new SaveQuestionNaireTemplateBean.QuestionNaireRecordjsonBean(recordModelXX));
                    }
                    bean.setUserId(SpManager.getAppString("userId"));
                    bean.setQuestionNaireRecordjson(GsonUtil.beanToJson(list));
                    vm.saveQuestionTemplate(bean);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses any popup the view model still holds so it does not outlive this activity's
        // window, then drops the reference.
        if (vm.popWindow != null) {
            vm.popWindow.dismiss();
            vm.popWindow = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return under request 1000 matters; the preview reports success to its
        // own caller and closes, so both screens leave together. Cancelled results are ignored and
        // the preview stays open.
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case 1000:
                    mContext.setResult(RESULT_OK);
                    pCloseActivity();
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Edits a questionnaire as a draggable list of questions held in vm.recordModelList, then sends it
 * to a preview screen. The starting content comes from one of three sources: a server fetch by
 * form id, a serialized details model passed in, or a single blank question. When the preview
 * returns OK, this screen also closes with OK so the result reaches its own caller.
 */
package com.veltedex.ui.activity.cloudtax.questionnaire;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.bean.SaveQuestionNaireTemplateBean;
import com.veltedex.databinding.ActivityQuestionnaireEditingLayoutBinding;
import com.veltedex.model.QuestionNaireRecordModel;
import com.veltedex.model.QuestionnaireDetailsModel;
import com.veltedex.vm.QuestionnaireEditingVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class QuestionnaireEditingActivity  extends BaseActivity<QuestionnaireEditingVModel> implements View.OnClickListener{

    @Override
    public Class<QuestionnaireEditingVModel> getVMClass() {
        return QuestionnaireEditingVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.relAdd.setOnClickListener(this);
        vm.bind.addTemplate.setOnClickListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());
        //获取到ID调用接口
        if(getIntent().hasExtra("id")){
            vm.formId = getIntent().getIntExtra("id",0);
            vm.getQuestionnaireDetails();
        }else if(getIntent().hasExtra("info")){
            //内容详情
            vm.detailsModel = (QuestionnaireDetailsModel) getIntent().getSerializableExtra("info");
            vm.setView();
        }else{
            QuestionNaireRecordModel model = new QuestionNaireRecordModel();
            model.setRequired(true);
            model.setTitleInput(4);
            vm.recordModelList.add(model);
        }
        //拖拽
        vm.setItemTouch();
        // vm.getFormTitle runs on every start, and the add button opens its dialog only once
        // vm.formTitleModels holds entries; while it is empty, a tap only calls getFormTitle
        // again.
        vm.getFormTitle();
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.relAdd:
                //添加问题
                if(vm.formTitleModels.size() > 0){
                    vm.showDialog();
                }else{
                    //调用接口
                    vm.getFormTitle();
                }
                break;
            case R.id.addTemplate:
                //创建模板预览
                SaveQuestionNaireTemplateBean check = vm.getCheck();
                // A null from getCheck leaves the screen as is; otherwise the template bean and
                // the current question list go to the preview under request code 1000.
                if(check != null){
                    pStartActivityForResult(new Intent(mContext,QuestionnairePreviewActivity.class).putExtra("bean",check).putExtra("list",vm.recordModelList),1000);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK == resultCode) {
            if (requestCode == 1000) {
                setResult(RESULT_OK);
                pCloseActivity();
            }
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_questionnaire_editing_layout;
    }

}

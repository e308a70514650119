/*
 * A view-model for the user's own questionnaire forms. It sends every server call through one
 * PQuestionnaire with a numeric request type (0 list, 1 delete, 2 copy, 3 cover image, 4 details),
 * and the replies come back to onSuccess and onError keyed by that number. The models list is
 * shared between the list reply, the row click handlers and the adapter that getAdapter builds
 * once. initPresenter must run before any request. getAdapter must have run before a type-0 reply
 * arrives, because case 0 calls notifyDataSetChanged on the adapter field.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.DeleteQuestionnaireFormBean;
import com.veltedex.bean.FindBalanceBean;
import com.veltedex.bean.QuestionNaireTemplateByUserIdBean;
import com.veltedex.databinding.FragmentMyQuestionnaireFormLayoutBinding;
import com.veltedex.model.QuestionNaireTemplateByUserIdModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.presenter.PQuestionnaire;
import com.veltedex.ui.activity.cloudtax.questionnaire.QuestionnaireEditingActivity;
import com.veltedex.ui.activity.cloudtax.questionnaire.QuestionnaireListActivity;
import com.veltedex.ui.activity.cloudtax.questionnaire.QuestionnaireShareActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.glideTools.GlideUtils;

public class MyQuestionnaireFormVModel extends BaseVModel<FragmentMyQuestionnaireFormLayoutBinding> implements IPBaseCallBack{

    /**
     * Case 0 clears and refills this list in place rather than reassigning it, and the delete
     * handler removes from it directly, so every user keeps working on the same list object.
     */
    public List<QuestionNaireTemplateByUserIdModel> models = new ArrayList<>();
    private XXAdapter<QuestionNaireTemplateByUserIdModel> adapter;
    private SingleItemView singleItemView;
    {
        singleItemView = new SingleItemView(R.layout.item_my_questionnaire_form_layout, BR.item);
    }
    private PQuestionnaire pQuestionnaire;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passing this as the callback is what routes every reply to onSuccess or onError below.
        pQuestionnaire = new PQuestionnaire(this);
    }

    /**
     * 获取数据
     * @param search
     */
    public void getPrefabricatedFormWork(String search) {
        QuestionNaireTemplateByUserIdBean bean = new QuestionNaireTemplateByUserIdBean();
        bean.setUserId(SpManager.getAppString("userId"));
        // A null or empty search becomes "", so the request always carries a search value; the
        // copy reply calls this with "" to load the full list.
        bean.setSearchwork(TextUtils.isEmpty(search) ? "" : search);
        // Type 0 sends the reply to the list-refresh branch of onSuccess. On failure, onError
        // shows the empty view instead of a toast.
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(bean, "questionNaireController/questionNaireTemplateByUserId"), 0, true);
    }

    /**
     * 删除
     * @param id
     */
    public void deleteQuestionnaire(int id){
        DeleteQuestionnaireFormBean bean = new DeleteQuestionnaireFormBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setFormid(id);
        // onSuccess has no case 1, so a successful delete leaves the screen as the dialog handler
        // already set it; only a failure is reported, as a toast.
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(bean, "questionNaireController/delFormById"), 1, true);
    }

    /**
     * 复制表单
     * @param id
     */
    public void copyForm(int id){
        DeleteQuestionnaireFormBean bean = new DeleteQuestionnaireFormBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setFormid(id);
        // Type 2 success clears the search box and reloads the whole list, so the new copy appears
        // without a manual refresh.
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(bean, "questionNaireController/copyForm"), 2, true);
    }

    /**
     * 获取创建问卷调查封面图
     */
    public void getImage(){
        // Only the user id is set on this bean; the reply to type 3 is read as a JSON object in
        // onSuccess.
        FindBalanceBean bean = new FindBalanceBean();
        bean.setUserId(SpManager.getAppString("userId"));
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(bean, "questionNaireController/prefabricatedFormworkPic"), 3, true);
    }

    /**
     * 查看问卷详情
     * @param id
     */
    public void getQuestionnaireDetails(int id){
        DeleteQuestionnaireFormBean bean = new DeleteQuestionnaireFormBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setFormid(id);
        // onSuccess has no case 4, so a successful details call changes nothing on this screen; a
        // failure is shown as a toast.
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(bean, "questionNaireController/editQuestionnaireForm"), 4, true);
    }

    @Override
    public void onSuccess(int requestType, Object result) {
        switch (requestType) {
            case 0:
                // The reply text is parsed as a JSON array of rows, and the list is then replaced
                // in full, so results from an earlier search do not remain.
                List<QuestionNaireTemplateByUserIdModel> list = GsonUtil.parseStringList(result.toString(), QuestionNaireTemplateByUserIdModel.class);
                models.clear();
                models.addAll(list);
                adapter.notifyDataSetChanged();
                // The list is made visible here whatever the number of parsed rows. The empty view
                // appears only through onError or after the last row is deleted.
                bind.recyclerView.setVisibility(View.VISIBLE);
                bind.llNodatas.setVisibility(View.GONE);
                // Both the success and the error branch end the pull-to-refresh, so the spinner
                // stops either way.
                bind.refreshLayout.finishRefresh();
                break;

            case 2:
                bind.etContext.setText("");
                getPrefabricatedFormWork("");
                break;

            case 3:
                JSONObject o = JSONObject.parseObject(result.toString());
                // The cover URL is read from the "question_naire_pic" key of the reply object.
                GlideUtils.loadIntoUseFitWidth(mContext, o.getString("question_naire_pic"), 0, bind.ivCover);
                break;
        }
    }

    @Override
    public void onError(int requestType, int errorCode, String error) {
        // Only a failed list load switches to the empty view; every other request type shows the
        // server's error text in a toast.
        if(requestType == 0){
            bind.recyclerView.setVisibility(View.GONE);
            bind.llNodatas.setVisibility(View.VISIBLE);
            bind.refreshLayout.finishRefresh();
        }else {
            DialogUtil.getInstance().makeToast(mContext, error);
        }
    }

    public XXAdapter<QuestionNaireTemplateByUserIdModel> getAdapter() {
        // The adapter is created only on the first call; later calls return the same instance.
        if(adapter == null){
            adapter = new XXAdapter<QuestionNaireTemplateByUserIdModel>(models, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<QuestionNaireTemplateByUserIdModel>() {
                @Override
                public void setRes(XXViewHolder h, QuestionNaireTemplateByUserIdModel baseModel, int position) {
                    h.setText(R.id.formTitle,baseModel.getFormTitle());
                    h.setText(R.id.dataTotal,"总数据："+baseModel.getDataTotal()+"条");
                    h.setText(R.id.dataTotaltoday,"今日提交："+baseModel.getDataTotaltoday()+"条");
                    h.setText(R.id.visitsTotal,"总访问："+baseModel.getVisitsTotal()+"次");
                    // showEdit picks the row's edit control. When it is true, the row gets the
                    // first colour and icon and opens the editing screen with request code 1000.
                    // When it is false, the row gets the second set and sends the type-4 details
                    // request.
                    if(baseModel.isShowEdit()){
                        h.setTextColor(R.id.tvEdit, Color.parseColor("#1F2329"));
                        h.setImageResource(R.id.ivEdit, R.mipmap.iv_questionnaire_survey_1);
                        h.setOnClickListener(R.id.linEdit, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Navigation happens only when toLogin returns false; when it
                                // returns true, the tap does nothing further here.
                                if(!LoginUtils.toLogin(mContext))
                                    mView.pStartActivityForResult(new Intent(mContext, QuestionnaireEditingActivity.class).putExtra("id", baseModel.getId()), 1000);
                            }
                        });
                    }else{
                        h.setTextColor(R.id.tvEdit, Color.parseColor("#8994A3"));
                        h.setImageResource(R.id.ivEdit, R.mipmap.iv_questionnaire_survey_6);
                        h.setOnClickListener(R.id.linEdit, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getQuestionnaireDetails(baseModel.getId());
                            }
                        });
                    }

                    h.setOnClickListener(R.id.linDelete, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new CancelBillDialog(mContext, R.style.alert_dialog,
                                    "请确认是否删除该问卷？",
                                    "确定", "取消",new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The row is removed locally, by the position captured at bind
                                    // time, before the delete request is sent. The list therefore
                                    // shrinks at once, whatever the server later answers.
                                    models.remove(position);
                                    adapter.notifyDataSetChanged();
                                    deleteQuestionnaire(baseModel.getId());
                                    // The visibility is decided here because onSuccess has no
                                    // delete branch. For example, deleting the single remaining
                                    // row leaves size 0 and shows the empty view.
                                    if(models.size() == 0){
                                        bind.recyclerView.setVisibility(View.GONE);
                                        bind.llNodatas.setVisibility(View.VISIBLE);
                                    }else {
                                        bind.recyclerView.setVisibility(View.VISIBLE);
                                        bind.llNodatas.setVisibility(View.GONE);
                                    }
                                }
                            }).showDialog(R.layout.dialog_cancel_bill);
                        }
                    });

                    h.setOnClickListener(R.id.linShare, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The form's id and title go to the share screen, both read from
                            // models at the bound position.
                            if(!LoginUtils.toLogin(mContext))
                                mView.pStartActivity(new Intent(mContext, QuestionnaireShareActivity.class)
                                        .putExtra("formId",models.get(position).getId())
                                        .putExtra("title", models.get(position).getFormTitle()), false);
                        }
                    });

                    h.setOnClickListener(R.id.linCopy, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The copy sends request type 2, whose success reloads the list.
                            copyForm(models.get(position).getId());
                        }
                    });
                }
            });
        }
        // This listener is set on every getAdapter call, not only the first. A row tap opens the
        // form's list screen with request code 1000.
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder itemViewHolder, int position, BaseModel model) {
                if(!LoginUtils.toLogin(mContext))
                    mView.pStartActivityForResult(new Intent(mContext, QuestionnaireListActivity.class)
                            .putExtra("id",models.get(position).getId())
                            .putExtra("title", models.get(position).getFormTitle()),1000);
            }
        });
        return adapter;
    }
}

/*
 * Shows the filled-in answers of one questionnaire record. getInfo requests the record for the
 * stored userId together with recordId and id. onSuccess keeps the parsed response in detailsModel
 * and copies its answers into recordModelList. The adapter from getAdapter draws each answer with
 * one of three layouts, chosen by its titleInput. initPresenter must run before getInfo, and
 * getAdapter before the tag-0 reply, since onSuccess calls the adapter directly.
 */
package com.veltedex.vm;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.FormFillingRecordByLinkBean;
import com.veltedex.databinding.ActivityQuestionnaireDetailsLayoutBinding;
import com.veltedex.model.QuestionnaireFillInDetailsModel;
import com.veltedex.presenter.PQuestionnaire;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.MultiItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.ratingStar.XLHRatingBar;

public class QuestionnaireDetailsVModel extends BaseVModel<ActivityQuestionnaireDetailsLayoutBinding>
        implements IPBaseCallBack {

    private PQuestionnaire pQuestionnaire;
    private XXAdapter<QuestionnaireFillInDetailsModel.NaireRecordBean> recordModelXXAdapter;
    public List<QuestionnaireFillInDetailsModel.NaireRecordBean> recordModelList = new ArrayList<>();
    public QuestionnaireFillInDetailsModel detailsModel;

    /**
     * titleInput 1, 2, 3, 4 or 6 uses the first layout, whose answer is shown as plain text.
     */
    private MultiItemView singleItem1View = new MultiItemView(R.layout.item_questionnaire_details_1_layout, BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            return item instanceof QuestionnaireFillInDetailsModel.NaireRecordBean && (
                    1 == (((QuestionnaireFillInDetailsModel.NaireRecordBean) item).getTitleInput())
                            || 2 == (((QuestionnaireFillInDetailsModel.NaireRecordBean) item).getTitleInput())
                            || 3 == (((QuestionnaireFillInDetailsModel.NaireRecordBean) item).getTitleInput())
                            || 4 == (((QuestionnaireFillInDetailsModel.NaireRecordBean) item).getTitleInput())
                            || 6 == (((QuestionnaireFillInDetailsModel.NaireRecordBean) item).getTitleInput()));

        }
    };

    /**
     * titleInput 5 uses the second layout.
     */
    private MultiItemView singleItem2View = new MultiItemView(R.layout.item_questionnaire_details_2_layout, BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            return item instanceof QuestionnaireFillInDetailsModel.NaireRecordBean && (
                    5 == (((QuestionnaireFillInDetailsModel.NaireRecordBean) item).getTitleInput()));
        }
    };

    /**
     * titleInput 7 uses the third layout, the star rating.
     */
    private MultiItemView singleItem3View = new MultiItemView(R.layout.item_questionnaire_details_3_layout, BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            return item instanceof QuestionnaireFillInDetailsModel.NaireRecordBean && (
                    7 == (((QuestionnaireFillInDetailsModel.NaireRecordBean) item).getTitleInput()));
        }
    };

    @Override
    public void initPresenter() {
        super.initPresenter();
        pQuestionnaire = new PQuestionnaire(this);
    }

    /**
     * recordId and id must be set before getInfo, which sends both.
     */
    public int recordId;
    public int id;


    public void getInfo() {
        FormFillingRecordByLinkBean requestBean= new FormFillingRecordByLinkBean();
        // The user id is read from app preferences under the key "userId".
        requestBean.setUserId( SpManager.getAppString("userId"));
        requestBean.setRecordId(recordId);
        requestBean.setId(id);
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(requestBean,"questionNaireController/formFillingRecordByLink"),0,true);
    }


    @Override
    public void onSuccess(int tag, Object o) {

        switch (tag){

            case 0:

                detailsModel = GsonUtil.jsonToBean(o.toString(),QuestionnaireFillInDetailsModel.class);

                // Cleared and refilled in place because the adapter holds this same list object.
                recordModelList.clear();
                recordModelList.addAll(detailsModel.getNaireRecord());
                recordModelXXAdapter.notifyDataSetChanged();

                break;
        }

    }

    @Override
    public void onError(int tag, int code, String msg) {
        // Every error, whatever its tag or code, only shows its message as a toast.
        ToastUtil.showShort(msg);
    }


    public XXAdapter<QuestionnaireFillInDetailsModel.NaireRecordBean> getAdapter(){
        if(recordModelXXAdapter == null){

         recordModelXXAdapter = new XXAdapter<QuestionnaireFillInDetailsModel.NaireRecordBean>(recordModelList,mContext);


         // These type ids come back through getItemViewType in setRes, where 3 marks the rating
         // layout.
         recordModelXXAdapter.addItemViewDelegate(1,singleItem1View);
         recordModelXXAdapter.addItemViewDelegate(2,singleItem2View);
         recordModelXXAdapter.addItemViewDelegate(3,singleItem3View);

         recordModelXXAdapter.setChangeStyle(new XXAdapter.ChangeStyle<QuestionnaireFillInDetailsModel.NaireRecordBean>() {
             @Override
             public void setRes(XXViewHolder holder, QuestionnaireFillInDetailsModel.NaireRecordBean bean, int postion) {

                 // Numbered from one, so the third row reads "3.Name".
                 holder.setText(R.id.titleName,(postion+1)+"."+bean.getTitleName());

                 // intValue drops any fraction, so a value of 1.0 still marks the question as
                 // required.
                 holder.setVisible(R.id.isRequired,new BigDecimal(bean.getIsRequired()).intValue()==1);

                 // Layouts 1 and 2 both show the answer as text in tvAnswer.
                 if(holder.getItemViewType() != 3){

                     holder.setText(R.id.tvAnswer,bean.getAnswer());
                 }else  {

                     // Rating answers are shown read-only as stars
                     XLHRatingBar ratingBar = holder.getView(R.id.ratingBar);

                     // Keeps taps from changing the shown rating.
                     ratingBar.setClickable(false);

                     try {
                         // For example, an answer of "3.5" shows 3.5 stars. An answer that does
                         // not parse is logged and shows no stars.
                         ratingBar.setStar(new BigDecimal(bean.getAnswer()).floatValue());
                     }catch (Exception e){
                         e.printStackTrace();
                         ratingBar.setStar(0f);
                     }
                 }
             }
         });
        }
        return recordModelXXAdapter;
    }

}

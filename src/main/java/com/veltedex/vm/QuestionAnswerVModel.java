/*
 * Drives a screen that shows one help answer. getInfo fetches it by askId, and onSuccess fills the
 * title and a list of image and text rows. setStatus sends the held isUseType for that answer, and
 * on success both button images are updated. Replies come back through this callback: tag 0 is the
 * info request and tag 1 the status update. initPresenter must run before either request, and
 * getPhotoAdapter must run before a tag-0 reply arrives.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.widget.ImageView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.UserTypeBean;
import com.veltedex.databinding.ActivityQuestionAnswerLayoutBinding;
import com.veltedex.model.HelpAskAnswerInfoModel;
import com.veltedex.model.ImageTextModel;
import com.veltedex.presenter.PFeedback;

import java.util.ArrayList;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

public class QuestionAnswerVModel extends BaseVModel<ActivityQuestionAnswerLayoutBinding> implements IPBaseCallBack {

    /**
     * Set in initPresenter; both requests fail if called before it.
     */
    private PFeedback pFeedback;

    /**
     * Backing list of photoAdapter, rebuilt in place on each tag-0 reply.
     */
    public List<ImageTextModel> photoList = new ArrayList<>();
    public XXAdapter<ImageTextModel> photoAdapter;
    public int dian = 0;
    public int cai = 0;
    /**
     * Filled from the tag-0 reply, and sent as-is by setStatus, so the screen sets it before
     * calling that; 1 selects the first button image and 2 the second.
     */
    public int isUseType;

    /**
     * One row layout, bound through BR.item, serves every row.
     */
    private SingleItemView itemView = new SingleItemView(R.layout.item_photo_image_layout1,
            BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        pFeedback = new PFeedback(this);
    }

    /**
     * Used both as the info path segment and as the answerId of the status update; for example 42
     * requests "csb/help/ask/answer/info/42".
     */
    public int askId = 0;
    public boolean hasClick = false;

    public void getInfo() {
        BaseRequestBean requestBean = new BaseRequestBean();
        // Tag 0 routes the reply to the first branch of onSuccess.
        pFeedback.addFeedback(mContext, RequestBeanHelper.GET(requestBean, "csb/help/ask/answer/info/" + askId), 0, true);
    }

    public void setStatus() {
        UserTypeBean requestBean = new UserTypeBean();
        requestBean.setAnswerId(askId);
        requestBean.setIsUseType(isUseType);
        // Tag 1 routes the reply to the status branch of onSuccess.
        pFeedback.setStatus(mContext, RequestBeanHelper.GET(requestBean, "csb/help/ask/answer/updateStatus"), 1, false);
    }

    public XXAdapter<ImageTextModel> getPhotoAdapter() {
        // Created once and bound to photoList, so photoList must be refilled in place, never
        // reassigned. This must run before a tag-0 response arrives, because
        // onSuccess calls photoAdapter directly.
        if (photoAdapter == null) {
            photoAdapter = new XXAdapter<ImageTextModel>(photoList, mContext);
            photoAdapter.addItemViewDelegate(itemView);
            photoAdapter.setChangeStyle(new XXAdapter.ChangeStyle<ImageTextModel>() {
                @Override
                public void setRes(XXViewHolder holder, ImageTextModel bean, int postion) {
                    GlideUtils.loadIntoUseFitWidth(mContext, (bean.getImageUrl())
                            , R.mipmap.ic_que_default, (ImageView) holder.getView(R.id.image));
                    holder.setText(R.id.context, bean.getContext());
                    // The title view is shown only on the first row.
                    holder.setVisible2(R.id.imageTitle, postion==0);
                    // Rows without text hide the text block, and rows without a URL hide the
                    // image, so text-only answers show no empty image.
                    holder.setVisible(R.id.linContext, !TextUtils.isEmpty(bean.getContext()));
                    holder.setVisible(R.id.image, !TextUtils.isEmpty(bean.getImageUrl()));
                }
            });
        }
        return photoAdapter;
    }

    @Override
    public void onSuccess(int tag, Object o) {
        switch (tag) {
            case 0:
                // A reply that parses to null leaves the screen unchanged.
                HelpAskAnswerInfoModel answerInfoModel = GsonUtil.jsonToBean(o.toString(), HelpAskAnswerInfoModel.class);
                if (answerInfoModel != null) {
                    isUseType = answerInfoModel.getIsUseType();
                    // Values other than 1 or 2 leave both button images as they were.
                    switch (isUseType){
                        case 1:

                            bind.imageBtn1.setImageResource(R.mipmap.iv_problem_great_1);
                            break;

                        case 2:

                            bind.imageBtn2.setImageResource(R.mipmap.iv_problem_tread_1);
                            break;
                    }
                    bind.title.setText(answerInfoModel.getAskTitile());

                    // Cleared first so a repeated fetch does not append duplicate rows.
                    photoList.clear();

                    if (answerInfoModel.getAnswerList() != null && answerInfoModel.getAnswerList().size() > 0) {
                        for (int i = 0; i < answerInfoModel.getAnswerList().size(); i++) {

                            if(!TextUtils.isEmpty(answerInfoModel.getAnswerList().get(i).getAnswerUrl())){

                                // An answer may hold several image URLs separated by '|'; only the first one carries the text
                                String[] images = answerInfoModel.getAnswerList().get(i).getAnswerUrl().split("\\|");

                                // For example, "a.png|b.png" with text "hi" gives two rows,
                                // (a.png, "hi") and (b.png, ""); the bar is escaped because split
                                // takes a regex.
                                for(int j = 0; j < images.length;j++){

                                    if(j == 0){
                                        photoList.add(new ImageTextModel(images[j]
                                                , answerInfoModel.getAnswerList().get(i).getAnswerText()));
                                    }else {

                                        photoList.add(new ImageTextModel(images[j]
                                                , ""));
                                    }

                                }
                            }else {

                                // An answer with neither a URL nor text adds no row.
                                if(!TextUtils.isEmpty(answerInfoModel.getAnswerList().get(i).getAnswerText())){

                                    photoList.add(new ImageTextModel(""
                                            ,answerInfoModel.getAnswerList().get(i).getAnswerText()));

                                }

                            }
                        }

                    }
                    // Runs even when no answers came back, so an emptied list is redrawn.
                    photoAdapter.notifyDataSetChanged();
                }


                break;

            // Sets both images so the chosen button is highlighted and the other reset; any
            // isUseType besides 1 or 2 changes neither.
            case 1:
                hasClick = true;
                switch (isUseType){
                    case 1:

                        bind.imageBtn1.setImageResource(R.mipmap.iv_problem_great_1);
                        bind.imageBtn2.setImageResource(R.mipmap.iv_problem_tread_2);
                        break;

                    case 2:

                        bind.imageBtn1.setImageResource(R.mipmap.iv_problem_great_2);
                        bind.imageBtn2.setImageResource(R.mipmap.iv_problem_tread_1);
                        break;
                }
                break;

        }

    }

    @Override
    public void onError(int tag, int code, String msg) {
        // Switches on the error code, not the tag, so only codes 0 and 1 show a toast and other
        // codes are silent.
        switch (code) {
            case 0:
                ToastUtil.showShort(msg);
                break;

            case 1:

                ToastUtil.showShort(msg);

                break;
        }
    }
}

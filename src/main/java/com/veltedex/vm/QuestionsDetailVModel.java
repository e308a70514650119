/*
 * Drives a question detail screen with its paged list of answers. getQACommunityInfo asks the
 * PQACommunity presenter for one page of the question and its answers, and the presenter reports
 * back through onSuccess and onError, keyed by request type: 0 for the detail page, 1 for adopting
 * an answer. answerList is shared by the adapter and the response handler, so page 1 clears it and
 * later pages add to it. A successful adoption sets page back to 1 and reloads. initPresenter must
 * run before any request, and getAnswerAdapter must run before the first detail response, because
 * onSuccess notifies answerAdapter directly.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.DeleteExpertBean;
import com.veltedex.bean.ProblemInfoBean;
import com.veltedex.databinding.ActivityQuestionsDetailBinding;
import com.veltedex.event.HotPorintEvent;
import com.veltedex.model.ProblemInfoModel;
import com.veltedex.presenter.PQACommunity;
import com.veltedex.utils.TimeAgoUtils;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.dialog.CancelPayDialog;

import org.greenrobot.eventbus.EventBus;

public class QuestionsDetailVModel extends BaseVModel<ActivityQuestionsDetailBinding> implements IPBaseCallBack {
    private PQACommunity pqaCommunity;
    private XXAdapter<ProblemInfoModel.CsbAnswersBean> answerAdapter;
    /**
     * The adapter is built over this list object, and onSuccess clears and refills it in place
     * before notifying. Assigning a new list here would leave the adapter showing the old one.
     */
    public List<ProblemInfoModel.CsbAnswersBean> answerList = new ArrayList<>();
    private SingleItemView answerListView = new SingleItemView(R.layout.layout_item_questions_detail, BR.item);

    /**
     * getQACommunityInfo sends this value as it stands, so problemId must be assigned before the
     * first request.
     */
    public int problemId = -1;
    /**
     * Page numbers start at 1. Page 1 acts as a refresh: it clears the list, rebinds the header
     * and ends with finishRefresh. Higher pages add to the list and end with finishLoadMore. When
     * a load-more fails, onError steps this value back by one.
     */
    public int page = 1;
    public int pageSize = 10;
    public ProblemInfoModel problemInfoModel;
    /**
     * Only setInfo reads this flag, to choose between the answer input row and addAnswerTv.
     */
    public boolean IReplied = false;
    /**
     * When true, every detail response posts a HotPorintEvent naming "QACommunityActivity" before
     * the views are updated.
     */
    public boolean isRefresh = false;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter receives this object as its callback, so both requests report to onSuccess
        // and onError here.
        pqaCommunity = new PQACommunity(this);
    }


    //问答社区信息查询
    public void getQACommunityInfo() {
        ProblemInfoBean bean = new ProblemInfoBean();
        bean.setProblemType(1);
        bean.setProblemId(problemId);
        bean.setPageSize(pageSize);
        bean.setPageIndex(page);
        // Type 0 sends the result to case 0 of onSuccess and onError. page and pageSize are read
        // at call time, so set page before calling.
        pqaCommunity.getQACommunityInfo(mContext, RequestBeanHelper.GET(bean, "accountingStaff/answerInfo"), 0, true);
    }

    public XXAdapter<ProblemInfoModel.CsbAnswersBean> getAnswerAdapter() {
        if (answerAdapter == null) {
            answerAdapter = new XXAdapter<ProblemInfoModel.CsbAnswersBean>(answerList, mContext);
            answerAdapter.addItemViewDelegate(answerListView);
            answerAdapter.setChangeStyle(new XXAdapter.ChangeStyle<ProblemInfoModel.CsbAnswersBean>() {
                @Override
                public void setRes(XXViewHolder holder, ProblemInfoModel.CsbAnswersBean model, int position) {
                    // Adopted answers (chooseType 1) show acceptIv1. Otherwise acceptIv2 appears
                    // only when the question's getInitUserId is "Y" and its getChooseType is "N",
                    // which are the same checks the click handler uses to offer adoption.
                    if (model.getAnswer().getChooseType() == 1) {
                        holder.setVisible(R.id.acceptIv1, true);
                        holder.setVisible(R.id.acceptIv2, false);
                    } else {
                        if (problemInfoModel.getInitUserId().equals("Y") && problemInfoModel.getChooseType().equals("N")) {
                            holder.setVisible(R.id.acceptIv1, false);
                            holder.setVisible(R.id.acceptIv2, true);
                        } else {
                            holder.setVisible(R.id.acceptIv1, false);
                            holder.setVisible(R.id.acceptIv2, false);
                        }
                    }
                    // xingOneIv is hidden only when getExpireTime is exactly 1 and shown for any
                    // other value.
                    if (model.getExpireTime() == 1) {
                        holder.setVisible(R.id.xingOneIv, false);
                    } else {
                        holder.setVisible(R.id.xingOneIv, true);
                    }
                    holder.setText(R.id.contentTv, model.getAnswer().getContent());
                    holder.setText(R.id.time, TimeAgoUtils.format(model.getAnswer().getCreateTime()));
                    ImageView headIv = holder.getView(R.id.headIv);
                    // Audit status 2 prefers portrait and name, and falls back to avatar and
                    // nickname when they are empty. Any other status uses avatar and nickname
                    // directly. For example, status 2 with an empty portrait shows the avatar.
                    if (model.getAnswer().getAuditStatus() == 2) {
                        holder.setImageIcon(R.id.headIv, TextUtils.isEmpty(model.getAnswer().getPortrait()) ? model.getAnswer().getAvatar() : model.getAnswer().getPortrait());
                        holder.setText(R.id.nameTv, TextUtils.isEmpty(model.getAnswer().getName()) ? model.getAnswer().getNickName() : model.getAnswer().getName());
                    } else {
                        holder.setImageIcon(R.id.headIv, model.getAnswer().getAvatar());
                        holder.setText(R.id.nameTv, model.getAnswer().getNickName());
                    }
                }
            });


            answerAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // Taps do nothing unless getInitUserId is "Y". Tapping an answer whose userId
                    // equals the "userId" stored in SpManager shows a toast saying you cannot
                    // adopt your own answer. Any other answer opens the confirm dialog, but only
                    // while chooseType is "N".
                    if (problemInfoModel.getInitUserId().equals("Y")) {
                        final ProblemInfoModel.CsbAnswersBean bean = (ProblemInfoModel.CsbAnswersBean) model;
                        if (bean.getAnswer().getUserId() != Integer.parseInt(SpManager.getAppString("userId"))) {
                            if (problemInfoModel.getChooseType().equals("N")) {
                                // The dialog is kept in a field so the case 1 branches of
                                // onSuccess and onError can dismiss it once the adoption request
                                // returns. The first listener only dismisses the dialog; the
                                // confirm listener sends the tapped answer's id to adoptAnswer.
                                cancelPayDialog = new CancelPayDialog(mContext, R.style.alert_dialog, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        cancelPayDialog.dismiss();
                                    }
                                }, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        adoptAnswer(((ProblemInfoModel.CsbAnswersBean) model).getAnswer().getId());
                                    }
                                }, "请确认是否采纳该问题？", "取消", "确定");
                                cancelPayDialog.showDialog(R.layout.dialog_cancel_pay, true);
                            }
                        } else {
                            ToastUtil.showShort("不能采纳自己的回答");
                        }
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String type) {
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return answerAdapter;
    }


    //采纳问答回答
    public void adoptAnswer(int answerId) {
        DeleteExpertBean daBean = new DeleteExpertBean();
        daBean.setId(answerId);
        // This reuses the same presenter method as the detail query, but with type 1, so the
        // result reaches the case 1 branches.
        pqaCommunity.getQACommunityInfo(mContext, RequestBeanHelper.GET(daBean, "accountingStaff/adoptAnswer"), 1, true);
    }

    public CancelPayDialog cancelPayDialog;

    @Override
    public void onSuccess(int type, Object model) {
        switch (type) {
            case 0:
                problemInfoModel = GsonUtil.jsonToBean(model.toString(), ProblemInfoModel.class);
                if (isRefresh) {
                    EventBus.getDefault().post(new HotPorintEvent("QACommunityActivity"));
                }
                // The header (title, bounty, images, bottom bar) is rebound only for the first
                // page, so loading more answers leaves it unchanged.
                if (page == 1) {
                    setInfo();
                }
                // The empty state is hidden before the answers are checked; the branches below
                // show it again only for a page 1 with no answers list.
                bind.llNodatas.setVisibility(View.GONE);
                bind.recyclerView.setVisibility(View.VISIBLE);
                // A null answers list turns off load-more, and on page 1 it also shows the empty
                // state.
                if (problemInfoModel.getCsbAnswers() != null) {
                    if (page == 1) {
                        answerList.clear();
                        // Page 1 turns load-more back on before the size check below, so after a
                        // refresh the list can page again even if an earlier page had reached the
                        // end.
                        bind.refreshLayout.setEnableLoadMore(true);
                    }
                    // A page shorter than pageSize is treated as the last one. With pageSize 10, a
                    // response of 7 answers turns load-more off, while a response of exactly 10
                    // leaves it on.
                    if (problemInfoModel.getCsbAnswers().size() < pageSize) {
                        bind.refreshLayout.setEnableLoadMore(false);
                    }
                    answerList.addAll(problemInfoModel.getCsbAnswers());
                    answerAdapter.notifyDataSetChanged();
                } else {
                    bind.refreshLayout.setEnableLoadMore(false);
                    if (page == 1) {
                        bind.llNodatas.setVisibility(View.VISIBLE);
                    }
                }
                // goneList appears only when answerType is 1, getInitUserId is "N", and answerNum
                // is positive but differs from the number of answers loaded. For example,
                // answerNum 5 with 2 loaded shows it; 5 with 5 loaded hides it.
                if (problemInfoModel.getAnswerType() == 1 && problemInfoModel.getInitUserId().equals("N")) {
                    if (problemInfoModel.getAnswerNum() != answerList.size() && problemInfoModel.getAnswerNum() > 0) {
                        bind.goneList.setVisibility(View.VISIBLE);
                    } else {
                        bind.goneList.setVisibility(View.GONE);
                    }
                } else {
                    bind.goneList.setVisibility(View.GONE);
                }
                // When both would be visible, goneList wins and the empty state is hidden.
                if (bind.llNodatas.getVisibility() == View.VISIBLE && bind.goneList.getVisibility() == View.VISIBLE) {
                    bind.llNodatas.setVisibility(View.GONE);
                }

                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                break;
            case 1:
                // After an adoption the list reloads from page 1, so the accept markers and
                // chooseType are redrawn from fresh data.
                cancelPayDialog.dismiss();
                page = 1;
                getQACommunityInfo();
                break;
        }
    }

    private void setInfo() {
        if (problemInfoModel != null) {
            // The bottom bar shows only while chooseType is "N". IReplied then picks between the
            // answer input row (with line1) and addAnswerTv.
            if (problemInfoModel.getChooseType().equals("N")) {
                bind.bottomV.setVisibility(View.VISIBLE);
                if (IReplied) {
                    bind.line1.setVisibility(View.GONE);
                    bind.linanswer.setVisibility(View.GONE);
                    bind.addAnswerTv.setVisibility(View.VISIBLE);
                } else {
                    bind.line1.setVisibility(View.VISIBLE);
                    bind.linanswer.setVisibility(View.VISIBLE);
                    bind.addAnswerTv.setVisibility(View.GONE);
                }
            } else {
                bind.bottomV.setVisibility(View.GONE);
            }
            bind.nameTv.setText(problemInfoModel.getProblemTitle());
            bind.contentTv.setText(problemInfoModel.getProblemRemark());
            // Bounty arrives as a string and is compared as a float, so "0" and "0.00" both hide
            // centerV. Any other value shows it with the raw string in the text.
            if (Float.parseFloat(problemInfoModel.getBounty()) == 0) {
                bind.centerV.setVisibility(View.GONE);
            } else {
                bind.centerV.setVisibility(View.VISIBLE);
                bind.bounty.setText("悬赏 " + problemInfoModel.getBounty() + " 元");
            }
            bind.numTv.setText(problemInfoModel.getAnswerNum() + "条回答");
            if (!TextUtils.isEmpty(problemInfoModel.getLabelName())) {
                bind.taxTv.setVisibility(View.VISIBLE);
                bind.taxTv.setText(problemInfoModel.getLabelName());
            } else {
                bind.taxTv.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(problemInfoModel.getProblemImgs())) {
                bind.linImg.setVisibility(View.GONE);
            } else {
                bind.linImg.setVisibility(View.VISIBLE);
                // Image addresses are joined by '|', which must be escaped because split takes a
                // regex in which '|' means alternation. Only the first four pieces have a case.
                // For "a|b", image1 and image2 are made visible and loaded, and image3 and image4
                // are left as they were.
                String[] problemImgs = problemInfoModel.getProblemImgs().split("\\|");
                for (int i = 0; i < problemImgs.length; i++) {
                    switch (i) {
                        case 0:
                            //第一个图片
                            bind.image1.setVisibility(View.VISIBLE);
                            GlideUtils.loadImage(mContext, problemImgs[0], bind.image1, R.mipmap.ic_que_default);
                            break;
                        case 1:
                            //第二个图片
                            bind.image2.setVisibility(View.VISIBLE);
                            GlideUtils.loadImage(mContext, problemImgs[1], bind.image2, R.mipmap.ic_que_default);
                            break;
                        case 2:
                            //第三个图片
                            bind.image3.setVisibility(View.VISIBLE);
                            GlideUtils.loadImage(mContext, problemImgs[2], bind.image3, R.mipmap.ic_que_default);
                            break;
                        case 3:
                            //第四个图片
                            bind.image4.setVisibility(View.VISIBLE);
                            GlideUtils.loadImage(mContext, problemImgs[3], bind.image4, R.mipmap.ic_que_default);
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void onError(int type, int errorCode, String error) {
        switch (type) {
            case 0:
                // errorCode 115 on page 1 shows the empty state unless goneList is already
                // visible. Other codes stop the indicator and show the error.
                if (errorCode == 115) {
                    if (page == 1) {
                        bind.refreshLayout.finishRefresh();
                        if (bind.goneList.getVisibility() == View.GONE) {
                            bind.llNodatas.setVisibility(View.VISIBLE);
                        }
                        bind.recyclerView.setVisibility(View.GONE);
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                } else {
                    if (page == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        // A failed load-more steps page back by one, so the next load-more asks
                        // for the same page number again.
                        page--;
                        bind.refreshLayout.finishLoadMore();
                    }
                    ToastUtil.showShort(error);
                }
                break;
            case 1:
                // A failed adoption closes the dialog and shows the server message; the list is
                // not reloaded.
                cancelPayDialog.dismiss();
                ToastUtil.showShort(error);
                break;
        }
    }
}

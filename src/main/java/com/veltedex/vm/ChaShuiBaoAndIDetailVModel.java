/*
 * Drives a topic detail screen: it builds request beans, hands them to a PChaShuiBaoAndIEdit
 * presenter tagged with request codes 0 to 5, and reacts in onSuccess and onError by switching on
 * that code. Code 0 loads the topic header, body, first comment page and vote section. Adding a
 * comment (1) triggers a comment reload (2), answering a vote (3) triggers a vote refresh (4), and
 * deleting (5) closes the screen. The id, page, mType and status fields are shared across these
 * steps, and the comments list backs a comment adapter built once, while the vote list gets a
 * fresh adapter on each parse. initPresenter must run before any request method, and
 * getCommentAdapter must run before a code-0 or code-2 result with comments arrives.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ChaShuiBaoAndIDeleteBean;
import com.veltedex.bean.ChaShuiBaoAndIDetailBean;
import com.veltedex.bean.ChaShuiBaoAndIaddCommentBean;
import com.veltedex.bean.TopicAnswerBean;
import com.veltedex.databinding.ChashuibaoAndIDetailActivityBinding;
import com.veltedex.event.TodayDetailEvent;
import com.veltedex.model.ChaShuiBaoAndIDetailModel;
import com.veltedex.model.LoginModel;
import com.veltedex.presenter.PChaShuiBaoAndIEdit;
import com.veltedex.ui.activity.community.ChaShuiBaoAndIDetailActivity;
import com.veltedex.ui.activity.community.edit.ChaShuiBaoAndIEditActivity;
import com.veltedex.utils.TimeAgoUtils;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.CustomLinearLayoutManager;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.glideTools.GlideUtils;
import library.widget.dialog.CancelPayDialog;
import library.widget.timepicker.DateUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Passed to the presenter as its callback, so requests started here report back through onSuccess
 * or onError with the code they were sent with.
 */
public class ChaShuiBaoAndIDetailVModel extends BaseVModel<ChashuibaoAndIDetailActivityBinding> implements IPBaseCallBack {
    /**
     * Reassigned on every openDialog call; its own button listeners read this field back to
     * dismiss it.
     */
    public CancelPayDialog exitDialog;

    /**
     * Topic id used by refreshTodayTalk, delete, the edit intent and the reload after a new
     * comment; getDetailInfo and reloadComments take their own id argument instead.
     */
    public int id;
    /**
     * Review status copied from the detail result only when mType is not 2: 2 opens the rejection
     * dialog, 0 leaves the comment bar untouched, any other value shows it.
     */
    public int status;
    /**
     * When 2, the detail result is treated as an answer page: the vote is parsed and the comment
     * bar is shown whatever the status.
     */
    public int mType;
    private String title, avatar, nickName, content, answerTotal;
    /**
     * Only openDialog assigns this; the local variable of the same name in onSuccess shadows it.
     */
    public ChaShuiBaoAndIDetailModel model;

    //评论列表
    private List<ChaShuiBaoAndIDetailModel.UserCommentsMap> comments = new ArrayList<>();
    /**
     * Built once by getCommentAdapter over comments; onSuccess refreshes it by mutating comments
     * and calling notifyDataSetChanged, so it must exist before comment results arrive.
     */
    private XXAdapter<ChaShuiBaoAndIDetailModel.UserCommentsMap> adapter1;
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_csbandi_detail_comment, BR.item);


    /**
     * Replaced on every getRoteAdapter call, unlike the comment adapter.
     */
    private XXAdapter<ChaShuiBaoAndIDetailModel.TopicAnswerList> roteAdapter;
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_today_talk_rote_detail, BR.item);

    /**
     * Page index sent with every detail request, page size 10; code 2 results clear the list only
     * when it is 1, and a successful comment post resets it to 1.
     */
    public int page = 1;
    private PChaShuiBaoAndIEdit pChaShuiBaoAndIEdit;


    @Override
    public void initPresenter() {
        super.initPresenter();
        // Every request method dereferences this presenter, so initPresenter must run before any
        // of them.
        pChaShuiBaoAndIEdit = new PChaShuiBaoAndIEdit(this);
    }

    /**
     * Request code 0 with the last argument true; the result fills the whole screen in onSuccess
     * and its comments are the page given by the page field.
     */
    public void getDetailInfo(int id) {
        //0-详情
        ChaShuiBaoAndIDetailBean bean = new ChaShuiBaoAndIDetailBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setId(id);
        bean.setPageIndex(page);
        bean.setPageSize(10);
        pChaShuiBaoAndIEdit.getDetailInfo(mContext, RequestBeanHelper.GET(bean, "csbTopic/topicInfo"), 0, true);
    }

    /**
     * 添加评论
     */
    public void addComment(int id) {
        ChaShuiBaoAndIaddCommentBean bean = new ChaShuiBaoAndIaddCommentBean();
        // Long.parseLong throws NumberFormatException if the stored userId is not numeric, before
        // any request is sent; the detail beans take the string as is.
        bean.setUserId(Long.parseLong(SpManager.getAppString("userId")));
        bean.setTitleId(id);
        // The comment text is sent as typed; on success code 1 resets page to 1 and reloads the
        // comments.
        bean.setRemark(bind.etComment.getText().toString());
        pChaShuiBaoAndIEdit.addComment(mContext, RequestBeanHelper.POST(bean, "csbHomePage/addTopicComments"), 1, false);
    }

    //刷新评论列表
    public void reloadComments(int id) {
        //2-刷新评论列表
        ChaShuiBaoAndIDetailBean bean = new ChaShuiBaoAndIDetailBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setId(id);
        bean.setPageIndex(page);
        bean.setPageSize(10);
        // Same endpoint and bean as getDetailInfo, but code 2 so only the comment part of the
        // result is used, and the last argument is false.
        pChaShuiBaoAndIEdit.getDetailInfo(mContext, RequestBeanHelper.GET(bean, "csbTopic/topicInfo"), 2, false);
    }

    /**
     * 回答问题
     *
     * @param answerId
     */
    public void updateTopicAnswer(int answerId) {
        //3-回答问题
        TopicAnswerBean bean = new TopicAnswerBean();
        // answerId is the id of a TopicAnswerList option, not the topic id; success (code 3)
        // re-fetches the topic through refreshTodayTalk.
        bean.setId(answerId);
        bean.setUserId(Long.parseLong(SpManager.getAppString("userId")));
        pChaShuiBaoAndIEdit.updateTopicAnswer(mContext, RequestBeanHelper.GET(bean, "csbTopic/updateTopicAnswer"), 3, false);
    }

    /**
     * 刷新今日话题
     */
    public void refreshTodayTalk() {
        //4-刷新今日话题
        ChaShuiBaoAndIDetailBean bean = new ChaShuiBaoAndIDetailBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setId(id);
        bean.setPageIndex(page);
        bean.setPageSize(10);
        // Code 4 re-reads the topic by the id field and only re-parses the vote section, leaving
        // header and comments as they are.
        pChaShuiBaoAndIEdit.getDetailInfo(mContext, RequestBeanHelper.GET(bean, "csbTopic/topicInfo"), 4, true);
    }


    /**
     * 删除今日话题
     */
    public void delete() {
        //5-删除今日话题
        ChaShuiBaoAndIDeleteBean bean = new ChaShuiBaoAndIDeleteBean();
        bean.setId(id);
        // Code 5; on success a LoginModel event is posted and the screen is closed.
        pChaShuiBaoAndIEdit.delete(mContext, RequestBeanHelper.POST(bean, "csbTopic/deleTopic"), 5, true);
    }

    @Override
    public void onSuccess(int requestCode, Object resultBeen) {
        // Codes 0, 2 and 4 parse resultBeen.toString() with GsonUtil.jsonToBean into
        // ChaShuiBaoAndIDetailModel; a null parse is ignored, so nothing on screen changes.
        switch (requestCode) {
            case 0:
                ChaShuiBaoAndIDetailModel model = GsonUtil.jsonToBean(resultBeen.toString(), ChaShuiBaoAndIDetailModel.class);
                if (model != null) {
                    // Header fields are overwritten only when the server value is non-empty, so a
                    // blank title, avatar, nickname or content keeps what the views already show.
                    if (!TextUtils.isEmpty(model.getTitle())) {
                        title = model.getTitle();
                        bind.tvTitle2.setText(title);
                        bind.tvTitle.setText(title);
                    }

                    if (!TextUtils.isEmpty(model.getInitAvatar())) {
                        avatar = model.getInitAvatar();
                        GlideUtils.LoadRoundImage(mContext, model.getInitAvatar(), bind.ivAvatar);
                    }

                    if (!TextUtils.isEmpty(model.getInitUserNickName())) {
                        nickName = model.getInitUserNickName();
                        bind.tvNickName.setText(nickName);
                    }

                    // Read count and date are set unconditionally; createTime is formatted to
                    // minute precision.
                    bind.tvReadNum.setText("阅读 "+model.getReadNum());

                    bind.tvDate.setText(DateUtil.formatDate(model.getCreateTime(),"yyyy-MM-dd HH:mm"));

                    if (!TextUtils.isEmpty(model.getContent())) {
                        content = model.getContent();
                        // The body goes to the activity's web view only when the context is
                        // ChaShuiBaoAndIDetailActivity; in any other host the content is stored
                        // but not shown.
                        if (mContext instanceof ChaShuiBaoAndIDetailActivity) {
                            ((ChaShuiBaoAndIDetailActivity) mContext).initWebView(model.getContent());
                        }
                    }


                    // A non-empty comment page replaces the list; an empty or missing one shows
                    // the no-data view and hides rcyRote instead, leaving earlier comments in the
                    // list.
                    if (model.getUserCommentsMap() != null && model.getUserCommentsMap().size() > 0) {
                        comments.clear();
                        comments.addAll(model.getUserCommentsMap());
                        adapter1.notifyDataSetChanged();
                    }else {
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.rcyRote.setVisibility(View.GONE);
                    }

                    if (mType == 2) {
                        //进过来的是回答页面
                        parseAnswer(model);
                        bind.llComment.setVisibility(View.VISIBLE);
                    } else {
                        //详情
                        status = model.getStatus();
                        if (status == 2) {
                            //审核未通过
                            openDialog(model);
                        } else if (status != 0) {
                            bind.llComment.setVisibility(View.VISIBLE);
                        }
                    }
                }
                break;
            case 1:
                // A new comment is fetched from page 1, so the list restarts rather than appending
                // after the current page.
                page = 1;
                reloadComments(id);
                break;

            case 2:
                ChaShuiBaoAndIDetailModel model2 = GsonUtil.jsonToBean(resultBeen.toString(), ChaShuiBaoAndIDetailModel.class);
                if (model2 != null) {
                    if (model2.getUserCommentsMap() != null && model2.getUserCommentsMap().size() > 0) {
                        // Only the first page clears the list, scrolls so tvCommentTips sits at
                        // the top, and swaps the no-data view back to the list; later pages just
                        // append.
                        if (page == 1) {
                            comments.clear();
                            bind.scrollView.scrollTo(0, bind.tvCommentTips.getTop());
                            bind.llNodatas.llNodatas.setVisibility(View.GONE);
                            bind.rcyRote.setVisibility(View.VISIBLE);
                        }
                        comments.addAll(model2.getUserCommentsMap());
                        adapter1.notifyDataSetChanged();
                    }
                    // Load-more finishes whenever the result parses, even if it carried no
                    // comments.
                    bind.refreshLayout.finishLoadMore();
                }
                break;
            case 3:
                refreshTodayTalk();
                // The TodayDetailEvent is posted only when hosted by the detail activity, right
                // after the refresh request is started.
                if(mContext instanceof ChaShuiBaoAndIDetailActivity){
                    EventBus.getDefault().post(new TodayDetailEvent(""));
                }
                break;
            case 4:
                ChaShuiBaoAndIDetailModel model3 = GsonUtil.jsonToBean(resultBeen.toString(), ChaShuiBaoAndIDetailModel.class);
                if (model3 != null) {
                    parseAnswer(model3);
                }
                break;

            case 5:
                // Posts a LoginModel instance on the default EventBus, then asks the view to close
                // the activity.
                EventBus.getDefault().post(new LoginModel());
                mView.pCloseActivity();
                break;
        }
    }

    @Override
    public void onError(int requestCode, int errCode, String errMsg) {
        switch (requestCode) {
            case 0:
            case 2:
                // For codes 0 and 2 only errCode 115 is acted on, as the empty-data case: page 1
                // shows the no-data view, later pages finish load-more; other errors on these
                // codes stay silent, while every other code toasts errMsg.
                if (errCode == 115) {
                    if (page == 1) {
                        //空数据
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.rcyRote.setVisibility(View.GONE);
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;
            default:
                DialogUtil.getInstance().makeToast(mContext, errMsg);
                break;
        }

    }

    /**
     * 审核失败
     *
     * @param model
     */
    public void openDialog(ChaShuiBaoAndIDetailModel model) {
        this.model = model;
        // The first listener dismisses and deletes the topic (code 5); the second dismisses and
        // opens ChaShuiBaoAndIEditActivity with the topic id under extra "id" and request code 1.
        // The message is the server's cause, or the fallback text when cause is empty.
        exitDialog = new CancelPayDialog(mContext, R.style.alert_dialog, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitDialog.dismiss();
                delete();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitDialog.dismiss();
                mView.pStartActivityForResult(new Intent(mContext, ChaShuiBaoAndIEditActivity.class).putExtra("id", id), 1);
            }
        }, TextUtils.isEmpty(model.getCause()) ? "审核失败" : model.getCause(), "删除", "重新编辑");

        exitDialog.showDialog(R.layout.dialog_cancel_pay, false);
    }

    private void parseAnswer(ChaShuiBaoAndIDetailModel model) {
        // The question text keeps its previous value when the server sends none.
        if (!TextUtils.isEmpty(model.getTopicProblem())) {
            bind.tvTips.setText(model.getTopicProblem());
        }

        //1-单选，2-多选
        int answerType = model.getAnswerType();
        // Only answer types 1 and 2 are handled; any other value leaves all vote views as they
        // were.
        switch (answerType) {
            case 1:
                //单选
                if (model.getSeleAnswerId() != null) {
                    //已回答
                    bind.rlVote1.setVisibility(View.GONE);
                    // An answer exists, so the vote buttons give way to the two result bars and
                    // the participant count.
                    bind.llVoteResult1.setVisibility(View.VISIBLE);
                    bind.tvPartake.setVisibility(View.VISIBLE);
                    bind.rcyRote.setVisibility(View.GONE);

                    //根据比例 设置view的宽度
                    View view = bind.spaceView;
                    ViewTreeObserver vto2 = view.getViewTreeObserver();
                    vto2.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            bind.spaceView.getViewTreeObserver().removeOnPreDrawListener(this);
                            return true;
                        }
                    });
                    ViewTreeObserver vto = bind.llAnswerPro.getViewTreeObserver();
                    // Bar widths need the measured width of llAnswerPro, known only after layout,
                    // so the work runs in a one-shot pre-draw listener that removes itself first
                    // and returns true to let the frame draw.
                    vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            // Six pixels come off the measured width before it is split, e.g. 306
                            // becomes 300.
                            int width = bind.llAnswerPro.getMeasuredWidth() - 6;
                            bind.llAnswerPro.getViewTreeObserver().removeOnPreDrawListener(this);
                            String t1 = "", t2 = "";
                            // Only the first two options are used: option 0 fills the left labels
                            // and count t1, option 1 the right ones and t2; further options are
                            // ignored, and a missing option leaves its count empty.
                            for (int i = 0; i < model.getTopicAnswerList().size(); i++) {
                                if (i == 0) {
                                    bind.tvKnow.setText(model.getTopicAnswerList().get(i).getAnswerOption());
                                    bind.tvTips1.setText("已选“" + model.getTopicAnswerList().get(i).getAnswerOption() + "”");
                                    t1 = "" + model.getTopicAnswerList().get(0).getAnswerNum();
                                } else if (i == 1) {
                                    bind.tvUnKnow.setText(model.getTopicAnswerList().get(i).getAnswerOption());
                                    bind.tvTips2.setText("已选“" + model.getTopicAnswerList().get(i).getAnswerOption() + "”");
                                    t2 = "" + model.getTopicAnswerList().get(1).getAnswerNum();
                                }
                            }

                            String proportion1, proportion2;
                            // Both shares need both counts, else they are empty strings. E.g.
                            // counts 3 and 1 give Arith.div of 3 by Arith.add(3, 1) at scale 2,
                            // 0.75, for the left and 0.25 for the right.
                            if(!TextUtils.isEmpty(t1) && !TextUtils.isEmpty(t2)){
                                proportion1 = Arith.div(t1, Arith.add(t1, t2), 2);
                            }else {
                                proportion1 = "";
                            }
                            if(!TextUtils.isEmpty(t1) && !TextUtils.isEmpty(t2)){
                                proportion2 = Arith.div(t2, Arith.add(t1, t2), 2);
                            }else {
                                proportion2 = "";
                            }

                            bind.tvPartake.setText(model.getJoinNum() + "人参与");

                            ViewGroup.LayoutParams params1 = bind.vKnow.getLayoutParams();
                            // Each bar width is the available width times its share, rounded: 300
                            // × 0.75 = 225 and 300 × 0.25 = 75.
                            params1.width = (int) Math.round(Double.valueOf(Arith.mul("" + width, proportion1)));

                            ViewGroup.LayoutParams params2 = bind.vUnKnow.getLayoutParams();
                            params2.width = (int) Math.round(Double.valueOf(Arith.mul("" + width, proportion2)));

                            bind.vKnow.setLayoutParams(params1);
                            bind.vUnKnow.setLayoutParams(params2);


                            // Only the option matching seleAnswerId gets its check icon and a
                            // percentage label, e.g. 0.75 × 100 shown as 75%; the other label is
                            // cleared. If neither matches, icons and labels keep their earlier
                            // state.
                            for (int i = 0; i < model.getTopicAnswerList().size(); i++) {
                                if (i == 0) {
                                    if (model.getSeleAnswerId().intValue() == model.getTopicAnswerList().get(i).getId()) {
                                        bind.ivKnow.setVisibility(View.VISIBLE);
                                        bind.ivUnknow.setVisibility(View.GONE);
                                        bind.tvKnowPercent.setText(CommonUtil.subZeroAndDot(Arith.mul(proportion1, "100")) + "%");
                                        bind.tvUnKnowPercent.setText("");
                                    }
                                } else if (i == 1) {
                                    if (model.getSeleAnswerId().intValue() == model.getTopicAnswerList().get(i).getId()) {
                                        bind.ivKnow.setVisibility(View.GONE);
                                        bind.ivUnknow.setVisibility(View.VISIBLE);
                                        bind.tvKnowPercent.setText("");
                                        bind.tvUnKnowPercent.setText(CommonUtil.subZeroAndDot(Arith.mul(proportion2, "100")) + "%");
                                    }
                                }
                            }
                            return true;
                        }
                    });

                    bind.llAsk.setVisibility(View.VISIBLE);
                } else {
                    //未回答
                    bind.rlVote1.setVisibility(View.VISIBLE);
                    // Not answered yet: the vote buttons show with the option texts and the
                    // results stay hidden.
                    bind.llVoteResult1.setVisibility(View.GONE);
                    bind.tvPartake.setVisibility(View.GONE);
                    bind.rcyRote.setVisibility(View.GONE);
                    // As in the answered branch, only the first two options are labelled.
                    for (int i = 0; i < model.getTopicAnswerList().size(); i++) {
                        if (i == 0) {
                            bind.tvKnow.setText(model.getTopicAnswerList().get(i).getAnswerOption());
                            bind.tvTips1.setText(model.getTopicAnswerList().get(i).getAnswerOption());
                        } else if (i == 1) {
                            bind.tvUnKnow.setText(model.getTopicAnswerList().get(i).getAnswerOption());
                            bind.tvTips2.setText(model.getTopicAnswerList().get(i).getAnswerOption());
                        }
                    }

                    // Tapping the left or right button answers option 0 or 1 through
                    // updateTopicAnswer; the size checks skip the call when that option does not
                    // exist. The listeners capture this model, so they answer against the options
                    // from the parse that set them.
                    bind.tvKnow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (model.getTopicAnswerList().size() > 0)
                                updateTopicAnswer(model.getTopicAnswerList().get(0).getId());
                        }
                    });
                    bind.tvUnKnow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (model.getTopicAnswerList().size() > 1)
                                updateTopicAnswer(model.getTopicAnswerList().get(1).getId());
                        }
                    });
                }
                bind.llAsk.setVisibility(View.VISIBLE);

                break;
            case 2:
                //多选
                bind.rlVote1.setVisibility(View.GONE);
                // Multiple choice uses the rcyRote list instead of the two-bar layout, with one
                // row per option.
                bind.llVoteResult1.setVisibility(View.GONE);
                bind.tvPartake.setVisibility(View.VISIBLE);
                bind.rcyRote.setVisibility(View.VISIBLE);

                String total = "";
                for (int i = 0; i < model.getTopicAnswerList().size(); i++) {
                    total = Arith.add(model.getTopicAnswerList().get(i).getAnswerNum() + "", total);
                }

                bind.tvPartake.setText(model.getJoinNum() + "人参与");

                CustomLinearLayoutManager manager = new CustomLinearLayoutManager(mContext);
                // The list's own scrolling is switched off through
                // CustomLinearLayoutManager.setScrollEnabled(false).
                manager.setScrollEnabled(false);
                bind.rcyRote.setLayoutManager(manager);
                // A new adapter is built for each parse, carrying the selected answer id, which is
                // null when the user has not voted.
                bind.rcyRote.setAdapter(getRoteAdapter(model.getSeleAnswerId(), model.getTopicAnswerList()));

                bind.llAsk.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Built on the first call and reused; later calls return the same instance.
     */
    public XXAdapter<ChaShuiBaoAndIDetailModel.UserCommentsMap> getCommentAdapter() {
        if (adapter1 == null) {
            adapter1 = new XXAdapter<>(comments, mContext);
            adapter1.addItemViewDelegate(singleItemView1);
            adapter1.setChangeStyle(new XXAdapter.ChangeStyle<ChaShuiBaoAndIDetailModel.UserCommentsMap>() {
                @Override
                public void setRes(XXViewHolder holder, ChaShuiBaoAndIDetailModel.UserCommentsMap result, int position) {
                    // The spacer is hidden on the first row only, so it appears between rows
                    // rather than above the list.
                    if (position == 0) {
                        holder.setVisible(R.id.spaceView, false);
                    } else {
                        holder.setVisible(R.id.spaceView, true);
                    }

                    // Rows without an avatar URL fall back to the default user image; nickname and
                    // remark are written only when non-empty.
                    if (!TextUtils.isEmpty(result.getAvatar())) {
                        holder.setImageGlide(R.id.ivAvatar, result.getAvatar());
                    }else {
                        holder.setImageResource(R.id.ivAvatar, R.mipmap.dwz_mine_def_user_phone);
                    }
                    if (!TextUtils.isEmpty(result.getNick_name())) {
                        holder.setText(R.id.tvNickName, result.getNick_name());
                    }

                    // create_time is formatted to a full timestamp string and then passed to
                    // TimeAgoUtils.format for the shown date.
                    holder.setText(
                            R.id.tvDate,
                            TimeAgoUtils.format(DateUtil.formatDate(result.getCreate_time(), "yyyy-MM-dd HH:mm:ss")));

                    if (!TextUtils.isEmpty(result.getRemark())) {
                        holder.setText(R.id.tvRemark, result.getRemark());
                    }
                }
            });
            // The click callbacks do nothing and the long-click returns false, leaving long
            // presses unconsumed.
            adapter1.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel childModel) {

                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String value) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });
        }
        return adapter1;
    }

    public XXAdapter<ChaShuiBaoAndIDetailModel.TopicAnswerList> getRoteAdapter(Integer seleAnswerId, List<ChaShuiBaoAndIDetailModel.TopicAnswerList> list) {
        // answerTotal is a string sum of all option counts starting from "0", kept in a field so
        // the row binder can read it; e.g. counts 2, 3 and 5 give 10.
        answerTotal = "0";
        for (int i = 0; i < list.size(); i++) {
            answerTotal = Arith.add(list.get(i).getAnswerNum() + "", answerTotal);
        }
        roteAdapter = new XXAdapter<>(list, mContext);
        roteAdapter.addItemViewDelegate(singleItemView2);
        roteAdapter.setChangeStyle(new XXAdapter.ChangeStyle<ChaShuiBaoAndIDetailModel.TopicAnswerList>() {
            @Override
            public void setRes(XXViewHolder holder, ChaShuiBaoAndIDetailModel.TopicAnswerList result, int position) {
                if (seleAnswerId != null) {
                    //已回答
                    holder.setVisible(R.id.tvAnswerOption1, false);
                    holder.setVisible(R.id.rlAnswer, true);
                    if (!TextUtils.isEmpty(result.getAnswerOption())) {
                        holder.setText(R.id.tvAnswerOption2, result.getAnswerOption());
                    }
                    holder.setText(R.id.tvAnswerNum, result.getAnswerNum() + "");

                    // The user's chosen option draws on progressbar2 with the ivSelf marker; the
                    // other options use progressbar1.
                    if (result.getId() == seleAnswerId.intValue()) {
                        holder.setVisible(R.id.progressbar1, false);
                        holder.setVisible(R.id.progressbar2, true);
                        holder.setVisible(R.id.ivSelf, true);

                        // Progress is count × 100 divided by answerTotal at scale 0, parsed as an
                        // Integer: 3 of 10 votes gives 300 / 10 = 30.
                        holder.setProgress(R.id.progressbar2, Integer.valueOf(Arith.div(Arith.mul(result.getAnswerNum() + "", "100"), answerTotal, 0)));
                    } else {
                        holder.setVisible(R.id.progressbar1, true);
                        holder.setVisible(R.id.progressbar2, false);
                        holder.setVisible(R.id.ivSelf, false);

                        holder.setProgress(R.id.progressbar1, Integer.valueOf(Arith.div(Arith.mul(result.getAnswerNum() + "", "100"), answerTotal, 0)));
                    }

                } else {
                    //未回答
                    holder.setVisible(R.id.tvAnswerOption1, true);
                    holder.setVisible(R.id.rlAnswer, false);
                    if (!TextUtils.isEmpty(result.getAnswerOption())) {
                        holder.setText(R.id.tvAnswerOption1, result.getAnswerOption());
                    }

                    // Unanswered rows show only the option text; a tap submits that option's id
                    // only when LoginUtils.toLogin returns false.
                    holder.setOnClickListener(R.id.tvAnswerOption1, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (!LoginUtils.toLogin(mContext))
                                updateTopicAnswer(result.getId());
                        }
                    });
                }
            }
        });
        return roteAdapter;
    }
}

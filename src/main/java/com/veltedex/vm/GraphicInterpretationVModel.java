/*
 * Drives a detail screen for one paid question thread: it loads the question and its answer
 * thread, renders them, and lets the user ask, reply, change the order status, cancel or leave a
 * rating. Every request goes through the presenter with a request code, and the result comes back
 * to onSuccess, which switches on that code. Most successful changes call getProblemInfo again, so
 * setInfo rebuilds the whole screen from the fresh graphicModel. Callers must set id, problemType
 * and isAnswerer before calling getProblemInfo, and initPresenter must run before any request is
 * sent.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddAnswerBean;
import com.veltedex.bean.AddCommentBean;
import com.veltedex.bean.DeleteOrderBean;
import com.veltedex.bean.LabelListBean;
import com.veltedex.bean.ProblemInfoBean;
import com.veltedex.databinding.ActivityGraphicInterpretationBinding;
import com.veltedex.event.BillFragmentEvent;
import com.veltedex.event.HotPorintEvent;
import com.veltedex.model.ExceptDetailModel;
import com.veltedex.model.GraphicModel;
import com.veltedex.model.LabelListModel;
import com.veltedex.presenter.PAdvisoryOrder;
import com.veltedex.utils.TimeAgoUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.NumChangeUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.dialog.CancelPayDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the presenter callback: onSuccess and onError receive the results of every request made
 * below.
 */
public class GraphicInterpretationVModel extends BaseVModel<ActivityGraphicInterpretationBinding> implements IPBaseCallBack {
    /**
     * Built with this object as its callback, so all responses return to onSuccess or onError
     * here.
     */
    private PAdvisoryOrder pAdvisoryOrder;

    /**
     * Sent as problemId in detail and ask requests, and as the order id in status updates and
     * cancellation.
     */
    public int id;
    //是否是解答者
    public boolean isAnswerer = false;
    /**
     * Only read in setInfo for the price on the continue button, so it must be non-null when
     * status 6 shows exLin.
     */
    public  ExceptDetailModel model;
    /**
     * Sent only with the detail request; setAsk always sends problem type 0.
     */
    public  int problemType=0;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Requests made before this line runs would fail, because pAdvisoryOrder is still null.
        pAdvisoryOrder = new PAdvisoryOrder(this);
    }

    //获取详情
    public void getProblemInfo() {
        ProblemInfoBean problemInfoBean = new ProblemInfoBean();
        problemInfoBean.setProblemId(id);
        problemInfoBean.setProblemType(problemType);
        // Request code 0: onSuccess parses the reply into graphicModel, refills the thread and
        // calls setInfo.
        pAdvisoryOrder.getProblemInfo(mContext, RequestBeanHelper.GET(problemInfoBean, "accountingStaff/answerInfo"), 0, true);

    }

    // 更新订单状态
    public void  orderUpdate(int status){
        DeleteOrderBean deleteOrderBean = new DeleteOrderBean();
        deleteOrderBean.setType(status);
        deleteOrderBean.setId(id);
        // Request code 4: on success the detail is reloaded and a sticky BillFragmentEvent is
        // posted.
        pAdvisoryOrder.myWithdrawalOrderList(mContext, RequestBeanHelper.GET(deleteOrderBean, "accountingStaff/updateProblemStatus"), 4, true);

    }
    //取消订单
    public void deleteOrder(int status){
        DeleteOrderBean deleteOrderBean = new DeleteOrderBean();
        deleteOrderBean.setType(status);
        deleteOrderBean.setId(id);
        // The answerer sends role 2 and the asker sends role 1.
        deleteOrderBean.setRemoveRole(isAnswerer ? 2 : 1);
        // Request code 5: on success the event is posted and the screen is closed instead of
        // reloaded.
        pAdvisoryOrder.myWithdrawalOrderList(mContext, RequestBeanHelper.GET(deleteOrderBean, "accountingStaff/updateProblemStatus"), 5, true);

    }

    /**
     * Stays null until the first detail response arrives, and addComments dereferences it, so
     * comments can only be sent after a load.
     */
    public GraphicModel graphicModel;
    //提问或者回复
    public  void setAsk(String contenxt){
        AddAnswerBean addAnswerBean = new AddAnswerBean();
        addAnswerBean.setProblemId(id);
        addAnswerBean.setNameType(1);
        addAnswerBean.setChooseType(0);
        // The new entry links to the last entry in the thread, or to 0 when the thread is empty;
        // for entries with ids 10, 11 and 12, superiorId becomes 12.
        int answerId = 0;

        if (answerBeans.size() == 0) {    //第一次提问
            answerId = 0;
        } else {  //追问或者答复

            answerId = answerBeans.get(answerBeans.size() - 1).getId();
        }
        //上一条出现的Id
        addAnswerBean.setSuperiorId(answerId);

        // The stored userId is passed through NumChangeUtils.eToNormal here, while addComments
        // sends it unchanged.
        addAnswerBean.setUserId(NumChangeUtils.eToNormal(SpManager.getAppString("userId")));
            addAnswerBean.setContent(contenxt);
        addAnswerBean.setProblemType(0);
        // Request code 7: on success the input is cleared and the detail is reloaded, which
        // appends the new entry to the thread.
        pAdvisoryOrder.myWithdrawalOrderList(mContext, RequestBeanHelper.POST(addAnswerBean, "accountingStaff/addAnswerInfo"), 7, true);

    }


    /**
     * Built lazily around the answerBeans instance itself, so onSuccess must change that list in
     * place rather than replace it.
     */
    private XXAdapter<GraphicModel.AnswerBean> myAnswerAdapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.graphic_item_layout, BR.item);
    private List<GraphicModel.AnswerBean> answerBeans = new ArrayList<>();

    public XXAdapter<GraphicModel.AnswerBean> getMyAnswerAdapter() {

        if (myAnswerAdapter == null) {
            myAnswerAdapter = new XXAdapter<>(answerBeans, mContext);
            myAnswerAdapter.addItemViewDelegate(singleItemView);

            myAnswerAdapter.setChangeStyle(new XXAdapter.ChangeStyle<GraphicModel.AnswerBean>() {
                @Override
                public void setRes(XXViewHolder holder, GraphicModel.AnswerBean item, int position) {
                    // Even positions are rendered as answers with avatar and name, and odd
                    // positions as follow-up questions. The title is counted from 2, because the
                    // problem itself is the first question: position 1 gives (2)/2+1 = 2 and
                    // position 3 gives 3.
                    if (position % 2 == 0) {
                        holder.setVisible(R.id.answerLin, true);
                        holder.setVisible(R.id.problemLin, false);
                        // Uses the portrait when present and falls back to the avatar; the name
                        // falls back to the nickname the same way.
                        holder.setImageIcon(R.id.header, TextUtils.isEmpty(item.getPortrait()) ? item.getAvatar() : item.getPortrait());
                        holder.setText(R.id.name, TextUtils.isEmpty(item.getName()) ? item.getNickName() : item.getName());
                        holder.setText(R.id.countext, item.getContent());
                    } else {
                        holder.setVisible(R.id.answerLin, false);
                        holder.setVisible(R.id.problemLin, true);
                        holder.setText(R.id.title, "第" + ((position + 1)/2 + 1) + "次提问");
                        holder.setText(R.id.problemTitle, item.getContent());
                    }
                    holder.setText(R.id.createTime, TimeAgoUtils.format(item.getCreateTime()));

                }
            });
        }
        return myAnswerAdapter;

    }

    /**
     * The tag adapter reads its score to decide which tag group is visible, so the score must be
     * set before the tags are redrawn.
     */
    public AddCommentBean addCommentBean = new AddCommentBean();

    //用户评论
    public void addComments() {
        addCommentBean.setUserId(SpManager.getAppString("userId"));
        // Throws if graphicModel is still null, which is the case before any detail load.
        addCommentBean.setOrderId(graphicModel.getOrderId());
        addCommentBean.setStaffId(graphicModel.getStaffId());
        // Request code 6: on success a toast is shown and the detail is reloaded, which switches
        // the screen to the submitted rating.
        pAdvisoryOrder.myWithdrawalOrderList(mContext, RequestBeanHelper.POST(addCommentBean, "user/addComments"), 6, true);

    }
    //好评标签
    public void getGoodTag() {
        LabelListBean labelListBean = new LabelListBean();
        labelListBean.setType(11);    //    标签类型 11 好评 12差评
        labelListBean.setSuperiorId("0");
        // Request code 11: onSuccess appends the results to tagList, marked with viewType 1.
        pAdvisoryOrder.getLabelList(mContext, RequestBeanHelper.GET(labelListBean, "csbMerchants/labelList"), 11, false);

    }

    //差评标签
    public void getBodTag() {
        LabelListBean labelListBean = new LabelListBean();
        labelListBean.setType(12);
        labelListBean.setSuperiorId("0");
        // Request code 12: the results are appended with viewType 2.
        pAdvisoryOrder.getLabelList(mContext, RequestBeanHelper.GET(labelListBean, "csbMerchants/labelList"), 12, false);

    }

    /**
     * Holds the good and bad tags together, and visibility decides which group is shown. It is
     * appended to and never cleared in this class.
     */
    public List<LabelListModel> tagList = new ArrayList<>();
    // 标签列表适配器
    public TagAdapter tagListAdapter;

    // 标签列表适配器
    public void setTagListAdapter(TagFlowLayout flowLayout) {
        // The adapter is created once over tagList, but the click listener is attached again on
        // each call.
        if (tagListAdapter == null) {
            tagListAdapter = new TagAdapter<LabelListModel>(tagList) {
                @Override
                public View getView(FlowLayout parent, int position, LabelListModel model) {
                    TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_comment, flowLayout, false);
                    // A score above 2 shows the viewType 1 tags and a score of 2 or less shows the
                    // viewType 2 tags. With score 3 only good tags appear, with score 2 only bad
                    // ones. Hidden tags are GONE but keep their adapter positions, so click
                    // positions still index tagList directly.
                    if (addCommentBean.getScore() > 2 && model.getViewType() == 1) {
                        tv.setVisibility(View.VISIBLE);
                    } else if (addCommentBean.getScore() <= 2 && model.getViewType() == 2) {
                        tv.setVisibility(View.VISIBLE);
                    } else {
                        tv.setVisibility(View.GONE);
                    }
                    tv.setText(model.labelName);
                    // slFlag 1 marks a selected tag with white text on a filled background.
                    if (model.slFlag == 1) {
                        tv.setTextColor(Color.parseColor("#ffffff"));
                        tv.setBackgroundResource(R.drawable.comm_full_3273f8_cir_7);
                    } else {
                        tv.setTextColor(Color.parseColor("#484C62"));
                        tv.setBackgroundResource(R.drawable.corners_f7f7fb_3dp);
                    }
                    return tv;
                }
            };

        }
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Toggles the flag: 0 becomes 1, and any other value becomes 0.
                if (tagList.get(position).getSlFlag() == 0) {
                    tagList.get(position).setSlFlag(1);
                } else {
                    tagList.get(position).setSlFlag(0);
                }
                // Redraws every tag so that the changed selection style shows.
                tagListAdapter.notifyDataChanged();
                return false;
            }
        });

        flowLayout.setAdapter(tagListAdapter);
    }

    /**
     * Joins the ids of all tags whose slFlag is non-zero, with "|" between them; selected ids 5
     * and 9 give "5|9", and no selection gives an empty string.
     */
    public String getLables() {
        StringBuilder builder = new StringBuilder("");
        for (int i = 0; i < tagList.size(); i++) {
            if (tagList.get(i).slFlag != 0) {
                builder.append(tagList.get(i).id + "|");
            }

        }
        String lables = "";
        // Drops the trailing separator that the loop adds after the last id.
        if (builder.toString().length() > 0) {
            lables = builder.toString().substring(0, builder.toString().length() - 1);
        } else {
            lables = builder.toString();
        }
        return lables;
    }

    public BaseBottomDialog baseBottomDialog;
    public BaseBottomDialog pinlunDialog;
    public CancelPayDialog dialog;

    @Override
    public void onSuccess(int requestCode, Object result) {
        switch (requestCode) {
            case 0:    //详情
                // Replaces graphicModel entirely with the new reply.
                graphicModel = GsonUtil.jsonToBean(result.toString(), GraphicModel.class);
                // The thread is cleared before the emptiness check, but the adapter is only
                // notified when new entries are added.
                answerBeans.clear();
                if (graphicModel.getAnswerList() != null&& graphicModel.getAnswerList().size()>0) {
                    answerBeans.addAll(graphicModel.getAnswerList());
                    // The adapter may not exist yet; when it is built later, it reads the already
                    // filled answerBeans.
                    if (myAnswerAdapter != null) {
                        myAnswerAdapter.notifyDataSetChanged();
                    }
                }
                setInfo();
                // When isRefresh is set, a HotPorintEvent names the list screen that matches the
                // viewer's role.
                if (isRefresh){
                    EventBus.getDefault().post(new HotPorintEvent(isAnswerer?"OnlineInterpretationActivity":"AdvisoryOrderActivity"));

                }

                break;

            case 4:    //更新订单状态
                getProblemInfo();
                // Posted sticky so that a subscriber registering later still receives it.
                EventBus.getDefault().postSticky(new BillFragmentEvent("GraphicFragment"));

                break;
            case 5:    //取消订单
                EventBus.getDefault().postSticky(new BillFragmentEvent("GraphicFragment"));

                mView.pCloseActivity();
                break;
            case 6:    //用户评论

                ToastUtil.showShort("评论成功");
                getProblemInfo();

                break;

            case 7:    //提问或者回复
                bind.edAsk.setText("");
                getProblemInfo();
                EventBus.getDefault().postSticky(new BillFragmentEvent("GraphicFragment"));

                break;

            case 11:    //好评标签

                // The tags are appended without clearing tagList and without notifying
                // tagListAdapter.
                List<LabelListModel> tagListA = GsonUtil.parseStringList(result.toString(), LabelListModel.class);
                for (int i = 0; i < tagListA.size(); i++) {
                    tagListA.get(i).viewType = 1;
                    tagList.add(tagListA.get(i));
                }
                break;


            case 12:    //差评标签

                List<LabelListModel> tagListB = GsonUtil.parseStringList(result.toString(), LabelListModel.class);
                for (int i = 0; i < tagListB.size(); i++) {
                    tagListB.get(i).viewType = 2;
                    tagList.add(tagListB.get(i));

                }
                break;
        }
    }
/**
 * Read only after a detail load, to decide whether the refresh event is posted.
 */
public boolean isRefresh=false;
    /**
     * Rebuilds all detail views from graphicModel; it does nothing when no detail has loaded yet.
     */
    private void setInfo() {
        if (graphicModel != null) {
            bind.createTime.setText(TimeAgoUtils.format(graphicModel.getCreateTime()));
            bind.problemTitle.setText(graphicModel.getProblemTitle());

            if (isAnswerer) {
                bind.edAsk.setHint("请输入解答内容");

                if (graphicModel.getAnswerList() != null&& graphicModel.getAnswerList().size()>0) {
                    // The answerer may type when the thread has an even length, 0 included,
                    // meaning the last entry is a question. With 3 entries input is off for the
                    // answerer and on for the asker.
                    if (graphicModel.getAnswerList().size() % 2 == 0){    //可以回复
                        bind.edAsk.setEnabled(true);

                    }else {    //不可以回复
                        bind.edAsk.setEnabled(false);

                    }

                }else {    //第一次回复
                    bind.edAsk.setEnabled(true);

                }


            } else {
                // The hint shows answerNum as the number of follow-ups left; the asker can type
                // only when the thread length is odd.
                bind.edAsk.setHint("请输入追问内容（余" + graphicModel.getAnswerNum() + "次）");
                if (graphicModel.getAnswerList() != null&& graphicModel.getAnswerList().size()>0) {    //追问
                    if (graphicModel.getAnswerList().size() % 2 == 0){    //不可以追问
                        bind.edAsk.setEnabled(false);

                    }else {    //可以追问
                        bind.edAsk.setEnabled(true);
                    }

                } else {
                    bind.edAsk.setEnabled(false);

                }


            }
            //报告
            if (TextUtils.isEmpty(graphicModel.getReportUrl())) {
                bind.linPdf.setVisibility(View.GONE);
            }else {
                bind.linPdf.setVisibility(View.VISIBLE);
                // Shows the report year followed by the quarter number.
                bind.reportYear.setText(graphicModel.getReportYear()+" 第"+graphicModel.getReportQuarter()+"季度");
            }
            //提示
            if (TextUtils.isEmpty(graphicModel.getPrompt())) {
                bind.linTip.setVisibility(View.GONE);
            }else {
                bind.linTip.setVisibility(View.VISIBLE);

                bind.tipInfo.setText(graphicModel.getPrompt());
            }
            // 报告类型
            if (graphicModel.getReportType()==1) {
                bind.reportType.setText("税前·指标分析报告");
            }else if (graphicModel.getReportType()==2){
                bind.reportType.setText("税后·指标分析报告");

            }else {
                bind.reportType.setText("指标分析报告");


            }
            //图片
            if (TextUtils.isEmpty(graphicModel.getProblemImgs())) {
                bind.linImg.setVisibility(View.GONE);
            }else {
                bind.linImg.setVisibility(View.VISIBLE);


                // All four image slots are reset first, so a shorter image list than the previous
                // render leaves no stale image showing.
                bind.image1.setVisibility(View.INVISIBLE);
                bind.image2.setVisibility(View.INVISIBLE);
                bind.image3.setVisibility(View.INVISIBLE);
                bind.image4.setVisibility(View.INVISIBLE);
        // Splits on a literal pipe, since split takes a regex; entries past the fourth fall
        // through the switch and are not shown.
        String[]  images=graphicModel.getProblemImgs().split("\\|");
                for (int i = 0; i < images.length; i++) {

                    switch (i){
                        case  0:
                            bind.image1.setVisibility(View.VISIBLE);
                            GlideUtils.loadImage(mContext,images[0],bind.image1,R.mipmap.ic_que_default);

                            break;
                        case  1:
                            bind.image2.setVisibility(View.VISIBLE);
                            GlideUtils.loadImage(mContext,images[1],bind.image2,R.mipmap.ic_que_default);

                            break;
                        case   2:
                            bind.image3.setVisibility(View.VISIBLE);
                            GlideUtils.loadImage(mContext,images[2],bind.image3,R.mipmap.ic_que_default);

                            break;
                        case  3:
                            bind.image4.setVisibility(View.VISIBLE);
                            GlideUtils.loadImage(mContext,images[3],bind.image4,R.mipmap.ic_que_default);

                            break;

                    }
                }
            }




            // The pay status decides which of the input row, button row, detail link and comment
            // area are visible; an unlisted status leaves them as the previous render set them.
            switch (graphicModel.getPayStatus()) {
                case 1:    //待接单
                    // While waiting to be taken, only the answerer sees the input row, and only
                    // the asker sees the detail link.
                    if (isAnswerer) {    //接单人
                        bind.linAsk.setVisibility(View.VISIBLE);
                        bind.llTopBar.tvDetail.setVisibility(View.INVISIBLE);

                    }else {    //提问人
                        bind.llTopBar.tvDetail.setVisibility(View.VISIBLE);
                        bind.linAsk.setVisibility(View.GONE);
                    }
                    //按钮

                    bind.linButton.setVisibility(View.GONE);
                    bind.pinlun.setVisibility(View.GONE);
                    break;
                // In status 4 both roles see the input row.
                case 4:
                    bind.linAsk.setVisibility(View.VISIBLE);
                    bind.linButton.setVisibility(View.GONE);
                    bind.llTopBar.tvDetail.setVisibility(View.INVISIBLE);
                    bind.pinlun.setVisibility(View.GONE);

                    break;
                // Statuses 7 and 10 share one branch: only the asker gets the button row, and
                // input is hidden.
                case 7:
                case 10:

                    if (isAnswerer) {    //解答人

                        bind.linButton.setVisibility(View.GONE);

                    } else {   //提问人

                        bind.linButton.setVisibility(View.VISIBLE);

                    }
                    bind.linAsk.setVisibility(View.GONE);
                    bind.llTopBar.tvDetail.setVisibility(View.INVISIBLE);
                    bind.pinlun.setVisibility(View.GONE);

                    break;
                // Matches 7 and 10 except that the detail link is shown.
                case 8:
                    if (isAnswerer) {    //解答人

                        bind.linButton.setVisibility(View.GONE);

                    } else {   //提问人
                        bind.linButton.setVisibility(View.VISIBLE);

                    }
                    bind.linAsk.setVisibility(View.GONE);
                    bind.llTopBar.tvDetail.setVisibility(View.VISIBLE);
                    bind.pinlun.setVisibility(View.GONE);
                    break;
                // In status 6, an existing comment ("Y") shows the stored rating; otherwise the
                // comment area opens and both tag lists are requested.
                case 6:
                    bind.linButton.setVisibility(View.GONE);
                    bind.linAsk.setVisibility(View.GONE);
                    bind.pinlun.setVisibility(View.VISIBLE);
                    if (isAnswerer) {    //解答人

                        bind.llTopBar.tvDetail.setVisibility(View.VISIBLE);
                    } else {   //提问人
                        bind.llTopBar.tvDetail.setVisibility(View.INVISIBLE);
                    }
                    if (graphicModel.getCommentStatus().equals("Y")) {    //已评论

                        bind.pinlun.setVisibility(View.GONE);
                        bind.plResult.setVisibility(View.VISIBLE);
                        // When the comment text is empty, the label names are shown with pipes
                        // turned into slashes, so "Fast|Clear" becomes "Fast/Clear".
                        bind.comments.setText(TextUtils.isEmpty(graphicModel.getStaffComments().getComments()) ? graphicModel.getStaffComments().getLabelsName().replaceAll("\\|", "/") : graphicModel.getStaffComments().getComments());
                        bind.xlhRating.setStar(graphicModel.getStaffComments().getScore());

                    } else {
                        //评论
                        bind.pinlun.setVisibility(View.VISIBLE);
                        getGoodTag();
                        getBodTag();
                    }
                    // A visible exLin overrides the branch above: every control is hidden, and the
                    // button shows the continue price taken from model.
                    if (bind.exLin.getVisibility() == View.VISIBLE) {
                        bind.llTopBar.tvDetail.setVisibility(View.INVISIBLE);
                        bind.pinlun.setVisibility(View.GONE);
                        bind.linAsk.setVisibility(View.GONE);
                        bind.linButton.setVisibility(View.GONE);
                        bind.button.setText("继续提问(￥"+CommonUtil.subZeroAndDot(model.getGrapServiceAmount())+")");
                    }
                    break;
                case 9:
                    // In status 9 the answerer only sees the detail link, while the asker gets the
                    // buttons and the same comment handling as status 6.
                    if (isAnswerer) {    //接单人

                        bind.linAsk.setVisibility(View.GONE);
                        bind.linButton.setVisibility(View.GONE);
                        bind.llTopBar.tvDetail.setVisibility(View.VISIBLE);
                        bind.pinlun.setVisibility(View.GONE);

                    } else {   //提问人
                        bind.llTopBar.tvDetail.setVisibility(View.VISIBLE);
                        bind.linButton.setVisibility(View.VISIBLE);
                        bind.linAsk.setVisibility(View.GONE);
                        bind.pinlun.setVisibility(View.VISIBLE);
                        if (graphicModel.getCommentStatus().equals("Y")) {    //已评论

                            bind.pinlun.setVisibility(View.GONE);
                            bind.plResult.setVisibility(View.VISIBLE);
                            bind.comments.setText(TextUtils.isEmpty(graphicModel.getStaffComments().getComments()) ? graphicModel.getStaffComments().getLabelsName().replaceAll("\\|", "/") : graphicModel.getStaffComments().getComments());
                            bind.xlhRating.setStar(graphicModel.getStaffComments().getScore());

                        } else {
                            //评论
                            bind.pinlun.setVisibility(View.VISIBLE);
                            getGoodTag();
                            getBodTag();
                        }
                        // Same override as status 6, but the button label is left unchanged.
                        if (bind.exLin.getVisibility() == View.VISIBLE) {
                            bind.llTopBar.tvDetail.setVisibility(View.INVISIBLE);
                            bind.pinlun.setVisibility(View.GONE);
                            bind.linAsk.setVisibility(View.GONE);
                            bind.linButton.setVisibility(View.GONE);
                        }


                    }


                    break;

            }

        }
    }

    @Override
    public void onError(int requestCode, int error, String msg) {
        ToastUtil.showShort(msg);
    }
}

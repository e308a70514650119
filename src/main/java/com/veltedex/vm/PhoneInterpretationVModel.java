/*
 * Loads and shows the detail screen for a phone-interpretation question, and sends the order
 * actions that screen offers. Each request method builds a bean from `id`, `problemType` or the
 * loaded `interpretationModel`, and hands it to the `PAdvisoryOrder` presenter with an integer
 * method code. That same code comes back in `onSuccess`, which picks the follow-up step. Code 0
 * stores `interpretationModel` and calls `setInfo`, which shows or hides views by pay status and
 * role, and may fetch comment info or the good and bad label lists. Labels build up in `tagList`,
 * which the `TagFlowLayout` adapter draws and toggles. `initPresenter` must run before any
 * request, because `pAdvisoryOrder` is created there.
 */
package com.veltedex.vm;

import android.Manifest;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.R;
import com.veltedex.bean.AddCommentBean;
import com.veltedex.bean.CancelBillBean;
import com.veltedex.bean.DeleteOrderBean;
import com.veltedex.bean.LabelListBean;
import com.veltedex.bean.PrivacyPhoneBean;
import com.veltedex.bean.ProblemInfoBean;
import com.veltedex.bean.ServiceCommentInfoBean;
import com.veltedex.databinding.ActivityPhoneInterpretationBinding;
import com.veltedex.event.BillFragmentEvent;
import com.veltedex.event.HotPorintEvent;
import com.veltedex.model.GraphicModel;
import com.veltedex.model.LabelListModel;
import com.veltedex.model.PhoneInterpretationModel;
import com.veltedex.presenter.PAdvisoryOrder;
import com.veltedex.utils.TimeAgoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.CallUtil;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.dialog.CallPhpneDialog;
import library.widget.dialog.CancelPayDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action1;

/*
 * 电话解读
 * */
public class PhoneInterpretationVModel extends BaseVModel<ActivityPhoneInterpretationBinding> implements IPBaseCallBack {
    public BaseBottomDialog baseBottomDialog;//取消预约
    public CancelPayDialog dialog;//退款dialog
    public CallPhpneDialog callPhpneDialog;
    private PAdvisoryOrder pAdvisoryOrder;
    public boolean isAnswerer = false;//用户是否是答主
    /**
     * Sent to the server narrowed to int, so a value above Integer.MAX_VALUE would wrap.
     */
    public long id = 0;//问题id
    public int problemType = 2;//问题类型
    /**
     * Null until a code-0 response is parsed. `privacyPhone`, `deleteOrder`, `orderUpdate`,
     * `confirmorcancel` and `addComments` all read it, so they need a loaded detail first.
     */
    public PhoneInterpretationModel interpretationModel;//查询页面接口
    public BaseBottomDialog pinlunDialog;//评论dialog
    /**
     * Codes 11 and 12 append good labels (viewType 1) and bad labels (viewType 2) here. `slFlag`
     * marks selection, and `getLables` reads it to build the submitted label string.
     */
    public List<LabelListModel> tagList = new ArrayList<>();
    /**
     * The adapter reads its score to decide which label group is visible. `addComments` fills only
     * the user, order and staff ids before posting it.
     */
    public AddCommentBean addCommentBean = new AddCommentBean();
    public TagAdapter tagListAdapter;
    /**
     * When true, each successful detail load also posts a HotPorintEvent.
     */
    public boolean isRefresh = false;//热点字段

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter gets this object as its callback, so every request's result returns to
        // `onSuccess` or `onError` with the code passed in.
        pAdvisoryOrder = new PAdvisoryOrder(this);
    }


    /**
     * 问题详情
     */
    public void getProblemInfo() {
        ProblemInfoBean infoBean = new ProblemInfoBean();
        infoBean.setProblemId((int) id);
        infoBean.setProblemType(problemType);
        // Code 0: the response replaces `interpretationModel` and redraws the whole screen.
        pAdvisoryOrder.getProblemInfo(mContext, RequestBeanHelper.GET(infoBean, "accountingStaff/answerInfo"), 0, true);
    }

    /**
     * 隐私电话
     */

    public void privacyPhone(String str) {
        // Pairs the loaded user phone (A) with the given number (B). Code 6 then reads
        // `axnSecretNo` from the response and dials that number, not either input.
        PrivacyPhoneBean bean = new PrivacyPhoneBean();
        bean.setProblemId((int) id);
        bean.setPrivacyPhoneA(interpretationModel.getUserPhone());
        bean.setPrivacyPhoneB(str);
        pAdvisoryOrder.getProblemInfo(mContext, RequestBeanHelper.GET(bean, "user/privacyPhoneAxb"), 6, true);
    }


    /**
     * 删除订单
     */
    public void deleteOrder(int status) {
        // Uses the same endpoint as `orderUpdate`, but also sends `removeRole`: 2 for the
        // answerer, 1 for the asker. Code 5 posts a refresh event and closes the screen instead of
        // reloading.
        DeleteOrderBean bean = new DeleteOrderBean();
        bean.setType(status);
        bean.setId((int) interpretationModel.getId());
        bean.setRemoveRole(isAnswerer ? 2 : 1);
        pAdvisoryOrder.myWithdrawalOrderList(mContext, RequestBeanHelper.GET(bean, "accountingStaff/updateProblemStatus"), 5, true);
    }

    /**
     * 获得答案
     */
    public void orderUpdate(int status) {
        // Code 4 reloads the detail and posts a list refresh, so the new status redraws through
        // `setInfo`.
        DeleteOrderBean bean = new DeleteOrderBean();
        bean.setType(status);
        bean.setId((int) interpretationModel.getId());
        pAdvisoryOrder.myWithdrawalOrderList(mContext, RequestBeanHelper.GET(bean, "accountingStaff/updateProblemStatus"), 4, true);
    }

    /**
     * 完成或取消
     */
    public void confirmorcancel(int status) {
        // Code 1 falls through to the code-4 handling, so confirming or cancelling also reloads
        // and refreshes.
        CancelBillBean billBean = new CancelBillBean();
        billBean.setId(interpretationModel.getId());
        billBean.setConfirmType(status);
        pAdvisoryOrder.myWithdrawalOrderList(mContext, RequestBeanHelper.GET(billBean, "accountingStaff/confirmOrCancel"), 1, true);
    }

    /**
     * 添加评论
     */
    public void addComments() {
        // Sent as POST, unlike the other requests. The user id comes from shared preferences, and
        // code 7 shows a toast and reloads the detail.
        addCommentBean.setUserId(SpManager.getAppString("userId"));
        addCommentBean.setOrderId((int) interpretationModel.getOrderId());
        addCommentBean.setStaffId(interpretationModel.getStaffId());
        pAdvisoryOrder.myWithdrawalOrderList(mContext, RequestBeanHelper.POST(addCommentBean, "user/addComments"), 7, true);
    }


    /**
     * 好评  星级3~5
     */
    public void getGoodTag() {
        // Label type 11 with superior id "0". The result is tagged viewType 1, which the adapter
        // shows only when the score is above 2.
        LabelListBean tagBean = new LabelListBean();
        tagBean.setType(11);
        tagBean.setSuperiorId("0");
        pAdvisoryOrder.getLabelList(mContext, RequestBeanHelper.GET(tagBean, "csbMerchants/labelList"), 11, false);
    }


    /**
     * 差评  星级1~2
     */
    public void getBodTag() {
        // Label type 12 with the same superior id. The result is tagged viewType 2, shown when the
        // score is 2 or less.
        LabelListBean tagBean = new LabelListBean();
        tagBean.setType(12);
        tagBean.setSuperiorId("0");
        pAdvisoryOrder.getLabelList(mContext, RequestBeanHelper.GET(tagBean, "csbMerchants/labelList"), 12, false);
    }


    /**
     * 查询评论
     */
    public void getCommentInfo() {
        // Code 13 fills the `plResult` block with the stored comment text and star score.
        ServiceCommentInfoBean serviceCommentInfoBean = new ServiceCommentInfoBean();
        serviceCommentInfoBean.setProblemId((int) id);
        pAdvisoryOrder.getLabelList(mContext, RequestBeanHelper.GET(serviceCommentInfoBean, "accountingStaff/serviceCommentInfo"), 13, false);
    }

    /**
     * 获得已选择的标签:  "标签id1|标签id2"格式返回
     */
    public String getLables() {
        // Joins the ids of every tag whose `slFlag` is nonzero, each followed by '|', then cuts
        // off the last separator. Example: ids 3, 5, 8 with flags 1, 0, 2 give "3|8|", and then
        // "3|8". With nothing selected it returns "".
        StringBuilder sb = new StringBuilder("");
        for (int i = 0; i < tagList.size(); i++) {
            if (tagList.get(i).slFlag != 0) {//已选择1和2都是
                sb.append(tagList.get(i).id + "|");
            }
        }
        if (sb.toString().length() > 0) {
            return sb.toString().substring(0, sb.toString().length() - 1);
        }

        return sb.toString();
    }


    /**
     * http 成功回调
     **/
    @Override
    public void onSuccess(int method, Object object) {
        // Each branch parses `object.toString()` as JSON for the code given to the presenter.
        // Codes not listed here are ignored.
        switch (method) {
            case 0://问题详情
                // `setInfo` checks for null, so a response that fails to parse leaves the screen
                // unchanged.
                interpretationModel = GsonUtil.jsonToBean(object.toString(), PhoneInterpretationModel.class);
                setInfo();
                if (isRefresh) {
                    // The event target depends on role: the answerer's list screen or the asker's
                    // order screen.
                    EventBus.getDefault().post(new HotPorintEvent(isAnswerer ? "OnlineInterpretationActivity" : "AdvisoryOrderActivity"));
                }
                break;
            case 1:
            case 4://获得答案
                getProblemInfo();
                // Posted as sticky, so a list subscriber that registers later still gets the
                // refresh.
                EventBus.getDefault().postSticky(new BillFragmentEvent("PhoneInterpretationFragment"));
                break;
            case 5://删除
                EventBus.getDefault().postSticky(new BillFragmentEvent("PhoneInterpretationFragment"));
                // The event is posted before closing, so the list can update while this screen
                // goes away.
                mView.pCloseActivity();
                break;
            case 6://拨打电话
                // Parsed before the permission request because the async callback needs the secret
                // number from it.
                JSONObject jsonObject = JSON.parseObject(object.toString());
                RxPermissions rxPermissions = new RxPermissions(mContext);
                // The callback runs after the user answers the permission prompt. Only a grant
                // dials; a denial shows the tips dialog.
                rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (aBoolean) {
                            CallUtil.callPhone(mContext, jsonObject.getString("axnSecretNo"));
                        } else PermissionUtils.showTipsDialog();
                    }
                });
                break;
            case 7://添加评论
                ToastUtil.showShort("评论成功");
                getProblemInfo();
                break;
            case 11://好评标签
                List<LabelListModel> labelListModel = GsonUtil.parseStringList(object.toString(), LabelListModel.class);
                for (int i = 0; i < labelListModel.size(); i++) {
                    // Appended after any labels already in the list. Good and bad labels share one
                    // list and differ only by viewType.
                    labelListModel.get(i).viewType = 1;
                    tagList.add(labelListModel.get(i));
                }
                break;
            case 12://差评标签
                List<LabelListModel> labelListModel1 = GsonUtil.parseStringList(object.toString(), LabelListModel.class);
                for (int i = 0; i < labelListModel1.size(); i++) {
                    // Tagging these 2 lets the adapter hide them while the score is above 2.
                    labelListModel1.get(i).viewType = 2;
                    tagList.add(labelListModel1.get(i));
                }
                break;
            case 13://评论查询
                GraphicModel.StaffComments comments = GsonUtil.jsonToBean(object.toString(), GraphicModel.StaffComments.class);
                if (comments != null) {
                    bind.plResult.setVisibility(View.VISIBLE);
                    // When the free-text comment is empty, the chosen label names are shown
                    // instead, with '|' turned into '/'. For example, "A|B" is shown as "A/B".
                    bind.comments.setText(TextUtils.isEmpty(comments.getComments()) ? comments.getLabelsName().replaceAll("\\|", "/") : comments.getComments());
                    bind.xlhRating.setStar(comments.getScore());
                }

                break;
        }
    }

    @Override
    public void onError(int method, int status, String error) {
        // Every failed request, whatever its code, only shows the error text. No state is rolled
        // back or retried.
        ToastUtil.showShort(error);
    }


    /**
     * 设置标签
     */
    public void setTagListAdapter(TagFlowLayout tagFlowLayout) {
        // The adapter is built once and reused. The click listener and `setAdapter` are applied
        // again on every call.
        if (tagListAdapter == null) {
            tagListAdapter = new TagAdapter<LabelListModel>(tagList) {
                @Override
                public View getView(FlowLayout parent, int position, LabelListModel labelListModel) {
                    TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_comment, tagFlowLayout, false);//评论内容
                    // Only one group is visible at a time. A score of 3 shows viewType 1 labels,
                    // and a score of 2 shows viewType 2. Hidden labels keep their `slFlag`, so
                    // `getLables` still counts them if they were selected.
                    if (addCommentBean.getScore() > 2 && labelListModel.getViewType() == 1) {//星级》2  好评
                        tv.setVisibility(View.VISIBLE);
                    } else if (addCommentBean.getScore() <= 2 && labelListModel.getViewType() == 2) {//差评
                        tv.setVisibility(View.VISIBLE);
                    } else {
                        tv.setVisibility(View.GONE);
                    }
                    tv.setText(labelListModel.labelName);

                    // Only flag 1 is drawn as selected, while `getLables` counts any nonzero flag.
                    if (labelListModel.slFlag == 1) {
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
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // A tap flips 0 to 1 and any nonzero flag to 0.
                if (tagList.get(position).getSlFlag() == 0) {
                    tagList.get(position).setSlFlag(1);
                } else {
                    tagList.get(position).setSlFlag(0);
                }
                // Redraws every tag, so the new colours and visibility show up.
                tagListAdapter.notifyDataChanged();
                return false;
            }
        });
        tagFlowLayout.setAdapter(tagListAdapter);
    }

    /**
     * 设置数据
     */
    public void setInfo() {
        // Does nothing before a detail has been loaded.
        if (interpretationModel != null) {
            bind.createTime.setText(TimeAgoUtils.format(interpretationModel.getCreateTime()));//创建时间
            bind.problemTitle.setText(interpretationModel.getProblemTitle());
            bind.serviceTime.setText(interpretationModel.getServiceTime());//接听时间
            // This sets `linSweet` only provisionally. The block after the status switch decides
            // its final visibility.
            if (TextUtils.isEmpty(interpretationModel.getPrompt())) {//温馨贴签
                bind.linSweet.setVisibility(View.GONE);
            } else {
                bind.linSweet.setVisibility(View.VISIBLE);
                bind.remark.setText(interpretationModel.getPrompt());//补充说明
            }
            if (!TextUtils.isEmpty(interpretationModel.getSweet())) {
                bind.tvSweet.setText(interpretationModel.getSweet());//温馨提示
            }
            //手机号码替换
            bind.phone.setText(interpretationModel.getUserPhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));

            // The PDF block shows only when a report URL exists. A year Y and quarter Q display as
            // "Y 第Q季度".
            if (TextUtils.isEmpty(interpretationModel.getReportUrl())) {//pdf
                bind.linPdf.setVisibility(View.GONE);
            } else {
                bind.linPdf.setVisibility(View.VISIBLE);
                bind.reportYear.setText(interpretationModel.getReportYear() + " 第" + interpretationModel.getReportQuarter() + "季度");//季度
            }

            // Report types 1 and 2 get specific labels. Any other value, including 0, gets the
            // generic label.
            switch (interpretationModel.getReportType()) {///1:税前指标分析报告，2：税后指标分析报告
                case 1:
                    bind.reportType.setText("税前·指标分析报告");
                    break;
                case 2:
                    bind.reportType.setText("税后·指标分析报告");
                    break;
                default:
                    bind.reportType.setText("指标分析报告");
                    break;
            }                                                   //图片集
            if (TextUtils.isEmpty(interpretationModel.getProblemImgs())) {
                bind.linImg.setVisibility(View.GONE);
            } else {
                bind.linImg.setVisibility(View.VISIBLE);
                // All four slots start INVISIBLE rather than GONE, so they keep their space. Then
                // one slot per URL is shown.
                bind.image1.setVisibility(View.INVISIBLE);
                bind.image2.setVisibility(View.INVISIBLE);
                bind.image3.setVisibility(View.INVISIBLE);
                bind.image4.setVisibility(View.INVISIBLE);
                // Splits on '|'. "a|b" shows image1 and image2 and leaves image3 and image4
                // invisible, and any URL past the fourth is skipped.
                String[] split = interpretationModel.getProblemImgs().split("\\|");
                for (int i = 0; i < split.length; i++) {
                    switch (i) {
                        case 0:
                            bind.image1.setVisibility(View.VISIBLE);
                            GlideUtils.loadImage(mContext, split[0],
                                    bind.image1, R.mipmap.ic_que_default);
                            break;
                        case 1:
                            bind.image2.setVisibility(View.VISIBLE);
                            GlideUtils.loadImage(mContext, split[1],
                                    bind.image2, R.mipmap.ic_que_default);
                            break;
                        case 2:
                            bind.image3.setVisibility(View.VISIBLE);
                            GlideUtils.loadImage(mContext, split[2],
                                    bind.image3, R.mipmap.ic_que_default);
                            break;
                        case 3:
                            bind.image4.setVisibility(View.VISIBLE);
                            GlideUtils.loadImage(mContext, split[3],
                                    bind.image4, R.mipmap.ic_que_default);
                            break;
                    }
                }
            }

            // Statuses this switch does not handle, such as 2 and 3, leave the status-driven views
            // as they were.
            switch (interpretationModel.getPayStatus()) {//订单状态 1：待预约 2：取消预约 3：答主拒绝 4：答主已预约待定时 5：答案已发布
                case 1://待预约
                    // The answerer sees both buttons and the call action. `button2`'s text is not
                    // set here, so it keeps whatever it last showed.
                    if (isAnswerer) {
                        bind.linBottom.setVisibility(View.VISIBLE);
                        bind.button1.setVisibility(View.VISIBLE);
                        bind.button2.setVisibility(View.VISIBLE);
                        bind.callPhone.setVisibility(View.VISIBLE);
                        bind.llTopBar.tvDetail.setVisibility(View.GONE);
                    } else {
                        bind.linBottom.setVisibility(View.GONE);
                        bind.callPhone.setVisibility(View.GONE);
                        bind.llTopBar.tvDetail.setVisibility(View.VISIBLE);
                    }
                    bind.pinlun.setVisibility(View.GONE);
                    break;
                // The answerer gets a completion label on `button2`. The asker sees no actions.
                case 4:
                    if (isAnswerer) {
                        bind.linBottom.setVisibility(View.VISIBLE);
                        bind.button1.setVisibility(View.VISIBLE);
                        bind.button2.setVisibility(View.VISIBLE);
                        bind.button2.setText("确认完成");
                        bind.callPhone.setVisibility(View.VISIBLE);
                    } else {
                        bind.linBottom.setVisibility(View.GONE);
                        bind.callPhone.setVisibility(View.GONE);
                    }
                    bind.llTopBar.tvDetail.setVisibility(View.GONE);
                    bind.pinlun.setVisibility(View.GONE);
                    break;
                // Roles swap here: the answerer only keeps the call action, and the asker gets the
                // completion button alone.
                case 5://答案已发布
                    if (isAnswerer) {
                        bind.linBottom.setVisibility(View.GONE);
                        bind.callPhone.setVisibility(View.VISIBLE);
                    } else {
                        bind.linBottom.setVisibility(View.VISIBLE);
                        bind.button1.setVisibility(View.GONE);
                        bind.button2.setVisibility(View.VISIBLE);
                        bind.button2.setText("确认完成");
                        bind.callPhone.setVisibility(View.GONE);
                    }
                    bind.llTopBar.tvDetail.setVisibility(View.GONE);
                    bind.pinlun.setVisibility(View.GONE);
                    break;
                case 6:
                    bind.callPhone.setVisibility(View.GONE);
                    if (isAnswerer) {
                        bind.llTopBar.tvDetail.setVisibility(View.VISIBLE);
                    } else bind.llTopBar.tvDetail.setVisibility(View.INVISIBLE);
                    bind.linBottom.setVisibility(View.GONE);
                    bind.pinlun.setVisibility(View.GONE);
                    // `getCommentStatus` must not be null here, because `equals` is called on it.
                    // Only "Y" triggers the comment lookup.
                    if (interpretationModel.getCommentStatus().equals("Y")) {//是否回访评论 “Y”或“N”
                        //查询评论
                        getCommentInfo();
                    }
                    break;
                case 7:
                    bind.llTopBar.tvDetail.setVisibility(View.GONE);
                    bind.pinlun.setVisibility(View.GONE);
                    bind.callPhone.setVisibility(View.GONE);
                    bind.linBottom.setVisibility(View.GONE);
                    // The linSweet block after the switch keeps this line in effect.
                    bind.linSweet.setVisibility(View.GONE);
                    break;
                case 8:
                    // The asker gets a single rebook button, and the answerer sees no bottom bar.
                    bind.llTopBar.tvDetail.setVisibility(View.VISIBLE);
                    bind.pinlun.setVisibility(View.GONE);
                    bind.callPhone.setVisibility(View.GONE);
                    if (isAnswerer) {
                        bind.linBottom.setVisibility(View.GONE);
                    } else {
                        bind.linBottom.setVisibility(View.VISIBLE);
                        bind.button1.setVisibility(View.GONE);
                        bind.button2.setVisibility(View.VISIBLE);
                        bind.button2.setText("再次预约");
                    }
                    break;
                case 9:
                    bind.callPhone.setVisibility(View.GONE);
                    // The answerer only sees an existing comment, fetched when the status is "Y".
                    if (isAnswerer) {
                        bind.llTopBar.tvDetail.setVisibility(View.INVISIBLE);
                        bind.linBottom.setVisibility(View.GONE);
                        bind.pinlun.setVisibility(View.GONE);
                        if (interpretationModel.getCommentStatus().equals("Y")) {//是否回访评论 “Y”或“N”
                            //查询评论
                            getCommentInfo();
                        }
                    } else {
                        bind.llTopBar.tvDetail.setVisibility(View.VISIBLE);
                        bind.linBottom.setVisibility(View.VISIBLE);
                        bind.button1.setVisibility(View.GONE);
                        bind.button2.setVisibility(View.VISIBLE);
                        bind.button2.setText("再次预约");

                        // An asker with a comment sees it through code 13. Without one, the rating
                        // panel opens, `plResult` is hidden and both label lists are requested.
                        if (interpretationModel.getCommentStatus().equals("Y")) {//是否回访评论 “Y”或“N”
                            //查询评论
                            bind.pinlun.setVisibility(View.GONE);
                            getCommentInfo();
                        } else {
                            bind.pinlun.setVisibility(View.VISIBLE);
                            bind.plResult.setVisibility(View.GONE);
                            // Both responses append to `tagList` in whatever order they arrive.
                            // The adapter sorts them out by viewType, not by position.
                            getGoodTag();
                            getBodTag();
                        }
                    }
                    break;
                case 10:
                    // Handled like case 8: rebook for the asker, no bottom bar for the answerer.
                    bind.llTopBar.tvDetail.setVisibility(View.VISIBLE);
                    bind.pinlun.setVisibility(View.GONE);
                    bind.callPhone.setVisibility(View.GONE);
                    if (isAnswerer) {
                        bind.linBottom.setVisibility(View.GONE);
                    } else {
                        bind.linBottom.setVisibility(View.VISIBLE);
                        bind.button1.setVisibility(View.GONE);
                        bind.button2.setVisibility(View.VISIBLE);
                        bind.button2.setText("再次预约");
                    }
                    break;
            }
            // Runs after the switch, so answerers never see linSweet. For others it follows the
            // prompt check above and case 7.
            if (isAnswerer) {
                bind.linSweet.setVisibility(View.GONE);
            } else if (TextUtils.isEmpty(interpretationModel.getPrompt()) || interpretationModel.getPayStatus() == 7) {
                bind.linSweet.setVisibility(View.GONE);
            } else {
                bind.linSweet.setVisibility(View.VISIBLE);
            }

        }
    }
}

/*
 * Drives an offline booking detail screen: it loads the booking through PAdvisoryOrder, sets the
 * bound views by pay status, and runs order actions such as refund, confirm, delete, cancel and
 * commenting. Every request passes a numeric code, and onSuccess switches on that code to parse
 * the reply or start the next step. getProblemInfo must succeed first, because the order actions
 * and comment lookups read offlineDetailModel. Good and bad rating tags are gathered into tagList,
 * shown in a TagFlowLayout filtered by the chosen score, and the ids of selected tags are joined
 * by getLables.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.bean.AddCommentBean;
import com.veltedex.bean.CancelBillBean;
import com.veltedex.bean.LabelListBean;
import com.veltedex.bean.OfflineDetailBean;
import com.veltedex.bean.SankBean;
import com.veltedex.bean.ServiceCommentInfo2Bean;
import com.veltedex.databinding.ActivityOfflineInterpretationBinding;
import com.veltedex.event.BillFragmentEvent;
import com.veltedex.model.GraphicModel;
import com.veltedex.model.LabelListModel;
import com.veltedex.model.OfflineDetailModel;
import com.veltedex.presenter.PAdvisoryOrder;
import com.veltedex.utils.TimeAgoUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.dialog.CancelPayDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;

public class OfflineDetailsVModel extends BaseVModel<ActivityOfflineInterpretationBinding> implements IPBaseCallBack {
    /**
     * Booking id sent by getProblemInfo; it must be set before that call.
     */
    public int id;
    /**
     * Null until request 0 succeeds; the order and comment methods read it without a null check.
     */
    public OfflineDetailModel offlineDetailModel;
    /**
     * Holds both good tags (viewType 1) and bad tags (viewType 2); requests 11 and 12 append to it
     * and the tag adapter renders it.
     */
    public List<LabelListModel> tagList = new ArrayList<>();
    /**
     * Comment payload; its score decides which tags the adapter shows, and addComments fills in
     * the user, order and target ids before posting it.
     */
    public AddCommentBean addCommentBean = new AddCommentBean();
    public TagAdapter tagListAdapter;

    public CancelPayDialog dialog;
    private PAdvisoryOrder pAdvisoryOrder;
    /**
     * Comment dialog that request 6 dismisses once a comment is saved, so it must be assigned
     * before addComments succeeds.
     */
    public BaseBottomDialog pinlunDialog;
    public BaseBottomDialog baseBottomDialog;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pAdvisoryOrder = new PAdvisoryOrder(this);
    }

    public void getProblemInfo() {
        OfflineDetailBean bean = new OfflineDetailBean();
        bean.setBookId(id);
        // Request code 0; its reply replaces offlineDetailModel and redraws the views through
        // setInfo.
        pAdvisoryOrder.getProblemInfo(mContext, RequestBeanHelper.GET(bean, "bookingInformation/bookingDetails"), 0, true);

    }

    @Override
    public void onSuccess(int requestCode, Object o) {
        switch (requestCode) {
            case 0:
                offlineDetailModel = GsonUtil.jsonToBean(o.toString(), OfflineDetailModel.class);
                setInfo();
                break;
            case 1:
            // Refund (1) and user confirmation (4) both change the order, so the details are
            // fetched again and a sticky BillFragmentEvent tells the order list to refresh.
            case 4:
                getProblemInfo();
                EventBus.getDefault().postSticky(new BillFragmentEvent("OfflineFragment"));
                break;
            case 5:
                // Delete and cancel share code 5: the order list is told to refresh and this
                // screen closes.
                EventBus.getDefault().postSticky(new BillFragmentEvent("OfflineFragment"));
                mView.pCloseActivity();
                break;
            case 13:
                GraphicModel.StaffComments mode = GsonUtil.jsonToBean(o.toString(), GraphicModel.StaffComments.class);
                if (mode != null) {
                    bind.plResult.setVisibility(View.VISIBLE);
                    // Falls back to the tag names when no written comment exists, turning the "|"
                    // separators into "/", so "a|b" becomes "a/b".
                    bind.comments.setText(TextUtils.isEmpty(mode.getComments()) ? mode.getLabelsName().replaceAll("\\|", "/") : mode.getComments());
                    bind.xlhRating.setStar(mode.getScore());
                }
                break;
            case 11:
                List<LabelListModel> listModels = GsonUtil.parseStringList(o.toString(), LabelListModel.class);
                // Tags are appended, not replaced, and marked viewType 1 so the adapter shows them
                // for scores above 2.
                for (int i = 0; i < listModels.size(); i++) {
                    listModels.get(i).viewType = 1;
                    tagList.add(listModels.get(i));
                }
                break;
            case 12:
                List<LabelListModel> listBadModels = GsonUtil.parseStringList(o.toString(), LabelListModel.class);
                for (int i = 0; i < listBadModels.size(); i++) {
                    // Marked viewType 2 so the adapter shows them for scores of 2 or less.
                    listBadModels.get(i).viewType = 2;
                    tagList.add(listBadModels.get(i));
                }
                break;
            case 6:
                // Code 6 means the comment was saved: the dialog closes, then the screen finishes.
                pinlunDialog.dismiss();
                mContext.finish();
                break;
        }
    }

    @Override
    public void onError(int requestCode, int resultCode, String erroMsg) {
        ToastUtil.showShort(erroMsg);
    }

    /**
     * 用户确认完成刷新
     */
    public void myWithdrawalOrderList() {
        CancelBillBean bean = new CancelBillBean();
        // The order id is turned into text and parsed as a long; a non-numeric id throws
        // NumberFormatException.
        bean.setOrderId(Long.parseLong(offlineDetailModel.getOrderId() + ""));
        pAdvisoryOrder.myWithdrawalOrderList(mContext, RequestBeanHelper.GET(bean, "pay/offlineUserConfirm"), 4, false);

    }

    //删除订单
    public void deleteOrder() {
        SankBean.SankSendCancelAndDeleteOrder bean = new SankBean.SankSendCancelAndDeleteOrder();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setOrderId(Long.parseLong(offlineDetailModel.getOrderId() + ""));
        // Shares code 5 with canceldeleteOrder, so both end with the same refresh-and-close step
        // in onSuccess.
        pAdvisoryOrder.myWithdrawalOrderList(mContext, RequestBeanHelper.GET(bean, "pay/deleteOrder"), 5, false);
    }

    //取消订单
    public void canceldeleteOrder() {
        SankBean.SankSendCancelAndDeleteOrder bean = new SankBean.SankSendCancelAndDeleteOrder();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setOrderId(Long.parseLong(offlineDetailModel.getOrderId() + ""));
        pAdvisoryOrder.myWithdrawalOrderList(mContext, RequestBeanHelper.GET(bean, "pay/cancelOrder"), 5, false);
    }

    /**
     * 用户发起退款
     */
    public void cancelOrder() {
        CancelBillBean bean = new CancelBillBean();
        bean.setOrderId(Long.parseLong(offlineDetailModel.getOrderId() + ""));
        // Code 1 makes onSuccess reload the details so the refund state shows.
        pAdvisoryOrder.myWithdrawalOrderList(mContext, RequestBeanHelper.GET(bean, "pay/refundPay"), 1, false);
    }

    /**
     * 提交评价
     */
    public void addComments() {
        addCommentBean.setUserId(SpManager.getAppString("userId"));
        addCommentBean.setOrderId(offlineDetailModel.getOrderId());
        // A serviceUserType of 1 sends firmOrStaffId as the firm id; any other type sends the same
        // value as the staff id.
        if (offlineDetailModel.getServiceUserType() == 1) {//机构
            addCommentBean.setFrimId(offlineDetailModel.getFirmOrStaffId());
        } else {
            addCommentBean.setStaffId(offlineDetailModel.getFirmOrStaffId());
        }
        // Code 6 success dismisses pinlunDialog and finishes the activity.
        pAdvisoryOrder.myWithdrawalOrderList(mContext, RequestBeanHelper.POST(addCommentBean, "user/addComments"), 6, true);
    }


    /**
     * 好评TAG
     */
    public void getGoodTag() {
        LabelListBean bean = new LabelListBean();
        // Type 11 asks for good-rating labels; the reply comes back under request code 11 and is
        // tagged viewType 1.
        bean.setType(11);
        bean.setSuperiorId("0");
        pAdvisoryOrder.getLabelList(mContext, RequestBeanHelper.GET(bean, "csbMerchants/labelList"), 11, false);
    }

    /**
     * 差评TAG
     */
    public void getBodTag() {
        LabelListBean bean = new LabelListBean();
        // Type 12 asks for bad-rating labels, returned under code 12 and tagged viewType 2.
        bean.setType(12);
        bean.setSuperiorId("0");
        pAdvisoryOrder.getLabelList(mContext, RequestBeanHelper.GET(bean, "csbMerchants/labelList"), 12, false);
    }


    /**
     * 已评论信息
     */
    public void getCommentInfo() {
        ServiceCommentInfo2Bean bean = new ServiceCommentInfo2Bean();
        // Looks up the saved comment by booking id; code 13 then shows its text and star score.
        bean.setBookingId(offlineDetailModel.getBookId());
        pAdvisoryOrder.getLabelList(mContext, RequestBeanHelper.GET(bean, "accountingStaff/serviceCommentInfo"), 13, false);

    }

    //获取选中的标签
    public String getLables() {
        StringBuilder stringBuilder = new StringBuilder("");
        for (int i = 0; i < tagList.size(); i++) {
            // Only tags with a non-zero slFlag count as selected; each id is followed by "|".
            if (tagList.get(i).slFlag != 0) {
                //如果选中，则保存到集合中
                stringBuilder.append("" + tagList.get(i).id + "|");
            }
        }
        // Drops the trailing separator: selecting ids 3 and 7 builds "3|7|" and returns "3|7";
        // with nothing selected the result is an empty string.
        return stringBuilder.toString().length() > 0 ? stringBuilder.toString().substring(0, stringBuilder.toString().length() - 1) : stringBuilder.toString();
    }

    //标签切换
    public void setTagListAdapter(TagFlowLayout flowLayout) {
        // The adapter is built once over tagList, while the click listener below is attached again
        // on every call.
        if (tagListAdapter == null) {
            tagListAdapter = new TagAdapter<LabelListModel>(tagList) {
                @Override
                public View getView(FlowLayout parent, int position, LabelListModel s) {
                    TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_comment, flowLayout, false);

                    // A score above 2 shows only good tags, and a score of 2 or less shows only
                    // bad ones; the rest are GONE, so one list serves both ratings.
                    if (addCommentBean.getScore() > 2 && s.getViewType() == 1) {
                        tv.setVisibility(View.VISIBLE);
                    } else if (addCommentBean.getScore() <= 2 && s.getViewType() == 2) {
                        tv.setVisibility(View.VISIBLE);
                    } else {
                        tv.setVisibility(View.GONE);
                    }
                    tv.setText(s.labelName);
                    // slFlag 1 marks a selected tag and gets the highlighted colours.
                    if (s.slFlag == 1) {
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
        //标签点击
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Toggles selection between 0 and 1, then redraws so the colours and getLables
                // agree.
                if (tagList.get(position).getSlFlag() == 0)
                    tagList.get(position).setSlFlag(1);
                else
                    tagList.get(position).setSlFlag(0);
                tagListAdapter.notifyDataChanged();
                return false;
            }
        });
        flowLayout.setAdapter(tagListAdapter);
    }

    public void setInfo() {
        if (offlineDetailModel != null) {
            if (!TextUtils.isEmpty(offlineDetailModel.getSweet()))
                bind.tvSweet.setText(offlineDetailModel.getSweet());

            bind.createTime.setText(TimeAgoUtils.format(offlineDetailModel.getCreateTime()));

            bind.time.setText(offlineDetailModel.getServiceTime());

            if (TextUtils.isEmpty(offlineDetailModel.getServiceProblem())) {
                bind.linProblem.setVisibility(View.GONE);
            } else {
                bind.linProblem.setVisibility(View.VISIBLE);
                bind.serviceProblem.setText(offlineDetailModel.getServiceProblem());
            }

            // Masks the middle four digits of 11 digits in a row: "12345678901" becomes
            // "123****8901"; text without such a run is left unchanged.
            bind.phone.setText(offlineDetailModel.getServicePhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
            bind.address.setText(offlineDetailModel.getServiceAddress());
            bind.prompt.setText(offlineDetailModel.getPrompt());

            // Each pay status sets which of the button, top-bar detail, comment panel and tip
            // show; statuses not listed leave the views as they are.
            switch (offlineDetailModel.getPayStatus()) {
                case 0:
                case 1:
                    bind.button.setVisibility(View.GONE);
                    bind.llTopBar.tvDetail.setVisibility(View.VISIBLE);
                    bind.pinlun.setVisibility(View.GONE);
                    bind.linTip.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    bind.button.setVisibility(View.VISIBLE);
                    bind.llTopBar.tvDetail.setVisibility(View.INVISIBLE);
                    bind.pinlun.setVisibility(View.GONE);
                    bind.linTip.setVisibility(View.VISIBLE);
                    // Status 4 labels the button for confirming that the service is complete.
                    bind.button.setText("确认完成");
                    break;
                case 5:
                case 9:
                    bind.button.setVisibility(View.VISIBLE);
                    bind.llTopBar.tvDetail.setVisibility(View.VISIBLE);
                    bind.button.setText("再次预约");
                    bind.linTip.setVisibility(View.GONE);
                    // Already commented ("Y") loads the saved comment through code 13; otherwise
                    // the comment panel shows and both tag lists are fetched.
                    if (offlineDetailModel.getCommentStatus().equals("Y")) {//已评论
                        bind.pinlun.setVisibility(View.GONE);
                        getCommentInfo();
                    } else {//未评论
                        bind.pinlun.setVisibility(View.VISIBLE);
                        getGoodTag();
                        getBodTag();
                    }
                    break;
                case 6:
                    // Same as statuses 5 and 9, except the top-bar detail view is removed
                    // entirely.
                    bind.button.setVisibility(View.VISIBLE);
                    bind.llTopBar.tvDetail.setVisibility(View.GONE);
                    bind.button.setText("再次预约");
                    bind.linTip.setVisibility(View.GONE);
                    if (offlineDetailModel.getCommentStatus().equals("Y")) {//已评论
                        bind.pinlun.setVisibility(View.GONE);
                        getCommentInfo();
                    } else {//未评论
                        bind.pinlun.setVisibility(View.VISIBLE);
                        getGoodTag();
                        getBodTag();
                    }
                    break;
                case 7:
                    bind.button.setVisibility(View.GONE);
                    bind.llTopBar.tvDetail.setVisibility(View.INVISIBLE);
                    bind.pinlun.setVisibility(View.GONE);
                    bind.linTip.setVisibility(View.VISIBLE);
                    break;
                case 8:
                    // Statuses 8 and 10 set identical views: a rebook button, with both the
                    // comment panel and the comment result hidden.
                    bind.button.setVisibility(View.VISIBLE);
                    bind.llTopBar.tvDetail.setVisibility(View.VISIBLE);
                    bind.pinlun.setVisibility(View.GONE);
                    bind.plResult.setVisibility(View.GONE);
                    bind.linTip.setVisibility(View.VISIBLE);
                    bind.button.setText("再次预约");
                    break;
                case 10:
                    bind.button.setVisibility(View.VISIBLE);
                    bind.llTopBar.tvDetail.setVisibility(View.VISIBLE);
                    bind.pinlun.setVisibility(View.GONE);
                    bind.plResult.setVisibility(View.GONE);
                    bind.linTip.setVisibility(View.VISIBLE);
                    bind.button.setText("再次预约");
                    break;

            }
        }

    }
}

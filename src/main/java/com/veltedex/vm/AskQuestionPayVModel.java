/*
 * View model for the paid-question screen. The screen fills the public fields, then appointment()
 * turns them into an order request sent through the presenter. Responses come back to onSuccess by
 * task id: 0 for the created order and 1 for the payment data from addPay. When tradeType is 4,
 * the success page opens at once; otherwise the order id is sent to addPay and the reply starts
 * the 支付宝 or 微信 payment. The class also supplies two list adapters, one for the question images
 * and one for three fixed labels.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ActingAddPayBean;
import com.veltedex.bean.AskQuestionPayBean;
import com.veltedex.databinding.AskQuestionPayActivityBinding;
import com.veltedex.event.MineFragmentEvent;
import com.veltedex.model.AliPayCallBackModel;
import com.veltedex.model.ConfirmAppointmentModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.model.WebChatCallBackModel;
import com.veltedex.presenter.PAskQuestionPay;
import com.veltedex.ui.activity.dhp_main.question.AskPaySuccessActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.CsbPayUtil;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

import org.greenrobot.eventbus.EventBus;

/**
 * The presenter reports back through IPBaseCallBack, so the task id passed with each request
 * decides which branch of onSuccess handles the reply.
 */
public class AskQuestionPayVModel extends BaseVModel<AskQuestionPayActivityBinding> implements IPBaseCallBack {
    private PAskQuestionPay pAskQuestionPay;
    public String industryDm;
    public String mQuestion;
    public int readFlag = 1;

    //图片适配器
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_askimg_list_label, BR.item);
    public XXAdapter<StringIntModel> adapter1;

    /**
     * Each item's str1 is used twice: the image adapter loads it as the picture, and appointment()
     * joins it with "|" for the request.
     */
    public ArrayList<StringIntModel> imageList = new ArrayList<>();

    //标签适配器
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_askpay_list_label, BR.item);
    private XXAdapter<StringIntModel> adapter2;
    private List<StringIntModel> stringIntModels2 = new ArrayList<>();
    public String phoneService, userServiceSngoing, timeoutCancelPrompt;//线下平台电话、在线服务中进行时间提醒、在线服务超时不处理超时提醒
    /**
     * flag is mapped, not sent as is: flag 1 gives problem type 0 and any other value gives 2,
     * both in the order and in the success-page extras.
     */
    public int problemId, flag;//问题id、提问方式标识
    public int onlineServiceCount;//合作人员数量、常驻顾问企业的数量（NB）
    public int nameType = 1, answerType = 1;//是否匿名名字有默认值1
    /**
     * These ids are sent as askUserIds, while industryDm is the value sent as labelIds.
     */
    public String labelIds = "";//标签id集合
    public int isAccording;//提问方式

    @Override
    public void initPresenter() {
        super.initPresenter();
        // appointment() and addPay() both call this presenter, so initPresenter must run before
        // either, or they fail with a NullPointerException.
        pAskQuestionPay = new PAskQuestionPay(this);
    }

    /**
     * 创建企业顾问（自主选择）订单
     */
    public void appointment() {
        AskQuestionPayBean askQuestionPayBen = new AskQuestionPayBean();
        askQuestionPayBen.setInitUserId(SpManager.getAppString("userId"));
        // A null or empty value is sent as "", so the request never carries null for these two
        // ids.
        if (!TextUtils.isEmpty(labelIds)) {
            askQuestionPayBen.setAskUserIds(labelIds);
        } else {
            askQuestionPayBen.setAskUserIds("");
        }
        if (!TextUtils.isEmpty(industryDm)) {
            askQuestionPayBen.setLabelIds(industryDm);
        } else {
            askQuestionPayBen.setLabelIds("");
        }
        askQuestionPayBen.setNameType(nameType);
        askQuestionPayBen.setAnswerType(answerType);
        askQuestionPayBen.setProblemType(flag == 1 ? 0 : 2);//问题类型：与支付成功页一致，电话（flag 2）为2
        askQuestionPayBen.setServiceTime("");
        askQuestionPayBen.setUserPhone(SpManager.getAppString("phone"));
        askQuestionPayBen.setProblemTitle(mQuestion);
        // When the list is empty, setProblemImgs is not called, so the bean gets no images even if
        // the images field still holds an earlier value.
        if (imageList != null && imageList.size() > 0) {
            StringBuffer str = new StringBuffer();
            for (int m = 0; m < imageList.size(); m++) {
                // Each pass appends "str1|" and copies the whole buffer into images, so items "a"
                // and "b" leave "a|b|".
                images = str.append(imageList.get(m).getStr1()).append("|").toString();
            }
            // Every trailing pipe is removed, including any that the last str1 ends with, so
            // "a|b|" becomes "a|b".
            while (images.endsWith("|")) {
                images = images.substring(0, images.length() - 1);
            }
            askQuestionPayBen.setProblemImgs(images);
        }
        askQuestionPayBen.setReportUrl(indicatorsReport);
        askQuestionPayBen.setReportYear(year);
        askQuestionPayBen.setReportQuarter(quarter);
        // Only 1 and 2 set a report type; any other value, such as the default 0, leaves it unset
        // on the bean.
        switch (reportType) {
            case 1: //年报
                askQuestionPayBen.setReportType(1);
                break;
            case 2: //季报
                askQuestionPayBen.setReportType(2);
                break;
            default:
                break;
        }
        askQuestionPayBen.setTradeType(tradeType);
        askQuestionPayBen.setAmountWay(amounWay);
        // 线上服务费（元转分）
        askQuestionPayBen.setOnlineServiceFee(Arith.mul(serviceFee, "100"));
        askQuestionPayBen.setOrderType(6);
        // Task id 0 sends this reply to the first case of onSuccess.
        pAskQuestionPay.askPayOrder(mContext, RequestBeanHelper.POST(askQuestionPayBen, "pay/onlineServiceOrder"), 0, true);
    }

    public String year;//提问的年
    public int quarter;//提问的季（1,2,3,4）若为其他年报，默认为0
    public int reportType;//1:年报 2:季报件
    public int tradeType;//0:微信 1:支付宝 4:后台
    public int amounWay;//支付方式 一次支付=0    分二期餐=1 分三期餐=2
    public String serviceFee;//服务费

    public String logo, firmName, publicNum;//专属顾问企业头像，企业名称，常驻顾问人数
    public int staffId;
    public int ocFlag;//标识
    public String cityName, provinceName, position, staffName;//城市、省份、专属顾问工作，名字，
    public String reportRemark;//年报季报描述
    public int workingTime;//工作多久了

    public String indicatorsReport;//上传的合并续表id，可以是多个“,”分割开来 ，如 1,2,3
    public String images;//问题图片，以“|”分隔

    /**
     * Requests the third-party payment data for an order that has been created; task id 1 sends
     * the reply to the second case of onSuccess.
     */
    public void addPay(long payId, int payVersion, int thirdTradeType) {
        ActingAddPayBean actingAddPayBen = new ActingAddPayBean();
        actingAddPayBen.setOrderId(payId);
        actingAddPayBen.setPayVersion(payVersion);
        actingAddPayBen.setThirdTradeType(thirdTradeType);
        pAskQuestionPay.addPay(mContext, RequestBeanHelper.GET(actingAddPayBen, "pay/addPay"), 1, true);
    }


    @Override
    public void onSuccess(int taskId, Object json) {
        switch (taskId) {
            case 0: //支付订单得到   （根据企业）的数据
                // If parsing gives null, problemId and the two prompts keep their earlier values,
                // and those values are still passed to the success page.
                ConfirmAppointmentModel askSuccessModel = GsonUtil.jsonToBean(json.toString(), ConfirmAppointmentModel.class);
                if (askSuccessModel != null) {
                    problemId = askSuccessModel.getProblemId();
                    userServiceSngoing = askSuccessModel.getUserServiceSngoing();
                    timeoutCancelPrompt = askSuccessModel.getTimeoutCancelPrompt();
                }
                // A back-end payment (tradeType 4) needs no third-party step, so the success page
                // opens with request code 1 and an event is posted to refresh the mine page.
                if (tradeType == 4) { // 后台支付
                    mView.pStartActivityForResult(new Intent(mContext, AskPaySuccessActivity.class)//传递给问题支付成功页
                            .putExtra("isAsk", 1)//是企业和专属顾问提问
                            .putExtra("problemId", problemId)//问题Id
                            .putExtra("userServiceSngoing", userServiceSngoing)//超时提醒
                            .putExtra("timeoutCancelPrompt", timeoutCancelPrompt)//超时无人接单，退款多久内原路返回
                            .putExtra("problemType", flag == 1 ? 0 : 2)//问题类型
                            .putExtra("isAccording", isAccording), 1
                    );
                    EventBus.getDefault().post(new MineFragmentEvent(""));// 发通告刷新我的页面
                } else { // 第三方
                    if (askSuccessModel != null) {
                        // The order id is turned into text and passed through
                        // CommonUtil.subZeroAndDot before Long.valueOf parses it. Payment version
                        // 4 and third trade type 1 are fixed here, whatever tradeType was chosen.
                        addPay(Long.valueOf(CommonUtil.subZeroAndDot(String.valueOf(askSuccessModel.orderId))), 4, 1);//支付时传递过来的数据
                    }
                }
                break;
            case 1: // 加入支付订单成功 得到  微信、支付宝支付的数据
                // The tradeType chosen for the order also picks the model this reply is parsed
                // into; any value other than 0 or 1 parses nothing.
                switch (tradeType) {
                    case 1: // 支付宝
                        AliPayCallBackModel aliPayCallBackBean = GsonUtil.jsonToBean(json.toString(), AliPayCallBackModel.class);
                        if (aliPayCallBackBean != null) {
                            CsbPayUtil.getZFBPay(mContext, aliPayCallBackBean.getOrderStr());
                        }
                        break;
                    case 0: // 微信
                        WebChatCallBackModel webChatCallBackBean = GsonUtil.jsonToBean(json.toString(), WebChatCallBackModel.class);
                        if (webChatCallBackBean != null) {
                            CsbPayUtil.getWXPay(webChatCallBackBean);
                        }
                        break;
                    default:

                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(int taskId, int status, String msg) {
        // Errors from both tasks are shown the same way, as a toast of the returned message.
        DialogUtil.getInstance().makeToast(mContext, msg);
    }


    //添加图片和标签单选适配器
    public XXAdapter<StringIntModel> getAskImgAdapter() {
        // The adapter is built once and bound to the imageList object, so later calls return the
        // same adapter, and changes made to that list in place are the ones it shows.
        if (adapter1 == null) {
            adapter1 = new XXAdapter<>(imageList, mContext);
            adapter1.addItemViewDelegate(singleItemView1);
            adapter1.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int pos) {
                    holder.setImageGlide(R.id.ivLabel, model.getStr1());
                }
            });
        }
        return adapter1;
    }

    //标签单选适配器
    public XXAdapter<StringIntModel> getLabelAdapter() {
        // The list is rebuilt on every call, and each add at index 0 pushes the earlier items
        // down, so the last label added is shown first.
        stringIntModels2.clear();
        stringIntModels2.add(0, new StringIntModel("congye26", 1));
        stringIntModels2.add(0, new StringIntModel("zhuanye", 1));
        stringIntModels2.add(0, new StringIntModel("kuaisu", 1));
        // Later calls skip this block and return the existing adapter, which still holds the same
        // list that was just refilled.
        if (adapter2 == null) {
            adapter2 = new XXAdapter<>(stringIntModels2, mContext);
            adapter2.addItemViewDelegate(singleItemView2);
            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int pos) {
                    holder.setText(R.id.tvLabel, model.getStr1());
                }
            });
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {

                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return adapter2;
    }
}

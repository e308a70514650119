/*
 * Drives an order-detail screen: it loads one order from the "pay/orderDetails" endpoint, paints
 * the returned fields into ActivityOrderDetailBinding, and routes the screen's buttons to payment,
 * cancellation, deletion, progress, rating or follow-up screens. startRequestNet wires the click
 * listeners and issues request code 0. onSuccess caches the result in bean, and onClick reads that
 * cached bean, so the pay and delete buttons do nothing until the detail has arrived. Cancel and
 * delete requests use codes 2 and 3; on success both broadcast a BillFragmentEvent and close the
 * screen so order lists can refresh. What each button does depends jointly on the order type, the
 * pay status and the public type, contentID and problemType fields.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.bean.CancelBillBean;
import com.veltedex.bean.OrderListConfirmationBean;
import com.veltedex.bean.SankBean;
import com.veltedex.databinding.ActivityOrderDetailBinding;
import com.veltedex.event.BillFragmentEvent;
import com.veltedex.model.SankMyOrderModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.presenter.PSank;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.community.QuestionsDetailActivity;
import com.veltedex.ui.activity.community.course.SpecialCoursesDetailActivity;
import com.veltedex.ui.activity.dhp_busi.ActingAccountsActivity;
import com.veltedex.ui.activity.dhp_busi.HandleLoanBusiActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.GraphicActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.OfflineDetailsActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.PhoneInterpretationActivity;
import com.veltedex.ui.activity.dwz_mine.order.OrderListConfirmationActivity;
import com.veltedex.ui.activity.dwz_mine.product.ProductDeliveryActivity;
import com.veltedex.ui.activity.dwz_mine.product.ProductEvaluationActivity;
import com.veltedex.ui.widget.CountDownView;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.dialog.DataSubmissionDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as its own presenter callback, with onSuccess and onError keyed by request code, and as the
 * single click listener for the screen's buttons, dispatching on view id.
 */
public class OrderDetailVModel extends BaseVModel<ActivityOrderDetailBinding> implements IPBaseCallBack, View.OnClickListener {
    /**
     * Order id passed to startRequestNet; reused by the generic delete path, by cancelOrder and as
     * the "id" extra of the payment screen.
     */
    public long id;
    public int orderType;
    public SankMyOrderModel dataBean;
    private PSank pSank;
    /**
     * Last detail response, null until request code 0 succeeds; onClick checks it for null before
     * the pay and delete buttons act.
     */
    private SankBean.SankOrderDetailBean bean;
    /**
     * Read only by the delete button, for order types 5 and 17. For type 5 it chooses the delete
     * endpoint (0) or the cancel/refund endpoint (1 or 10); for type 17 it chooses delete (0) or a
     * data submission dialog (4).
     */
    public int type;
    /**
     * Used instead of the bean's content id when opening follow-up screens for order types 5 and
     * 6.
     */
    public int contentID = 0;
    public int problemType;//问题类型(0图文，1问答，2电话)
    private BaseBottomDialog bottomCallDialog;

    /**
     * Must run before startRequestNet, cancelOrder or deleteOrder, since they all call through
     * pSank.
     */
    @Override
    public void initPresenter () {
        pSank = new PSank(this);
    }

    /**
     * Listeners are attached here rather than at construction, so the buttons respond only after
     * this is called. The id is stored before the request so later clicks can reuse it, and the
     * response returns through onSuccess with request code 0.
     */
    public void startRequestNet (long id, int type) {
        initView();
        this.id = id;
        // The same request bean type used for deletion carries the user id read from SpManager and
        // the order id for the detail query.
        SankBean.SankSendCancelAndDeleteOrder sankSendCancelAndDeleteOrder = new SankBean.SankSendCancelAndDeleteOrder();
        sankSendCancelAndDeleteOrder.setUserId(SpManager.getAppString("userId"));
        sankSendCancelAndDeleteOrder.setOrderId(id);
        pSank.orderDetail(mContext, RequestBeanHelper.GET(sankSendCancelAndDeleteOrder, "pay/orderDetails"), 0, true);
    }

    private void initView () {
        bind.deleteOrder.setOnClickListener(this);
        bind.nowpay.setOnClickListener(this);
        bind.evaluationOrder.setOnClickListener(this);
        bind.linServiceProcess.setOnClickListener(this);
    }

    /**
     * Sends the refund request for the order, answered with code 2; onSuccess then notifies lists
     * and closes the screen.
     */
    public void cancelOrder (Long id) {
        CancelBillBean bean = new CancelBillBean();
        bean.setOrderId(id);
        pSank.myWithdrawalOrderList(mContext, RequestBeanHelper.GET(bean, "pay/refundPay"), 2, false);
    }

    /**
     * Sends the delete request, answered with code 3, which onSuccess handles exactly like a
     * cancel.
     */
    public void deleteOrder (Long orderId) {
        SankBean.SankSendCancelAndDeleteOrder bean = new SankBean.SankSendCancelAndDeleteOrder();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setOrderId(orderId);
        pSank.Common(mContext, RequestBeanHelper.GET(bean, "pay/deleteOrder"), 3, false);
    }

    /**
     * Request code 0 fills the screen, and codes 2 and 3 (cancel and delete) post
     * BillFragmentEvent and close it.
     */
    @Override
    public void onSuccess (int requestcode, Object data) {
        if (requestcode == 0) {
            bean = (SankBean.SankOrderDetailBean) data;
            // A null detail leaves the screen as inflated, and nothing below runs.
            if (bean != null) {
                bind.orderType.setText(bean.getOrderTitle());
                // These order types label the content row as a service duration ("服务时长"); all
                // others label it as service content ("服务内容").
                if (bean.getOrderType() == 1 ||
                        bean.getOrderType() == 8 ||
                        bean.getOrderType() == 12 ||
                        bean.getOrderType() == 15||
                        bean.getOrderType() == 17||
                        bean.getOrderType() ==18 ||
                        bean.getOrderType() ==20 ) {
                    bind.orderContentTip.setText("服务时长");

                } else {
                    bind.orderContentTip.setText("服务内容");
                }
                // Falls back to the order name when the service content is null or empty.
                bind.orderContent.setText(TextUtils.isEmpty(bean.getOrderServiceContent()) ? bean.getOrderName() : bean.getOrderServiceContent());
                bind.orderNum.setText(bean.getOrderNo());
                bind.orderTime.setText(bean.getCreateTime());
                // The amount is shown with a currency sign here and bare in the price view below.
                bind.paymentPrice.setText("¥" + bean.getRealPayAmount());
                // An empty modify time shows "-" as the pay time; the status switch below may also
                // overwrite it with "-" for unpaid orders.
                if (TextUtils.isEmpty(bean.getModifyTime())) {
                    bind.payTime.setText("-");
                } else {
                    bind.payTime.setText(bean.getModifyTime());
                }
                // The countdown is initialised from the modify time for every order, but it is
                // started and shown only for unpaid ones (pay status 0).
                bind.countDownView.initTime(bean.getModifyTime(), 15L);
                if (bean.getPayStatus() == 0L) {
                    bind.countDownView.setVisibility(View.VISIBLE);
                    bind.countDownView.setTextSize(20);
                    bind.countDownView.startRun();
                    // When the payment window runs out, lists are told to refresh and the screen
                    // closes, the same outcome as a cancel or delete.
                    bind.countDownView.setCountDownEndListener(new CountDownView.CountDownEndListener() {
                        @Override
                        public void onCountDownEnd () {
                            EventBus.getDefault().post(new BillFragmentEvent(""));
                            mView.pCloseActivity();
                        }
                    });
                } else {
                    bind.countDownView.setVisibility(View.GONE);
                }

                // Unpaid orders tint the title and status with a red tone; every other status uses
                // dark title text and a blue status.
                if (bean.getPayStatus() == 0L) {
                    bind.orderStatus.setTextColor(Color.parseColor("#FC4242"));
                    bind.title.setTextColor(Color.parseColor("#FC4242"));
                } else {
                    bind.title.setTextColor(Color.parseColor("#1F2329"));
                    bind.orderStatus.setTextColor(Color.parseColor("#3B5FF0"));
                }

                // Remaining days show only for order type 17 while in service (pay status 4); for
                // example, a residue of 3 gives "剩余：3 天".
                if (bean.getOrderType() == 17 && bean.getPayStatus() == 4L) {
                    bind.residueDays.setText("剩余：" + bean.getResidueDays() + " 天");
                    bind.residueDays.setVisibility(View.VISIBLE);
                } else
                    bind.residueDays.setVisibility(View.GONE);


                bind.price.setText("" + bean.getRealPayAmount());
                // Maps pay type codes 0 to 8 to method names: WeChat, Alipay, iOS in-app purchase,
                // points, service count, corporate transfer, membership card, balance and course
                // points. Any other code leaves the view's text unchanged.
                if (bean.getPayType() == 0) {
                    bind.payMethod.setText("微信");
                } else if (bean.getPayType() == 1) {
                    bind.payMethod.setText("支付宝");
                } else if (bean.getPayType() == 2) {
                    bind.payMethod.setText("IOS内购");
                } else if (bean.getPayType() == 3) {
                    bind.payMethod.setText("积分兑换");
                } else if (bean.getPayType() == 4) {
                    bind.payMethod.setText("服务次数");
                } else if (bean.getPayType() == 5) {
                    bind.payMethod.setText("公户转账");
                } else if (bean.getPayType() == 6) {
                    bind.payMethod.setText("会员卡");
                } else if (bean.getPayType() == 7) {
                    bind.payMethod.setText("余额");
                } else if (bean.getPayType() == 8) {
                    bind.payMethod.setText("财税学堂积分");
                }

                // Sets the status labels and button visibility from order type and pay status.
                // Each branch touches only the views it names, so any view not mentioned keeps its
                // layout default, and a pay status with no branch leaves the title and status text
                // as inflated. These labels must stay consistent with onClick, which picks each
                // button's action from the same two values.
                switch ((int) bean.getOrderType()) {
                    // Types 2 and 4: paid orders hide the bottom bar. Completed ones keep it with
                    // a "buy again" button, which onClick turns into opening a business screen.
                    case 2:
                    case 4:
                        if (bean.getPayStatus() == 0L) {
                            bind.title.setText("待支付");
                            bind.orderStatus.setText("待支付");
                            bind.payTime.setText("-");
                            bind.nowpay.setText("立即付款");
                        } else if (bean.getPayStatus() == 1L) {
                            bind.title.setText("已支付");
                            bind.orderStatus.setText("已支付");
                            bind.bottomLayout.setVisibility(View.GONE);

                        } else if (bean.getPayStatus() == 4L) {
                            bind.title.setText("服务中");
                            bind.orderStatus.setText("服务中");
                            bind.nowpay.setVisibility(View.GONE);
                            bind.bottomLayout.setVisibility(View.GONE);
                        } else if (bean.getPayStatus() == 5L) {
                            bind.title.setText("已完成");
                            bind.orderStatus.setText("已完成");
                            bind.nowpay.setText("再次购买");
                            bind.daiFu.setVisibility(View.GONE);
                            bind.money00.setVisibility(View.GONE);
                        }
                        break;
                    // Type 3 matches types 2 and 4, except that a completed order's button reads
                    // "view course", which opens the course detail in onClick.
                    case 3:
                        if (bean.getPayStatus() == 0L) {
                            bind.title.setText("待支付");
                            bind.orderStatus.setText("待支付");
                            bind.payTime.setText("-");
                            bind.nowpay.setText("立即付款");
                        } else if (bean.getPayStatus() == 1L) {
                            bind.title.setText("已支付");
                            bind.orderStatus.setText("已支付");
                            bind.bottomLayout.setVisibility(View.GONE);

                        } else if (bean.getPayStatus() == 4L) {
                            bind.title.setText("服务中");
                            bind.orderStatus.setText("服务中");
                            bind.bottomLayout.setVisibility(View.GONE);

                        } else if (bean.getPayStatus() == 5L) {
                            bind.title.setText("已完成");
                            bind.orderStatus.setText("已完成");
                            bind.nowpay.setText("查看课程");
                            bind.daiFu.setVisibility(View.GONE);
                            bind.money00.setVisibility(View.GONE);
                        }
                        break;
                    // Types 5 and 6 share labels except at status 1, where type 5 reads waiting
                    // for a visit and type 6 reads waiting for service; status 1 also relabels the
                    // delete button as cancel. Statuses 7, 8 and 10 are refund states, and 9 shows
                    // as completed, like 5.
                    case 5:
                    case 6:
                        switch ((int) bean.getPayStatus()) {
                            case 0:
                                bind.orderStatus.setText("待支付");
                                bind.title.setText("待支付");
                                bind.deleteOrder.setVisibility(View.VISIBLE);
                                break;
                            case 1:

                                if (bean.getOrderType() == 5) {
                                    bind.orderStatus.setText("等待上门");
                                    bind.title.setText("等待上门");
                                } else {
                                    bind.orderStatus.setText("等待服务");
                                    bind.title.setText("等待服务");
                                }
                                bind.deleteOrder.setText("取消订单");
                                break;
                            case 4:
                                bind.orderStatus.setText("服务中");
                                bind.title.setText("服务中");
                                break;
                            case 5:
                                bind.orderStatus.setText("已完成");
                                bind.title.setText("已完成");
                                break;
                            case 7:
                                bind.orderStatus.setText("退款中");
                                bind.title.setText("退款中");
                                break;
                            case 8:
                                bind.orderStatus.setText("退款完成");
                                bind.title.setText("退款完成");
                                break;
                            case 9:
                                bind.orderStatus.setText("已完成");
                                bind.title.setText("已完成");
                                break;
                            case 10:
                                bind.orderStatus.setText("退款失败");
                                bind.title.setText("退款失败");
                                break;
                        }
                        break;
                    // Types 7, 8, 12 and 15: completion hides the bottom bar, the progress link
                    // and the rating button.
                    case 7:
                    case 8:
                    case 12:
                    case 15:
                        if (bean.getPayStatus() == 0L) {
                            bind.title.setText("待支付");
                            bind.orderStatus.setText("待支付");
                            bind.payTime.setText("-");
                            bind.nowpay.setText("立即付款");
                        } else if (bean.getPayStatus() == 1L) {
                            bind.title.setText("已支付");
                            bind.orderStatus.setText("已支付");
                            bind.bottomLayout.setVisibility(View.GONE);
                        } else if (bean.getPayStatus() == 4L) {
                            bind.title.setText("服务中");
                            bind.orderStatus.setText("服务中");
                            bind.bottomLayout.setVisibility(View.GONE);
                        } else if (bean.getPayStatus() == 5L) {
                            bind.title.setText("已完成");
                            bind.orderStatus.setText("已完成");
                            bind.daiFu.setVisibility(View.GONE);
                            bind.bottomLayout.setVisibility(View.GONE);
                            bind.linServiceProcess.setVisibility(View.GONE);
                            bind.evaluationOrder.setVisibility(View.GONE);
                        }
                        break;
                    // Type 17 is the only branch that makes the appeal, progress and rating
                    // controls visible. Progress shows from status 1 onward, appeal only while in
                    // service (4), and rating only at status 9.
                    case 17:
                        switch ((int) bean.getPayStatus()) {
                            case 0:
                                bind.orderStatus.setText("待支付");
                                bind.title.setText("待支付");
                                bind.deleteOrder.setText("取消订单");
                                bind.appealOrder.setVisibility(View.GONE);
                                bind.deleteOrder.setVisibility(View.VISIBLE);
                                bind.linServiceProcess.setVisibility(View.GONE);
                                bind.evaluationOrder.setVisibility(View.GONE);
                                break;
                            case 1:
                                bind.orderStatus.setText("已支付");
                                bind.title.setText("等待接单");
                                bind.bottomLayout.setVisibility(View.GONE);
                                bind.appealOrder.setVisibility(View.GONE);
                                bind.linServiceProcess.setVisibility(View.VISIBLE);
                                bind.evaluationOrder.setVisibility(View.GONE);
                                break;
                            case 4:
                                bind.orderStatus.setText("服务中");
                                bind.title.setText("服务中");
                                bind.bottomLayout.setVisibility(View.GONE);
                                bind.appealOrder.setVisibility(View.VISIBLE);
                                bind.linServiceProcess.setVisibility(View.VISIBLE);
                                bind.evaluationOrder.setVisibility(View.GONE);
                                break;
                            case 5:
                                bind.orderStatus.setText("服务完成");
                                bind.title.setText("服务完成");
                                bind.bottomLayout.setVisibility(View.GONE);
                                bind.appealOrder.setVisibility(View.GONE);
                                bind.linServiceProcess.setVisibility(View.VISIBLE);
                                bind.evaluationOrder.setVisibility(View.GONE);
                                break;
                            case 9:
                                bind.orderStatus.setText("服务完成");
                                bind.title.setText("服务完成");
                                bind.bottomLayout.setVisibility(View.GONE);
                                bind.appealOrder.setVisibility(View.GONE);
                                bind.linServiceProcess.setVisibility(View.VISIBLE);
                                bind.evaluationOrder.setVisibility(View.VISIBLE);
                                break;
                        }
                        break;
                    // Any other type, including 1, uses "未付款" (unpaid) instead of "待支付". For each
                    // of statuses 0, 1, 4 and 5 it explicitly sets the visibility of the bottom
                    // bar, the progress link and the rating button.
                    default:
                        if (bean.getPayStatus() == 0L) {
                            bind.title.setText("未付款");
                            bind.orderStatus.setText("未付款");
                            bind.payTime.setText("-");
                            bind.nowpay.setText("立即付款");
                            bind.bottomLayout.setVisibility(View.VISIBLE);
                            bind.linServiceProcess.setVisibility(View.GONE);
                            bind.evaluationOrder.setVisibility(View.GONE);
                        } else if (bean.getPayStatus() == 1L) {
                            bind.title.setText("已支付");
                            bind.orderStatus.setText("已支付");
                            bind.bottomLayout.setVisibility(View.GONE);
                            bind.linServiceProcess.setVisibility(View.GONE);
                            bind.evaluationOrder.setVisibility(View.GONE);

                        } else if (bean.getPayStatus() == 4L) {
                            bind.title.setText("服务中");
                            bind.orderStatus.setText("服务中");
                            bind.bottomLayout.setVisibility(View.GONE);
                            bind.linServiceProcess.setVisibility(View.GONE);
                            bind.evaluationOrder.setVisibility(View.GONE);

                        } else if (bean.getPayStatus() == 5L) {
                            bind.title.setText("已完成");
                            bind.orderStatus.setText("已完成");
                            bind.bottomLayout.setVisibility(View.GONE);
                            bind.linServiceProcess.setVisibility(View.GONE);
                            bind.evaluationOrder.setVisibility(View.GONE);
                        }
                }

            }
        } else if (requestcode == 1) {
            EventBus.getDefault().post(new BillFragmentEvent(""));
            int result = (int) data;
            if (result == 0) {
                ToastUtil.showShort("删除成功");
                mContext.finish();
            }
        } else if (requestcode == 2 || requestcode == 3) {
            // Both cancel (2) and delete (3) end the screen, and the event lets order lists
            // reload.
            EventBus.getDefault().post(new BillFragmentEvent(""));
            mView.pCloseActivity();
        }
    }

    /**
     * Applies to every request code. Error 106 shows a user-does-not-exist toast and closes the
     * screen; other errors show the server message and leave the screen open.
     */
    @Override
    public void onError (int requestCode, int errorCode, String errorMsg) {
        if (errorCode == 106) {
            ToastUtil.showShort("用户不存在");
            mContext.finish();
        } else {
            ToastUtil.showShort(errorMsg);
        }
    }

    @Override
    public void onClick (View v) {
        switch (v.getId()) {
            // In every branch an unpaid order goes to payment; for other statuses the action
            // depends on the order type, mirroring the labels set in onSuccess.
            case R.id.nowpay:
                if (bean != null) {
                    switch ((int) bean.getOrderType()){
                        case 2:
                            if (bean.getPayStatus() == 0L) {
                               gotoPayOrder();
                            } else if (bean.getPayStatus() == 5L) {
                                    // Completed type 2 orders open a business screen with the
                                    // bean's content id; type 4 does the same with a different
                                    // screen.
                                    Intent intent=new Intent(mContext, HandleLoanBusiActivity.class);
                                    intent.putExtra("extra_id",bean.getContentId());
                                   mContext.startActivity(intent);
                                }
                            break;
                        case 4:
                            if (bean.getPayStatus() == 0L) {
                                gotoPayOrder();
                            } else if (bean.getPayStatus() == 5L) {
                                Intent intent=new Intent(mContext, ActingAccountsActivity.class);
                                intent.putExtra("extra_id",bean.getContentId());
                                mContext.startActivity(intent);
                            }
                            break;
                        case 3:
                            if (bean.getPayStatus() == 0L) {
                                gotoPayOrder();
                            } else if (bean.getPayStatus() == 5L) {
                                Intent intent = new Intent(mContext, SpecialCoursesDetailActivity.class);
                                // Cast to long because this extra is put as a long value under
                                // "params_key".
                                intent.putExtra("params_key",(long) bean.getContentId());
                                mContext.startActivity(intent);
                            }
                            break;
                        // Type 5 at statuses 1, 4, 5 and 7 to 10 opens the offline detail with
                        // contentID rather than the bean's content id; other statuses do nothing.
                        case 5:
                            switch ((int) bean.getPayStatus()) {
                                case 0:
                                    gotoPayOrder();
                                    break;
                                case 1:
                                case 4:
                                case 5:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                    Intent intent=new Intent(mContext,OfflineDetailsActivity.class);
                                    intent.putExtra("id",contentID);
                                    mContext.startActivity(intent);
                                    break;
                            }
                            break;

                            //问答
                        case 6:
                            switch ((int) bean.getPayStatus()) {
                                case 0:
                                    gotoPayOrder();
                                    break;
                                case 1:
                                case 4:
                                case 5:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                    Intent intent = new Intent();
                                    // problemType picks the screen: 0 for graphic, 1 for question
                                    // detail, 2 for phone. The graphic and phone screens receive
                                    // the id as a long with isAnswerer false, while the question
                                    // screen gets it as an int under "problemId".
                                    switch (problemType){
                                        case 0://图文
                                            intent.setClass(mContext, GraphicActivity.class);
                                            intent.putExtra("isAnswerer",false);
                                            intent.putExtra("id",Long.parseLong("" + contentID));
                                            break;
                                        case 1://问答
                                            intent.setClass(mContext, QuestionsDetailActivity.class);
                                            intent.putExtra("problemId",contentID);
                                            break;
                                        case 2://电话
                                            intent.setClass(mContext, PhoneInterpretationActivity.class);
                                            intent.putExtra("isAnswerer",false);
                                            intent.putExtra("id",Long.parseLong("" + contentID));
                                            break;
                                    }
                                    mContext.startActivity(intent);
                                    break;
                            }
                            break;
                        // Types 12, 15 and 17 react only while unpaid; at other statuses the
                        // button does nothing.
                        case 12:
                        case 15:
                        case 17:
                            if (bean.getPayStatus() == 0L) {
                                   gotoPayOrder();
                            }
                            break;
                        // Remaining types go to payment while unpaid and open the top-up screen
                        // once completed.
                        default:
                            if (bean.getPayStatus() == 0L) {
                                gotoPayOrder();
                            } else if (bean.getPayStatus() == 5L) {
                                mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                            }
                    }
                }
                break;
            case R.id.deleteOrder:
                // Every delete or cancel request is sent only from a CancelBillDialog confirm
                // listener; type 17 with type 4 skips the dialog and goes to the login check
                // instead.
                if (bean != null) {
                    //type为0走删除接口，1和10走取消订单接口
                    if (bean.getOrderType() == 5) {
                        // Type 5 deletes by bean.getId() when type is 0, or refunds by the stored
                        // id through cancelOrder when type is 1 or 10; other type values do
                        // nothing.
                        switch (type) {
                            case 0://走删除接口
                                new CancelBillDialog(mContext, R.style.alert_dialog, "请确认是否删除该订单？", "确定", "取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick (View v) {
                                        deleteOrder(bean.getId());
                                    }
                                }).showDialog(R.layout.dialog_cancel_bill);
                                break;
                            case 1:
                            case 10://走取消订单接口
                                new CancelBillDialog(mContext, R.style.alert_dialog, "请确认是否取消该订单？", "确定", "取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick (View v) {
                                        cancelOrder(id);
                                    }
                                }).showDialog(R.layout.dialog_cancel_bill);
                                break;

                        }
                    }
                    else if (bean.getOrderType() == 17) {
                        switch (type) {
                            case 0://走删除接口
                                new CancelBillDialog(mContext, R.style.alert_dialog, "请确认是否取消该订单？", "确定", "取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick (View v) {
                                        deleteOrder(bean.getId());
                                    }
                                }).showDialog(R.layout.dialog_cancel_bill);
                                break;
                            case 4:
                                if (!LoginUtils.toLogin(mContext)) {
                                    new DataSubmissionDialog(mContext, ((FragmentActivity) mContext).getSupportFragmentManager());
                                }
                                break;
                        }
                    } else {
                        //其他的都走删除接口
                        new CancelBillDialog(mContext, R.style.alert_dialog, "确定删除该订单吗？", "确定", "取消", new View.OnClickListener() {
                            @Override
                            public void onClick (View v) {
                                // All other order types delete by the stored id, whatever the type
                                // field holds.
                                deleteOrder(id);
                            }
                        }).showDialog(R.layout.dialog_cancel_bill);
                    }
                }
                break;
            // Hands the whole cached detail bean to the progress screen under "bean".
            case R.id.linServiceProcess://服务进度
                mView.pStartActivity(new Intent(mContext, ProductDeliveryActivity.class).putExtra("bean", bean), false);
                break;
            case R.id.evaluationOrder://评分
                // Opened for result with request code 1111, passing the order id, scheme, title
                // and remark. It reads bean directly, so it depends on the detail response having
                // arrived.
                mView.pStartActivityForResult(new Intent(mContext, ProductEvaluationActivity.class)
                        .putExtra("orderId", bean.getId())
                        .putExtra("schemeId", bean.getScheme())
                        .putExtra("orderTitle", bean.getOrderTitle())
                        .putExtra("remark", bean.getRemark()), 1111);
                break;

        }
    }

    /**
     * Needs a loaded bean. It builds the confirmation bean from that bean's title, id, pay type,
     * amount and order type, and passes the stored id separately as "id". SINGLE_TOP reuses the
     * confirmation screen if it is already on top, and the result returns to the hosting activity
     * under request code 1000.
     */
    private void gotoPayOrder () {
        Intent intent = new Intent(mContext, OrderListConfirmationActivity.class);
        OrderListConfirmationBean orderBean = new OrderListConfirmationBean(bean.getOrderTitle(), bean.getId(), bean.getPayType(), bean.getRealPayAmount(), bean.getOrderType());
        intent.putExtra("id", id);
        intent.putExtra("OrderListConfirmationActivity", orderBean);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mContext.startActivityForResult(intent, 1000);
    }
}

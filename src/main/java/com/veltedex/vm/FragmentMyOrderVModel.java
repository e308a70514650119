/*
 * Shows the signed-in user's orders as a paged, pull-to-refresh list, and turns each order's type
 * and pay status into the row's status text, visible buttons and click targets. init wires the
 * refresh layout and builds an adapter over the shared datas list. requestNet fetches page pageNum
 * through PSank, and every response comes back to onSuccess or onError keyed by request code: 0
 * for the list, 1 for delete, 2 for refund, 3 for marking an order complete. initPresenter must
 * run before any request, and init must run before a list response arrives, because onSuccess
 * calls the adapter without a null check. Unpaid rows run a countdown that removes the row locally
 * when it ends, and a confirmed delete removes the row whose id was saved in deletingOrderId.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CancelBillBean;
import com.veltedex.bean.OrderListConfirmationBean;
import com.veltedex.bean.SankBean;
import com.veltedex.databinding.FragmentMyorderBinding;
import com.veltedex.event.BillFragmentEvent;
import com.veltedex.model.SankMyOrderModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.presenter.PSank;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.community.QuestionsDetailActivity;
import com.veltedex.ui.activity.community.course.SpecialCoursesDetailActivity;
import com.veltedex.ui.activity.dhp_busi.ActingAccountsActivity;
import com.veltedex.ui.activity.dhp_busi.HandleLoanBusiActivity;
import com.veltedex.ui.activity.dhp_busi.report.OverallViewReportActivity;
import com.veltedex.ui.activity.dhp_main.penetrate.InvoicePenetrationActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.GraphicActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.OfflineDetailsActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.PhoneInterpretationActivity;
import com.veltedex.ui.activity.dwz_mine.order.OrderDetailActivity;
import com.veltedex.ui.activity.dwz_mine.order.OrderListConfirmationActivity;
import com.veltedex.ui.activity.dwz_mine.product.ProductEvaluationActivity;
import com.veltedex.ui.widget.CountDownView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.IncludeFontPaddingTextView;
import library.widget.dialog.CancelPayDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the callback target for every PSank request it starts and as the refresh layout's pull
 * listener, so network results and pull gestures both land in this one object.
 */
public class FragmentMyOrderVModel extends BaseVModel<FragmentMyorderBinding> implements IPBaseCallBack, OnRefreshLoadMoreListener {
    /**
     * Built in init and null before it; reStartRequest checks for null, but onSuccess and the
     * countdown listener call it directly.
     */
    private XXAdapter<SankMyOrderModel> myOrderXXAdapter;

    /**
     * The adapter's backing list, shared with the bind callback and the click handlers: list pages
     * are appended to it, expired or deleted rows are removed from it, and reStartRequest clears
     * it. Every change is followed by notifyDataSetChanged so the adapter sees it.
     */
    private List<SankMyOrderModel> datas = new ArrayList<>();

    /**
     * The one row layout for every order, bound to its model through the BR.item variable.
     */
    private SingleItemView itemView = new SingleItemView(R.layout.item_myorder, BR.item);

    /**
     * Created in initPresenter with this object as callback, so each result reaches onSuccess or
     * onError.
     */
    private PSank pSank;
    /**
     * One-based page index sent with each list request; reset to 1 by reStartRequest and raised by
     * onLoadMore. onSuccess and onError also read it to decide whether to end a refresh (page 1)
     * or a load-more.
     */
    private int pageNum = 1;
    /**
     * Fixed page size sent with every list request, whichever request bean is used.
     */
    private int numSize = 10;

    /**
     * Id of the order whose deletion is waiting for the response to request code 1.
     */
    private Long deletingOrderId;

    @Override
    public void initPresenter() {
        // Must run before requestNet, deleteOrder, cancelOrder or modifyOrderState, since each of
        // them calls pSank.
        pSank = new PSank(this);
    }

    /**
     * Sets up the refresh layout, the recycler view and the adapter, in that order; the adapter is
     * attached last, after its row binder and item click listener are in place.
     */
    public void init() {
        RefreshLayoutSetting.setThemeColor(mContext, bind.toolbar, bind.refreshLayout, R.color.f8f8fb, R.color.color_black);

        // Turns on both pull-to-refresh and load-more; the header and footer heights are set in
        // setEnableOverScrollDrag.
        setEnableOverScrollDrag(bind.refreshLayout, true);

        // Routes pull-down to onRefresh, which restarts from page 1, and pull-up to onLoadMore,
        // which requests the next page.
        bind.refreshLayout.setOnRefreshLoadMoreListener(this);

        // The recycler view can take no focus, either from touch or in general.
        bind.mRecyclerView.setFocusableInTouchMode(false);
        bind.mRecyclerView.setFocusable(false);

        bind.mRecyclerView.setHasFixedSize(true);
        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // The adapter keeps datas itself, so any later add or remove on datas shows up after the
        // next notifyDataSetChanged.
        myOrderXXAdapter = new XXAdapter<SankMyOrderModel>(datas, mContext);
        myOrderXXAdapter.addItemViewDelegate(itemView);
        myOrderXXAdapter.setChangeStyle(new XXAdapter.ChangeStyle<SankMyOrderModel>() {
            // Runs for each bound row with that row's model and adapter position; all the view
            // state and click listeners below are set again on every bind.
            @Override
            public void setRes(XXViewHolder holder, SankMyOrderModel dataBean, int position) {
                holder.setText(R.id.title, dataBean.getOrderTitle());
                // Prefers orderServiceContent and falls back to orderName when the content is null
                // or empty.
                holder.setText(R.id.serviceType, TextUtils.isEmpty(dataBean.getOrderServiceContent()) ? dataBean.getOrderName() : dataBean.getOrderServiceContent());
                // Type 17 labels the amount as a deposit; every other type labels it as a total.
                if (dataBean.getOrderType() == 17) {
                    holder.setText(R.id.payType, "定金");
                } else {
                    holder.setText(R.id.payType, "共计");
                }
                // Shown exactly as String.valueOf renders realPayAmount, with no currency
                // formatting.
                holder.setText(R.id.price, String.valueOf(dataBean.getRealPayAmount()));
                holder.setText(R.id.times, dataBean.getCreateTime());
                holder.setText(R.id.orderNo, "订单编号:   " + dataBean.getOrderNo());

                CountDownView countDownView = holder.getView(R.id.countDownView);
                IncludeFontPaddingTextView serviceType = holder.getView(R.id.serviceType);

                // Types 1, 18, 12, 15 and 17 get the iv_myorder_img_2 icon left of the service
                // text; all other types get iv_myorder_img_3.
                if (dataBean.getOrderType() == 1 || dataBean.getOrderType() == 18 || dataBean.getOrderType() == 12 || dataBean.getOrderType() == 15 || dataBean.getOrderType() == 17) {
                    serviceType.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iv_myorder_img_2, 0, 0, 0);
                } else {
                    serviceType.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iv_myorder_img_3, 0, 0, 0);
                }
                // Holders are reused. Any view a branch below leaves untouched keeps whatever the
                // previous row on this holder set; types 5 and 6 set their cancel button on every
                // bind. A status code missing from a switch also leaves the status text as it was.
                if (dataBean.getOrderType() == 5 || dataBean.getOrderType() == 6) {
                    ((LinearLayout) holder.getView(R.id.deleteLayout)).setVisibility(View.VISIBLE);
                    // For types 5 and 6 the evaluation button is always hidden.
                    holder.setVisible(R.id.evaluationOrder, false);
                    // Shown where its click handler acts: unpaid, or a type-5 visit paid (1) or refund-failed (10).
                    holder.setVisible(R.id.deleteOrder, dataBean.getPayStatus() == 0 || dataBean.getOrderType() == 5
                            && (dataBean.getPayStatus() == 1 || dataBean.getPayStatus() == 10));
                    // Status 1 differs by type inside this branch. For example, a type-5 order at
                    // status 1 reads as waiting for a visit, while a type-6 order reads as waiting
                    // for service; both get the consultation-details button.
                    switch (dataBean.getPayStatus()) {
                        case 0:
                            holder.setText(R.id.orderStatus, "未付款");
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#EB554B"));
                            holder.setText(R.id.nowpay, "立即支付");
                            holder.setTextColor(R.id.nowpay, Color.parseColor("#ffffff"));
                            holder.setBackgroundRes(R.id.nowpay, R.drawable.comm_full_3273f8_cir_7);
                            holder.setVisible(R.id.nowpay, true);
                            break;
                        case 1:
                            if (dataBean.getOrderType() == 5) {
                                holder.setText(R.id.orderStatus, "等待上门");
                            } else {
                                holder.setText(R.id.orderStatus, "等待服务");
                            }
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#4372F0"));
                            holder.setText(R.id.nowpay, "咨询详情");
                            holder.setTextColor(R.id.nowpay, Color.parseColor("#ffffff"));
                            holder.setBackgroundRes(R.id.nowpay, R.drawable.comm_full_3273f8_cir_7);
                            holder.setVisible(R.id.nowpay, true);
                            break;
                        case 4:
                            holder.setText(R.id.orderStatus, "服务中");
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#4372F0"));
                            holder.setText(R.id.nowpay, "咨询详情");
                            holder.setTextColor(R.id.nowpay, Color.parseColor("#ffffff"));
                            holder.setBackgroundRes(R.id.nowpay, R.drawable.comm_full_3273f8_cir_7);
                            holder.setVisible(R.id.nowpay, true);
                            break;
                        case 7:
                            holder.setText(R.id.orderStatus, "退款中");
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#4372F0"));
                            holder.setText(R.id.nowpay, "咨询详情");
                            holder.setTextColor(R.id.nowpay, Color.parseColor("#ffffff"));
                            holder.setBackgroundRes(R.id.nowpay, R.drawable.comm_full_3273f8_cir_7);
                            holder.setVisible(R.id.nowpay, true);
                            break;
                        // Statuses 5 and 9 share the completed text, colour and button.
                        case 5:
                        case 9:
                            holder.setText(R.id.orderStatus, "已完成");
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#8B94A2"));
                            holder.setText(R.id.nowpay, "咨询详情");
                            holder.setTextColor(R.id.nowpay, Color.parseColor("#ffffff"));
                            holder.setBackgroundRes(R.id.nowpay, R.drawable.comm_full_3273f8_cir_7);
                            holder.setVisible(R.id.nowpay, true);
                            break;
                        case 8:
                            holder.setText(R.id.orderStatus, "退款完成");
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#8994A3"));
                            holder.setText(R.id.nowpay, "咨询详情");
                            holder.setTextColor(R.id.nowpay, Color.parseColor("#ffffff"));
                            holder.setBackgroundRes(R.id.nowpay, R.drawable.comm_full_3273f8_cir_7);
                            holder.setVisible(R.id.nowpay, true);
                            break;
                        case 10:
                            holder.setText(R.id.orderStatus, "退款失败");
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#FF4541"));
                            holder.setText(R.id.nowpay, "咨询详情");
                            holder.setTextColor(R.id.nowpay, Color.parseColor("#ffffff"));
                            holder.setBackgroundRes(R.id.nowpay, R.drawable.comm_full_3273f8_cir_7);
                            holder.setVisible(R.id.nowpay, true);
                            break;
                    }
                } else if (dataBean.getOrderType() == 17) {
                    ((LinearLayout) holder.getView(R.id.deleteLayout)).setVisibility(View.VISIBLE);
                    // Each case here sets all three buttons (pay, delete, evaluate) itself. Only
                    // status 0 shows delete, and only status 9 shows evaluate.
                    switch (dataBean.getPayStatus()) {
                        case 0:
                            holder.setText(R.id.orderStatus, "待支付");
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#FC4242"));
                            holder.setText(R.id.nowpay, "立即支付");
                            holder.setVisible(R.id.deleteOrder, true);
                            holder.setVisible(R.id.nowpay, true);
                            holder.setVisible(R.id.evaluationOrder, false);
                            break;
                        case 1:
                            holder.setText(R.id.orderStatus, "等待接单");
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#1F49EE"));
                            holder.setVisible(R.id.deleteOrder, false);
                            holder.setVisible(R.id.nowpay, false);
                            holder.setVisible(R.id.evaluationOrder, false);
                            break;
                        case 4:
                            holder.setText(R.id.orderStatus, "服务中");
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#1F49EE"));
                            // For status 4 the pay button becomes a confirm-complete button; its
                            // click handler asks for confirmation and then calls modifyOrderState.
                            holder.setText(R.id.nowpay, "确认完成");
                            holder.setVisible(R.id.nowpay, true);
                            holder.setVisible(R.id.evaluationOrder, false);
                            holder.setVisible(R.id.deleteOrder, false);
                            break;
                        case 5:
                            holder.setText(R.id.orderStatus, "已完成");
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#8994a3"));
                            holder.setVisible(R.id.deleteOrder, false);
                            holder.setVisible(R.id.evaluationOrder, false);
                            holder.setVisible(R.id.nowpay, false);
                            break;
                        case 9:
                            holder.setText(R.id.orderStatus, "服务完成");
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#8994a3"));
                            holder.setVisible(R.id.deleteOrder, false);
                            holder.setVisible(R.id.evaluationOrder, true);
                            holder.setVisible(R.id.nowpay, false);
                            break;
                    }
                } else {
                    // Outside types 5, 6 and 17 the evaluation button is always hidden, before the
                    // status switch runs.
                    holder.setVisible(R.id.evaluationOrder, false);

                    // Status 0 shows the button row with pay and delete; statuses 1 and 4 hide the
                    // whole row; status 5 shows the row with delete hidden.
                    switch (dataBean.getPayStatus()) {
                        case 0:
                            holder.setText(R.id.orderStatus, "待支付");
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#FC4242"));
                            holder.setText(R.id.nowpay, "立即支付");
                            ((LinearLayout) holder.getView(R.id.deleteLayout)).setVisibility(View.VISIBLE);
                            holder.setVisible(R.id.nowpay, true);
                            holder.setVisible(R.id.deleteOrder, true);
                            break;
                        case 1:
                            holder.setText(R.id.orderStatus, "已付款");
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#1F49EE"));
                            ((LinearLayout) holder.getView(R.id.deleteLayout)).setVisibility(View.GONE);
                            break;
                        case 4:
                            holder.setText(R.id.orderStatus, "服务中");
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#1F49EE"));
                            ((LinearLayout) holder.getView(R.id.deleteLayout)).setVisibility(View.GONE);
                            break;
                        case 5:
                            holder.setText(R.id.orderStatus, "购买成功");
                            holder.setTextColor(R.id.orderStatus, Color.parseColor("#8994a3"));

                            ((LinearLayout) holder.getView(R.id.deleteLayout)).setVisibility(View.VISIBLE);
                            holder.setVisible(R.id.deleteOrder, false);
                            // At status 5 the pay button's label depends on type: type 3 shows a
                            // view-course button, types 7, 8, 12 and 15 show a go-to button, and
                            // every other type hides it.
                            if (dataBean.getOrderType() == 3) {
                                holder.setText(R.id.nowpay, "查看课程");
                                holder.setVisible(R.id.nowpay, true);
                            } else {
                                if (dataBean.getOrderType() == 7 || dataBean.getOrderType() == 8
                                        || dataBean.getOrderType() == 12 || dataBean.getOrderType() == 15) {
                                    holder.setText(R.id.nowpay, "前往");
                                    holder.setVisible(R.id.nowpay, true);
                                } else {
                                    holder.setVisible(R.id.nowpay, false);
                                }
                            }
                            break;
                    }
                }
                //如果是待支付 循环倒计时
                if (dataBean.getPayStatus() == 0) {
                    // The countdown starts from the order's modifyTime with 15 as its second
                    // argument; it is started again on every bind of an unpaid row.
                    countDownView.initTime(dataBean.getModifyTime(), 15);
                    countDownView.setVisibility(View.VISIBLE);
                    countDownView.startRun();
                    // The listener is replaced on each bind and captures this row's dataBean, so
                    // when it fires it acts on the order it was bound for, not on whatever now
                    // sits at the same position.
                    countDownView.setCountDownEndListener(new CountDownView.CountDownEndListener() {
                        @Override
                        public void onCountDownEnd() {//倒计时结束
                            // Removes by id rather than by position, so the right row goes even if
                            // the list has shifted since the bind; every entry with an equal id is
                            // removed.
                            datas.removeIf(model -> model.getId().equals(dataBean.getId()));
                            myOrderXXAdapter.notifyDataSetChanged();
                            // Keeps the list and the empty placeholder in step: if the expired row
                            // was the last one, the placeholder shows.
                            if (datas.size() > 0) {
                                bind.mRecyclerView.setVisibility(View.VISIBLE);
                                bind.llNodatas.llNodatas.setVisibility(View.GONE);
                            } else {
                                bind.mRecyclerView.setVisibility(View.GONE);
                                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                } else {
                    // A row with any non-zero pay status hides its countdown.
                    countDownView.setVisibility(View.GONE);
                }

                // Acts only for a type-17 order at status 9, which is the only case where the bind
                // shows this button. Opens the evaluation screen for a result under request code
                // 1111.
                holder.setOnClickListener(R.id.evaluationOrder, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the order id, scheme, title and remark, which the evaluation
                        // screen receives as extras.
                        if (dataBean.getPayStatus() == 9 && dataBean.getOrderType() == 17) {//已完成可去评价
                            mView.pStartActivityForResult(new Intent(mContext, ProductEvaluationActivity.class)
                                    .putExtra("orderId", dataBean.getId())
                                    .putExtra("schemeId", dataBean.getScheme())
                                    .putExtra("orderTitle", dataBean.getOrderTitle())
                                    .putExtra("remark", dataBean.getRemark())
                                , 1111);
                        }
                    }
                });
                // At status 1 or 10 only a type-5 order opens the refund dialog. Status 0 opens
                // the delete dialog for any type. Every other status does nothing.
                holder.setOnClickListener(R.id.deleteOrder, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dataBean.getPayStatus() == 1 || dataBean.getPayStatus() == 10) {//已支付提醒退款  退款失败也提醒
                            if (dataBean.getOrderType() == 5) {
                                // Confirming sends a refund request under code 2; onSuccess then
                                // posts a BillFragmentEvent and leaves datas untouched.
                                CancelBillDialog cancelBillDialog = new CancelBillDialog(mContext, R.style.alert_dialog, "请确认是否取消该订单？", "确定", "取消",
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // The id is read from the row this dialog was
                                                // opened for, whatever index it sits at now.
                                                cancelOrder(dataBean.getId());
                                            }
                                        }
                                );
                                cancelBillDialog.showDialog(R.layout.dialog_cancel_bill);
                            }
                        } else if (dataBean.getPayStatus() == 0) {//未支付取消订单
                            // Confirming sends a delete request under code 1; the row leaves datas
                            // only after onSuccess sees status 0.
                            CancelBillDialog cancelBillDialog = new CancelBillDialog(mContext, R.style.alert_dialog, "请确认是否取消该订单？", "确定", "取消",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Saved here because the response to request code 1
                                            // carries only a status, so onSuccess removes the row
                                            // by this id, which still names the same order when a
                                            // refresh or an expired countdown shifts the list.
                                            deletingOrderId = dataBean.getId();
                                            deleteOrder(dataBean.getId());
                                        }
                                    }
                            );
                            cancelBillDialog.showDialog(R.layout.dialog_cancel_bill);
                        }
                    }
                });

                // Routes by order type. In every case a pay status of 0 sends the order to the
                // confirmation screen through startOrderConfire, and other statuses open a
                // type-specific screen or do nothing.
                holder.setOnClickListener(R.id.nowpay, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (dataBean.getOrderType()) {
                            // Type 1 at status 5 opens AccountTopUpActivity; any other non-zero
                            // status does nothing.
                            case 1:
                                if (dataBean.getPayStatus() == 0) {
                                    startOrderConfire(dataBean);
                                } else if (dataBean.getPayStatus() == 5) {
                                    mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                                }
                                break;
                            case 2:
                                if (dataBean.getPayStatus() == 0) {//未付款
                                    startOrderConfire(dataBean);
                                } else if (dataBean.getPayStatus() == 5) {
                                    // Type 2 at status 5 opens HandleLoanBusiActivity with the
                                    // order's contentId as extra_id.
                                    Intent intent = new Intent(mContext, HandleLoanBusiActivity.class);
                                    intent.putExtra("extra_id", dataBean.getContentId());
                                    mContext.startActivity(intent);
                                }
                                break;
                            case 3:
                                if (dataBean.getPayStatus() == 0) {//未付款
                                    startOrderConfire(dataBean);
                                } else if (dataBean.getPayStatus() == 5) {
                                    Intent intent1 = new Intent(mContext, SpecialCoursesDetailActivity.class);
                                    // The contentId is cast to long before going into the extra,
                                    // so the course screen receives a long.
                                    intent1.putExtra("params_key", (long) dataBean.getContentId());
                                    mContext.startActivity(intent1);
                                }
                                break;
                            case 4:
                                if (dataBean.getPayStatus() == 0) {//未付款
                                    startOrderConfire(dataBean);
                                } else if (dataBean.getPayStatus() == 5) {
                                    // Type 4 at status 5 opens ActingAccountsActivity with
                                    // contentId as extra_id.
                                    Intent intent = new Intent(mContext, ActingAccountsActivity.class);
                                    intent.putExtra("extra_id", dataBean.getContentId());
                                    mContext.startActivity(intent);
                                }
                                break;
                            // For type 5 the accepted statuses (1, 4, 5, 7, 8, 9, 10) are the same
                            // set for which the bind shows this button, so a shown button always
                            // opens OfflineDetailsActivity.
                            case 5:
                                if (dataBean.getPayStatus() == 0) {//未付款
                                    startOrderConfire(dataBean);
                                } else if (dataBean.getPayStatus() == 1
                                        || dataBean.getPayStatus() == 4
                                        || dataBean.getPayStatus() == 5
                                        || dataBean.getPayStatus() == 7
                                        || dataBean.getPayStatus() == 8
                                        || dataBean.getPayStatus() == 9
                                        || dataBean.getPayStatus() == 10) {
                                    Intent intent = new Intent(mContext, OfflineDetailsActivity.class);
                                    intent.putExtra("id", dataBean.getContentId());
                                    mContext.startActivity(intent);
                                }
                                break;
                            //图文and 电话解读、
                            case 6:
                                if (dataBean.getPayStatus() == 0) {//未付款
                                    startOrderConfire(dataBean);
                                } else if (dataBean.getPayStatus() == 1
                                        || dataBean.getPayStatus() == 4
                                        || dataBean.getPayStatus() == 5
                                        || dataBean.getPayStatus() == 7
                                        || dataBean.getPayStatus() == 8
                                        || dataBean.getPayStatus() == 9
                                        || dataBean.getPayStatus() == 10) {
                                    Intent intent = new Intent();
                                    // ProblemType 0 opens GraphicActivity, 1 opens
                                    // QuestionsDetailActivity, 2 opens
                                    // PhoneInterpretationActivity.
                                    switch (dataBean.getProblemType()) {
                                        case 0://图文
                                            intent.setClass(mContext, GraphicActivity.class);
                                            intent.putExtra("isAnswerer", false);
                                            // Converts contentId to a long by string concatenation
                                            // and parsing, so GraphicActivity gets a long id; the
                                            // question screen gets contentId unconverted.
                                            intent.putExtra("id", Long.parseLong(dataBean.getContentId() + ""));
                                            break;
                                        case 1:
                                            intent.setClass(mContext, QuestionsDetailActivity.class);
                                            intent.putExtra("problemId", dataBean.getContentId());
                                            break;
                                        case 2://电话
                                            intent.setClass(mContext, PhoneInterpretationActivity.class);
                                            intent.putExtra("isAnswerer", false);
                                            intent.putExtra("id", Long.parseLong(dataBean.getContentId() + ""));
                                            break;
                                    }
                                    mContext.startActivity(intent);
                                }
                                break;
                            // Types 7 and 8 open the report screen at status 5, and only when
                            // LoginUtils.toLogin returns false.
                            case 7:
                            case 8:
                                if (dataBean.getPayStatus() == 0) {//未付款
                                    startOrderConfire(dataBean);
                                } else if (dataBean.getPayStatus() == 5) {//已完成
                                    if (!LoginUtils.toLogin(mContext)) {
                                        mView.pStartActivity(new Intent(mContext, OverallViewReportActivity.class), false);
                                    }
                                }
                                break;
                            // Type 15 opens the invoice screen at status 4 or 5, under the same
                            // login check as types 7 and 8.
                            case 15:
                                if (dataBean.getPayStatus() == 0) {
                                    startOrderConfire(dataBean);
                                } else if (dataBean.getPayStatus() == 4 || dataBean.getPayStatus() == 5) {
                                    if (!LoginUtils.toLogin(mContext)) {
                                        mView.pStartActivity(new Intent(mContext, InvoicePenetrationActivity.class), false);
                                    }
                                }
                                break;
                            // Type 17: status 0 goes to payment, status 4 asks for confirmation
                            // before marking the order complete, and any other status opens the
                            // order detail screen.
                            case 17:
                                if (dataBean.getPayStatus() == 0) {
                                    startOrderConfire(dataBean);
                                } else if (dataBean.getPayStatus() == 4) {
                                    // Kept in the dialog field so both listeners can dismiss it.
                                    // The first button only dismisses; the second dismisses and
                                    // then sends modifyOrderState under request code 3.
                                    dialog = new CancelPayDialog(mContext, R.style.alert_dialog, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();

                                        }
                                    }, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                            modifyOrderState(dataBean.getId());
                                        }
                                    }, "请确认已经完成服务？", "取消", "确定");
                                    dialog.showDialog(R.layout.dialog_cancel_pay, true);
                                } else {
                                    // Fills the same extras as the item click listener, read from
                                    // datas at the position captured when the row was bound.
                                    Intent intent = new Intent(mContext, OrderDetailActivity.class);
                                    intent.putExtra("id", datas.get(position).getId());
                                    intent.putExtra("type", datas.get(position).getPayStatus());
                                    intent.putExtra("orderType", datas.get(position).getOrderType());
                                    intent.putExtra("contentID", datas.get(position).getContentId());
                                    intent.putExtra("problemType", datas.get(position).getProblemType());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    intent.putExtra("dataBean", datas.get(position));
                                    mContext.startActivity(intent);
                                }
                                break;
                            // Covers every type without its own case, such as 12 and 18: status 0
                            // goes to payment and status 5 opens AccountTopUpActivity.
                            default:
                                if (dataBean.getPayStatus() == 0) {//未付款
                                    startOrderConfire(dataBean);
                                } else if (dataBean.getPayStatus() == 5) {
                                    mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                                }
                                break;
                        }
                    }
                });
            }
        });

        // Opens the detail screen for a tapped row. The size check skips positions that no longer
        // exist, for example after expired or deleted rows have shrunk datas.
        myOrderXXAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                if (datas.size() > position) {
                    Intent intent = new Intent(mContext, OrderDetailActivity.class);
                    intent.putExtra("id", datas.get(position).getId());
                    intent.putExtra("type", datas.get(position).getPayStatus());
                    intent.putExtra("orderType", datas.get(position).getOrderType());
                    intent.putExtra("contentID", datas.get(position).getContentId());
                    intent.putExtra("problemType", datas.get(position).getProblemType());
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // The whole row model goes along as dataBean, next to its separate id, status,
                    // type, content and problem-type extras.
                    intent.putExtra("dataBean", datas.get(position));
                    mContext.startActivity(intent);
                }
            }
        });
        // Attached only after the binder and item click listener are set, so the first bind
        // already has them.
        bind.mRecyclerView.setAdapter(myOrderXXAdapter);
    }

    /**
     * Pay-status filter for the list, set by the caller before requesting. A value of 99 sends a
     * RequestList with no pay status; any other value is sent as payStatus.
     */
    public int type;

    /**
     * Clearing datas and notifying before the request keeps stale rows off screen while the first
     * page loads. The null check lets this run before init, but a response arriving before init
     * reaches the adapter without one.
     */
    public void reStartRequest() {
        datas.clear();
        if (myOrderXXAdapter != null) {
            myOrderXXAdapter.notifyDataSetChanged();
        }
        pageNum = 1;
        requestNet();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-down always restarts from page 1 with an empty list.
        reStartRequest();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request, so the first load-more after a fresh load asks
        // for page 2. onError leaves the raised value in place.
        pageNum++;
        requestNet();
    }


    /**
     * Builds a request for page pageNum with the stored userId and page size, and sends it to
     * pay/myOrderLists under request code 0.
     */
    public void requestNet() {
        if (type == 99) {
            // Type 99 uses RequestList, which has no payStatus field, so the list is not filtered
            // by status.
            RequestList requestList = new RequestList();
            requestList.setUserId(SpManager.getAppString("userId"));
            requestList.setPageSize(numSize);
            requestList.setPageNum(pageNum);
            pSank.myOrderList(mContext, RequestBeanHelper.GET(requestList, "pay/myOrderLists"), 0, false);
        } else {
            SankBean.SankSendMyOrder myOrder = new SankBean.SankSendMyOrder();
            myOrder.setUserId(SpManager.getAppString("userId"));
            // Any other type value is sent unchanged as the payStatus filter.
            myOrder.setPayStatus(type);
            myOrder.setPageSize(numSize);
            myOrder.setPageNum(pageNum);
            pSank.myOrderList(mContext, RequestBeanHelper.GET(myOrder, "pay/myOrderLists"), 0, false);
        }
    }

    //删除
    public void deleteOrder(Long userId) {
        // The argument, although named userId, is sent as the order id; the user id comes from
        // SpManager. The response, under request code 1, is read in onSuccess as an int status.
        SankBean.SankSendCancelAndDeleteOrder cancelAndDeleteOrder = new SankBean.SankSendCancelAndDeleteOrder();
        cancelAndDeleteOrder.setUserId(SpManager.getAppString("userId"));
        cancelAndDeleteOrder.setOrderId(userId);
        pSank.Common(mContext, RequestBeanHelper.GET(cancelAndDeleteOrder, "pay/deleteOrder"), 1, true);
    }

    //取消订单
    public void cancelOrder(Long orderId) {
        // Sends only the order id to pay/refundPay under request code 2; the list is not changed
        // when it succeeds.
        CancelBillBean cancelBillBean = new CancelBillBean();
        cancelBillBean.setOrderId(orderId);
        pSank.myWithdrawalOrderList(mContext, RequestBeanHelper.GET(cancelBillBean, "pay/refundPay"), 2, true);
    }

    //订单状态修改成已完成
    public void modifyOrderState(Long orderId) {
        // Sends only the order id to pay/modifyOrderState under request code 3; like the refund,
        // success only posts a BillFragmentEvent.
        CancelBillBean cancelBillBean = new CancelBillBean();
        cancelBillBean.setOrderId(orderId);
        pSank.myWithdrawalOrderList(mContext, RequestBeanHelper.GET(cancelBillBean, "pay/modifyOrderState"), 3, true);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        switch (requestCode) {
            //订单列表
            case 0:
                // An empty or unparsable page adds nothing, but the views are still refreshed and
                // the pull indicator still ends below.
                List<SankMyOrderModel> mdatas = GsonUtil.parseStringList(result.toString(), SankMyOrderModel.class);
                if (mdatas != null && mdatas.size() > 0) {
                    datas.addAll(mdatas);
                }
                myOrderXXAdapter.notifyDataSetChanged();
                // Shows the empty placeholder only when datas is empty after this page is added,
                // so an empty later page leaves earlier rows visible.
                if (datas.size() > 0) {
                    bind.mRecyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.mRecyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                // Ends whichever gesture started the request: page 1 came from a refresh, any
                // later page from a load-more.
                if (pageNum == 1) {
                    bind.refreshLayout.finishRefresh();
                } else
                    bind.refreshLayout.finishLoadMore();
                break;
            //删除订单
            case 1:
                // The result for code 1 is cast straight to an int; 0 means the delete worked.
                int status = (int) result;
                if (status == 0) {
                    ToastUtil.showShort("取消订单成功");
                    // Removes the order saved when the dialog was confirmed. If deletingOrderId is
                    // null, Long.equals(null) is false and nothing is removed. The field is not
                    // cleared afterwards.
                    datas.removeIf(model -> model.getId().equals(deletingOrderId));
                    myOrderXXAdapter.notifyDataSetChanged();
                } else {
                    // A non-zero status keeps the row and only shows a failure toast.
                    ToastUtil.showShort("取消订单失败");
                }
                break;
            case 2:
                // Codes 2 and 3 change nothing in datas here; they only post a BillFragmentEvent
                // with an empty string.
                EventBus.getDefault().post(new BillFragmentEvent(""));
                break;
            case 3:
                EventBus.getDefault().post(new BillFragmentEvent(""));
                break;
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String errorMsg) {
        switch (requestCode) {
            //订单列表
            case 0:
                // Ends the refresh or load-more indicator first, using the same page-1 rule as
                // onSuccess.
                if (pageNum == 1) bind.refreshLayout.finishRefresh();
                else
                    bind.refreshLayout.finishLoadMore();
                // Keeps whatever rows are already loaded; the placeholder shows only if datas is
                // empty.
                if (datas.size() > 0) {
                    bind.mRecyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.mRecyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                // Error 106 and any unlisted code close the hosting activity after a toast; 115
                // leaves the screen open with no message.
                switch (errorCode) {
                    case 106:
                        ToastUtil.showShort("用户不存在");
                        mContext.finish();
                        break;
                    case 115:
                        break;
                    default:
                        ToastUtil.showShort("获取订单信息失败");
                        mContext.finish();
                        break;
                }
                break;
            case 1:
                // A failed delete keeps the row and leaves deletingOrderId as it was; the next
                // confirmed delete overwrites it.
                ToastUtil.showShort("取消订单失败");
                break;
            case 2:
            case 3:
                // Refund and mark-complete failures show the server's own message.
                ToastUtil.showShort(errorMsg);
                break;
        }
    }

    /**
     * Opens the payment confirmation screen with a bean built from the order's title, id, pay
     * type, real pay amount and order type; the id is also passed on its own under "id".
     */
    private void startOrderConfire(SankMyOrderModel myOrderModel) {
        Intent intent = new Intent(mContext, OrderListConfirmationActivity.class);
        OrderListConfirmationBean orderListConfirmationBean = new OrderListConfirmationBean(myOrderModel.getOrderTitle(), myOrderModel.getId(), myOrderModel.getPayType(), myOrderModel.getRealPayAmount(), myOrderModel.getOrderType());
        intent.putExtra("id", myOrderModel.getId());
        intent.putExtra("OrderListConfirmationActivity", orderListConfirmationBean);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mContext.startActivity(intent);
    }


    /**
     * Sets header and footer heights to 100, then enables or disables both refresh and load-more
     * by the flag. Over-scroll drag is always enabled, whatever the flag.
     */
    public void setEnableOverScrollDrag(SmartRefreshLayout sq, boolean enable) {
        sq.setHeaderHeight(100);
        sq.setFooterHeight(100);
        sq.setEnableRefresh(enable);
        sq.setEnableLoadMore(enable);
        sq.setEnableOverScrollDrag(true);
    }

    /**
     * List request for type 99: user id, page number and page size only, with no pay-status field.
     */
    public static class RequestList extends BaseRequestBean {
        private String userId;
        private int pageNum;
        private int pageSize;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        @Override
        public String toString() {
            return "RequestList{" +
                    "userId='" + userId + '\'' +
                    ", pageNum=" + pageNum +
                    ", pageSize=" + pageSize +
                    '}';
        }
    }

    /**
     * Holds the most recent type-17 confirm-complete dialog; each click replaces it, and its
     * button listeners read this field to dismiss it.
     */
    public CancelPayDialog dialog;
}

/*
 * Backs a screen that lists one of three customer pools, chosen by type: 0 is the clue pool, 1 the
 * report pool and 2 the customer pool. getList fills that pool's request bean with keyword and
 * page and passes it to the PCuePool presenter, using type as the request code. onSuccess and
 * onError get the reply by that code, update the matching backing list, and switch between the
 * list and the empty view. The filter dialogs change selection flags stored in the shared
 * conditionModel, which getCondition loads first under request code 10. Confirming a dialog copies
 * those flags into the request bean and reloads from page 1.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.BusinessReportPriceBean;
import com.veltedex.bean.CluePoolBean;
import com.veltedex.bean.ClueReportPoolBean;
import com.veltedex.bean.ClueToReportBean;
import com.veltedex.bean.CustomerPoolBean;
import com.veltedex.databinding.FragmentCluePoolLayoutBinding;
import com.veltedex.event.ClueToReportEvent;
import com.veltedex.model.CluePoolConditionModel;
import com.veltedex.model.CluePoolModel;
import com.veltedex.model.ClueReportPoolModel;
import com.veltedex.model.CustomerPoolModel;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.presenter.PCuePool;
import com.veltedex.ui.activity.dwz_mine.cluepool.MyReportingClientDetailsActivity;
import com.veltedex.ui.activity.dwz_mine.cluepool.UpdateReportCustomerDetailsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.BtnDoneListener;
import library.listener.onItemSimpleClickListener;
import library.utils.CallUtil;
import library.utils.DateParseUtils;
import library.utils.DialogUtil;
import library.utils.DialogUtils;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the presenter callback, so every request it starts comes back to onSuccess or onError
 * with the request code it was given: 0 to 2 for list loads, 3 for turning a clue into a report,
 * 10 for the filter conditions.
 */
public class CluePoolFragmentVModel extends BaseVModel<FragmentCluePoolLayoutBinding> implements IPBaseCallBack {
    /**
     * Selects the pool: 0 clue, 1 report, 2 customer. getList and onSuccess use it directly as the
     * request code, so the pool number and the list request code must stay equal.
     */
    public int type;
    private PCuePool pCuePool;
    public BaseBottomDialog cluePoolFilteringDialog;

    /**
     * Holds the filter options for every dialog, grouped by index: 0 and 1 for the clue dialog, 2
     * to 4 for the report dialog. Each option's click flag is the live selection. It is null until
     * the request-10 reply arrives, and the dialogs' reset and confirm buttons do nothing until
     * then.
     */
    public CluePoolConditionModel conditionModel;
    public CluePoolBean cluePoolBean;
    /**
     * One-based page index sent with each list request. A value of 1 means the reply replaces the
     * list; any higher value means the reply is appended.
     */
    public int page = 1;
    private XXAdapter<CluePoolModel.DataBean> clueAdapter;
    private SingleItemView clueItemView = new SingleItemView(R.layout.item_customer_clue, BR.item);
    public ClueReportPoolBean clueReportPoolBean;
    public BaseBottomDialog reportFilteringDialog;
    private SingleItemView reportItemView = new SingleItemView(R.layout.item_customer_report, BR.item);
    private SingleItemView mineItemView = new SingleItemView(R.layout.item_customer_mine, BR.item);
    /**
     * Copied into whichever request bean getList uses, so changing it affects the next load of
     * every pool.
     */
    public String keyword = "";

    public CustomerPoolBean customerPoolBean;
    /**
     * Comes from each clue-pool reply. A value of 0 makes a report tap show a hint dialog before
     * reporting; any other value reports at once.
     */
    public int isReportPrompt;
    /**
     * Protection period shown in the report hint. This default is used until a clue-pool reply
     * replaces it.
     */
    public String time = "1个月";

    private XXAdapter<ClueReportPoolModel.DataBean> reportAdapter;
    /**
     * The three lists are the exact instances handed to the lazily built adapters. They are only
     * cleared and refilled, never reassigned, so notifyDataSetChanged keeps showing current data.
     */
    private List<CluePoolModel.DataBean> clueList = new ArrayList<>();
    private XXAdapter<CustomerPoolModel.DataBean> mineAdapter;
    private List<ClueReportPoolModel.DataBean> reportList = new ArrayList<>();
    private List<CustomerPoolModel.DataBean> mineList = new ArrayList<>();
    /**
     * Kept as a field because initDialogView's buttons dismiss the call sheet through it. Each
     * call tap replaces it with the newest sheet.
     */
    public BaseBottomDialog callBottomDialog;

    @Override
    public void initPresenter() {
        // The base setup runs before the presenter is created, so mContext and the view are in
        // place before any request can be sent.
        super.initPresenter();
        pCuePool = new PCuePool(this);
    }

    /**
     * Requests the filter options for the current pool. Pool 0 asks the server for type 1 and pool
     * 1 for type 2. Any other pool, including the customer pool, returns without a request, so
     * conditionModel stays null there.
     */
    public void getCondition() {
        BusinessReportPriceBean reportPriceBean = new BusinessReportPriceBean();
        switch (type) {
            case 0:
                reportPriceBean.setType(1);
                break;
            case 1:
                reportPriceBean.setType(2);
                break;
            default:
                return;
        }
        reportPriceBean.setUserId(SpManager.getAppString("userId"));
        // Request code 10 sends the reply to the conditionModel branch of onSuccess. The last flag
        // is false, matching the quiet list reloads that also pass false.
        pCuePool.getInfo(mContext, RequestBeanHelper.GET(reportPriceBean, "clue/screening"), 10, false);
    }

    /**
     * Sends the list request for the current pool. Each bean is created on first use and then
     * reused, so filter fields set by a dialog's confirm button carry over to later page and
     * keyword loads. Only keyword and page are rewritten here. A type outside 0 to 2 sends
     * nothing. isView is passed straight to the presenter; the pull handlers and dialog confirms
     * in this class pass false.
     */
    public void getList(boolean isView) {
        if (type == 0) {
            if (cluePoolBean == null)
                cluePoolBean = new CluePoolBean();
            cluePoolBean.setKeyWords(keyword);
            cluePoolBean.setPageIndex(page);
            pCuePool.getInfo(mContext, RequestBeanHelper.GET(cluePoolBean, "clue/cluePoolList"), type, isView);
        } else if (type == 1) {
            if (clueReportPoolBean == null)
                clueReportPoolBean = new ClueReportPoolBean();
            clueReportPoolBean.setKeyWords(keyword);
            clueReportPoolBean.setPageIndex(page);
            pCuePool.getInfo(mContext, RequestBeanHelper.GET(clueReportPoolBean, "clue/reportPoolList"), type, isView);
        } else if (type == 2) {
            if (customerPoolBean == null)
                customerPoolBean = new CustomerPoolBean();
            customerPoolBean.setKeyWords(keyword);
            customerPoolBean.setPageIndex(page);
            pCuePool.getInfo(mContext, RequestBeanHelper.GET(customerPoolBean, "clue/customerPoolList"), type, isView);
        }
    }

    /**
     * Marks one clue as reported. isReport is 1 or 0, depending on what the hint dialog returned.
     * Request code 3 makes a successful reply reload the list from page 1.
     */
    public void clueToReport(int id, int isReport) {
        ClueToReportBean clueToReportBean = new ClueToReportBean(id, isReport);
        pCuePool.getInfo(mContext, RequestBeanHelper.GET(clueToReportBean, "clue/clueToReport"), 3, true);
    }

    @Override
    public void onSuccess(int requestCode, Object object) {
        switch (requestCode) {
            case 0:
                // The refresh layout must always be told that loading has ended, even when the
                // reply fails to parse. Page 1 closes a pull-to-refresh and any other page closes
                // a load-more.
                if (page == 1)
                    bind.refreshLayout.finishRefresh();
                else
                    bind.refreshLayout.finishLoadMore();
                CluePoolModel clueModel = GsonUtil.jsonToBean(object.toString(), CluePoolModel.class);
                if (clueModel != null) {
                    // Only the clue pool reads these two prompt values. They feed the click
                    // handler in getClueAdapter.
                    isReportPrompt = clueModel.getIsReportPrompt();
                    time = clueModel.getTime();
                    // The total count is wrapped in a font tag so that only the number is drawn in
                    // the accent colour.
                    bind.number.setText(Html.fromHtml("共 <font color='#1F49EE'>" + clueModel.getTotal() + "</font> 条"));
                    // A reply for page 1 replaces the list, for example after a new keyword or
                    // filter. A reply for page 3 adds its rows after those already loaded.
                    if (page == 1)
                        clueList.clear();
                    clueList.addAll(clueModel.getData());
                    clueAdapter.notifyDataSetChanged();
                }
                // Visibility is decided by the list's contents rather than by this reply. A later
                // page with no rows still leaves the list visible if earlier pages had rows.
                if (clueList.size() > 0) {
                    bind.recyclerview.setVisibility(View.VISIBLE);
                    bind.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.recyclerview.setVisibility(View.GONE);
                    bind.llNodatas.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                if (page == 1)
                    bind.refreshLayout.finishRefresh();
                else
                    bind.refreshLayout.finishLoadMore();
                ClueReportPoolModel model = GsonUtil.jsonToBean(object.toString(), ClueReportPoolModel.class);
                if (model != null) {
                    bind.number.setText(Html.fromHtml("共 <font color='#1F49EE'>" + model.getTotal() + "</font> 条"));
                    if (page == 1)
                        reportList.clear();
                    reportList.addAll(model.getData());
                    reportAdapter.notifyDataSetChanged();
                }
                if (reportList.size() > 0) {
                    bind.recyclerview.setVisibility(View.VISIBLE);
                    bind.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.recyclerview.setVisibility(View.GONE);
                    bind.llNodatas.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                if (page == 1)
                    bind.refreshLayout.finishRefresh();
                else
                    bind.refreshLayout.finishLoadMore();
                CustomerPoolModel customerPoolModel = GsonUtil.jsonToBean(object.toString(), CustomerPoolModel.class);
                if (customerPoolModel != null) {
                    bind.number.setText(Html.fromHtml("共 <font color='#1F49EE'>" + customerPoolModel.getTotal() + "</font> 条"));
                    if (page == 1)
                        mineList.clear();
                    mineList.addAll(customerPoolModel.getData());
                    mineAdapter.notifyDataSetChanged();
                }
                if (mineList.size() > 0) {
                    bind.recyclerview.setVisibility(View.VISIBLE);
                    bind.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.recyclerview.setVisibility(View.GONE);
                    bind.llNodatas.setVisibility(View.VISIBLE);
                }
                break;
            // After a clue is reported, page 1 is reloaded with isView false, so that row's new
            // status is shown. The event tells other subscribers that a report was made.
            case 3:
                page = 1;
                getList(false);
                DialogUtil.getInstance().makeToast(mContext, "报备成功");
                EventBus.getDefault().post(new ClueToReportEvent(1));
                break;
            // Once the options arrive, groups 1, 3 and 4 start with their first option selected.
            // Multi-select groups 0 and 2 keep the click flags as parsed from the reply.
            case 10:
                conditionModel = GsonUtil.jsonToBean(object.toString(), CluePoolConditionModel.class);
                restList(1);
                restList(3);
                restList(4);
                break;
        }
    }

    @Override
    public void onError(int requestCode, int status, String msg) {
        // For list loads, a failed first page shows an empty state with a count of 0. A failed
        // later page moves page back by one, so that page does not count as loaded, and only ends
        // the load-more. Other request codes show the error message as a toast.
        if (requestCode == 0 || requestCode == 1 || requestCode == 2) {
            if (page == 1) {
                bind.number.setText(Html.fromHtml("共 <font color='#1F49EE'>0</font> 条"));
                bind.recyclerview.setVisibility(View.GONE);
                bind.llNodatas.setVisibility(View.VISIBLE);
                bind.refreshLayout.finishRefresh();
            } else {
                page--;
                bind.refreshLayout.finishLoadMore();
            }
        } else
            DialogUtil.getInstance().makeToast(mContext, msg);
    }


    /**
     * Built once and then reused. It renders clue rows from clueList, and it is created here
     * rather than in the constructor because it needs mContext.
     */
    public XXAdapter<CluePoolModel.DataBean> getClueAdapter() {
        if (clueAdapter == null) {
            clueAdapter = new XXAdapter<>(clueList, mContext);
            clueAdapter.addItemViewDelegate(clueItemView);

            clueAdapter.setChangeStyle(new XXAdapter.ChangeStyle<CluePoolModel.DataBean>() {
                @Override
                public void setRes(XXViewHolder holder, CluePoolModel.DataBean bean, int position) {
                    holder.setImageIcon(R.id.ivIcon, bean.getClientAvatar());
                    // Names shorter than 5 characters are shown whole before the phone number.
                    // Longer names keep their first 4 characters followed by an ellipsis, so
                    // "ABCDEFG" with phone P becomes "ABCD...(P)". If there is no name, only the
                    // phone is shown.
                    if (!TextUtils.isEmpty(bean.getClientName())) {
                        if (bean.getClientName().length() < 5) {
                            holder.setText(R.id.phone, bean.getClientName() + "(" + bean.getClientPhone() + ")");
                        } else {
                            holder.setText(R.id.phone, bean.getClientName().substring(0, 4) + (bean.getClientName().length() > 4 ? "..." : "") + "(" + bean.getClientPhone() + ")");
                        }
                    } else {
                        holder.setText(R.id.phone, bean.getClientPhone());
                    }
                    // A time of 0 means the time is not set and shows "-" instead of a formatted
                    // date. The same rule applies to the exit time.
                    holder.setText(R.id.creatTime, "入池时间：" + (bean.getCreatTime() == 0 ? "-" : DateParseUtils.getDateToString15(bean.getCreatTime())));
                    holder.setText(R.id.expireTime, "出池时间：" + (bean.getExpireTime() == 0 ? "-" : DateParseUtils.getDateToString15(bean.getExpireTime())));
                    holder.setText(R.id.clueSource, "入池路径：" + bean.getClueSourceName());

                    // Clues with isReport equal to 1 get the filled accent style, which marks them
                    // as reportable. All others are shown greyed out.
                    holder.setBackgroundRes(R.id.reportingStatus, bean.getIsReport() == 1 ? R.drawable.corners_1f49ee_4dp : R.drawable.corners_f8f8fb_4dp);
                    holder.setTextColor(R.id.reportingStatus, Color.parseColor(bean.getIsReport() == 1 ? "#ffffff" : "#ADB5BF"));
                }
            });
            clueAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel bean) {
                    // Reporting requires the stored reporting_authority flag to equal "T",
                    // ignoring case. Any other value, or no value, only shows a no-permission
                    // toast.
                    if (!"T".equalsIgnoreCase(SpManager.getAppString("reporting_authority")))
                        ToastUtil.showShort("暂无权限");
                    else {
                        // A reportable clue is reported either straight away or after the hint
                        // dialog, depending on isReportPrompt. The dialog's done value is parsed
                        // as a boolean: "true" in any letter case sends 1, anything else sends 0.
                        if (clueList.get(position).getIsReport() == 1) {
                            if (isReportPrompt == 0) {
                                DialogUtils.openCluePoolHintDialog(mContext, "线索客户将转到报备客户列表，保护期为" + time + "，请及时跟踪客户。", new BtnDoneListener() {
                                    @Override
                                    public void done(String value) {
                                        clueToReport(clueList.get(position).getId(), Boolean.parseBoolean(value) ? 1 : 0);
                                    }
                                });
                            } else
                                clueToReport(clueList.get(position).getId(), 1);
                        } else {
                            // A clue that cannot be reported shows the server's reason as a toast
                            // when one is given, and does nothing when there is none.
                            if (!TextUtils.isEmpty(clueList.get(position).getReason())) {
                                DialogUtil.getInstance().makeToast(mContext, clueList.get(position).getReason());
                            }
                        }
                    }
                }
            });

        }
        return clueAdapter;
    }

    /**
     * Renders report-pool rows from reportList. Each row has a call button and a pay-info button
     * whose look depends on the payment state.
     */
    public XXAdapter<ClueReportPoolModel.DataBean> getReportAdapter() {
        if (reportAdapter == null) {
            reportAdapter = new XXAdapter<>(reportList, mContext);
            reportAdapter.addItemViewDelegate(reportItemView);

            reportAdapter.setChangeStyle(new XXAdapter.ChangeStyle<ClueReportPoolModel.DataBean>() {
                @Override
                public void setRes(XXViewHolder holder, ClueReportPoolModel.DataBean result, int position) {
                    holder.setImageIcon(R.id.ivIcon, result.getClientAvatar());
                    if (!TextUtils.isEmpty(result.getClientName())) {
                        if (result.getClientName().length() < 5) {
                            holder.setText(R.id.phone, result.getClientName() + "(" + result.getClientPhone() + ")");
                        } else {
                            holder.setText(R.id.phone, result.getClientName().substring(0, 4) + (result.getClientName().length() > 4 ? "..." : "") + "(" + result.getClientPhone() + ")");
                        }
                    } else {
                        holder.setText(R.id.phone, result.getClientPhone());
                    }
                    // An empty company name is shown as "-". An expire time of 0 is shown as "-"
                    // under the release-time label.
                    holder.setText(R.id.companyName, "企业名称：" + (TextUtils.isEmpty(result.getCompanyName()) ? "-" : result.getCompanyName()));
                    holder.setText(R.id.releaseTime, "掉保时间：" + (result.getExpireTime() == 0 ? "-" : DateParseUtils.getDateToString15(result.getExpireTime())));

                    // Pay state 2 shows the filled button with the complete-info label and hides
                    // the payStatus view. Every other state shows the outlined edit-info button
                    // and shows payStatus.
                    if (result.getPayState() == 2) {
                        holder.setBackgroundRes(R.id.updatePayInfo, R.drawable.corners_064af7_4dp);
                        holder.setTextColor(R.id.updatePayInfo, Color.parseColor("#ffffff"));
                        holder.setText(R.id.updatePayInfo, "完善充值信息");
                        holder.setVisible(R.id.payStatus, false);
                    } else {
                        holder.setBackgroundRes(R.id.updatePayInfo, R.drawable.corners_eaf1ff_4dp);
                        holder.setTextColor(R.id.updatePayInfo, Color.parseColor("#064AF7"));
                        holder.setText(R.id.updatePayInfo, "修改充值信息");
                        holder.setVisible(R.id.payStatus, true);
                    }
                    // Clue source 1 uses the amber chip and every other source uses the green
                    // chip. The chip is hidden when the source name is empty, but its text is
                    // still set.
                    holder.setBackgroundRes(R.id.joiningPath, result.getClueSource() == 1 ? R.drawable.corners_fcf5e0_4dp : R.drawable.corners_dff9f1_4dp);
                    holder.setTextColor(R.id.joiningPath, Color.parseColor(result.getClueSource() == 1 ? "#F6A329" : "#13C08C"));
                    holder.setVisible(R.id.joiningPath, !TextUtils.isEmpty(result.getClueSourceName()));
                    holder.setText(R.id.joiningPath, result.getClueSourceName());

                    holder.setOnClickListener(R.id.callPhone, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Rows without a phone number ignore the call tap, so the call sheet
                            // never opens without a number to dial.
                            if (TextUtils.isEmpty(result.getClientPhone())) {
                                return;
                            }

                            // Expects mContext to be a FragmentActivity, because the bottom sheet
                            // is shown through its support fragment manager.
                            callBottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                                    .setViewListener(new BottomDialog.ViewListener() {
                                        @Override
                                        public void bindView(View v) {

                                            initDialogView(v, result.getClientPhone());

                                        }
                                    })
                                    .setLayoutRes(R.layout.dialog_call_phone3)
                                    .setDimAmount(0.6f)
                                    .setTag("BottomDialog")
                                    .show();
                        }
                    });
                }
            });
            reportAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel bean) {
                    // The report-customer detail screen uses the same reporting_authority check as
                    // clue reporting. The row is passed as the "info" extra, and request code 1000
                    // identifies the result when the screen returns.
                    if (!"T".equalsIgnoreCase(SpManager.getAppString("reporting_authority")))
                        ToastUtil.showShort("暂无权限");
                    else {
                        //报备客户详情
                        mView.pStartActivityForResult(new Intent(mContext, UpdateReportCustomerDetailsActivity.class)
                                .putExtra("info", reportList.get(position)), 1000);
                    }
                }
            });

        }
        return reportAdapter;
    }

    /**
     * Renders customer-pool rows from mineList. Unlike the other two adapters, opening the detail
     * screen here has no permission check.
     */
    public XXAdapter<CustomerPoolModel.DataBean> getMineAdapter() {
        if (mineAdapter == null) {
            mineAdapter = new XXAdapter<>(mineList, mContext);
            mineAdapter.addItemViewDelegate(mineItemView);

            mineAdapter.setChangeStyle(new XXAdapter.ChangeStyle<CustomerPoolModel.DataBean>() {
                @Override
                public void setRes(XXViewHolder holder, CustomerPoolModel.DataBean result, int position) {
                    holder.setImageIcon(R.id.ivIcon, result.getClientAvatar());
                    // Empty company and nickname values are shown as "-". The phone number is
                    // always shown under the account label, even when it is empty.
                    holder.setText(R.id.companyName, TextUtils.isEmpty(result.getCompanyName()) ? "-" : result.getCompanyName());
                    holder.setText(R.id.phone, "用户账号：" + result.getClientPhone());
                    holder.setText(R.id.nickName, "客户昵称：" + (!TextUtils.isEmpty(result.getClientName()) ? result.getClientName() : "-"));
                    holder.setBackgroundRes(R.id.joiningPath, result.getClueSource() == 1 ? R.drawable.corners_fcf5e0_4dp : R.drawable.corners_dff9f1_4dp);
                    holder.setTextColor(R.id.joiningPath, Color.parseColor(result.getClueSource() == 1 ? "#F6A329" : "#13C08C"));
                    holder.setVisible(R.id.joiningPath, !TextUtils.isEmpty(result.getClueSourceName()));
                    holder.setText(R.id.joiningPath, result.getClueSourceName());
                    holder.setOnClickListener(R.id.callPhone, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (TextUtils.isEmpty(result.getClientPhone())) {
                                return;
                            }
                            // Opens the same call sheet as the report pool, and shares
                            // callBottomDialog with it.
                            callBottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                                    .setViewListener(new BottomDialog.ViewListener() {
                                        @Override
                                        public void bindView(View v) {
                                            initDialogView(v, result.getClientPhone());
                                        }
                                    })
                                    .setLayoutRes(R.layout.dialog_call_phone3)
                                    .setDimAmount(0.6f)
                                    .setTag("BottomDialog")
                                    .show();
                        }
                    });
                }
            });
            // Opens the detail screen without waiting for a result and passes the tapped row as
            // the "info" extra.
            mineAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel bean) {
                    //我的报备客户详情
                    mView.pStartActivity(new Intent(mContext, MyReportingClientDetailsActivity.class)
                            .putExtra("info", mineList.get(position)), false);
                }
            });

        }
        return mineAdapter;
    }

    /**
     * Shows the clue-pool filter with source group 0 as multi-select and state group 1 as
     * single-select. Taps change conditionModel directly. Cancel rebuilds the selection from
     * cluePoolBean so unconfirmed taps are lost, and confirm writes the selection back.
     */
    public void showCluePoolFilteringDialog() {
        cluePoolFilteringDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        RecyclerView recyclerViewJoin = v.findViewById(R.id.recyclerViewJoin);
                        // Binding the adapters expects conditionModel to be loaded, because
                        // setDialogAdapter reads its option lists without a null check.
                        setDialogAdapter(recyclerViewJoin, false, 0);
                        RecyclerView recyclerViewState = v.findViewById(R.id.recyclerViewState);
                        setDialogAdapter(recyclerViewState, true, 1);

                        v.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Restores the last applied filter. A new bean is created if no
                                // filter has been confirmed yet, so there is something to restore
                                // from. The flags then match what the list is actually filtered
                                // by.
                                if (cluePoolBean == null) cluePoolBean = new CluePoolBean();
                                setStringClueSource(0, cluePoolBean.getClueSource());
                                setClueSource(1, cluePoolBean.getIsReport());

                                setDialogAdapter(recyclerViewJoin, false, 0);
                                setDialogAdapter(recyclerViewState, true, 1);

                                cluePoolFilteringDialog.dismiss();
                            }
                        });
                        v.findViewById(R.id.tvRest).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Reset clears every source and selects the first state, but it
                                // only changes the dialog. Nothing reaches the request until
                                // confirm is pressed.
                                if (conditionModel != null) {
                                    restList(0);
                                    restList(1);

                                    setDialogAdapter(recyclerViewJoin, false, 0);
                                    setDialogAdapter(recyclerViewState, true, 1);
                                }
                            }
                        });
                        v.findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (conditionModel == null)
                                    return;
                                if (cluePoolBean == null)
                                    cluePoolBean = new CluePoolBean();
                                // Sources are sent as a comma-joined id string, with "0" when none
                                // is selected. The state is sent as a single id. Page goes back to
                                // 1 so the filtered results replace the current list.
                                cluePoolBean.setClueSource(getStringClueSource(0));
                                cluePoolBean.setIsReport(getClueSource(1));
                                page = 1;
                                getList(false);
                                cluePoolFilteringDialog.dismiss();
                            }
                        });
                    }
                })
                .setLayoutRes(R.layout.dialog_user_pool_filtering)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Shows the report-pool filter with three groups: 2 for multi-select sources, 3 for
     * single-select release time and 4 for single-select pay state. Cancel, reset and confirm work
     * as in the clue-pool filter.
     */
    public void showReportFilteringDialog() {
        reportFilteringDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        RecyclerView recyclerViewJoin = v.findViewById(R.id.recyclerViewJoin);
                        setDialogAdapter(recyclerViewJoin, false, 2);
                        RecyclerView recyclerViewTime = v.findViewById(R.id.recyclerViewTime);
                        setDialogAdapter(recyclerViewTime, true, 3);
                        RecyclerView recyclerViewPay = v.findViewById(R.id.recyclerViewPay);
                        setDialogAdapter(recyclerViewPay, true, 4);

                        v.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Rebuilds the three groups from the last confirmed values in
                                // clueReportPoolBean. A group is cleared when none of its options
                                // has a matching id.
                                if (clueReportPoolBean == null) clueReportPoolBean = new ClueReportPoolBean();
                                setStringClueSource(2, clueReportPoolBean.getClueSource());
                                setClueSource(3, clueReportPoolBean.getReleaseTime());
                                setClueSource(4, clueReportPoolBean.getPayState());

                                setDialogAdapter(recyclerViewJoin, false, 2);
                                setDialogAdapter(recyclerViewTime, true, 3);
                                setDialogAdapter(recyclerViewPay, true, 4);

                                reportFilteringDialog.dismiss();
                            }
                        });
                        v.findViewById(R.id.tvRest).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Reset clears all sources and selects the first time and pay
                                // option. This is the same default that the request-10 reply sets
                                // up.
                                if (conditionModel != null) {
                                    restList(2);
                                    restList(3);
                                    restList(4);

                                    setDialogAdapter(recyclerViewJoin, false, 2);
                                    setDialogAdapter(recyclerViewTime, true, 3);
                                    setDialogAdapter(recyclerViewPay, true, 4);
                                }
                            }
                        });
                        v.findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (conditionModel == null)
                                    return;
                                // Copies the selection into the report request bean, then reloads
                                // from page 1 with isView false.
                                if (clueReportPoolBean == null) clueReportPoolBean = new ClueReportPoolBean();
                                clueReportPoolBean.setClueSource(getStringClueSource(2));
                                clueReportPoolBean.setReleaseTime(getClueSource(3));
                                clueReportPoolBean.setPayState(getClueSource(4));
                                page = 1;
                                getList(false);
                                reportFilteringDialog.dismiss();
                            }
                        });
                    }
                })
                .setLayoutRes(R.layout.dialog_report_user_filtering)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Binds one option group of conditionModel to a three-column grid. The type parameter hides
     * the pool field and chooses the group. isSingle sets whether a tap selects exactly one option
     * or toggles the tapped option alone.
     */
    public void setDialogAdapter(RecyclerView recyclerView, boolean isSingle, int type) {

        recyclerView.setLayoutManager(new GridLinearLayoutManager(mContext, 3));

        // The adapter wraps the group's list directly, so click flags changed here are the same
        // flags read by getClueSource and getStringClueSource.
        XXAdapter adapter = new XXAdapter<>(conditionModel.getStateBean(type), mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_join_condition_layout, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<CluePoolConditionModel.StateBean>() {
            @Override
            public void setRes(XXViewHolder holder, CluePoolConditionModel.StateBean bean, int position) {
                // Only the two source groups, 0 and 2, show a count after the label.
                if (type == 0 || type == 2)
                    holder.setText(R.id.tvLabel, bean.getTypeName() + "(" + bean.getNumberString() + ")");
                else
                    holder.setText(R.id.tvLabel, bean.getTypeName());
                holder.setBackgroundRes(R.id.tvLabel, bean.isClick() ? R.drawable.corners_eaf1ff_4dp : R.drawable.corners_f8f8fb_4dp);
                holder.setTextColor(R.id.tvLabel, Color.parseColor(bean.isClick() ? "#204AEE" : "#000000"));
            }
        });
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel bean) {
                // In single mode the tapped option turns on and all others turn off. In multi mode
                // only the tapped option flips, so tapping a selected source clears it.
                for (int i = 0; i < conditionModel.getStateBean(type).size(); i++) {
                    if (isSingle) {
                        conditionModel.getStateBean(type).get(i).setClick(i == position);
                    } else {
                        if (i == position)
                            conditionModel.getStateBean(type).get(i).setClick(!conditionModel.getStateBean(type).get(i).isClick());
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(adapter);

    }

    /**
     * Returns the id of the first selected option in a group, or 0 when nothing is selected. The
     * reset and default logic keep single groups at one selection.
     */
    public int getClueSource(int type) {
        for (int i = 0; i < conditionModel.getStateBean(type).size(); i++) {
            if (conditionModel.getStateBean(type).get(i).isClick())
                return conditionModel.getStateBean(type).get(i).getTypeId();
        }
        return 0;
    }

    /**
     * Selects exactly the options whose id equals the given id. An id that matches nothing leaves
     * the whole group unselected.
     */
    public void setClueSource(int type, int id) {
        for (int i = 0; i < conditionModel.getStateBean(type).size(); i++) {
            conditionModel.getStateBean(type).get(i).setClick(conditionModel.getStateBean(type).get(i).getTypeId() == id);
        }
    }

    /**
     * Joins the ids of the selected options with commas and then drops the trailing comma. With
     * ids 2 and 5 selected, the builder holds "2,5," and the method returns "2,5". With nothing
     * selected it returns "0".
     */
    public String getStringClueSource(int type) {
        StringBuilder sbSource = new StringBuilder("");
        for (int i = 0; i < conditionModel.getStateBean(type).size(); i++) {
            if (conditionModel.getStateBean(type).get(i).isClick())
                sbSource.append(conditionModel.getStateBean(type).get(i).getTypeId()).append(",");
        }
        if (sbSource.length() > 0)
            return sbSource.substring(0, sbSource.length() - 1);
        return "0";
    }

    /**
     * Does the reverse of getStringClueSource by marking each option whose id appears in the split
     * list. "2,5" selects ids 2 and 5. "0" clears the group unless an option has id 0. The id must
     * not be null.
     */
    public void setStringClueSource(int type, String id) {
        List<String> clueSources = Arrays.asList(id.split(","));
        for (int i = 0; i < conditionModel.getStateBean(type).size(); i++) {
            conditionModel.getStateBean(type).get(i).setClick(clueSources.contains(String.valueOf(conditionModel.getStateBean(type).get(i).getTypeId())));
        }
    }

    /**
     * Restores a group's default. Source groups 0 and 2 end up with nothing selected; every other
     * group has only its first option selected. A missing or empty list is left as it is.
     */
    public void restList(int type) {
        List<CluePoolConditionModel.StateBean> list = conditionModel.getStateBean(type);
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (type == 0 || type == 2) list.get(i).setClick(false);
                else list.get(i).setClick(i == 0);
            }
        }
    }

    /**
     * Wires the call sheet for one number. Calling or cancelling dismisses the sheet through
     * callBottomDialog, which the opening click handler sets to this sheet.
     */
    private void initDialogView(View v, String phone) {
        LinearLayout llCall = v.findViewById(R.id.llCall);
        TextView tvCancel = v.findViewById(R.id.tvCancel);
        TextView tvPhone = v.findViewById(R.id.tvPhone);
        llCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the dial to CallUtil and then closes the sheet, so it does not stay open
                // behind the dialer.
                CallUtil.callPhone(mContext, phone);
                callBottomDialog.dismiss();
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callBottomDialog.dismiss();
            }
        });

        tvPhone.setText(phone);
    }
}

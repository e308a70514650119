/*
 * Loads, shows and manages a paged list of generated reports in one of four kinds, chosen by
 * reportType, and binds them to a list screen. Each request builds a parameter map with the stored
 * userId and goes through the single PBeCommon presenter with a request code (0 list, 1 mark seen,
 * 2 delete, 3 regenerate, 4 create), and onSuccess/onError branch on that code. The shared
 * reportLists backs whichever of the four lazily built adapters matches reportType, and
 * setReportLists notifies that adapter, so that getAdapterN has to run before the first list
 * response. Row clicks open a report, mark it seen, regenerate it or delete it after a
 * confirmation dialog. Delete and mark-seen record the row index in mPosition for the later
 * handling. startRefresh reloads from the first page, and a delayed startRefresh runs again while
 * any row is still being generated.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.LookReportFragmentBinding;
import com.veltedex.model.LookReportListModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_busi.report.CsbOpenFileActivity;
import com.veltedex.ui.activity.dhp_main.report.BusinessRiskCreateActivity;
import com.veltedex.ui.activity.dhp_main.report.BusinessRiskDetailActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.DateParseUtils;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.NumberToChineseUtil;
import library.utils.SpManager;

/**
 * Acts as the presenter callback for its own requests, so every response comes back to onSuccess
 * or onError on this object.
 */
public class LookReportFragmentVModel extends BaseVModel<LookReportFragmentBinding> implements IPBaseCallBack {

    /**
     * One presenter for all calls; the int request code passed with each call is the only thing
     * that tells the callbacks which request answered.
     */
    private PBeCommon pReportSummarize;
    public String reportOverdueDeleteSwitch;//是否开启了报告过期删除开关
    public String reportOverdueTime;//报告过期时间
    /**
     * 报告列表
     */
    public ArrayList<LookReportListModel> reportLists = new ArrayList<>();

    /**
     * One adapter per report kind; each is created only on the first call to its getter and wraps
     * the same reportLists instance.
     */
    private XXAdapter<LookReportListModel> adapter0, adapter1, adapter2, adapter3;

    /**
     * Zero-based page index; page 0 means the response replaces the list, and any higher page
     * appends to it.
     */
    public int page = 0;
    public int reportType = 0;//0：纳税风险报告,1：信贷风险报告,2：全链式查票,3：全景报告/尽调报告
    /**
     * Index of the row whose delete or mark-seen request is pending; the delete success branch
     * removes exactly this index, so it must be set before deleteReport or deleteReportV2 is sent.
     */
    public int mPosition;


    /**
     * Row layouts for the four kinds, each binding the row model to the BR.item variable.
     */
    private SingleItemView singleItemView0 = new SingleItemView(R.layout.item_look_tax_risk_report, BR.item);//纳税风险报告
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_look_business_risk, BR.item);//信贷风险报告

    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_look_bill_penetrate, BR.item);//全链式查票
    private SingleItemView singleItemView3 = new SingleItemView(R.layout.item_look_overall_report, BR.item);//全景报告/尽调报告

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Every request method dereferences this presenter, so initPresenter has to run before any
        // of them.
        pReportSummarize = new PBeCommon(this);
    }

    /**
     * 获取报告列表
     */
    public void findInvoiceReportList() {
        // Builds a page request of 10 rows for the current user, with the keys used by most of the
        // list endpoints.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        map.put("page", page);
        map.put("size", 10);

        // Stays null when reportType is outside 0–3, because no branch then picks an endpoint.
        String url = null;
        if (0 == reportType) {
            url = "openapi/hyb/shyInfoList";
        } else if (1 == reportType) {
            // The kind-1 endpoint expects pageNum/pageSize rather than page/size, so the generic
            // keys are swapped out and the same values are kept.
            map.remove("page");
            map.remove("size");
            map.put("pageNum", page);
            map.put("pageSize", 10);
            url = "api/tax/findRiskReportList";
        } else if (2 == reportType) {
            url = "openapi/hyb/invoiceListNew";
        } else if (3 == reportType) {
            url = "api/csbMerchants/findPanoramicReportListdiligence";
        }

        // Request code 0 sends the reply to the list branches of onSuccess and onError.
        pReportSummarize.getInfoRequestMap(mContext, url, map, 0, false);
    }

    /**
     * 标记报告查看状态
     *
     * @param reportId 报告id
     * @param type     1：信贷风险报告 2：其他报告
     */
    public void seenInvoiceReport(int reportId, int type) {
        // type 1 is used by the kind-1 adapter click and type 2 by openReportUrl.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        map.put("id", reportId);
        map.put("type", type);
        // Request code 1 has no success branch, so a successful mark is silent; a failure falls to
        // the default toast in onError.
        pReportSummarize.getInfoRequestMap(mContext, "openapi/hyb/findInvoiceReport", map, 1, false);
    }

    /**
     * 删除报告
     */
    public void deleteReport(int reportId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        map.put("reportId", reportId);
        // Shares request code 2 with deleteReportV2, so both end in the same local removal at
        // mPosition.
        pReportSummarize.getInfoRequestMap(mContext, "api/csbMerchants/deletePanoramicReportV2", map, 2, true);
    }

    /**
     * 删除报告  信贷风险报告独用的接口
     * @api_param userId*       string    用户ID
     * @api_param reportId*       int    报告ID
     */
    public void deleteReportV2(int reportId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        map.put("reportId", reportId);
        // Only the kind-1 adapter's delete confirmation calls this variant.
        pReportSummarize.getInfoRequestMap(mContext, "api/tax/deleteReportV2", map, 2, true);
    }

    /**
     * 重新生成报告/第一次生成报告
     */
    public void regenerateReport(Map<String, Object> map, String url) {
        // Request code 3: a success may carry initialUrl or url to open, and an errCode 11 failure
        // brings up the top-up dialog.
        pReportSummarize.getInfoRequestMap(mContext, url, map, 3, true);
    }

    /**
     * 重新生成报告 1：尽调报告 0：全景报告
     */
    public void getRegenerateReport(int type, Map<String, Object> map) {
        // A type other than 1 or 0 sends nothing, so no callback follows.
        if (1 == type) {
            pReportSummarize.getInfoRequestMap(mContext, "api/csbMerchants/xlbakCreateReport", map, 4, true);
        } else if (0 == type) {
            // Request code 4: a success only reloads the list, and failures are handled like code
            // 3.
            pReportSummarize.getInfoRequestMap(mContext, "api/csbMerchants/createPanoramicReportV2", map, 4, true);
        }
    }

    @Override
    public void onSuccess(int requestCode, Object object) {
        JSONArray jsonArray = null;
        switch (requestCode) {
            case 0://获取列表
                // Page 0 is a fresh load, so old rows are dropped before the parsed rows are
                // appended.
                if (page == 0) {
                    reportLists.clear();
                }
                // Kinds 0 and 2 wrap their rows in an object under "content", while kinds 1 and 3
                // return a bare array.
                if (0 == reportType) {
                    jsonArray = JSON.parseObject(object.toString()).getJSONArray("content");
                } else if (1 == reportType) {
                    jsonArray = JSON.parseArray(object.toString());
                } else if (2 == reportType) {
                    jsonArray = JSON.parseObject(object.toString()).getJSONArray("content");
                } else if (3 == reportType) {
                    jsonArray = JSON.parseArray(object.toString());
                }

                // Converts the JSON rows to typed models through Gson.
                List<LookReportListModel> list = GsonUtil.parseStringList(jsonArray.toJSONString(), LookReportListModel.class);
                // A null or empty page adds nothing and leaves isLoadMore unchanged, but the
                // adapter is still notified below.
                if (list != null && list.size() > 0) {
                    //有正在生成的报告时，15秒后刷新列表
                    for (int i = 0; i < list.size(); i++) {
                        // State 1 is shown as "generating". The break schedules only one delayed
                        // refresh per response even when several rows are generating, and each
                        // reload that still finds one schedules again, so the list is polled every
                        // 15 s until no row is in state 1.
                        if (list.get(i).getState() == 1) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    startRefresh();
                                }
                            }, 15 * 1000);
                            break;
                        }
                    }
                    // A page that returned rows lets paging continue.
                    isLoadMore = true;
                    reportLists.addAll(list);
                }
                // The adapter is notified even when nothing was added, so a cleared first page
                // shows as empty.
                setReportLists(reportLists);
                break;
            case 2://删除报告
                DialogUtil.getInstance().makeToast(mContext, "已删除");
                // mPosition was set by the delete confirmation just before the request, so this
                // removes the confirmed row by index.
                getReportLists().remove(mPosition);
                setReportLists(getReportLists());
                // Once the last row is gone, the list is reloaded from page 0.
                if (getReportLists().size() <= 0) {
                    startRefresh();
                }
                break;
            case 3://重新获取报告
                // initialUrl and url are checked separately, and each non-empty one starts the web
                // page with request code 2, passing orderNo (an empty string when absent) and the
                // current kind as curIndex.
                Map map = GsonUtil.parseMapJson(object.toString());
                if (map != null) {
                    if (map.containsKey("initialUrl") && map.get("initialUrl") != null && !TextUtils.isEmpty(map.get("initialUrl").toString())) {
                        mView.pStartActivityForResult(new Intent(mContext, VeltedexWebViewActivity.class)
                                .putExtra("url", map.get("initialUrl").toString())
                                .putExtra("orderNo", map.get("orderNo") != null ? map.get("orderNo").toString() : "")
                                .putExtra("curIndex", reportType), 2);
                    }
                    if (map.containsKey("url") && map.get("url") != null && !TextUtils.isEmpty(map.get("url").toString())) {
                        mView.pStartActivityForResult(new Intent(mContext, VeltedexWebViewActivity.class)
                                .putExtra("url", map.get("url").toString())
                                .putExtra("orderNo", map.get("orderNo") != null ? map.get("orderNo").toString() : "")
                                .putExtra("curIndex", reportType), 2);
                    }
                }
                // Reloads in any case so the regenerated row shows its new state.
                startRefresh();
                break;
            case 4://生成尽调/全景报告
                // Creation only needs the list reloaded to show the new row.
                startRefresh();
                break;
        }
    }

    @Override
    public void onError(int requestCode, int errCode, String errMsg) {
        switch (requestCode) {
            case 0:
                // A failed first page empties the list, and isLoadMore is turned off.
                if (page == 0) {
                    reportLists.clear();
                }
                isLoadMore = false;
                setReportLists(reportLists);
                break;
            case 3:
            case 4:
                // errCode 11 on a create or regenerate request brings up a dialog offering to open
                // the top-up screen; other errors only show their message.
                if (11 == errCode) {
                    new CancelBillDialog(mContext, R.style.alert_dialog, "您的账户余额不足，请前往充值。", "去充值", "取消"
                            , new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mView.pStartActivity(new Intent(mContext, AccountTopUpActivity.class), false);
                        }
                    }).showDialog(R.layout.dialog_cancel_bill_1);
                } else {
                    DialogUtil.getInstance().makeToast(mContext, errMsg);
                }
                break;
            default:
                // Covers request codes 1 and 2, which only show the server message on failure.
                DialogUtil.getInstance().makeToast(mContext, errMsg);
                break;
        }
    }

    /**
     * Builds the kind-0 adapter once. Later calls return the same instance, so its callbacks keep
     * reading the reportLists field.
     */
    public XXAdapter<LookReportListModel> getAdapter0() {
        if (null == adapter0) {
            // setReportLists is always passed this same list object in this class, so the adapter
            // and the field never diverge.
            adapter0 = new XXAdapter(reportLists, mContext);
            adapter0.addItemViewDelegate(singleItemView0);
            adapter0.setChangeStyle(new XXAdapter.ChangeStyle<LookReportListModel>() {
                @Override
                public void setRes(XXViewHolder helper, LookReportListModel model, int position) {
                    ((TextView) helper.getView(R.id.tvDelete)).getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    helper.setImageGlide(R.id.imageView, model.getCoverUrl(), 0);
                    helper.setText(R.id.tvTaxpayerName, model.getTaxpayerName());
                    // When both ends of the range are empty, a placeholder is shown instead of a
                    // range.
                    if (TextUtils.isEmpty(model.getBeginDate()) && TextUtils.isEmpty(model.getOverDate())) {
                        helper.setText(R.id.tvTime, "获取时间:-");
                    } else {
                        helper.setText(R.id.tvTime, "检测区间:" + model.getBeginDate() + "-" + model.getOverDate());
                    }
                    // createTime is a numeric string; BigDecimal accepts plain or exponent
                    // notation, and longValue drops any fraction before the date is formatted.
                    helper.setText(R.id.tvCreateTime, "获取时间:" + DateParseUtils.getDateToString12(new BigDecimal(model.getCreateTime()).longValue()));
                    // The "new" badge appears only for a finished report (state 2) whose watchTag
                    // is still 0.
                    helper.setVisible(R.id.ivNew, 2 == model.getState() && 0 == model.getWatchTag() ? true : false);
                    // A generating row (state 1) hides its bottom actions and divider.
                    helper.setVisible(R.id.llBottomViews, 1 != model.getState());
                    helper.setText(R.id.tvLook, 3 == model.getState() ? "重新获取" : "查看报告");
                    helper.setVisible2(R.id.view, 1 != model.getState());

                    // State 0 is a sample row: it has no delete link and no expiry note, and it
                    // gets the sample colour and background.
                    if (0 == model.getState()) {
                        helper.setVisible2(R.id.tvEmail, false);
                        helper.setText(R.id.tvState, "样例报告");//样例报告  //0
                        helper.setVisible(R.id.tvDelete, false);
                        helper.setTextColor(R.id.tvState, Color.parseColor("#F4C99C"));
                        helper.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_17);
                    } else {
                        if (1 != model.getState()) {
                            // The stored reportSwitch decides the row footer: "0" shows the days
                            // left before automatic deletion, "1" shows a delete link, and other
                            // values leave these views as the recycled row had them.
                            String reportSwitch = SpManager.getAppString("reportSwitch");
                            switch (reportSwitch) {
                                case "0":
                                    helper.setVisible(R.id.tvEmail, true);
                                    helper.setText(R.id.tvEmail, model.getRemainingTime() + "日后将自动删除");
                                    break;
                                case "1":
                                    helper.setVisible(R.id.tvEmail, false);
                                    helper.setVisible(R.id.tvDelete, true);
                                    helper.setOnClickListener(R.id.tvDelete, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            new CancelBillDialog(mContext, R.style.alert_dialog,
                                                    "请确认是否删除该报告？", "确定", "取消", new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // The row index is captured at confirmation time so
                                                    // the delete success branch removes this row.
                                                    mPosition = position;
                                                    deleteReport(model.getId());
                                                }
                                            }).showDialog(R.layout.dialog_cancel_bill);
                                        }
                                    });
                                    break;
                            }
                        } else {
                            helper.setVisible(R.id.tvEmail, false);
                            helper.setVisible(R.id.tvDelete, false);
                        }
                        // Sets the label and colour for each state; a state outside 1–3 keeps the
                        // recycled label.
                        switch (model.getState()) {
                            // 0=样例报告 2= 生成成功  3= 生成失败
                            case 1:
                                helper.setText(R.id.tvState, "正在生成");
                                helper.setTextColor(R.id.tvState, Color.parseColor("#8994A3"));
                                helper.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_16);
                                break;
                            case 2:
                                helper.setText(R.id.tvState, "生成成功");
                                helper.setTextColor(R.id.tvState, Color.parseColor("#01827A"));
                                helper.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_14);
                                break;
                            case 3:
                                helper.setText(R.id.tvState, "生成失败");
                                helper.setTextColor(R.id.tvState, Color.parseColor("#FC4242"));
                                helper.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_15);
                                break;
                        }
                    }
                }
            });
            adapter0.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel baseModel) {
                    // A row with a report URL opens it as a sample when its state is 0, as new
                    // when its watchTag is 0, and with report type 8. Without a URL, only a failed
                    // row (state 3) is regenerated, and a tap on any other row does nothing.
                    if (!TextUtils.isEmpty(reportLists.get(position).getReportUrl())) {
                        openReportUrl(reportLists.get(position).getReportUrl(), 0 == reportLists.get(position).getState(), reportLists.get(position).getId(), position, 0 == reportLists.get(position).getWatchTag(), 8);
                    } else {
                        if (3 == reportLists.get(position).getState()) {
                            setAssemblyData(reportLists.get(position));
                        }
                    }
                }
            });
        }
        return adapter0;
    }

    /**
     * Kind-1 adapter: it shows the firm name, a raw createTime and a quarter range instead of a
     * date range.
     */
    public XXAdapter<LookReportListModel> getAdapter1() {
        if (null == adapter1) {
            adapter1 = new XXAdapter(reportLists, mContext);
            adapter1.addItemViewDelegate(singleItemView1);
            adapter1.setChangeStyle(new XXAdapter.ChangeStyle<LookReportListModel>() {
                @Override
                public void setRes(XXViewHolder helper, LookReportListModel model, int position) {
                    ((TextView) helper.getView(R.id.tvDelete)).getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    helper.setText(R.id.tvTaxpayerName, model.getFirmName());
                    helper.setText(R.id.tvCreateTime, "获取时间:" + model.getCreateTime());
                    // The quarter range is built from the model's quarter JSON, with year and
                    // quarter as the fallback.
                    helper.setText(R.id.tvQuarterSection, "检测区间:" + getQuarterSection(model.getQuarterSection(), model.getYear(), model.getQuarter()));
                    helper.setVisible(R.id.ivNew, 2 == model.getState() && 0 == model.getWatchTag() ? true : false);
                    helper.setVisible(R.id.tvLook, 1 != model.getState());
                    // States 0 and 2 offer viewing, and any other visible state offers
                    // regeneration.
                    helper.setText(R.id.tvLook, 2 == model.getState() || 0 == model.getState() ? "查看报告" : "重新获取");
                    helper.setVisible(R.id.view, 1 != model.getState());

                    if (0 == model.getState()) {
                        helper.setVisible2(R.id.tvEmail, false);
                        helper.setText(R.id.tvState, "样例报告");
                        helper.setVisible(R.id.tvDelete, false);
                        helper.setTextColor(R.id.tvState, Color.parseColor("#F4C99C"));
                        helper.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_17);
                    } else {
                        if (1 != model.getState()) {
                            String reportSwitch = SpManager.getAppString("reportSwitch");
                            switch (reportSwitch) {
                                case "0":
                                    helper.setVisible(R.id.tvEmail, true);
                                    helper.setVisible(R.id.tvDelete, false);
                                    helper.setText(R.id.tvEmail, model.getRemainingTime() + "日后将自动删除");
                                    break;
                                case "1":
                                    helper.setVisible(R.id.tvEmail, false);
                                    helper.setVisible(R.id.tvDelete, true);
                                    helper.setOnClickListener(R.id.tvDelete, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            new CancelBillDialog(mContext, R.style.alert_dialog,
                                                    "请确认是否删除该报告？", "确定", "取消", new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    mPosition = position;
                                                    deleteReportV2(model.getId());
                                                }
                                            }).showDialog(R.layout.dialog_cancel_bill);
                                        }
                                    });
                                    break;
                            }
                        } else {
                            helper.setVisible(R.id.tvEmail, false);
                            helper.setVisible(R.id.tvDelete, false);
                        }
                        // Unlike the other adapters, any state other than 1 or 2 is labelled as
                        // failed here, because state 0 was already handled above.
                        switch (model.getState()) {
                            // 0=样例报告 2= 生成成功  其他= 生成失败
                            case 1:
                                helper.setText(R.id.tvState, "正在生成");
                                helper.setTextColor(R.id.tvState, Color.parseColor("#8994A3"));
                                helper.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_16);
                                break;
                            case 2:
                                helper.setText(R.id.tvState, "生成成功");
                                helper.setTextColor(R.id.tvState, Color.parseColor("#01827A"));
                                helper.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_14);
                                break;
                            default:
                                helper.setText(R.id.tvState, "生成失败");
                                helper.setTextColor(R.id.tvState, Color.parseColor("#FC4242"));
                                helper.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_15);
                                break;
                        }
                    }
                }
            });
            adapter1.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel baseModel) {
                    if (!TextUtils.isEmpty(reportLists.get(position).getReportUrl())) {
                        // Kind-1 reports open in a native detail screen that is given the whole
                        // model instead of a URL.
                        mView.pStartActivity(new Intent(mContext, BusinessRiskDetailActivity.class).putExtra("model", reportLists.get(position)), false);
                        if (2 == reportLists.get(position).getState() && 0 == reportLists.get(position).getWatchTag()) {
                            mPosition = position;
                            seenInvoiceReport(reportLists.get(position).getId(), 1);
                            // The row is marked seen locally at once, so the badge clears without
                            // waiting for a reload.
                            getReportLists().get(mPosition).setWatchTag(1);
                            setReportLists(getReportLists());
                        }
                    } else {
                        // Without a URL, regeneration is limited to states other than 0, 1 and 2.
                        if (0 != reportLists.get(position).getState() && 2 != reportLists.get(position).getState() && 1 != reportLists.get(position).getState()) {
                            setAssemblyData(reportLists.get(position));
                        }
                    }
                }
            });
        }
        return adapter1;
    }

    /**
     * Kind-2 adapter: it adds a retry link and dims failed rows, and its rows open with report
     * type 4.
     */
    public XXAdapter<LookReportListModel> getAdapter2() {
        if (null == adapter2) {
            adapter2 = new XXAdapter(reportLists, mContext);
            adapter2.addItemViewDelegate(singleItemView2);
            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<LookReportListModel>() {
                @Override
                public void setRes(XXViewHolder helper, LookReportListModel model, int position) {
                    // An empty createTime shows "-" instead of being parsed.
                    if (!TextUtils.isEmpty(model.getCreateTime()))
                        helper.setText(R.id.tvCreateTime, DateParseUtils.getDateToString12(new BigDecimal(model.getCreateTime()).longValue()));
                    else
                        helper.setText(R.id.tvCreateTime, "-");
                    helper.setImageGlide(R.id.imageView, model.getCoverUrl(), 0);
                    helper.setText(R.id.tvTitle, model.getTaxpayerName());
                    if (TextUtils.isEmpty(model.getBeginDate()) && TextUtils.isEmpty(model.getOverDate())) {
                        helper.setText(R.id.tvCycle, "检测区间:-");
                    } else {
                        helper.setText(R.id.tvCycle, "检测区间:" + model.getBeginDate() + "-" + model.getOverDate());
                    }
                    helper.setVisible(R.id.ivNew, (0 == model.getWatchTag() && 2 == model.getState()) ? true : false);

                    if (0 == model.getState()) {
                        // A sample row never shows the "new" badge, even if its watchTag is 0.
                        helper.setVisible(R.id.ivNew, false);
                        helper.setVisible2(R.id.tvEmail, false);
                        helper.setText(R.id.tvState, "样例报告");
                        helper.setVisible(R.id.tvDelete, false);
                        helper.setTextColor(R.id.tvState, Color.parseColor("#F4C99C"));
                        helper.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_17);
                    } else {
                        if (1 != model.getState()) {
                            String reportSwitch = SpManager.getAppString("reportSwitch");
                            switch (reportSwitch) {
                                case "0":
                                    helper.setVisible(R.id.tvEmail, true);
                                    helper.setVisible(R.id.tvDelete, false);
                                    helper.setText(R.id.tvEmail, model.getRemainingTime() + "日后将自动删除");
                                    break;
                                case "1":
                                    helper.setVisible(R.id.tvEmail, false);
                                    helper.setVisible(R.id.tvDelete, true);
                                    helper.setOnClickListener(R.id.tvDelete, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            new CancelBillDialog(mContext, R.style.alert_dialog,
                                                    "请确认是否删除该报告？", "确定", "取消", new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    mPosition = position;
                                                    deleteReport(model.getId());
                                                }
                                            }).showDialog(R.layout.dialog_cancel_bill);
                                        }
                                    });
                            }
                        } else {
                            helper.setVisible(R.id.tvEmail, false);
                            helper.setVisible(R.id.tvDelete, false);
                        }
                        switch (model.getState()) {
                            // 0=样例报告 2= 生成成功  3= 生成失败
                            case 1:
                                helper.setText(R.id.tvState, "正在生成");
                                helper.setTextColor(R.id.tvState, Color.parseColor("#8994A3"));
                                helper.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_16);
                                break;
                            case 2:
                                helper.setText(R.id.tvState, "生成成功");
                                helper.setTextColor(R.id.tvState, Color.parseColor("#01827A"));
                                helper.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_14);
                                break;
                            case 3:
                                helper.setText(R.id.tvState, "生成失败");
                                helper.setTextColor(R.id.tvState, Color.parseColor("#FC4242"));
                                helper.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_15);
                                break;
                        }
                    }
                    // Retry link: shown only on failed rows (state 3), and the same rows have
                    // their logo drawn at half opacity.
                    helper.setOnClickListener(R.id.tvAnew, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            setAssemblyData(reportLists.get(position));
                        }
                    });
                    helper.setVisible(R.id.tvAnew, 3 == model.getState() ? true : false);
                    helper.setAlpha(R.id.rel_logo_1, 3 == model.getState() ? 0.5f : 1f);
                }
            });
            adapter2.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel baseModel) {
                    if (!TextUtils.isEmpty(reportLists.get(position).getReportUrl())) {
                        // Kind-2 rows open their report with report type 4.
                        openReportUrl(reportLists.get(position).getReportUrl(), 0 == reportLists.get(position).getState(), reportLists.get(position).getId(), position, 0 == reportLists.get(position).getWatchTag(), 4);
                    } else {
                        if (3 == reportLists.get(position).getState()) {
                            setAssemblyData(reportLists.get(position));
                        }
                    }
                }
            });
        }
        return adapter2;
    }


    /**
     * Kind-3 adapter: it mixes two report families told apart by the model's own reportType and
     * uses isExample instead of state 0 to mark samples.
     */
    public XXAdapter<LookReportListModel> getAdapter3() {
        if (null == adapter3) {
            adapter3 = new XXAdapter(reportLists, mContext);
            adapter3.addItemViewDelegate(singleItemView3);
            adapter3.setChangeStyle(new XXAdapter.ChangeStyle<LookReportListModel>() {
                @Override
                public void setRes(XXViewHolder holder, LookReportListModel model, int position) {
                    holder.setText(R.id.tvCreateTime, "获取时间:" + model.getCreateTime());
                    holder.setImageGlide(R.id.imageView, model.getCoverUrl(), 0);
                    TextView tvDelete = holder.getView(R.id.tvDelete);
                    tvDelete.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    // Model reportType 1 or 3 gets one report name and 5 or 7 the other; other
                    // values keep the recycled text.
                    if (1 == model.getReportType() || 3 == model.getReportType()) {
                        holder.setText(R.id.tvReportName, "全景报告");
                    } else if (5 == model.getReportType() || 7 == model.getReportType()) {
                        holder.setText(R.id.tvReportName, "尽调报告");
                    }
                    holder.setText(R.id.tvTaxpayerName, model.getTaxpayerName());
                    holder.setVisible(R.id.tvLook, 1 == model.getState() ? false : true);
                    holder.setText(R.id.tvLook, 3 == model.getState() ? "重新获取" : "查看报告");
                    // isExample 0 is a real report, shown with state styling and a refresh icon;
                    // otherwise it is drawn as a sample with no actions.
                    if (0 == model.getIsExample()) {
                        holder.setVisible(R.id.ivNew, (2 == model.getState() && 0 == model.getWatchTag()) ? true : false);
                        holder.setVisible(R.id.ivRefresh, 1 == model.getState() ? false : true);
                        holder.setVisible(R.id.tvRefreshWord, 1 == model.getState() ? false : true);
                        if (1 == model.getState()) {
                            holder.setVisible(R.id.llBottomViews, false);
                            holder.setVisible(R.id.tvDelete, false);
                            holder.setVisible(R.id.tvEmail, false);
                        } else {
                            holder.setVisible(R.id.llBottomViews, true);
                            String reportSwitch = SpManager.getAppString("reportSwitch");
                            switch (reportSwitch) {
                                case "0":
                                    holder.setVisible(R.id.tvDelete, false);
                                    holder.setVisible(R.id.tvEmail, true);
                                    // The expiry text is written only when the stored reportTime
                                    // is non-empty; otherwise the view keeps its previous text.
                                    if (!TextUtils.isEmpty(SpManager.getAppString("reportTime")))
                                        holder.setText(R.id.tvEmail, model.getRemainingTime() + "日后将自动删除");
                                    break;
                                case "1":
                                    holder.setVisible(R.id.tvDelete, true);
                                    holder.setVisible(R.id.tvEmail, false);
                                    holder.setOnClickListener(R.id.tvDelete, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            new CancelBillDialog(mContext, R.style.alert_dialog,
                                                    "请确认是否删除该报告？", "确定", "取消", new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    mPosition = position;
                                                    deleteReport(model.getId());
                                                }
                                            }).showDialog(R.layout.dialog_cancel_bill);
                                        }
                                    });
                            }
                        }

                        switch (model.getState()) {
                            case 1:
                                holder.setText(R.id.tvState, "正在生成");
                                holder.setTextColor(R.id.tvState, Color.parseColor("#8994A3"));
                                holder.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_16);
                                break;
                            case 2:
                                holder.setText(R.id.tvState, "生成成功");
                                holder.setTextColor(R.id.tvState, Color.parseColor("#24C69F"));
                                holder.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_14);
                                break;
                            case 3:
                                holder.setText(R.id.tvState, "生成失败");
                                holder.setTextColor(R.id.tvState, Color.parseColor("#FC4242"));
                                holder.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_15);
                                break;
                        }
                    } else {
                        holder.setVisible(R.id.ivNew, false);
                        holder.setVisible(R.id.llBottomViews, true);
                        holder.setVisible(R.id.tvDelete, false);
                        holder.setVisible2(R.id.tvEmail, false);
                        holder.setVisible(R.id.ivRefresh, false);
                        holder.setVisible(R.id.tvRefreshWord, false);
                        holder.setText(R.id.tvState, "样例报告");
                        holder.setTextColor(R.id.tvState, Color.parseColor("#F4C99C"));
                        holder.setBackgroundRes(R.id.tvState, R.drawable.bg_linear_gradient_17);
                    }
                    // The refresh icon sends a fresh create request (code 4). Types 1/3 send
                    // taxpayerName/taxpayerNo to the type-0 endpoint, and types 5/7 send
                    // entName/taxNo to the type-1 endpoint; any other type sends nothing.
                    holder.setOnClickListener(R.id.ivRefresh, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("userId", SpManager.getAppString("userId"));
                            if (1 == model.getReportType() || 3 == model.getReportType()) {
                                map.put("taxpayerName", model.getTaxpayerName());
                                map.put("taxpayerNo", model.getTaxpayerNo());
                                getRegenerateReport(0, map);
                            } else if (5 == model.getReportType() || 7 == model.getReportType()) {
                                map.put("entName", model.getTaxpayerName());
                                map.put("taxNo", model.getTaxpayerNo());
                                getRegenerateReport(1, map);
                            }
                        }
                    });
                }
            });
            adapter3.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel baseModel) {
                    if (!TextUtils.isEmpty(reportLists.get(position).getReportUrl())) {
                        // Passes the model's isExample flag and its own reportType on to the
                        // report page.
                        openReportUrl(reportLists.get(position).getReportUrl(), 1 == reportLists.get(position).getIsExample(), reportLists.get(position).getId(), position, 0 == reportLists.get(position).getWatchTag(), reportLists.get(position).getReportType());
                    } else {
                        if (3 == reportLists.get(position).getState()) {
                            setAssemblyData(reportLists.get(position));
                        }
                    }
                }
            });
        }
        return adapter3;
    }

    /**
     * 重新生成
     */
    public void setAssemblyData(LookReportListModel model) {
        // Every regeneration sends userId and the report id; the endpoint depends on the list
        // kind.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        map.put("reportId", model.getId());

        if (0 == reportType) {
            regenerateReport(map, "openapi/hyb/authorizationUrlShy");
        } else if (1 == reportType) {
            // Kind-1 reports with createType 1 are regenerated through an authorization URL.
            // Others open the create screen with request code 100, and only when
            // LoginUtils.toLogin returns false.
            if (1 == model.getCreateType()) {
                regenerateReport(map, "api/tax/getAuthorizationUrl");
            } else {
                if (!LoginUtils.toLogin(mContext))
                    mView.pStartActivityForResult(new Intent(mContext, BusinessRiskCreateActivity.class).putExtra("reportId", model.getId()).putExtra("taxpayerNo", model.getTaxpayerNo()).putExtra("firmName", model.getFirmName()), 100);
            }
        } else if (2 == reportType) {
            regenerateReport(map, "openapi/hyb/authorizationUrlNew");
        } else if (3 == reportType) {
            // In kind 3 the model's report type picks the endpoint, and a type outside 1, 3, 5 and
            // 7 sends nothing.
            if (1 == model.getReportType() || 3 == model.getReportType()) {
                regenerateReport(map, "api/csbMerchants/createPanoramicReportV2");
            } else if (5 == model.getReportType() || 7 == model.getReportType()) {
                regenerateReport(map, "api/csbMerchants/xlbakCreateReport");
            }
        }
    }

    /**
     * 打开报告
     *
     * @param url        打开的url
     * @param isExample  是否是样例报告 true 是 false 不是
     * @param reportId   报告的 id 值
     * @param position   打开的 索引 位置 用来更新数据
     * @param isNew      该报告是否未查看过 如果是则标记为已查看
     * @param reportType 传给报告页的报告类型
     */
    public void openReportUrl(String url, boolean isExample, int reportId, int position, boolean isNew, int reportType) {
        //结尾是pdf时使用文件打开页面
        Intent intent;
        // Only the exact suffixes ".pdf" and ".PDF" open the file viewer; for example, "x.Pdf"
        // still goes to the web page.
        if (!(url.endsWith(".pdf") || url.endsWith(".PDF"))) {
            intent = new Intent(mContext, VeltedexWebViewActivity.class);
        } else {
            intent = new Intent(mContext, CsbOpenFileActivity.class);
        }
        intent.putExtra("url", url);
        // Sharing is offered only for real reports, not samples.
        intent.putExtra("isShowShare", !isExample);
        intent.putExtra("reportType", reportType);
        mView.pStartActivity(intent, false);
        // Only a real, unseen report is marked: the server is told with type 2, and the row's
        // watchTag is set to 1 locally so the badge disappears at once.
        if (!isExample && isNew) {
            mPosition = position;
            seenInvoiceReport(reportId, 2);
            getReportLists().get(mPosition).setWatchTag(1);
            setReportLists(getReportLists());
        }
    }


    /**
     * Bound to the layout through BR.reportLists.
     */
    @Bindable
    public ArrayList<LookReportListModel> getReportLists() {
        return reportLists;
    }

    public void setReportLists(ArrayList<LookReportListModel> reportLists) {
        this.reportLists = reportLists;
        // notifyPropertyChanged refreshes the data-binding side, and the explicit adapter call
        // below refreshes the rows.
        notifyPropertyChanged(BR.reportLists);
        // Only the adapter for the current kind is notified, so it has to exist before any list
        // update.
        if (0 == reportType) {
            adapter0.notifyDataSetChanged();
        } else if (1 == reportType) {
            adapter1.notifyDataSetChanged();
        } else if (2 == reportType) {
            adapter2.notifyDataSetChanged();
        } else if (3 == reportType) {
            adapter3.notifyDataSetChanged();
        }
    }

    /**
     * Joins each {year, quarter} entry of the JSON array as the year, the quarter as a Chinese
     * numeral and the quarter word, separated by " | "; for example, two entries give two such
     * pieces with one separator.
     */
    public String getQuarterSection(String quarterSection, String year, String quarter) {
        StringBuilder stringBuilder = new StringBuilder("");
        JSONArray jsonArray = JSONArray.parseArray(quarterSection);
        try {
            for (int i = 0; i < jsonArray.size(); i++) {
                if (stringBuilder.length() != 0) {
                    stringBuilder.append(" | ");
                }
                stringBuilder.append(jsonArray.getJSONObject(i).getString("year"));
                stringBuilder.append(NumberToChineseUtil.numberToChinese(Integer.parseInt(jsonArray.getJSONObject(i).getString("quarter"))));
                stringBuilder.append("季度");
            }
        } catch (Exception e) {
            // Any exception in the loop, including a null array from empty input, appends one
            // piece built from the year and quarter arguments after whatever was already built;
            // this quarter must parse as an int.
            stringBuilder.append(year);
            stringBuilder.append(NumberToChineseUtil.numberToChinese(Integer.parseInt(quarter)));
            stringBuilder.append("季度");
        }
        return stringBuilder.toString();
    }

    /**
     * Set true by a non-empty page or a refresh, and false after a failed list request.
     */
    public boolean isLoadMore = true;

    /**
     * Resets to the first page so the next response replaces the list instead of appending.
     */
    public void startRefresh() {
        page = 0;
        isLoadMore = true;
        findInvoiceReportList();
    }
}

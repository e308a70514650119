/*
 * Loads a taxpayer's risk-warning summary from the server and shows it as two expandable lists:
 * one of risky indicators and one of non-risky ones. Each row can open a small horizontal bar
 * chart of its detail values. riskAnalysis sends the request with code 0. onSuccess parses the
 * reply, fills the header counters and progress view, refills riskAnalyseModels and
 * riskAnalyseModels2 in a fixed group order, and notifies both list adapters. getRiskAdapter,
 * getRiskAdapter2 and both skeleton screens must exist before a reply arrives, because onSuccess
 * and onError use them without null checks. Opening a row goes through setAdapterItemDatas1 or
 * setAdapterItemDatas2, which build a chart adapter with one of six getZbmxAdapter methods that
 * all write the shared curMax.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.EnterRiskActivityBinding;
import com.veltedex.model.RiskAnalyseModel;
import com.veltedex.model.RiskAnalysisModel;
import com.veltedex.presenter.PBeCommon;
import com.ethanhua.skeleton.SkeletonScreen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.QuickSort;
import library.utils.SpManager;

/**
 * View model for EnterRiskActivityBinding. It implements IPBaseCallBack and hands itself to
 * PBeCommon in initPresenter, so request results come back to onSuccess and onError with their
 * request code.
 */
public class EnterRiskVModel extends BaseVModel<EnterRiskActivityBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter and used by riskAnalysis, so initPresenter has to run before any
     * request is sent.
     */
    private PBeCommon pReportSummarize;

    /**
     * Adapter over riskAnalyseModels, created lazily by getRiskAdapter. onSuccess calls
     * notifyDataSetChanged on it directly, so it must have been created first.
     */
    private XXAdapter<RiskAnalyseModel> adapter;

    /**
     * Adapter over riskAnalyseModels2, created lazily by getRiskAdapter2, with the same need to
     * exist before onSuccess runs.
     */
    private XXAdapter<RiskAnalyseModel> adapter2;


    public String taxpayerName;
    public int firmId;
    public int reportId;
    public int riskNum;
    public String choYear;
    public String quarter;
    /**
     * Risky rows from the last parsed reply: all cwFx entries, then zzsFx, then sdsFx. The same
     * list object is cleared and refilled on each success rather than replaced.
     */
    public List<RiskAnalyseModel> riskAnalyseModels = new ArrayList<>();
    /**
     * Non-risky rows from the last parsed reply, in the order cwNoFx, zzsNoFx, then sdsNoFx,
     * refilled in place like riskAnalyseModels.
     */
    public List<RiskAnalyseModel> riskAnalyseModels2 = new ArrayList<>();
    /**
     * Loading placeholders for the two lists. Both are hidden after a reply that parses to a
     * model, or after an error on request 0. They stay shown if the reply parses to null.
     */
    public SkeletonScreen skeletonScreen1, skeletonScreen2;
    public int role = 1;


    /**
     * Holds the value from whichever of the six getZbmxAdapter methods ran last, whatever chart
     * that was for.
     */
    private double curMax;//计算高度的时候使用

    /**
     * Sets up the base presenter first, then the request helper that riskAnalysis depends on.
     */
    @Override
    public void initPresenter() {
        super.initPresenter();
        pReportSummarize = new PBeCommon(this);
    }

    //风险预警报告汇总
    public void riskAnalysis() {
        // Parameters come from values stored in SpManager. Code 0 is the only request code that
        // onSuccess and onError act on.
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        map.put("taxpayerNo", SpManager.getAppString("UPLOADSTATISTICSV2_TAXPAYERNO"));
        pReportSummarize.getInfoRequestMap(mContext, "api/tax/riskAnalysisV2", map, 0, true);
    }

    @Override
    public void onSuccess(int requestCode, Object res) {
        // Only the reply to request 0, sent by riskAnalysis, is handled; other codes fall through
        // without any change.
        if (requestCode == 0) {
            // The raw result is parsed from its string form. A null model skips everything below,
            // leaving the counters, the lists and the skeleton placeholders as they were.
            RiskAnalysisModel model = GsonUtil.jsonToBean(res.toString(), RiskAnalysisModel.class);
            if (model != null) {
                bind.tvTotalItems.setText(model.getTotalItems() + "");
                bind.tvNotApplyNum.setText(model.getNotApplyNum() + "");
                bind.tvLackOfData.setText(model.getLackOfData() + "");

                // Old rows are dropped before the new groups are appended, so repeated requests do
                // not stack rows from earlier replies.
                if (riskAnalyseModels.size() > 0) {
                    riskAnalyseModels.clear();
                }
                if (riskAnalyseModels2.size() > 0) {
                    riskAnalyseModels2.clear();
                }
                // riskNum picks the panel: with riskNum 0 the no-data panel shows and the info
                // panel is gone, with riskNum 3 it is the reverse. A reportId of 0 shows the
                // isDemo view.
                bind.linNoData.setVisibility(model.riskNum > 0 ? View.GONE : View.VISIBLE);
                bind.linInfo.setVisibility(model.riskNum > 0 ? View.VISIBLE : View.GONE);
                bind.isDemo.setVisibility(model.reportId == 0 ? View.VISIBLE : View.GONE);

                choYear = String.valueOf(model.getShYear());
                quarter = String.valueOf(model.getShQuarter());

                bind.tvRiskNum.setText(model.riskNum + "");
                // Progress is riskNum as a whole-number percent of totalItems, rounded down by
                // integer division: riskNum 3 of totalItems 8 gives 300 / 8 = 37. A totalItems of
                // 0 gives 0 instead of a division by zero.
                bind.comletedView.setProgress(model.totalItems == 0 ? 0 : (model.riskNum * 100) / model.totalItems);

                // Risky groups are appended in a fixed order, cwFx then zzsFx then sdsFx, which is
                // the order the first list shows. A null or empty group adds nothing.
                if (model.cwFx != null && model.cwFx.size() > 0) {
                    riskAnalyseModels.addAll(model.cwFx);
                }

                if (model.zzsFx != null && model.zzsFx.size() > 0) {
                    riskAnalyseModels.addAll(model.zzsFx);
                }

                if (model.sdsFx != null && model.sdsFx.size() > 0) {
                    riskAnalyseModels.addAll(model.sdsFx);
                }

                // With at least one risky row, the risk section and the first list become visible.
                // With none, the second list and its tab show instead and tvNormal is restyled.
                // Neither branch sets any view to GONE, so visibility set by the layout or by an
                // earlier reply stays.
                if (riskAnalyseModels.size() > 0) {
                    bind.llRisk.setVisibility(View.VISIBLE);
                    bind.recyclerview1.setVisibility(View.VISIBLE);
                } else {
                    bind.recyclerview2.setVisibility(View.VISIBLE);
                    bind.tabView2.setVisibility(View.VISIBLE);
                    bind.tvNormal.setTextColor(Color.parseColor("#10113E"));
                    bind.tvNormal.setTextSize(14);
                }

                // Non-risky groups follow the same order: cwNoFx, then zzsNoFx, then sdsNoFx, each
                // skipped when null or empty.
                if (model.cwNoFx != null && model.cwNoFx.size() > 0) {
                    riskAnalyseModels2.addAll(model.cwNoFx);
                }

                if (model.zzsNoFx != null && model.zzsNoFx.size() > 0) {
                    riskAnalyseModels2.addAll(model.zzsNoFx);
                }

                if (model.sdsNoFx != null && model.sdsNoFx.size() > 0) {
                    riskAnalyseModels2.addAll(model.sdsNoFx);
                }

                // Both adapters are notified only after both lists are complete. Nothing here
                // creates them, so getRiskAdapter and getRiskAdapter2 must already have run.
                adapter.notifyDataSetChanged();
                adapter2.notifyDataSetChanged();
                skeletonScreen1.hide();
                skeletonScreen2.hide();
            }
        }
    }

    @Override
    public void onError(int requestCode, int state, String res) {
        // A failed request 0 only removes the loading placeholders. Lists, counters and panels
        // keep whatever an earlier reply put there.
        if (requestCode == 0) {
            skeletonScreen1.hide();
            skeletonScreen2.hide();
        }
    }

    /**
     * Item layouts: this one for risky rows, the next for non-risky rows, the third for bars in
     * risky charts (getZbmxAdapter3a to 3c) and the fourth for bars in non-risky charts (4a to
     * 4c).
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_summarize_risk, BR.item);
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_summarize_risk2, BR.item);
    private SingleItemView singleItemView3 = new SingleItemView(R.layout.item_summarize_risk3, BR.item);
    private SingleItemView singleItemView4 = new SingleItemView(R.layout.item_summarize_risk4, BR.item);

    /**
     * 有风险指标适配器
     */
    public XXAdapter<RiskAnalyseModel> getRiskAdapter() {
        // Built on the first call over riskAnalyseModels and returned unchanged on every later
        // call. The binder below runs for each row shown.
        if (adapter == null) {
            adapter = new XXAdapter<>(riskAnalyseModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<RiskAnalyseModel>() {
                @Override
                public void setRes(XXViewHolder viewHolder, RiskAnalyseModel model, int position) {
                    ((RecyclerView) viewHolder.getView(R.id.recyclerview)).setAdapter(null);
                    // Each bind first drops any chart adapter on the nested list, since a reused
                    // holder may still hold one from another row. The row then starts open with
                    // the open icon.
                    viewHolder.setVisible(R.id.llContent, true);
                    viewHolder.setImageResource(R.id.ivState, R.mipmap.iv_open_state1);
                    // The row's type decides its texts and chart. CwFx and ZzsFx rows with a
                    // non-empty zbmx get a chart at bind time. SdsFx rows get only their texts
                    // here; their chart is built by setAdapterItemDatas1 when the row is opened
                    // from the closed state.
                    if (model instanceof RiskAnalysisModel.CwFx) {
                        RiskAnalysisModel.CwFx CwFx = (RiskAnalysisModel.CwFx) model;
                        viewHolder.setText(R.id.tvTitle, CwFx.zbmc);
                        viewHolder.setText(R.id.tvRiskReason, CwFx.fxts);
                        viewHolder.setText(R.id.tvSlove, CwFx.fxyd);
                        if (CwFx.zbmx != null && CwFx.zbmx.size() > 0) {
                            RecyclerView recyclerView = viewHolder.getView(R.id.recyclerview);
                            // Chart bars run sideways, so the nested list gets a horizontal layout
                            // manager each time its adapter is set.
                            LinearLayoutManager manager = new LinearLayoutManager(mContext);
                            manager.setOrientation(RecyclerView.HORIZONTAL);
                            recyclerView.setLayoutManager(manager);
                            recyclerView.setAdapter(getZbmxAdapter3a(CwFx));
                            // Clearing the field makes the next getZbmxAdapter3a call build a new
                            // adapter for this row's chart. Each call gives zbmxList1 a new list,
                            // so every adapter built that way keeps its own entries.
                            adapter3a = null;
                        }
                    } else if (model instanceof RiskAnalysisModel.ZzsFx) {
                        RiskAnalysisModel.ZzsFx ZzsFx = (RiskAnalysisModel.ZzsFx) model;
                        viewHolder.setText(R.id.tvTitle, ZzsFx.zbmc);
                        viewHolder.setText(R.id.tvRiskReason, ZzsFx.fxts);
                        viewHolder.setText(R.id.tvSlove, ZzsFx.fxyd);
                        if (ZzsFx.zbmx != null && ZzsFx.zbmx.size() > 0) {
                            RecyclerView recyclerView = viewHolder.getView(R.id.recyclerview);
                            LinearLayoutManager manager = new LinearLayoutManager(mContext);
                            manager.setOrientation(RecyclerView.HORIZONTAL);
                            recyclerView.setLayoutManager(manager);
                            recyclerView.setAdapter(getZbmxAdapter3b(ZzsFx));
                            // Same reset as for adapter3a, so the next ZzsFx chart gets its own
                            // adapter and list.
                            adapter3b = null;
                        }
                    } else if (model instanceof RiskAnalysisModel.SdsFx) {
                        RiskAnalysisModel.SdsFx SdsFx = (RiskAnalysisModel.SdsFx) model;
                        viewHolder.setText(R.id.tvTitle, SdsFx.zbmc);
                        viewHolder.setText(R.id.tvRiskReason, SdsFx.fxts);
                        viewHolder.setText(R.id.tvSlove, SdsFx.fxyd);
                    }

                    // The listener is replaced on every bind and captures this bind's holder,
                    // position and model. A tap therefore toggles the row currently shown in that
                    // holder.
                    viewHolder.setOnClickListener(R.id.llLabel, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setAdapterItemDatas1(viewHolder, position, model);
                        }
                    });
                }
            });
        }
        return adapter;
    }

    /**
     * Toggles a risky row. An open row, where llContent is visible, closes and shows the closed
     * icon. A closed row opens, shows the open icon and, when its zbmx is non-empty, gets a new
     * chart. Closing leaves the nested chart adapter in place.
     */
    private void setAdapterItemDatas1(XXViewHolder viewHolder, int position, BaseModel
            model) {
        if (viewHolder.getView(R.id.llContent).getVisibility() == View.VISIBLE) {
            viewHolder.setVisible(R.id.llContent, false);
            viewHolder.setImageResource(R.id.ivState, R.mipmap.iv_close_state1);
        } else {
            viewHolder.setVisible(R.id.llContent, true);
            viewHolder.setImageResource(R.id.ivState, R.mipmap.iv_open_state1);

            // On opening, all three risky types build a chart, SdsFx included. Each chart field is
            // cleared right after its getter runs, so the next opening builds a new adapter.
            if (model instanceof RiskAnalysisModel.CwFx) {
                RiskAnalysisModel.CwFx CwFx = (RiskAnalysisModel.CwFx) model;
                if (CwFx.zbmx != null && CwFx.zbmx.size() > 0) {
                    RecyclerView recyclerView = viewHolder.getView(R.id.recyclerview);
                    LinearLayoutManager manager = new LinearLayoutManager(mContext);
                    manager.setOrientation(RecyclerView.HORIZONTAL);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(getZbmxAdapter3a(CwFx));
                    adapter3a = null;
                }
            } else if (model instanceof RiskAnalysisModel.ZzsFx) {
                RiskAnalysisModel.ZzsFx ZzsFx = (RiskAnalysisModel.ZzsFx) model;
                if (ZzsFx.zbmx != null && ZzsFx.zbmx.size() > 0) {
                    RecyclerView recyclerView = viewHolder.getView(R.id.recyclerview);
                    LinearLayoutManager manager = new LinearLayoutManager(mContext);
                    manager.setOrientation(RecyclerView.HORIZONTAL);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(getZbmxAdapter3b(ZzsFx));
                    adapter3b = null;
                }
            } else if (model instanceof RiskAnalysisModel.SdsFx) {
                RiskAnalysisModel.SdsFx SdsFx = (RiskAnalysisModel.SdsFx) model;
                if (SdsFx.zbmx != null && SdsFx.zbmx.size() > 0) {
                    RecyclerView recyclerView = viewHolder.getView(R.id.recyclerview);
                    LinearLayoutManager manager = new LinearLayoutManager(mContext);
                    manager.setOrientation(RecyclerView.HORIZONTAL);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(getZbmxAdapter3c(SdsFx));
                    adapter3c = null;
                }
            }
        }
    }

    /**
     * 无风险指标适配器
     */
    public XXAdapter<RiskAnalyseModel> getRiskAdapter2() {
        // Built once over riskAnalyseModels2, like getRiskAdapter. onSuccess notifies it, so it
        // must be created before a reply arrives.
        if (adapter2 == null) {
            adapter2 = new XXAdapter<>(riskAnalyseModels2, mContext);
            adapter2.addItemViewDelegate(singleItemView2);
            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<RiskAnalyseModel>() {
                @Override
                public void setRes(XXViewHolder viewHolder, RiskAnalyseModel model, int position) {
                    ((RecyclerView) viewHolder.getView(R.id.recyclerview)).setAdapter(null);
                    // Unlike risky rows, non-risky rows bind closed with the closed icon and get
                    // no chart here. setAdapterItemDatas2 builds one only when the row is opened.
                    viewHolder.setVisible(R.id.llContent, false);
                    viewHolder.setImageResource(R.id.ivState, R.mipmap.iv_close_state1);
                    if (model instanceof RiskAnalysisModel.CwNoFx) {
                        RiskAnalysisModel.CwNoFx CwFx = (RiskAnalysisModel.CwNoFx) model;
                        viewHolder.setText(R.id.tvTitle, CwFx.zbmc);
                        viewHolder.setText(R.id.tvRiskReason, CwFx.fxts);
                        // A null or empty fxyd shows a dash rather than a blank field.
                        // tvRiskReason gets fxts with no such fallback.
                        if (!TextUtils.isEmpty(CwFx.fxyd)) {
                            viewHolder.setText(R.id.tvSlove, CwFx.fxyd);
                        } else {
                            viewHolder.setText(R.id.tvSlove, "-");
                        }
                    } else if (model instanceof RiskAnalysisModel.ZzsNoFx) {
                        RiskAnalysisModel.ZzsNoFx ZzsFx = (RiskAnalysisModel.ZzsNoFx) model;
                        viewHolder.setText(R.id.tvTitle, ZzsFx.zbmc);
                        viewHolder.setText(R.id.tvRiskReason, ZzsFx.fxts);
                        if (!TextUtils.isEmpty(ZzsFx.fxyd)) {
                            viewHolder.setText(R.id.tvSlove, ZzsFx.fxyd);
                        } else {
                            viewHolder.setText(R.id.tvSlove, "-");
                        }
                    } else if (model instanceof RiskAnalysisModel.SdsNoFx) {
                        RiskAnalysisModel.SdsNoFx SdsFx = (RiskAnalysisModel.SdsNoFx) model;
                        viewHolder.setText(R.id.tvTitle, SdsFx.zbmc);
                        viewHolder.setText(R.id.tvRiskReason, SdsFx.fxts);
                        if (!TextUtils.isEmpty(SdsFx.fxyd)) {
                            viewHolder.setText(R.id.tvSlove, SdsFx.fxyd);
                        } else {
                            viewHolder.setText(R.id.tvSlove, "-");
                        }
                    }

                    // Same per-bind listener as in the risky list, sent to setAdapterItemDatas2
                    // with this bind's holder and model.
                    viewHolder.setOnClickListener(R.id.llLabel, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setAdapterItemDatas2(viewHolder, position, model);
                        }
                    });
                }
            });
        }
        return adapter2;
    }

    /**
     * Toggles a non-risky row the same way as setAdapterItemDatas1. On opening it builds the chart
     * with getZbmxAdapter4a, 4b or 4c, whose bars drop to zero height when a value is empty.
     */
    private void setAdapterItemDatas2(XXViewHolder viewHolder, int position, BaseModel
            model) {
        if (viewHolder.getView(R.id.llContent).getVisibility() == View.VISIBLE) {
            viewHolder.setVisible(R.id.llContent, false);
            viewHolder.setImageResource(R.id.ivState, R.mipmap.iv_close_state1);
        } else {
            viewHolder.setVisible(R.id.llContent, true);
            viewHolder.setImageResource(R.id.ivState, R.mipmap.iv_open_state1);

            if (model instanceof RiskAnalysisModel.CwNoFx) {
                RiskAnalysisModel.CwNoFx CwFx = (RiskAnalysisModel.CwNoFx) model;
                if (CwFx.zbmx != null && CwFx.zbmx.size() > 0) {
                    RecyclerView recyclerView = viewHolder.getView(R.id.recyclerview);
                    LinearLayoutManager manager = new LinearLayoutManager(mContext);
                    manager.setOrientation(RecyclerView.HORIZONTAL);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(getZbmxAdapter4a(CwFx));
                    adapter4a = null;
                }
            } else if (model instanceof RiskAnalysisModel.ZzsNoFx) {
                RiskAnalysisModel.ZzsNoFx ZzsFx = (RiskAnalysisModel.ZzsNoFx) model;
                if (ZzsFx.zbmx != null && ZzsFx.zbmx.size() > 0) {
                    RecyclerView recyclerView = viewHolder.getView(R.id.recyclerview);
                    LinearLayoutManager manager = new LinearLayoutManager(mContext);
                    manager.setOrientation(RecyclerView.HORIZONTAL);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(getZbmxAdapter4b(ZzsFx));
                    adapter4b = null;
                }
            } else if (model instanceof RiskAnalysisModel.SdsNoFx) {
                RiskAnalysisModel.SdsNoFx SdsFx = (RiskAnalysisModel.SdsNoFx) model;
                if (SdsFx.zbmx != null && SdsFx.zbmx.size() > 0) {
                    RecyclerView recyclerView = viewHolder.getView(R.id.recyclerview);
                    LinearLayoutManager manager = new LinearLayoutManager(mContext);
                    manager.setOrientation(RecyclerView.HORIZONTAL);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(getZbmxAdapter4c(SdsFx));
                    adapter4c = null;
                }
            }
        }
    }

    /**
     * Replaced with a new list, not cleared, on each getZbmxAdapter3a call.
     */
    public ArrayList<RiskAnalysisModel.Zbmx> zbmxList1 = new ArrayList<>();
    /**
     * Chart adapter for CwFx rows. The callers in getRiskAdapter and setAdapterItemDatas1 set it
     * to null after each call.
     */
    private XXAdapter<RiskAnalysisModel.Zbmx> adapter3a;

    public XXAdapter<RiskAnalysisModel.Zbmx> getZbmxAdapter3a(RiskAnalysisModel.CwFx model) {
        // Every zbmx entry is copied into the new list, but only non-empty zbValue strings are
        // parsed for the scale. A value that is not a number makes Double.valueOf throw
        // NumberFormatException here, before any adapter is built.
        zbmxList1 = new ArrayList<>();
        List<Double> doubles = new ArrayList<>();
        for (int i = 0; i < model.zbmx.size(); i++) {
            if (!TextUtils.isEmpty(model.zbmx.get(i).zbValue)) {
                doubles.add(Double.valueOf(model.zbmx.get(i).zbValue));
            }
            zbmxList1.add(model.zbmx.get(i));
        }
        // The parsed values are turned into an array for QuickSort.ListDoubleArrayMax.
        Double[] array = new Double[doubles.size()];
        doubles.toArray(array);
        // curMax is one field shared by all six chart adapters. Each getZbmxAdapter call
        // overwrites it, so each chart's bars scale against the copy of it taken here for that
        // chart. With no non-empty zbValue the array passed here is empty.
        curMax = QuickSort.ListDoubleArrayMax(array);
        final double max = curMax;
        // Only the first call after adapter3a is cleared registers the delegate and binder. Later
        // calls reuse it until it is cleared again.
        if (adapter3a == null) {
            // The binder reads only the max taken by the call that created this adapter, and the
            // adapter was given that call's zbmxList1. If adapter3a were not cleared, later calls
            // would replace zbmxList1 and curMax while the returned adapter still had the first
            // list and value.
            adapter3a = new XXAdapter<>(zbmxList1, mContext);
            adapter3a.addItemViewDelegate(singleItemView3);
            adapter3a.setChangeStyle(new XXAdapter.ChangeStyle<RiskAnalysisModel.Zbmx>() {
                @Override
                public void setRes(XXViewHolder holder, RiskAnalysisModel.Zbmx o, int position) {
                    // The value text goes through CommonUtil.subZeroAndDot before display; the bar
                    // height is scaled next.
                    holder.setText(R.id.tvZbValue, CommonUtil.subZeroAndDot(o.zbValue));
                    holder.setText(R.id.tvZbmc, o.zbmc);
                    // The bar height scales from its current layout height. With height 100,
                    // zbValue 30 and max 60 it becomes (int)(100 * 30 / 60) = 50. A value equal to
                    // or above max keeps the height, and an empty value leaves it untouched.
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.getView(R.id.viewSt).getLayoutParams();
                    if (!TextUtils.isEmpty(o.zbValue))
                        lp.height = Double.valueOf(o.zbValue) < max ? (int) (lp.height * Double.valueOf(o.zbValue) / max) : lp.height;
                    // Setting the params back makes the view apply the changed height.
                    holder.getView(R.id.viewSt).setLayoutParams(lp);
                }
            });
        }
        return adapter3a;
    }

    public ArrayList<RiskAnalysisModel.Zbmx> zbmxList2 = new ArrayList<>();
    private XXAdapter<RiskAnalysisModel.Zbmx> adapter3b;

    /**
     * Same steps as getZbmxAdapter3a for ZzsFx rows, using zbmxList2 and adapter3b; it also
     * overwrites curMax.
     */
    public XXAdapter<RiskAnalysisModel.Zbmx> getZbmxAdapter3b(RiskAnalysisModel.ZzsFx model) {
        zbmxList2 = new ArrayList<>();
        List<Double> doubles = new ArrayList<>();
        for (int i = 0; i < model.zbmx.size(); i++) {
            if (!TextUtils.isEmpty(model.zbmx.get(i).zbValue)) {
                doubles.add(Double.valueOf(model.zbmx.get(i).zbValue));
            }
            zbmxList2.add(model.zbmx.get(i));
        }
        Double[] array = new Double[doubles.size()];
        doubles.toArray(array);
        curMax = QuickSort.ListDoubleArrayMax(array);
        final double max = curMax;
        // Created only while adapter3b is null. getRiskAdapter and setAdapterItemDatas1 clear it
        // after each call.
        if (adapter3b == null) {
            adapter3b = new XXAdapter<>(zbmxList2, mContext);
            adapter3b.addItemViewDelegate(singleItemView3);
            adapter3b.setChangeStyle(new XXAdapter.ChangeStyle<RiskAnalysisModel.Zbmx>() {
                @Override
                public void setRes(XXViewHolder holder, RiskAnalysisModel.Zbmx o, int position) {
                    holder.setText(R.id.tvZbValue, CommonUtil.subZeroAndDot(o.zbValue));
                    holder.setText(R.id.tvZbmc, o.zbmc);
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.getView(R.id.viewSt).getLayoutParams();
                    // Same scaling: height 80 with zbValue 10 and max 40 becomes (int)(80 * 10 /
                    // 40) = 20.
                    if (!TextUtils.isEmpty(o.zbValue))
                        lp.height = Double.valueOf(o.zbValue) < max ? (int) (lp.height * Double.valueOf(o.zbValue) / max) : lp.height;
                    holder.getView(R.id.viewSt).setLayoutParams(lp);
                }
            });
        }
        return adapter3b;
    }

    public ArrayList<RiskAnalysisModel.Zbmx> zbmxList3 = new ArrayList<>();
    private XXAdapter<RiskAnalysisModel.Zbmx> adapter3c;

    /**
     * SdsFx version, called only from setAdapterItemDatas1. It parses, copies and scales like the
     * other two risky-chart getters, using zbmxList3.
     */
    public XXAdapter<RiskAnalysisModel.Zbmx> getZbmxAdapter3c(RiskAnalysisModel.SdsFx model) {
        List<Double> doubles = new ArrayList<>();
        zbmxList3 = new ArrayList<>();
        for (int i = 0; i < model.zbmx.size(); i++) {
            if (!TextUtils.isEmpty(model.zbmx.get(i).zbValue)) {
                doubles.add(Double.valueOf(model.zbmx.get(i).zbValue));
            }
            zbmxList3.add(model.zbmx.get(i));
        }
        Double[] array = new Double[doubles.size()];
        doubles.toArray(array);
        curMax = QuickSort.ListDoubleArrayMax(array);
        final double max = curMax;
        // setAdapterItemDatas1 clears this after each call, so each SdsFx row that is opened gets
        // a new adapter.
        if (adapter3c == null) {
            adapter3c = new XXAdapter<>(zbmxList3, mContext);
            adapter3c.addItemViewDelegate(singleItemView3);
            adapter3c.setChangeStyle(new XXAdapter.ChangeStyle<RiskAnalysisModel.Zbmx>() {
                @Override
                public void setRes(XXViewHolder holder, RiskAnalysisModel.Zbmx o, int position) {
                    holder.setText(R.id.tvZbValue, CommonUtil.subZeroAndDot(o.zbValue));
                    holder.setText(R.id.tvZbmc, o.zbmc);
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.getView(R.id.viewSt).getLayoutParams();
                    // An empty value keeps whatever height the bar view already has, as in the
                    // other risky charts.
                    if (!TextUtils.isEmpty(o.zbValue))
                        lp.height = Double.valueOf(o.zbValue) < max ? (int) (lp.height * Double.valueOf(o.zbValue) / max) : lp.height;
                    holder.getView(R.id.viewSt).setLayoutParams(lp);
                }
            });
        }
        return adapter3c;
    }

    public ArrayList<RiskAnalysisModel.Zbmx> zbmxList4 = new ArrayList<>();
    private XXAdapter<RiskAnalysisModel.Zbmx> adapter4a;

    /**
     * CwNoFx version for non-risky rows, using zbmxList4, adapter4a and the fourth item layout. It
     * is called from setAdapterItemDatas2.
     */
    public XXAdapter<RiskAnalysisModel.Zbmx> getZbmxAdapter4a(RiskAnalysisModel.CwNoFx model) {
        List<Double> doubles = new ArrayList<>();
        zbmxList4 = new ArrayList<>();
        for (int i = 0; i < model.zbmx.size(); i++) {
            if (!TextUtils.isEmpty(model.zbmx.get(i).zbValue)) {
                doubles.add(Double.valueOf(model.zbmx.get(i).zbValue));
            }
            zbmxList4.add(model.zbmx.get(i));
        }
        Double[] array = new Double[doubles.size()];
        doubles.toArray(array);
        curMax = QuickSort.ListDoubleArrayMax(array);
        final double max = curMax;
        if (adapter4a == null) {
            adapter4a = new XXAdapter<>(zbmxList4, mContext);
            // singleItemView4 gives non-risky charts their own bar layout, separate from the risky
            // one.
            adapter4a.addItemViewDelegate(singleItemView4);
            adapter4a.setChangeStyle(new XXAdapter.ChangeStyle<RiskAnalysisModel.Zbmx>() {
                @Override
                public void setRes(XXViewHolder holder, RiskAnalysisModel.Zbmx o, int position) {
                    holder.setText(R.id.tvZbValue, CommonUtil.subZeroAndDot(o.zbValue));
                    holder.setText(R.id.tvZbmc, o.zbmc);
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.getView(R.id.viewSt).getLayoutParams();
                    // Nested conditional: an empty zbValue sets height 0. Otherwise a value below
                    // max scales, so height 60 with value 15 and max 45 gives (int)(60 * 15 / 45)
                    // = 20; a value at or above max keeps the height.
                    lp.height = !TextUtils.isEmpty(o.zbValue) ? Double.valueOf(o.zbValue) < max ? (int) (lp.height * Double.valueOf(o.zbValue) / max) : lp.height : 0;
                    holder.getView(R.id.viewSt).setLayoutParams(lp);
                }
            });
        }
        return adapter4a;
    }

    public ArrayList<RiskAnalysisModel.Zbmx> zbmxList5 = new ArrayList<>();
    private XXAdapter<RiskAnalysisModel.Zbmx> adapter4b;

    /**
     * ZzsNoFx version, using zbmxList5 and adapter4b, with the same parsing and the same write to
     * the shared curMax.
     */
    public XXAdapter<RiskAnalysisModel.Zbmx> getZbmxAdapter4b(RiskAnalysisModel.ZzsNoFx model) {
        List<Double> doubles = new ArrayList<>();
        zbmxList5 = new ArrayList<>();
        for (int i = 0; i < model.zbmx.size(); i++) {
            if (!TextUtils.isEmpty(model.zbmx.get(i).zbValue)) {
                doubles.add(Double.valueOf(model.zbmx.get(i).zbValue));
            }
            zbmxList5.add(model.zbmx.get(i));
        }
        Double[] array = new Double[doubles.size()];
        doubles.toArray(array);
        curMax = QuickSort.ListDoubleArrayMax(array);
        final double max = curMax;
        // Created only while adapter4b is null. setAdapterItemDatas2 clears it after each call.
        if (adapter4b == null) {
            adapter4b = new XXAdapter<>(zbmxList5, mContext);
            adapter4b.addItemViewDelegate(singleItemView4);
            adapter4b.setChangeStyle(new XXAdapter.ChangeStyle<RiskAnalysisModel.Zbmx>() {
                @Override
                public void setRes(XXViewHolder holder, RiskAnalysisModel.Zbmx o, int position) {
                    holder.setText(R.id.tvZbValue, CommonUtil.subZeroAndDot(o.zbValue));
                    holder.setText(R.id.tvZbmc, o.zbmc);
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.getView(R.id.viewSt).getLayoutParams();
                    // Same rule as getZbmxAdapter4a written as if/else: a non-empty value below
                    // max scales, and an empty one collapses the bar to zero height.
                    if (!TextUtils.isEmpty(o.zbValue)) {
                        lp.height = Double.valueOf(o.zbValue) < max ? (int) (lp.height * Double.valueOf(o.zbValue) / max) : lp.height;
                    } else {
                        lp.height = 0;
                    }
                    holder.getView(R.id.viewSt).setLayoutParams(lp);
                }
            });
        }
        return adapter4b;
    }

    public ArrayList<RiskAnalysisModel.Zbmx> zbmxList6 = new ArrayList<>();
    private XXAdapter<RiskAnalysisModel.Zbmx> adapter4c;

    /**
     * SdsNoFx version, using zbmxList6 and adapter4c, reached from setAdapterItemDatas2 when such
     * a row opens with a non-empty zbmx.
     */
    public XXAdapter<RiskAnalysisModel.Zbmx> getZbmxAdapter4c(RiskAnalysisModel.SdsNoFx model) {
        List<Double> doubles = new ArrayList<>();
        zbmxList6 = new ArrayList<>();
        for (int i = 0; i < model.zbmx.size(); i++) {
            if (!TextUtils.isEmpty(model.zbmx.get(i).zbValue)) {
                doubles.add(Double.valueOf(model.zbmx.get(i).zbValue));
            }
            zbmxList6.add(model.zbmx.get(i));
        }
        Double[] array = new Double[doubles.size()];
        doubles.toArray(array);
        curMax = QuickSort.ListDoubleArrayMax(array);
        final double max = curMax;
        // setAdapterItemDatas2 clears this after each call, so each opening builds a new adapter.
        if (adapter4c == null) {
            adapter4c = new XXAdapter<>(zbmxList6, mContext);
            adapter4c.addItemViewDelegate(singleItemView4);
            adapter4c.setChangeStyle(new XXAdapter.ChangeStyle<RiskAnalysisModel.Zbmx>() {
                @Override
                public void setRes(XXViewHolder holder, RiskAnalysisModel.Zbmx o, int position) {
                    holder.setText(R.id.tvZbValue, CommonUtil.subZeroAndDot(o.zbValue));
                    holder.setText(R.id.tvZbmc, o.zbmc);
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.getView(R.id.viewSt).getLayoutParams();
                    // For example, height 90 with value 45 and max 90 gives (int)(90 * 45 / 90) =
                    // 45, while the entry that equals max keeps all 90.
                    if (!TextUtils.isEmpty(o.zbValue)) {
                        lp.height = Double.valueOf(o.zbValue) < max ? (int) (lp.height * Double.valueOf(o.zbValue) / max) : lp.height;
                    } else {
                        lp.height = 0;
                    }
                    holder.getView(R.id.viewSt).setLayoutParams(lp);
                }
            });
        }
        return adapter4c;
    }
}

/*
 * Loads the current user's report records, filtered by report type, into a list with an
 * empty-state view. initPresenter must run before getList, because getList sends its request
 * through the presenter, and getAdapter must run before a successful response arrives, because
 * onSuccess calls notifyDataSetChanged on the adapter. Picking a tab in the picker sets the server
 * type code, updates the label and reloads. onSuccess refills the shared list in place. Tapping a
 * finished record opens its report: PDF URLs go to the file viewer and other URLs go to the web
 * view.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ReportAnalysisListBean;
import com.veltedex.databinding.ActivityEnterpriseLicensingLayoutBinding;
import com.veltedex.model.ReportAnalysisListModel;
import com.veltedex.presenter.PMatched;
import com.veltedex.ui.activity.dhp_busi.report.CsbOpenFileActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.DateParseUtils;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

public class EnterpriseLicensingVModel extends BaseVModel<ActivityEnterpriseLicensingLayoutBinding> implements IPBaseCallBack {
    /**
     * Server report-type code sent with every list request; 0 means all reports, otherwise it is
     * one of the codes set in the picker callback.
     */
    public int type = 0;
    /**
     * Backing list shared with the adapter; onSuccess clears and refills this same instance, so
     * the adapter never needs a new reference.
     */
    public List<ReportAnalysisListModel> list = new ArrayList<>();
    /**
     * One row layout for every item, bound through the BR.item variable.
     */
    private final SingleItemView itemView = new SingleItemView(R.layout.item_matched_report_layout_1, BR.item);
    public XXAdapter<ReportAnalysisListModel> adapter;
    public PMatched pMatched;
    /**
     * Null until initPicker builds it.
     */
    public OptionsPickerView options;
    /**
     * Picker labels; a label's index is what the picker reports back as options1.
     */
    public List<String> tabList = new ArrayList<>();

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter gets this object as its callback, so list responses arrive in onSuccess or
        // onError.
        pMatched = new PMatched(this);
    }

    //初始化类型选择
    public void initPicker() {
        // Clearing first keeps repeated initPicker calls from duplicating the labels.
        tabList.clear();
        tabList.add("全部报告");
        tabList.add("税务风险体检报告");
        tabList.add("经营风险分析");
        tabList.add("发票穿透");
        tabList.add("工商全景");
        tabList.add("企业尽调");
        options = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                bind.tvReportType.setText(tabList.get(options1));
                //返回的分别是三个级别的选中位置
                if (options1 == 1) {
                    type = 8;
                } else if (options1 == 2) {
                    type = 2;
                } else if (options1 == 3) {
                    type = 4;
                } else if (options1 == 4) {
                    type = 3;
                } else if (options1 == 5) {
                    type = 7;
                } else {
                    type = 0;
                }
                // Reloads at once with the new filter.
                getList();
            }
        })
                .setTitleText("选择报告类型")
                .setContentTextSize(18)
                .setDividerColor(Color.parseColor("#8994a3"))
                .setSelectOptions(0, 0)
                .setLineSpacingMultiplier(2.6f)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#8994A3"))
                .setSubmitColor(Color.parseColor("#3273F8"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                }).setDecorView(mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
        // A single list makes this a one-level picker.
        options.setPicker(tabList);
    }

    //获取报告列表
    public void getList() {
        // Builds a GET request carrying type and the stored userId; type is also passed as the
        // request code, but onSuccess does not read that code.
        ReportAnalysisListBean reportAnalysisListBean = new ReportAnalysisListBean();
        reportAnalysisListBean.setType(type);
        reportAnalysisListBean.setUserId(SpManager.getAppString("userId"));
        pMatched.getInfo(mContext, RequestBeanHelper.GET(reportAnalysisListBean, "user/reportAnalysisList"), type, true);
    }

    public XXAdapter<ReportAnalysisListModel> getAdapter() {
        // Built once and then reused; it wraps the same list object that onSuccess updates.
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(itemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ReportAnalysisListModel>() {
                @Override
                public void setRes(final XXViewHolder holder, final ReportAnalysisListModel po, final int position) {
                    holder.setText(R.id.taxpayerName, po.getTaxpayerName());
                    // Subtitle joins the type name and the phone, e.g. reportType 4 gives "发票穿透  |
                    // 所属:" followed by the phone.
                    holder.setText(R.id.phone, getType(po.getReportType()) + "  |  所属:" + po.getPhone());
                    holder.setText(R.id.createTime, "开始授权时间：" + DateParseUtils.getDateToString15(po.getCreateTime()));
                    // moneyType 0 shows the free badge; any other value shows the paid badge.
                    if (po.getMoneyType() == 0) {
                        holder.setBackgroundRes(R.id.payStatus, R.drawable.bg_000000);
                        holder.setText(R.id.payStatus, "免费");
                    } else {
                        holder.setBackgroundRes(R.id.payStatus, R.drawable.bg_1f49ee);
                        holder.setText(R.id.payStatus, "付费");
                    }
                    // State 1 means generating, 2 means ready to view and 3 means failed; any
                    // other value sets nothing on the state view.
                    switch (po.getState()) {
                        case 1:
                            holder.setText(R.id.state, "正在生成");
                            holder.setTextColor(R.id.state, Color.parseColor("#FF7E20"));
                            holder.setBackgroundRes(R.id.state, 0);
                            break;
                        case 2:
                            holder.setText(R.id.state, "查看");
                            holder.setTextColor(R.id.state, Color.parseColor("#ffffff"));
                            holder.setBackgroundRes(R.id.state, R.drawable.corners_1f49ee_4dp);

                            break;
                        case 3:
                            holder.setText(R.id.state, "生成失败");
                            holder.setTextColor(R.id.state, Color.parseColor("#8994A3"));
                            holder.setBackgroundRes(R.id.state, 0);
                            break;
                    }
                }
            });
        }
        // The click listener is set again on every getAdapter call, not only when the adapter is
        // first created.
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel po) {
                // Only state 2 records with a non-empty URL react to a tap; all others do nothing.
                if (2 == list.get(position).getState()) {
                    if (!TextUtils.isEmpty(list.get(position).getReportUrl())) {
                        // Only URLs ending in exactly ".pdf" or ".PDF" open in the file viewer.
                        // Both screens get the title from getType plus "报告", e.g. reportType 8
                        // gives "税务风险体检报告".
                        if (list.get(position).getReportUrl().endsWith(".pdf") || list.get(position).getReportUrl().endsWith(".PDF")) {
                            mView.pStartActivity(new Intent(mContext, CsbOpenFileActivity.class)
                                    .putExtra("isShowShare", true)
                                    .putExtra("url", list.get(position).getReportUrl())
                                    .putExtra("title", getType(list.get(position).getReportType()) + "报告")
                                    .putExtra("reportType", list.get(position).getReportType()), false);
                        } else {
                            mView.pStartActivity(new Intent(mContext, VeltedexWebViewActivity.class)
                                    .putExtra("title", getType(list.get(position).getReportType()) + "报告")
                                    .putExtra("url", list.get(position).getReportUrl())
                                    .putExtra("isShowShare", true)
                                    .putExtra("reportType", list.get(position).getReportType()), false);
                        }
                    }
                }
            }
        });
        return adapter;
    }

    @Override
    public void onSuccess(int requestCode, Object o) {
        // Parses the response as a JSON array; if parsing returns null, the list and views stay as
        // they were, but the refresh still finishes.
        List<ReportAnalysisListModel> t = GsonUtil.parseStringList(o.toString(), ReportAnalysisListModel.class);
        if (t != null) {
            list.clear();
            list.addAll(t);
            // An empty result hides the list and shows the no-data view.
            if (list.size() > 0) {
                bind.recyclerview.setVisibility(View.VISIBLE);
                bind.llNodatas.llNodatas.setVisibility(View.GONE);
            } else {
                bind.recyclerview.setVisibility(View.GONE);
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            }
            adapter.notifyDataSetChanged();
        }
        // Stops the pull-to-refresh spinner on both paths.
        bind.refreshLayout.finishRefresh();
    }

    @Override
    public void onError(int requestCode, int errorCode, String msg) {
        // On any error the list is hidden and the no-data view shown; the old list data stays in
        // memory.
        bind.recyclerview.setVisibility(View.GONE);
        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        bind.refreshLayout.finishRefresh();
    }

    /**
     * Maps a server code back to a display name: codes 1 and 3 both give 工商全景, 5 and 7 both give
     * 企业尽调, and any other code (including 0 and 6) falls back to "报告".
     */
    public String getType(int reportType) {
        switch (reportType) {
            case 1:
                return "工商全景";
            case 2:
                return "经营风险分析";
            case 3:
                return "工商全景";
            case 4:
                return "发票穿透";
            case 5:
                return "企业尽调";
            case 7:
                return "企业尽调";
            case 8:
                return "税务风险体检";
        }
        return "报告";
    }
}

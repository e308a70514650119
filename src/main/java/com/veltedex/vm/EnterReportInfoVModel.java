/*
 * Drives a screen with two report cards, each offering a sample and a report for the company in
 * companyName and taxpayerNo. A card's buttons store its row in mPosition before calling the
 * network. The request methods and response handlers read mPosition to choose the endpoint,
 * response key and dialog text, with 0 meaning the first card and 1 the second. Sample responses
 * (tag 0) open CsbOpenFileActivity on the returned URL. Report requests (tag 1) show a notice on
 * success and a top-up dialog on error code 11. Each card nests a horizontal label row, and all
 * cards share one label adapter.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.EnterReportInfoActivityBinding;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.mvc.widget.CancelKnowDialog;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_busi.report.CsbOpenFileActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.dhpwidget.CustomLinearLayoutManager;
import library.dhpwidget.MyRecyclerView;
import library.interfaces.IPBaseCallBack;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.SpManager;

public class EnterReportInfoVModel extends BaseVModel<EnterReportInfoActivityBinding> implements IPBaseCallBack {
    /**
     * Card rows, refilled in place each time getAdapter is called.
     */
    private List<StringIntModel> list = new ArrayList<>();
    /**
     * Label items, refilled by getAdapterReportLabels and shown by every card's nested list.
     */
    private List<StringIntModel> reportLabelList = new ArrayList<>();
    private XXAdapter<StringIntModel> adapter;
    public XXAdapter<StringIntModel> adapterReportLabels;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_busi_report_info, BR.item);
    private SingleItemView singleItemView11 = new SingleItemView(R.layout.item_busi_enter_report_info_label, BR.item);
    private PBeCommon pEnterReportInfo;

    public String companyName;
    public String taxpayerNo;
    public String OperName;
    public String StartDate;
    public String registerCapital;
    /**
     * Row of the last tapped card button: 0 or 1, defaulting to 0. It is read again when the
     * response arrives, so tapping another card before then changes how that response is handled.
     */
    private int mPosition;

    @Override
    public void initPresenter() {
        super.initPresenter();
        this.pEnterReportInfo = new PBeCommon(this);
    }

    public void findPanoramicReportSample() {
        Map<String, Object> bodyMap = new HashMap<String, Object>();
        bodyMap.put("userId", SpManager.getAppString("userId"));
        // The tag 0 response opens the sample for whichever card mPosition names at that moment.
        this.pEnterReportInfo.getInfoRequestMap(this.mContext, "api/csbMerchants/findPanoramicReportSample", bodyMap, 0, true);
    }

    public void getReport() {
        Map<String, Object> bodyMap = new HashMap<String, Object>();
        bodyMap.put("userId", SpManager.getAppString("userId"));
        // The two cards send the same company fields to different endpoints under different
        // parameter names. A position other than 0 or 1 sends nothing.
        if (mPosition == 1) {
            bodyMap.put("entName", companyName);
            bodyMap.put("taxNo", taxpayerNo);
            this.pEnterReportInfo.getInfoRequestMap(this.mContext, "api/csbMerchants/xlbakCreateReport", bodyMap, 1, true);
        } else if (mPosition == 0) {
            bodyMap.put("taxpayerName", companyName);
            bodyMap.put("taxpayerNo", taxpayerNo);
            this.pEnterReportInfo.getInfoRequestMap(this.mContext, "api/csbMerchants/createPanoramicReportV2", bodyMap, 1, true);
        }
    }

    @Override
    public void onSuccess(int tag, Object object) {
        if (tag == 0) {
            Map gMap = GsonUtil.parseMapJson(object.toString());
            if (gMap != null) {
                // Each card reads its own key from the response. A missing or null value opens
                // nothing.
                if (mPosition == 0)
                    if (gMap.containsKey("panoramicExample") && gMap.get("panoramicExample") != null)
                        mView.pStartActivity(new Intent(mContext, CsbOpenFileActivity.class)
                                .putExtra("url", gMap.get("panoramicExample").toString()), false);
                if (mPosition == 1)
                    if (gMap.containsKey("diligenceExample") && gMap.get("diligenceExample") != null)
                        mView.pStartActivity(new Intent(mContext, CsbOpenFileActivity.class)
                                .putExtra("url", gMap.get("diligenceExample").toString()), false);
            }
        } else if (tag == 1) {
            // The notice names the report tab that matches the requesting card. Its button
            // listener is empty, so the button adds no action of its own.
            String cpName = "工商全景";
            if (mPosition == 1) {
                cpName = "企业尽调";
            }
            CancelKnowDialog cancelKnowDialog = new CancelKnowDialog(this.mContext, R.style.alert_dialog, "温馨提示", Html.fromHtml("报告正在生成中，预计需要几分钟时间，稍后请前往<font color='#1F49EE'>“看报告”-“" + cpName + "”</font>”中查看，请耐心等待。"), "好的", true, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            cancelKnowDialog.showDialog(R.layout.dialog_cancel_know_1);
        }
    }

    @Override
    public void onError(int tag, int code, String error) {
        // Only report requests give feedback on error, so errors from sample requests (tag 0) show
        // nothing.
        if (tag == 1) {
            // Code 11 opens a dialog whose confirm button starts AccountTopUpActivity; any other
            // code shows the error text as a toast.
            if (11 == code) {
                CancelBillDialog cancelBillDialog = new CancelBillDialog(mContext, R.style.alert_dialog, "您的账户余额不足，请前往充值。", "去充值", "取消",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EnterReportInfoVModel.this.mView.pStartActivity(new Intent(mContext, AccountTopUpActivity.class), false);

                            }
                        });
                cancelBillDialog.showDialog(R.layout.dialog_cancel_bill_1);
            } else {
                DialogUtil.getInstance().makeToast(mContext, error);
            }
        }
    }

    public XXAdapter<StringIntModel> getAdapter() {
        // The list is refilled on every call, while the adapter is created once over the same
        // list, so repeated calls still give exactly two rows.
        list.clear();
        list.add(new StringIntModel("工商全景报告", 0));
        list.add(new StringIntModel("企业尽调报告", 0));

        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle((XXAdapter.ChangeStyle<StringIntModel>) (holder, bean, position) -> {
                if (position == 0) {
                    holder.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_report_label1);
                    holder.setText(R.id.tvTitle, bean.getStr1());
                    holder.setTextColor(R.id.tvTitle, Color.parseColor("#1f49ee"));
                    holder.setText(R.id.tvBtnR, "获取报告");
                    holder.setBackgroundRes(R.id.tvBtnR, R.drawable.corners_3273f8_4dp);
                    holder.setTextColor(R.id.tvBtnR, Color.parseColor("#ffffff"));
                    holder.setText(R.id.tvTips1, "全面调查商业信息 透视企业经营状况");
                    holder.setText(R.id.tvTips2, "快速了解企业基本工商，股东等信息");
                } else if (position == 1) {
                    holder.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_report_label2);
                    holder.setText(R.id.tvTitle, bean.getStr1());
                    holder.setTextColor(R.id.tvTitle, Color.parseColor("#9d7132"));
                    holder.setText(R.id.tvBtnR, "获取报告");
                    holder.setBackgroundRes(R.id.tvBtnR, R.drawable.corners_141724_4dp);
                    holder.setTextColor(R.id.tvBtnR, Color.parseColor("#fcd9a7"));
                    holder.setText(R.id.tvTips1, "深度财务分析和信用评估，解析企业履约能力");
                    holder.setText(R.id.tvTips2, "新增资本数据、集团信息、股东及股权信息、招聘数据统计、税务信息等17条信息");

                }
                // Both buttons record the row first because the request methods and the callbacks
                // choose their behaviour from mPosition.
                holder.setOnClickListener(R.id.tvBtnL, v -> {
                    mPosition = position;
                    findPanoramicReportSample();
                });
                holder.setOnClickListener(R.id.tvBtnR, v -> {
                    mPosition = position;
                    getReport();
                });

                // The divider is hidden only under the last card.
                holder.setVisible(R.id.bottomLine, position != list.size() - 1);
                MyRecyclerView rcyLabels = holder.getView(R.id.rcyLabels);

                // Every binding gives the nested list a new horizontal layout manager with
                // scrolling turned off. It then attaches the single shared label adapter.
                CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(mContext);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                layoutManager.setScrollEnabled(false);
                rcyLabels.setLayoutManager(layoutManager);
                rcyLabels.setAdapter(getAdapterReportLabels());
            });
        }
        return adapter;
    }

    public XXAdapter<StringIntModel> getAdapterReportLabels() {
        // Cleared and refilled with one PDF label on each call, which happens once per card
        // binding. The adapter itself is created only once.
        reportLabelList.clear();
        reportLabelList.add(new StringIntModel("PDF", 0));

        if (adapterReportLabels == null) {
            adapterReportLabels = new XXAdapter<>(reportLabelList, mContext);
            adapterReportLabels.addItemViewDelegate(singleItemView11);
            adapterReportLabels.setChangeStyle((XXAdapter.ChangeStyle<StringIntModel>) (holder, bean, position) -> {
                // Label style follows the index: index 0 gets white text on a gradient and index 1
                // gets red text on a pale fill. Other indexes keep the layout's own style.
                switch (position) {
                    case 0:
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#ffffff"));
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.gradual_fe7223_ff9733);
                        break;
                    case 1:
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#FC4242"));
                        holder.setBackgroundColor(R.id.tvLabel, Color.parseColor("#FFE6E6"));
                        break;
                }
                holder.setText(R.id.tvLabel, bean.getStr1());
            });
        }
        return adapterReportLabels;
    }
}

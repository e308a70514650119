/*
 * Drives the enterprise report list screen. It sends four kinds of request through
 * PBusiMyEnterReport, tagged 0 for the report list, 1 for emailing a report, 2 for regenerating
 * one and 3 for the feature switch, and onSuccess and onError branch on that tag.
 * busiMyEnterReportModels is shared with the adapter, so getAdapter must run, and skeletonScreen1
 * must be assigned, before the first list result arrives. Binding a row in state 1 arms a
 * one-second progress tick and a delayed refetch, and each refetch rebinds the rows and can arm
 * both again.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.BusiMyEnterReportBean;
import com.veltedex.bean.BusiReportDimensionBean;
import com.veltedex.bean.ReportEmailBean;
import com.veltedex.databinding.BusiMyEnterReportActivityBinding;
import com.veltedex.model.BusiMyEnterReportModel;
import com.veltedex.model.ReportConfigModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.listener.On2StringListener;
import com.veltedex.mvc.widget.dialog.EmailDialog;
import com.veltedex.presenter.PBusiMyEnterReport;
import com.veltedex.ui.activity.dhp_busi.report.CsbOpenFileActivity;
import com.ethanhua.skeleton.SkeletonScreen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.CommonUtil;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.nettools.NetworkUtils;

public class BusiMyEnterReportVModel extends BaseVModel<BusiMyEnterReportActivityBinding> implements IPBaseCallBack {
    /**
     * Every request goes through this presenter with a tag, and that tag picks the branch in
     * onSuccess and onError.
     */
    private PBusiMyEnterReport pBusiMyEnterReport;
    /**
     * The adapter is built around this list once, so a list result replaces the contents in place
     * rather than swapping the list.
     */
    private List<BusiMyEnterReportModel> busiMyEnterReportModels = new ArrayList<>();
    private XXAdapter<BusiMyEnterReportModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_busi_my_enter_report, BR.item);
    public SkeletonScreen skeletonScreen1;
    public boolean isHistory = false;
    private Handler handler;
    /**
     * Holds the last width written by any row's progress tick; the per-row widths live in
     * progressWidths.
     */
    private int curWidth;
    /**
     * Counts progress ticks that ran, across all rows together; nothing here resets it, so once it
     * reaches 150 no bind schedules another tick.
     */
    private int proTime;
    /**
     * Bar width in pixels per row id; for example, after three ticks on row "42" its entry is 15.
     */
    private Map<String, Integer> progressWidths = new HashMap<>();
    /**
     * Used when a regeneration succeeds and when a poll fires, to refetch the list for the same
     * taxpayer.
     */
    public String taxpayerNo;
    /**
     * Holds ids of rows bound while in state 1. A second value of 1 means polling is still wanted.
     * Each id appears once, and every entry's flag is cleared once its row leaves state 1.
     */
    private ArrayList<StringIntModel> againIds = new ArrayList<>();//再次生成集合
    /**
     * Delay in milliseconds for the next poll, raised by 30000 each time a poll refetches: first
     * 30000, then 60000, then 90000.
     */
    private long delaydTime = 30000;//延迟间隔
    /**
     * It starts at 0, so until a config result sets it, tapping regenerate only shows the upgrade
     * toast.
     */
    public int reportStatus;//按钮状态  1 正常 其他为升级提示

    @Override
    public void initPresenter() {
        super.initPresenter();
        pBusiMyEnterReport = new PBusiMyEnterReport(this);
    }

    /**
     * 请求数据
     */
    public void getEnterServiceDetail(String taxpayerNumber) {
        BusiMyEnterReportBean busiMyEnterReportBean = new BusiMyEnterReportBean();
        busiMyEnterReportBean.setUserId(SpManager.getAppString("userId"));
        // A null or empty number is sent as an empty string rather than left unset.
        if (!TextUtils.isEmpty(taxpayerNumber)) {
            busiMyEnterReportBean.setTaxpayerNo(taxpayerNumber);
        } else {
            busiMyEnterReportBean.setTaxpayerNo("");
        }
        busiMyEnterReportBean.setType(2);
        // Tag 0: onSuccess parses the result as the report list and refills the adapter.
        pBusiMyEnterReport.getBusiMyReport(mContext, RequestBeanHelper.GET(busiMyEnterReportBean, "csbMerchants/findPanoramicReportList"), 0, false);
    }

    /**
     * 发送邮件需要传的参数
     *
     * @param email
     * @param reportId
     */
    public void sendEmail(String email, String reportId) {
        ReportEmailBean reportEmailBean = new ReportEmailBean();
        // The address is trimmed both for the check and for the request. An invalid one ends here
        // with a toast and sends nothing.
        if (!CommonUtil.checkEmail(email.trim())) {
            DialogUtil.getInstance().makeToast(mContext, "请填写正确邮箱");
            return;
        }
        reportEmailBean.setEmail(email.trim());
        reportEmailBean.setReportId(CommonUtil.subZeroAndDot(reportId));
        // Tag 1: success only shows a toast, and onError ignores a failure.
        pBusiMyEnterReport.getBusiMyReport(mContext, RequestBeanHelper.GET(reportEmailBean, "csbMerchants/sendEmail"), 1, true);
    }

    /**
     * 再次生成全景报告
     *
     * @param taxpayerName
     * @param taxpayerNo
     * @param typeId
     * @param reportId
     */
    public void sendAgain(String taxpayerName, String taxpayerNo, String typeId, String reportId) {
        BusiReportDimensionBean busiReportDimensionBean = new BusiReportDimensionBean();
        busiReportDimensionBean.setUserId(SpManager.getAppString("userId"));
        busiReportDimensionBean.setTaxpayerName(taxpayerName);
        busiReportDimensionBean.setTaxpayerNo(taxpayerNo);
        // The row's customId reaches this through typeId when the regenerate button is tapped.
        busiReportDimensionBean.setTitleIds(typeId);
        busiReportDimensionBean.setReportId(reportId);
        // Tag 2: success toasts and refetches the list, and failure shows the server's message.
        pBusiMyEnterReport.sendAgain(mContext, RequestBeanHelper.GET(busiReportDimensionBean, "csbMerchants/createPanoramicReport"), 2, false);
    }

    //查询开关
    public void getReportConfig() {
        BaseRequestBean busiReportDetailRequestBean = new BaseRequestBean();
        // Tag 3: the result's value is stored in reportStatus, and a failure is ignored.
        pBusiMyEnterReport.getReportConfig(mContext, RequestBeanHelper.GET(busiReportDetailRequestBean, "tax/getReportConfig"), 3, false);

    }

    @Override
    public void onSuccess(int what, Object object) {
        switch (what) {
            case 0:
                // If parsing yields null, the list, the views and the refresh state are all left
                // as they were.
                List<BusiMyEnterReportModel> listData = GsonUtil.parseStringList(object.toString(), BusiMyEnterReportModel.class);
                if (listData != null) {
                    if (listData.size() > 0) {
                        busiMyEnterReportModels.clear();
                        busiMyEnterReportModels.addAll(listData);
                        // Every recorded id is checked. Once a row is no longer in state 1 its
                        // flag drops to 0, so a pending poll that finds no other flagged entry
                        // does not refetch.
                        if (againIds != null && againIds.size() > 0) {
                            for (int j = 0; j < againIds.size(); j++) {
                                for (int i = 0; i < listData.size(); i++) {
                                    if (TextUtils.equals(againIds.get(j).getStr1(), String.valueOf(listData.get(i).getId()))) {
                                        if (1 != listData.get(i).getState()) {
                                            againIds.get(j).setInt2(0);//表示已经生成过 //防止完成之后再次生成
                                            // This break only ends the scan of the list for this
                                            // id; the outer loop goes on to the next recorded id.
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // This needs the adapter from getAdapter; the rebind it triggers is what
                        // re-arms the timers for rows still in state 1.
                        adapter.notifyDataSetChanged();
                        bind.recyclerView.setVisibility(View.VISIBLE);
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    } else {
                        // On an empty result the no-data view is shown, but the rows from the
                        // previous fetch stay in the backing list.
                        bind.recyclerView.setVisibility(View.GONE);
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    }
                    // Refresh and load-more are both ended and the skeleton hidden for any
                    // non-null result, empty or not.
                    bind.refreshLayout.finishRefresh();
                    bind.refreshLayout.finishLoadMore();
                    skeletonScreen1.hide();
                }
                break;
            case 1:
                DialogUtil.getInstance().makeToast(mContext, "已发送");
                break;
            case 2:
                DialogUtil.getInstance().makeToast(mContext, "生成中");
                // Refetching rebinds the regenerated row with whatever state the server now
                // reports.
                getEnterServiceDetail(taxpayerNo);
                break;
            case 3:
                ReportConfigModel reportConfigModel = GsonUtil.jsonToBean(object.toString(), ReportConfigModel.class);
                if (reportConfigModel != null) {
                    reportStatus = reportConfigModel.getValue();
                }
                break;
        }
    }

    @Override
    public void onError(int what, int whit, String errStr) {
        // Errors for codes 1 and 3 are ignored.
        switch (what) {
            case 0:
                // A failed list request still ends refreshing and hides the skeleton, and the
                // previous rows stay on screen.
                bind.refreshLayout.finishRefresh();
                bind.refreshLayout.finishLoadMore();
                skeletonScreen1.hide();
                break;
            case 2:
                DialogUtil.getInstance().makeToast(mContext, errStr);
                break;
        }
    }

    public XXAdapter<BusiMyEnterReportModel> getAdapter() {
        // The adapter is built on the first call only; later calls return the same instance.
        if (adapter == null) {
            adapter = new XXAdapter<>(busiMyEnterReportModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<BusiMyEnterReportModel>() {
                @Override
                public void setRes(XXViewHolder viewHolder, BusiMyEnterReportModel result, int position) {
                    // A non-empty customId marks a custom report; any other row gets the panoramic
                    // report title.
                    if (!TextUtils.isEmpty(result.getCustomId())) {
                        viewHolder.setText(R.id.tvTitle, "自定义企业报告");
                    } else {
                        viewHolder.setText(R.id.tvTitle, "企业全景分析报告");
                    }
                    if (!TextUtils.isEmpty(result.getOrderNo())) {
                        viewHolder.setText(R.id.tvOrderNo, result.getOrderNo());
                    } else {
                        viewHolder.setText(R.id.tvOrderNo, "-");
                    }
                    if (!TextUtils.isEmpty(result.getCreateTime())) {
                        viewHolder.setText(R.id.tvCreateTime, result.getCreateTime());
                    } else {
                        viewHolder.setText(R.id.tvCreateTime, "-");
                    }
                    // The literal string "null" is treated like an empty name.
                    if (!TextUtils.isEmpty((result.getTaxpayerName())) && !TextUtils.equals(result.getTaxpayerName(), "null")) {
                        viewHolder.setText(R.id.tvTaxpayersTypeName, result.getTaxpayerName());
                    } else {
                        viewHolder.setText(R.id.tvTaxpayersTypeName, "-");
                    }
                    // Only states 1, 2 and 3 are handled. A row in any other state sets no status
                    // text or buttons and keeps what the view already showed.
                    switch (result.getState()) {
                        case 1:
                            viewHolder.setText(R.id.tvStatus, "生成中");
                            viewHolder.setTextColor(R.id.tvStatus, Color.parseColor("#29AD91"));
                            viewHolder.setVisible(R.id.llBottomLayout1, false);
                            viewHolder.setVisible(R.id.llBottomLayout2, true);
                            Log.i("aaa", "proTime==" + proTime);
                            // proTime is shared by all rows; each row's width is kept by id. Each
                            // bind of a state-1 row under 150 ticks schedules one tick a second
                            // later that widens that row's bar by 5 px.
                            if (proTime < 150) {
                                // The row id serves both as the view tag and as the key into
                                // progressWidths.
                                final String progressId = String.valueOf(result.getId());
                                // The tag lets the delayed tick see whether this holder has since
                                // been rebound to another row.
                                viewHolder.getView(R.id.vProgress).setTag(progressId);
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // If the holder now shows another row, the tick does
                                        // nothing and proTime is not counted up.
                                        if (!progressId.equals(viewHolder.getView(R.id.vProgress).getTag())) {
                                            return;
                                        }
                                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.getView(R.id.vProgress).getLayoutParams();
                                        Integer rowWidth = progressWidths.get(progressId);
                                        // A row with a stored width of 20 becomes 25; a row with
                                        // no entry starts from 0 and becomes 5.
                                        curWidth = (rowWidth == null ? 0 : rowWidth) + 5;
                                        progressWidths.put(progressId, curWidth);
                                        Log.i("aaa", "curWidth==" + curWidth);
                                        layoutParams.width = curWidth;
                                        viewHolder.getView(R.id.vProgress).setLayoutParams(layoutParams);//设置当前线当前宽度
                                        proTime++;
                                    }
                                }, 1000);

                            }
                            // Each id is recorded once; a rebind flags it again.
                            boolean recorded = false;
                            for (StringIntModel againId : againIds) {
                                if (TextUtils.equals(againId.getStr1(), String.valueOf(result.getId()))) {
                                    againId.setInt2(1);
                                    recorded = true;
                                }
                            }
                            if (!recorded) {
                                againIds.add(new StringIntModel(String.valueOf(result.getId()), 1));
                            }
                            // The delay is fixed at scheduling time. A refetch happens only if
                            // some entry is still flagged 1. Only one poll is pending at a time.
                            if (handler == null) {
                                // Handler() takes the looper of the thread that binds the rows.
                                handler = new Handler();
                            }
                            // When several state-1 rows are bound in one pass, each bind cancels
                            // the previous poll, so only the one scheduled last stays pending.
                            handler.removeCallbacksAndMessages(null);
                            handler.postDelayed(
                                    new Runnable() {
                                        @Override
                                        public void run() {
                                            // The first flagged entry found triggers a single
                                            // refetch, and the scan stops there.
                                            for (int i = 0; i < againIds.size(); i++) {
                                                if (againIds.get(i).getInt2() == 1) {
                                                    //满足条件 递增时间
                                                    delaydTime = delaydTime + 30000;
                                                    getEnterServiceDetail(taxpayerNo);
                                                    break;
                                                }
                                            }

                                        }
                                    }, delaydTime);

                            break;
                        case 2:
                            viewHolder.setText(R.id.tvStatus, "已生成");
                            viewHolder.setTextColor(R.id.tvStatus, Color.parseColor("#8994A3"));
                            viewHolder.setVisible(R.id.llBottomLayout1, true);
                            viewHolder.setVisible(R.id.llBottomLayout2, false);
                            viewHolder.setVisible(R.id.tvReport, true);
                            viewHolder.setText(R.id.tvReport, "查看报告");
                            viewHolder.setVisible(R.id.tvEmail, true);
                            // tvReport is reused across states with different text and listeners,
                            // so each state sets its own listener on every bind.
                            viewHolder.setOnClickListener(R.id.tvReport, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(NetworkUtils.isNetworkAvailable(mContext)) {
                                        // The network check comes first. With a network but no
                                        // report URL, the tap does nothing.
                                        if (!TextUtils.isEmpty(result.getReportUrl())) {
                                            mView.pStartActivity(new Intent(mContext, CsbOpenFileActivity.class)
                                                    .putExtra("url", result.getReportUrl()).
                                                            putExtra("reportType", 3)
                                                    .putExtra("isShowShare", true)
                                                    , false);
                                        }
                                    }else{
                                        DialogUtil.getInstance().makeToast(mContext, "请检查当前网络");
                                    }
                                }
                            });
                            viewHolder.setOnClickListener(R.id.tvEmail, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    new EmailDialog(mContext, R.style.alert_dialog, "取消", "确认",
                                            new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {

                                                }
                                            }, new On2StringListener() {
                                        @Override
                                        public void onClick(String string1, String string2) {
                                            // The dialog's first string is taken as the address
                                            // and the row id as the report id; sendEmail then
                                            // checks the address.
                                            sendEmail(string1, String.valueOf(result.getId()));
                                        }
                                    }).showDialog(R.layout.dialog_email);
                                }
                            });
                            break;
                        case 3:
                            viewHolder.setText(R.id.tvStatus, "生成失败");
                            viewHolder.setTextColor(R.id.tvStatus, Color.parseColor("#FC4242"));
                            viewHolder.setVisible(R.id.llBottomLayout1, true);
                            viewHolder.setVisible(R.id.llBottomLayout2, false);
                            viewHolder.setText(R.id.tvReport, "再次生成");
                            viewHolder.setVisible(R.id.tvReport, true);
                            viewHolder.setVisible(R.id.tvEmail, false);
                            viewHolder.setOnClickListener(R.id.tvReport, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Regeneration is sent only when reportStatus is 1; any other
                                    // value shows the upgrade notice.
                                    if (reportStatus == 1) {
                                        sendAgain(result.getTaxpayerName(), result.getTaxpayerNo(), result.getCustomId(), String.valueOf(result.getId()));
                                    }else{
                                        DialogUtil.getInstance().makeToast(mContext, "全景报告模块正在升级中，敬请期待");
                                    }
                                }
                            });
                            break;
                    }

                }
            });
        }
        return adapter;
    }

}

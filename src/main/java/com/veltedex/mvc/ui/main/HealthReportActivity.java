/*
 * Lists one firm's health-check reports and opens the one tapped. getData requests the list over
 * OkHttp with the stored user id and token plus the firmId extra. The callback runs on an OkHttp
 * thread and only posts the outcome to a main-thread Handler, which parses the JSON, refills the
 * shared reports list and switches between the list and the empty view. getData relies on the
 * handler, title view and adapter created in initView, so initView has to run first.
 */
package com.veltedex.mvc.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.mvc.base.VeltedexRecyclerBaseAdapter;
import com.veltedex.mvc.base.VeltedexRecyclerViewHolder;
import com.veltedex.mvc.bean.HealthReportBean;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.ui.activity.dhp_busi.report.CsbOpenFileActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.baseView.CsbaoBaseActivity;
import library.utils.GsonUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 体检报告：推送（type 1）带机构 firmId 打开，列出该机构的历史体检报告，点开看报告（PDF 用文件页，其余用网页）。
 */
public class HealthReportActivity extends CsbaoBaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private RecyclerView recycler_view;
    private LinearLayout ll_nodatas;

    /**
     * Read from the intent extra firmId; it is 0 when the extra is missing and is still sent as a
     * query parameter.
     */
    private int firmId;
    private Handler mHandler;
    private List<HealthReportBean.HealthReport.SelfInspectionReports> reports = new ArrayList<>();
    private VeltedexRecyclerBaseAdapter<HealthReportBean.HealthReport.SelfInspectionReports> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_report);
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initView() {
        // Bound to the main looper so that list and visibility changes run on the UI thread,
        // although the network callbacks arrive on OkHttp's threads. what 1 carries the response
        // body text; any other what, as sent on network failure, shows the empty view.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what != 1) {
                    showNoData();
                    return;
                }
                HealthReportBean bean = GsonUtil.jsonToBean((String) msg.obj, HealthReportBean.class);
                // The list is shown only when the text parses, code is "0" and the report list is
                // non-empty; any other outcome goes to the empty view, which hides the list
                // without clearing reports.
                if (bean != null && TextUtils.equals(bean.getCode(), "0") && bean.data != null
                        && bean.data.selfInspectionReports != null && bean.data.selfInspectionReports.size() > 0) {
                    // Clearing and refilling the same list instance keeps the adapter, which was
                    // built on reports, in step with it.
                    reports.clear();
                    reports.addAll(bean.data.selfInspectionReports);
                    adapter.notifyDataSetChanged();
                    recycler_view.setVisibility(View.VISIBLE);
                    ll_nodatas.setVisibility(View.GONE);
                } else {
                    showNoData();
                }
            }
        };

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        ll_nodatas = findViewById(R.id.ll_nodatas);
        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));

        firmId = getIntent().getIntExtra("firmId", 0);

        adapter = new VeltedexRecyclerBaseAdapter<HealthReportBean.HealthReport.SelfInspectionReports>(this, reports, R.layout.item_health_report) {
            @Override
            public void convert(VeltedexRecyclerViewHolder holder, HealthReportBean.HealthReport.SelfInspectionReports item, int position) {
                holder.setText(R.id.tv_report_no, item.reportNo);
                holder.setText(R.id.tv_time, item.createTime);
            }
        };
        adapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes reports, the same list the adapter draws from, so the
                // tapped row and the opened report match.
                openReport(reports.get(position).reportUrl);
            }
        });
        recycler_view.setAdapter(adapter);
    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("体检报告");
        Map<String, String> params = new HashMap<>();
        params.put("userId", SpManager.getAppString("userId"));
        params.put("userToken", SpManager.getAppString("userToken"));
        params.put("firmId", String.valueOf(firmId));

        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp("tax/selfInspectionReportList", params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mHandler.sendEmptyMessage(0);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads and closes the body here on the OkHttp thread, so only the text
                // crosses to the handler. A non-2xx status also takes this path with what 1, and
                // the parse and code check then decide what is shown.
                Message message = Message.obtain();
                message.what = 1;
                message.obj = response.body().string();
                mHandler.sendMessage(message);
            }
        });
    }

    /**
     * 与报告列表一致：.pdf / .PDF 用文件页打开，其余用网页打开
     */
    private void openReport(String url) {
        // A null or empty url means no report yet: a toast is shown and nothing opens.
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showShort("报告暂未生成");
            return;
        }
        Intent intent;
        // Only the exact endings .pdf and .PDF go to the file viewer; e.g. ".Pdf", or a url with a
        // query string after .pdf, opens in the web page.
        if (url.endsWith(".pdf") || url.endsWith(".PDF")) {
            intent = new Intent(this, CsbOpenFileActivity.class);
        } else {
            intent = new Intent(this, VeltedexWebViewActivity.class);
        }
        intent.putExtra("url", url);
        intent.putExtra("title", "体检报告");
        startActivity(intent);
    }

    private void showNoData() {
        recycler_view.setVisibility(View.GONE);
        ll_nodatas.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}

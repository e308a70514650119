/*
 * Fetches the annual-report list for the company identified by the Intent's "keyNo" and shows it,
 * with a retry control after a network failure. getQiYeNianBaoListUrl sends an asynchronous
 * request whose OkHttp callbacks only post a Message to mHandler, so all parsing and view changes
 * happen on the main thread in handleMessage. A message with what 1 carries the response body;
 * what 123 signals a failure. Parsed reports are added to resultBeans, the same list the adapter
 * shows, and tapping a row opens ComAnnualReportDetailActivity with the whole list, the row
 * position and a title. The handler must exist before the first request, so initView has to run
 * before getData.
 */
package com.veltedex.mvc.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.mvc.adapter.ComAnnualReportAdapter;
import com.veltedex.mvc.bean.ComAnnualReportBean;
import com.veltedex.mvc.bean.IncludeJsonBean;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.mvc.listener.OnStringAndPosListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.annotation.Nullable;

import library.baseView.CsbaoBaseActivity;
import library.utils.GsonUtil;
import library.utils.StatusBarUtil;

import okhttp3.Call;
import okhttp3.Response;

/**
 * @描述 企业年报
 */
public class ComAnnualReportActivity extends CsbaoBaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private LinearLayout ll_nodatas;

    private LinearLayout ll_refresh;
    private ImageView iv_content;
    private TextView tv_content;

    /**
     * Created on the main looper in initView; the network callbacks use it to bring results back
     * onto the UI thread.
     */
    private Handler mHandler;

    private String keyNo;
    private String value1;
    private String value2;
    private RecyclerView recycler_view;
    private ComAnnualReportAdapter adapter;

    /**
     * Shared with the adapter and passed whole to the detail screen, which picks its entry by
     * position.
     */
    private ArrayList<ComAnnualReportBean.ResultBean> resultBeans = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comannualreport);
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initView() {
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        // The response is unwrapped twice: the body parses into IncludeJsonBean,
                        // whose data.result is itself a JSON string that is parsed again into
                        // ComAnnualReportBean.
                        IncludeJsonBean includeJsonBean = GsonUtil.jsonToBean((String) msg.obj, IncludeJsonBean.class);
                        closeProgress();
                        if (includeJsonBean.data != null && includeJsonBean.data.result != null) {
                            ComAnnualReportBean comAnnualReportBean = GsonUtil.jsonToBean(includeJsonBean.data.result, ComAnnualReportBean.class);

                            // Status is compared as a string. "200" shows the reports, "201" shows
                            // the no-data layout, and any other status changes no view beyond
                            // closing the progress dialog.
                            if (TextUtils.equals(comAnnualReportBean.getStatus(), "200")) {
                                closeProgress();
                                // Results are added to the existing list rather than replacing it,
                                // and the adapter is then reset with that same list.
                                resultBeans.addAll(comAnnualReportBean.getResult());
                                if (resultBeans != null && resultBeans.size() > 0) {
                                    adapter.resetData(resultBeans);
                                    ll_nodatas.setVisibility(View.GONE);
                                    ll_refresh.setVisibility(View.GONE);
                                    recycler_view.setVisibility(View.VISIBLE);
                                } else {
                                    ll_nodatas.setVisibility(View.VISIBLE);
                                    ll_refresh.setVisibility(View.GONE);
                                    recycler_view.setVisibility(View.GONE);
                                }
                            } else if (TextUtils.equals(comAnnualReportBean.getStatus(), "201")) {
                                closeProgress();
                                ll_nodatas.setVisibility(View.VISIBLE);
                                recycler_view.setVisibility(View.GONE);
                            }

                        }
                        break;
                    // Failure path: shows the no-network text and image, and makes ll_refresh
                    // visible so a tap can send the request again.
                    case 123:
                        closeProgress();
                        tv_content.setText("网络异常，请检查网络设置并再次刷新");
                        iv_content.setImageResource(R.mipmap.iv_nonet);
                        ll_nodatas.setVisibility(View.VISIBLE);
                        ll_refresh.setVisibility(View.VISIBLE);
                        recycler_view.setVisibility(View.GONE);
                        break;

                    default:
                        break;
                }
            }
        };


        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        ll_nodatas = findViewById(R.id.ll_nodatas);

        ll_refresh = findViewById(R.id.ll_refresh);
        iv_content = findViewById(R.id.iv_content);
        tv_content = findViewById(R.id.tv_content);

        recycler_view = findViewById(R.id.recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recycler_view.setLayoutManager(linearLayoutManager);
        // The row click passes resultBeans, the clicked position and the title supplied by the
        // adapter; the detail screen reads them under "dataBean", "position" and "title".
        adapter = new ComAnnualReportAdapter(this, resultBeans, R.layout.item_comannualreport, new OnStringAndPosListener() {
            @Override
            public void onClick(String title, int position) {
                Intent intent = new Intent(ComAnnualReportActivity.this, ComAnnualReportDetailActivity.class);
                intent.putExtra("dataBean", resultBeans);
                intent.putExtra("position", position);
                intent.putExtra("title", title);
                startActivity(intent);
            }
        });
        recycler_view.setAdapter(adapter);
    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
        ll_refresh.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("企业年报");
        keyNo = getIntent().getStringExtra("keyNo");
        getQiYeNianBaoListUrl(keyNo);
    }

    /**
     * @描述 请求企业年报列表
     */
    private void getQiYeNianBaoListUrl(String keyNo) {
        // Progress stays on screen until handleMessage closes it for a message with what 1 or what
        // 123.
        showProgress(this);
        HashMap<String, String> maps = new HashMap<>();
        // The request carries the company keyNo and a fixed key parameter.
        maps.put("keyNo", keyNo);
        maps.put("key", "YOUR_API_KEY");
        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp("csbMerchants/qccYearPresentation",
                maps, new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Message msg = Message.obtain();
                        msg.what = 123;
                        mHandler.sendMessage(msg);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // A response served from cache posts no message, so the handler and views
                        // are left untouched for it.
                        if (response.cacheResponse() != null) {
                            return;
                        }
                        Message msg = Message.obtain();
                        msg.what = 1;
                        // The body is read here, off the main thread, so the handler only receives
                        // the finished string.
                        msg.obj = response.body().string();
                        mHandler.sendMessage(msg);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_refresh:
                // Retry sends the same request again with the keyNo read in getData.
                getQiYeNianBaoListUrl(keyNo);
                break;
            default:
                break;
        }
    }

}

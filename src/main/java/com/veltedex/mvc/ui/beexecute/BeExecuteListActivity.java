/*
 * Paged result list for a search term passed in as the "inputStr" extra. Each request goes to
 * "csbMerchants/getZhiXing" with the stored user id and token. The body is handed to a main-looper
 * Handler, which parses it, updates the total-count tip and appends the page to results before
 * refilling the adapter from that list. Pull-to-refresh resets page to 1 and replaces the list
 * once new rows arrive, while load-more advances page. A network failure, an unparsable body or an
 * unrecognised code during load-more moves page back by one, so the next attempt asks for the same
 * page again.
 */
package com.veltedex.mvc.ui.beexecute;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.mvc.adapter.BeExecuteListAdapter;
import com.veltedex.mvc.bean.BeExecuteListBean;
import com.veltedex.mvc.bean.IncludeJsonBean;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.mvc.listener.Action;
import com.veltedex.mvc.widget.RecyclerAdapter;
import com.veltedex.mvc.widget.RefreshRecyclerView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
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
 * @count 被执行人查询列表
 */

public class BeExecuteListActivity extends CsbaoBaseActivity {
    private ImageView iv_back;
    private TextView tv_title;

    private TextView tv_tips;

    private RefreshRecyclerView recycler_view;

    private BeExecuteListAdapter adapter;

    private LinearLayout ll_nodatas;

    /**
     * 1-based page number sent as pageNum. Load-more raises it before the request runs and the
     * rollback paths lower it again, never below 1.
     */
    private int page = 1;

    /**
     * Set by getData(boolean) and read when the response arrives. It stays true after a refresh
     * until a page with rows is applied, so results is cleared only when replacement rows exist.
     */
    private boolean isRefresh = false;

    private String inputStr;

    private Handler mHandler;
    /**
     * Every row loaded so far across pages; the adapter is refilled from this list each time.
     */
    private ArrayList<BeExecuteListBean.Result> results = new ArrayList<>();
    /**
     * Becomes true after the first parsed result list and decides how code "115" is shown.
     */
    private boolean haDatas = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_breakprolist);
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initView() {

        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    // The swipe spinner is dismissed before parsing, so it stops on every
                    // delivered reply, including ones that end in an error code.
                    recycler_view.dismissSwipeRefresh();
                    IncludeJsonBean jsonBean = GsonUtil.jsonToBean((String) msg.obj, IncludeJsonBean.class);
                    // Undoes the load-more increment when the body does not parse: if page 3 was
                    // requested and the reply is unreadable, page drops to 2, so the next
                    // load-more asks for 3 again.
                    if (jsonBean == null && !isRefresh && page > 1) page--;
                    if (jsonBean != null) {

                        if (TextUtils.equals(jsonBean.getCode(), "0")) {
                            // data.result holds nested JSON text, which is parsed a second time
                            // into the list bean.
                            BeExecuteListBean listBean = GsonUtil.jsonToBean(jsonBean.data.result, BeExecuteListBean.class);
                            if (listBean == null && !isRefresh && page > 1) page--;
                            if (listBean != null) {
                                if (!haDatas) {
                                    haDatas = true;
                                }
                                // Html.fromHtml colours the TotalRecords count from Paging inside
                                // the tip text.
                                tv_tips.setText(Html.fromHtml("搜索到<font color='#578aff'> " + listBean.Paging.TotalRecords + " </font>个被执行记录"));
                                tv_tips.setVisibility(View.VISIBLE);

                                // An empty or missing Result leaves results, the adapter and
                                // isRefresh untouched.
                                if (listBean.Result != null && listBean.Result.size() > 0) {
                                    if (isRefresh) {
                                        results.clear();
                                    }
                                    recycler_view.setDataSize(listBean.Result.size());
                                    results.addAll(listBean.Result);
                                    // The adapter is cleared and refilled with the whole
                                    // accumulated list rather than appended to, so it always
                                    // mirrors results.
                                    adapter.clear();
                                    adapter.addAll(results);
                                    isRefresh = false;
                                }
                            }

                        } else if (jsonBean.getCode().equals("115")) {
                            if (haDatas) {
                                recycler_view.showNoMore(page);
                            } else {
                                recycler_view.setVisibility(View.GONE);
                                ll_nodatas.setVisibility(View.VISIBLE);
                            }
                        } else if (!isRefresh && page > 1) page--;


                    }

                }
            }
        };

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);

        tv_tips = findViewById(R.id.tv_tips);

        ll_nodatas = findViewById(R.id.ll_nodatas);

        inputStr = getIntent().getStringExtra("inputStr");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(linearLayoutManager);

        adapter = new BeExecuteListAdapter(this, inputStr);
        recycler_view.setAdapter(adapter);
        recycler_view.setRefreshAction(new Action() {
            @Override
            public void onAction() {
                // Refresh: getData(true) sets page to 1 before requesting.
                getData(true);
            }
        });

        recycler_view.setLoadMoreAction(new Action() {
            @Override
            public void onAction() {
                // initDatas is only posted to the main looper here. When this action runs on the
                // main thread, page is already incremented by the time the request reads it, so
                // from page 1 this requests page 2.
                getData(false);
                page++;
            }
        });
    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void getData() {
        // Initial load with page 1 and isRefresh false, so rows are appended to the empty results
        // list.
        tv_title.setText("被执行人");
        initDatas(inputStr);

    }

    /**
     * Stores the mode in the field so the response handler knows whether to replace or append,
     * then queues the request on the main looper.
     */
    public void getData(boolean isRefresh) {
        this.isRefresh = isRefresh;
        mHandler.post(new Runnable() {
            @Override
            public void run() {

                if (isRefresh) {
                    page = 1;
                    initDatas(inputStr);
                } else {
                    initDatas(inputStr);
                }
            }
        });

    }

    private void initDatas(String inputStr) {
        Map<String, String> params = new HashMap<>();
        // userId and userToken are read from SpManager app storage and sent with every page
        // request.
        params.put("userId", SpManager.getAppString("userId"));
        params.put("userToken", SpManager.getAppString("userToken"));
        params.put("searchKey", inputStr);
        //所需条数
        params.put("pageSize", String.valueOf(RecyclerAdapter.PAGE_SIZE));
        //页码
        params.put("pageNum", String.valueOf(page));

        VeltedexHttpClient.getInstance().getAsyncHttp("csbMerchants/getZhiXing", params, new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                // The rollback, spinner dismissal and toast are posted to the main looper because
                // they touch views and shared fields.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!isRefresh && page > 1) {
                            page--;
                        }
                        recycler_view.dismissSwipeRefresh();
                        ToastUtil.showShort("网络请求失败");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only a response without a cacheResponse reaches the handler; this branch returns
                // without sending a message.
                if (response.cacheResponse() != null) {
                    return;
                } else {
                    Message message = Message.obtain();
                    message.what = 1;
                    // The body is read to a string here and passed as msg.obj with what 1, the
                    // only value handleMessage acts on.
                    message.obj = response.body().string();
                    mHandler.sendMessage(message);
                }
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
        }

    }

}

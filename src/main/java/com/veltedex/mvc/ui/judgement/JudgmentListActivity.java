/*
 * Shows paged judgement-document results for the search text passed in as "inputStr". getData
 * sends the first page. The list's refresh action resets page to 1 through getData(true), and its
 * load-more action asks for the next page through getData(false). Every request goes through
 * initDatas, whose OkHttp callback forwards the body to mHandler on the main looper. There the
 * envelope and the JudgmentListBean in data.result are decoded, and rows are appended to
 * judgmentLists before the adapter is rebuilt from it. The fields page, isRefresh and haDatas
 * carry state across these steps. A failed or empty load-more steps page back so that the same
 * page is asked for again next time.
 */
package com.veltedex.mvc.ui.judgement;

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
import com.veltedex.mvc.adapter.JudgmentListAdapter;
import com.veltedex.mvc.bean.IncludeJsonBean;
import com.veltedex.mvc.bean.JudgmentListBean;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.mvc.listener.Action;
import com.veltedex.mvc.widget.RecyclerAdapter;
import com.veltedex.mvc.widget.RefreshRecyclerView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import library.baseView.CsbaoBaseActivity;
import library.utils.GsonUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

import okhttp3.Call;
import okhttp3.Response;

//裁判文书列表
public class JudgmentListActivity extends CsbaoBaseActivity {

    private ImageView iv_back;
    private TextView tv_title;

    private TextView tv_tips;
    private LinearLayout ll_nodatas;

    private String inputStr;

    private RefreshRecyclerView recycler_view;
    private JudgmentListAdapter adapter;
    /**
     * 1-based page number, sent as pageNum. It is reset to 1 on refresh and raised by one on each
     * load-more, and stepped back when that page fails or brings no rows.
     */
    private int page = 1;
    /**
     * getData(boolean) sets this before the request and the handler reads it when the answer
     * arrives. It is cleared only after a page with rows has been added.
     */
    private boolean isRefresh = false;
    /**
     * Holds all rows loaded so far across pages. Each time rows arrive, the adapter is refilled
     * from this whole list.
     */
    private ArrayList<JudgmentListBean.JudgmentList> judgmentLists = new ArrayList<>();
    /**
     * Turns true once a result bean first decodes and never turns back. After that, a non-"0" code
     * calls showNoMore instead of swapping in the no-data layout.
     */
    private boolean haDatas = false;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_breakprolist);
        StatusBarUtil.setLightModeNoFull(this);

    }

    private Handler mHandler;

    @Override
    public void initView() {
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        // The swipe indicator is dismissed for every answer, whatever it contains.
                        recycler_view.dismissSwipeRefresh();
                        IncludeJsonBean jsonBean = GsonUtil.jsonToBean((String) msg.obj, IncludeJsonBean.class);
                        // Rolling back only for a load-more past page 1 lets the retry ask for the
                        // same page. If load-more to page 3 gets a body that does not decode, page
                        // returns to 2, and the next load-more sends 3 again.
                        if (jsonBean == null && !isRefresh && page > 1) page--;
                        if (jsonBean != null) {
                            if (TextUtils.equals(jsonBean.getCode(), "0")) {

                                JudgmentListBean judgmentListBean = GsonUtil.jsonToBean(jsonBean.data.result, JudgmentListBean.class);
                                if (judgmentListBean == null && !isRefresh && page > 1) page--;
                                if (judgmentListBean != null) {
                                    if (!haDatas) {
                                        haDatas = true;
                                    }

                                    // The count shown is Paging.TotalRecords from the latest
                                    // answer, not judgmentLists.size(). It is drawn in a colored
                                    // font span.
                                    tv_tips.setText(Html.fromHtml("搜索到<font color='#578aff'> " + judgmentListBean.Paging.TotalRecords + " </font>条裁判文书"));
                                    tv_tips.setVisibility(View.VISIBLE);

                                    // A null or empty Result adds no rows, and a later page
                                    // steps page back. A refresh that returns no rows keeps the
                                    // old rows and leaves isRefresh set.
                                    if (judgmentListBean.Result != null && judgmentListBean.Result.size() > 0) {
                                        if (isRefresh) {
                                            judgmentLists.clear();
                                        }

                                        // This gets the row count of this page only, not the
                                        // running total.
                                        recycler_view.setDataSize(judgmentListBean.Result.size());
                                        judgmentLists.addAll(judgmentListBean.Result);
                                        // The adapter is emptied and refilled from judgmentLists.
                                        // A refresh, which cleared that list above, then also
                                        // drops the old rows on screen.
                                        adapter.clear();
                                        adapter.addAll(judgmentLists);
                                        isRefresh = false;
                                    } else if (!isRefresh && page > 1) page--;
                                }
                            } else {
                                // A non-"0" code after earlier data is passed to showNoMore with
                                // the current page. Before any data, it hides the list and shows
                                // the no-data layout.
                                if (haDatas) {
                                    recycler_view.showNoMore(page);
                                } else {
                                    recycler_view.setVisibility(View.GONE);
                                    ll_nodatas.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                        break;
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

        adapter = new JudgmentListAdapter(this, inputStr);
        recycler_view.setAdapter(adapter);

        recycler_view.setRefreshAction(new Action() {
            @Override
            public void onAction() {
                // getData(true) resets page to 1 before the request.
                getData(true);
            }
        });

        recycler_view.setLoadMoreAction(new Action() {
            @Override
            public void onAction() {
                // getData only posts its request. When this action runs on the main thread, page++
                // below takes effect before initDatas reads page, so from page 1 the request
                // carries pageNum 2.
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
        tv_title.setText("裁判文书");
        initDatas(inputStr);
    }

    /**
     * Stores the flag in the field at once, so the response handler knows which kind of load it is
     * answering. It then posts the request to the main looper. Both branches call initDatas, but
     * only refresh resets page to 1 first.
     */
    public void getData(final boolean isRefresh) {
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

    /**
     * Reads page at call time, so callers set or raise page before this runs. pageSize comes from
     * RecyclerAdapter.PAGE_SIZE.
     */
    private void initDatas(String inputStr) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userToken", SpManager.getAppString("userToken"));
        params.put("userId", SpManager.getAppString("userId"));
        params.put("searchKey", inputStr);
        params.put("pageSize", String.valueOf(RecyclerAdapter.PAGE_SIZE));
        params.put("pageNum", String.valueOf(page));
        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp("csbMerchants/getJudgmentDoc", params, new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp calls onFailure off the main thread, so the page rollback and the view
                // updates are posted to mHandler's looper.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!isRefresh && page > 1) {
                            page--;
                        }
                        recycler_view.dismissSwipeRefresh();
                        ToastUtil.showShort("网络异常，请稍后重试");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.cacheResponse() != null) {
                    //处理缓存请求返回的响应
                } else {
                    // Only network responses are forwarded as message 1. A response carrying a
                    // cache part posts nothing.
                    Message message = Message.obtain();
                    message.what = 1;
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

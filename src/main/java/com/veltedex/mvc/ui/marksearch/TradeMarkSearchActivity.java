/*
 * Runs a trademark keyword search screen. A search starts from the edit field's search key, a
 * label tag, a history entry or a "searchKey" intent extra. Each of these sets page to 1, sets
 * isRefresh to true, stores searchStr and calls searchTradeMark, which sends an async HTTP request
 * whose callback passes the body to mHandler on the main thread. The handler parses the reply and
 * rebuilds the adapter from results1, and a successful non-empty reply also records the term
 * through setSP. Pull-to-refresh, load-more and the handler all share page, isRefresh and
 * searchStr, so they must change those fields in step with each other.
 */
package com.veltedex.mvc.ui.marksearch;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.mvc.adapter.TradeMarkHistoryAdapter;
import com.veltedex.mvc.adapter.TradeMarkSearchAdapter;
import com.veltedex.mvc.bean.BossLabelBean;
import com.veltedex.mvc.bean.IncludeJsonBean;
import com.veltedex.mvc.bean.IntelPropertyBean1;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.mvc.listener.Action;
import com.veltedex.mvc.listener.OnStringAndPosListener;
import com.veltedex.mvc.widget.RecyclerAdapter;
import com.veltedex.mvc.widget.RefreshRecyclerView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

import javax.annotation.Nullable;

import library.App.AppConstants;
import library.baseView.CsbaoBaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.dhpwidget.MyRecyclerView;
import library.utils.GsonUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class TradeMarkSearchActivity extends CsbaoBaseActivity {

    private EditText et_content;
    private RefreshRecyclerView recycler_view;
    private RelativeLayout rl_delete;
    private MyRecyclerView recycler_view2;
    private TextView tv_content, tv_detail, tv_searched_num, tv_title;
    private ImageView iv_back;
    private TradeMarkSearchAdapter adapter;
    private Handler mHandler;
    /**
     * Backing list for tagAdapter1. Message 3 appends label names to it, and tag clicks read it by
     * position.
     */
    private ArrayList<String> mVals1 = new ArrayList<>();
    private LinearLayout ll_content2, ll_nodatas, ll_content1, ll_last, ll_top;
    /**
     * Last keyword submitted; refresh, load-more, the ll_refresh retry and setSP all reuse it.
     */
    private String searchStr;
    /**
     * When true, the next successful reply replaces results1 and updates the count header; when
     * false, the page is appended. It also decides whether a failed reply rolls page back.
     */
    private boolean isRefresh = false;
    /**
     * Results gathered across all loaded pages; the adapter is emptied and refilled from this list
     * on every successful reply.
     */
    private ArrayList<IntelPropertyBean1.Result> results1 = new ArrayList<>();
    private TagFlowLayout flowlayout1;
    private TagAdapter tagAdapter1;
    /**
     * One-based page number sent as pageNum with each search request.
     */
    private int page = 1;
    private ImageView iv_content;
    /**
     * Recent search terms, newest first, persisted under "lastestSearches1"; setSP trims the list
     * to three entries.
     */
    private LinkedList<String> searches = new LinkedList<>();
    private TradeMarkHistoryAdapter adapter2;
    /**
     * Scratch flag used only inside setSP and reset at its end.
     */
    private boolean isRepeat = false;
    private RelativeLayout rl_top;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trademarksearch);
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initView() {

        // Bound to the main looper so that replies from network callback threads can touch views.
        // The message codes are 1 for a search reply, 3 for the label list and 123 for a failed
        // search request.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        String string = (String) msg.obj;
                        IncludeJsonBean json = GsonUtil.jsonToBean(string, IncludeJsonBean.class);
                        if (json != null) {
                            // Any reply that parses stops the swipe-refresh spinner, whatever its
                            // code.
                            recycler_view.dismissSwipeRefresh();
                            if (TextUtils.equals(json.getCode(), "0")) {
                                IntelPropertyBean1 jsonToBean = GsonUtil.jsonToBean(json.data.result, IntelPropertyBean1.class);
                                closeProgress();
                                // Load-more raises page before the request is sent, so a failed
                                // later page is undone here. For example, with page 2 shown,
                                // load-more asks for 3; if that fails, page returns to 2 and the
                                // next load-more asks for 3 again.
                                if (jsonToBean == null && !isRefresh && page > 1) page--;
                                if (jsonToBean != null) {
                                    ll_content1.setVisibility(View.GONE);
                                    recycler_view.setVisibility(View.VISIBLE);
                                    // An empty Result list hides the recycler but leaves
                                    // ll_nodatas unchanged; the empty-state view is shown only for
                                    // code 115.
                                    if (jsonToBean.Result != null && jsonToBean.Result.size() > 0) {
                                        if (isRefresh) {
                                            // A fresh search drops earlier pages and the shared
                                            // group list, so old results never mix with the new
                                            // keyword.
                                            results1.clear();
                                            AppConstants.groupItems1.clear();
                                            SpManager.setAppString("currStr", searchStr);
                                            // The header count uses Paging.TotalRecords, the
                                            // server's total, rather than the size of this page.
                                            tv_searched_num.setText(Html.fromHtml("搜索到<font color='#578aff'>" + jsonToBean.Paging.TotalRecords + "</font>个商标"));
                                            tv_searched_num.setVisibility(View.VISIBLE);
                                        }

                                        // The adapter receives the size of this page only, while
                                        // the full accumulated list is added just below.
                                        adapter.setDataSize(jsonToBean.Result.size());
                                        results1.addAll(jsonToBean.Result);

                                        // The adapter is emptied and refilled with every
                                        // accumulated result rather than having only the new page
                                        // appended.
                                        adapter.clear();
                                        adapter.addAll(results1);

                                        recycler_view.setVisibility(View.VISIBLE);
                                        ll_nodatas.setVisibility(View.GONE);
                                        // History is recorded only when a search returns at least
                                        // one result.
                                        setSP();

                                    } else {
                                        recycler_view.setVisibility(View.GONE);
                                    }
                                }
                            } else if (TextUtils.equals(json.getCode(), "116")) {
                                // Code 116 only rolls back a load-more page and hides progress,
                                // with no message to the user.
                                if (!isRefresh && page > 1) page--;
                                closeProgress();
                            } else if (TextUtils.equals(json.getCode(), "115")) {
                                closeProgress();
                                // Code 115 means no data: on the first page it shows the empty
                                // state, and on later pages it tells the recycler there is nothing
                                // more to load.
                                if (page == 1) {
                                    recycler_view.setVisibility(View.GONE);
                                    ll_nodatas.setVisibility(View.VISIBLE);
                                } else {
                                    recycler_view.showNoMore(page);
                                }
                            } else {
                                // Any other code rolls back a load-more page and shows the
                                // server's message as a toast.
                                if (!isRefresh && page > 1) page--;
                                closeProgress();
                                ToastUtil.showShort(json.getMessage());
                            }
                        }
                        break;
                    case 3:
                        String string1 = (String) msg.obj;
                        // An empty or unparsable label body is ignored; return leaves
                        // handleMessage entirely.
                        if (TextUtils.isEmpty(string1)) return;
                        BossLabelBean jsonToBean = GsonUtil.jsonToBean(string1, BossLabelBean.class);
                        if (jsonToBean == null) return;
                        for (int i = 0; i < jsonToBean.data.size(); i++) {
                            mVals1.add(jsonToBean.data.get(i).labelName);
                        }
                        tagAdapter1.notifyDataChanged();
                        break;
                    case 123:
                        closeProgress();
                        // A network failure replaces the list with the no-network text and image
                        // in the empty-state area.
                        tv_content.setText("网络异常，请检查网络设置并再次刷新");
                        recycler_view.setVisibility(View.GONE);
                        iv_content.setImageResource(R.mipmap.iv_nonet);
                        ll_nodatas.setVisibility(View.VISIBLE);
                        ll_content1.setVisibility(View.GONE);
                        break;
                }
            }
        };
        ll_last = findViewById(R.id.ll_last);
        rl_delete = findViewById(R.id.rl_delete);

        ll_content1 = findViewById(R.id.ll_content1);
        flowlayout1 = findViewById(R.id.flowlayout1);

        et_content = findViewById(R.id.et_content);

        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("商标");

        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field brings the label panel back and hides the empty-state view.
                if (TextUtils.isEmpty(s.toString())) {
                    ll_content1.setVisibility(View.VISIBLE);
                    ll_nodatas.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        et_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled. Blank trimmed input still consumes the
                // action but starts no search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String trim = et_content.getText().toString().trim();
                    if (!TextUtils.isEmpty(trim)) {
                        showProgress(TradeMarkSearchActivity.this);
                        isRefresh = true;
                        page = 1;

                        searchStr = trim;
                        searchTradeMark(trim);
                        closeKeyboard();
                    }

                    return true;
                }
                return false;
            }
        });

        // The header view is inflated without a parent and handed to the adapter; tv_searched_num
        // lives inside this header, not in the activity layout.
        View view = View.inflate(this, R.layout.trademarksearch_top, null);
        tv_searched_num = view.findViewById(R.id.tv_searched_num);

        tv_detail = findViewById(R.id.tv_detail);
        ll_top = findViewById(R.id.ll_top);
        rl_top = findViewById(R.id.rl_top);
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(layoutManager);
        adapter = new TradeMarkSearchAdapter(this);
        adapter.setHeader(view);
        recycler_view.setAdapter(adapter);


        recycler_view.setRefreshAction(new Action() {
            @Override
            public void onAction() {
                // Refresh goes through getData(true), which resets page to 1 inside its posted
                // runnable.
                getData(true);
            }
        });
        recycler_view.setLoadMoreAction(new Action() {
            @Override
            public void onAction() {
                // getData posts its work to mHandler, so the increment below runs first. For
                // example, on page 1, page becomes 2 before searchTradeMark reads it, so page 2 is
                // requested.
                getData(false);
                page += 1;
            }
        });

        recycler_view2 = findViewById(R.id.recycler_view2);
        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(this);
        recycler_view2.setLayoutManager(customLinearLayoutManager);

        adapter2 = new TradeMarkHistoryAdapter(this, searches, R.layout.item_trademarkhistory, new OnStringAndPosListener() {
            @Override
            public void onClick(String s, int position) {
                // A history click reruns that term without changing the text in et_content.
                showProgress(TradeMarkSearchActivity.this);
                isRefresh = true;
                page = 1;
                searchStr = s;
                searchTradeMark(s);
            }
        });
        recycler_view2.setAdapter(adapter2);
        ll_nodatas = findViewById(R.id.ll_nodatas);
        tv_content = findViewById(R.id.tv_content);

        iv_content = findViewById(R.id.iv_content);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // When opened with a "searchKey" extra, the label panel and the top search bar are hidden
        // in favour of rl_top. Otherwise the keyboard opens only if the field is empty.
        if (getIntent().hasExtra("searchKey")) {
            ll_content1.setVisibility(View.GONE);
            ll_top.setVisibility(View.GONE);
            rl_top.setVisibility(View.VISIBLE);
            closeKeyboard();
        } else {
            if (TextUtils.isEmpty(et_content.getText().toString().trim())) {
                showSoftInputFromWindow(this, et_content);
            } else {
                et_content.clearFocus();
                closeKeyboard();
            }
        }
    }

    @Override
    public void setListener() {
        rl_delete.setOnClickListener(this);
        tv_detail.setOnClickListener(this);
    }

    @Override
    public void getData() {
        // Builds the label tags, restores history, requests labels and, if the intent has a
        // "searchKey" extra, starts that search at once.
        et_content.setHint("请输入企业全称");
        LayoutInflater mInflater = LayoutInflater.from(this);

        tagAdapter1 = new TagAdapter<String>(mVals1) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {


                // Each label gets its own TextView inflated from item_flow, without attaching it
                // to flowlayout1.
                TextView tv = (TextView) mInflater.inflate(R.layout.item_flow,
                        flowlayout1, false);
                tv.setText(o);

                return tv;
            }
        };
        flowlayout1.setAdapter(tagAdapter1);
        flowlayout1.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                ll_content1.setVisibility(View.GONE);
                // Empty labels are skipped. Otherwise the label fills the field, the cursor moves
                // to its end and a fresh search runs.
                if (!TextUtils.isEmpty(mVals1.get(position))) {
                    showProgress(TradeMarkSearchActivity.this);
                    et_content.setText(mVals1.get(position));
                    et_content.setSelection(mVals1.get(position).length());
                    searchStr = mVals1.get(position);
                    isRefresh = true;
                    page = 1;

                    searchTradeMark(mVals1.get(position));
                    closeKeyboard();
                }
                return true;
            }
        });


        // Stored history can be null or contain null entries; nulls are stripped before the list
        // is shown.
        searches = SpManager.getLinkedListString2Json("lastestSearches1");

        if (searches != null) {
            removeAllNullsFromList(searches);
            if (searches.size() > 0) {
                ll_last.setVisibility(View.VISIBLE);
                adapter2.resetData(searches);
            }
        }


        HashMap<String, String> params = new HashMap<>();
        // The label request sends fixed parameter values.
        params.put("superiorId", "0");
        params.put("type", "8");

        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp("csbMerchants/labelList", params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                closeProgress();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Cached responses are dropped, so only network replies reach the handler. The
                // body is read here on the callback thread, and only the string is passed to the
                // main thread.
                if (response.cacheResponse() != null) return;
                Message message = Message.obtain();
                message.what = 3;
                message.obj = response.body().string();
                mHandler.sendMessage(message);
            }
        });

        // An entry keyword from the intent triggers the first search without waiting for user
        // input.
        if (getIntent().hasExtra("searchKey")) {
            showProgress(TradeMarkSearchActivity.this);
            searchStr = getIntent().getStringExtra("searchKey");
            et_content.clearFocus();
            isRefresh = true;
            page = 1;
            searchTradeMark(searchStr);
        }
    }

    public void removeAllNullsFromList(LinkedList<String> list) {
        // Every null element is removed, not just the first one.
        list.removeAll(Collections.singleton(null));
    }

    /**
     * 刷新数据
     *
     * @param isRefresh 是否刷新
     */
    public void getData(final boolean isRefresh) {
        // The field is set right away, while the page reset and the request happen later in the
        // posted runnable, after any caller code that follows this call.
        this.isRefresh = isRefresh;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (isRefresh) {
                    page = 1;
                    searchTradeMark(searchStr);
                } else {
                    searchTradeMark(searchStr);
                }
            }
        });

    }

    /**
     * Sends the keyword, RecyclerAdapter.PAGE_SIZE and the current page number. A transport
     * failure becomes message 123, and any network reply becomes message 1.
     */
    private void searchTradeMark(String str) {

        HashMap<String, String> params = new HashMap<>();
        params.put("keyword", str);
        params.put("pageSize", String.valueOf(RecyclerAdapter.PAGE_SIZE));
        params.put("pageNum", String.valueOf(page));

        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp("csbMerchants/getBrand", params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Message message = Message.obtain();
                message.what = 123;
                mHandler.sendMessage(message);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // As with the label request, cached replies are skipped and the body is read off
                // the main thread.
                if (response.cacheResponse() != null) return;
                Message message = Message.obtain();
                message.obj = response.body().string();
                message.what = 1;
                mHandler.sendMessage(message);
            }
        });

    }

    /**
     * 存入SP
     */
    private void setSP() {

        // History is re-read from preferences, so a stored null list is replaced by a new empty
        // one.
        searches = SpManager.getLinkedListString2Json("lastestSearches1");

        if (searches != null) {
            for (int i = 0; i < searches.size(); i++) {
                if (TextUtils.equals(searchStr, searches.get(i))) {
                    isRepeat = true;
                    break;
                }
            }
        } else {
            searches = new LinkedList<>();
        }

        // A new term goes first, and the oldest is dropped past three. For example, [b, a] plus
        // "c" gives [c, b, a], and then "d" gives [d, c, b]. Searching "b" again leaves the order
        // unchanged.
        if (!isRepeat) {

            searches.addFirst(searchStr);
            if (searches.size() > 3) {
                searches.removeLast();
            }

        }

        // The flag is reset so the next call starts from false.
        isRepeat = false;
        SpManager.putLinkedList2Json("lastestSearches1", searches);
        adapter2.resetData(searches);
        ll_last.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {
            case R.id.ll_refresh:
                // Retries the last keyword from page 1 as a fresh search.
                showProgress(TradeMarkSearchActivity.this);
                page = 1;
                isRefresh = true;
                searchTradeMark(searchStr);
                break;

            case R.id.rl_delete:
                // Empties the history list and saves the empty list to preferences, then hides the
                // history block.
                searches.clear();
                SpManager.putLinkedList2Json("lastestSearches1", searches);
                ll_last.setVisibility(View.GONE);
                break;

            case R.id.iv_back:
            // Both the back icon and tv_detail close the screen.
            case R.id.tv_detail:
                finish();
                break;
            default:
                break;
        }
    }
}

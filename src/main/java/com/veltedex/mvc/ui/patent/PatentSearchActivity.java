/*
 * Searches patents by keyword, pages through the results, and keeps a short search history and a
 * row of suggested label tags. A search can start from the keyboard's search action, a history
 * item, a label tag or a "searchKey" intent extra. Each of these sets isRefresh, resets page to 1,
 * stores searchStr and calls searchPatent. searchPatent's reply body reaches mHandler on the main
 * thread as message 1, where it is parsed, accumulated in results1 and shown, and the term is
 * saved by setSP; label tags arrive the same way as message 3. getData() relies on mHandler and
 * adapter2 created in initView, and message 3 relies on tagAdapter1 created in getData().
 */
package com.veltedex.mvc.ui.patent;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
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
import com.veltedex.mvc.adapter.PatentSearchAdapter;
import com.veltedex.mvc.adapter.TradeMarkHistoryAdapter;
import com.veltedex.mvc.bean.BossLabelBean;
import com.veltedex.mvc.bean.IncludeJsonBean;
import com.veltedex.mvc.bean.IntelPropertyBean2;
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

public class PatentSearchActivity extends CsbaoBaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private LinearLayout ll_top;
    private RelativeLayout rl_top;
    private EditText et_content;
    private RefreshRecyclerView recycler_view;
    private TextView tv_detail;
    private LinearLayout ll_content1, ll_nodatas, ll_last;
    private RelativeLayout rl_delete;
    private TextView tv_searched_num;
    private PatentSearchAdapter adapter;
    private MyRecyclerView recycler_view2;
    private TradeMarkHistoryAdapter adapter2;
    /**
     * True when the pending request replaces the list (new search or pull-to-refresh), false when
     * it appends the next page; the reply and failure handlers read it to decide whether a failed
     * page must be rolled back.
     */
    private boolean isRefresh = false;
    /**
     * 1-based page sent as pageNum; load-more raises it before the request and the error paths
     * lower it again, so the next load-more asks for the same page.
     */
    private int page = 1;
    /**
     * Term of the current search, reused by refresh and load-more and saved into history by setSP.
     */
    private String searchStr;
    /**
     * Recent search terms, newest first, stored under the key "lastestSearches2"; setSP trims it
     * to three entries whenever it adds one.
     */
    private LinkedList<String> searches = new LinkedList<String>();
    /**
     * Scratch flag for setSP: set when searchStr is already in history, and reset to false at the
     * end of every call.
     */
    private boolean isRepeat = false;
    private TagFlowLayout flowlayout1;
    private TagAdapter tagAdapter1;
    /**
     * Label texts backing tagAdapter1; filled by message 3 and read by position in the tag click
     * listener.
     */
    private ArrayList<String> mVals1 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trademarksearch);
        StatusBarUtil.setLightModeNoFull(this);
    }

    /**
     * Main-looper handler: network callbacks pass reply bodies here as message 1 (search results)
     * or 3 (labels), so views are only touched on the UI thread.
     */
    private Handler mHandler;
    /**
     * Every result loaded for the current search across all pages; cleared by a refresh that
     * returns data, and copied whole into the adapter after each page.
     */
    private ArrayList<IntelPropertyBean2.Result> results1 = new ArrayList<>();

    @Override
    public void initView() {
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        String str = (String) msg.obj;
                        IncludeJsonBean includeJsonBean = GsonUtil.jsonToBean(str, IncludeJsonBean.class);
                        if (null != includeJsonBean) {
                            // Any reply that parses ends the swipe-refresh animation, whatever its
                            // code.
                            recycler_view.dismissSwipeRefresh();
                            if (TextUtils.equals(includeJsonBean.getCode(), "0")) {
                                final IntelPropertyBean2
                                        bean = GsonUtil.jsonToBean(includeJsonBean.data.result, IntelPropertyBean2.class);
                                // The progress dialog is only closed for codes handled below.
                                // Any other parse outcome leaves it showing.
                                closeProgress();
                                // A code-0 reply whose payload does not parse undoes the load-more
                                // increment, so the next load-more repeats that page; e.g. page 3
                                // goes back to 2.
                                if (null == bean && !isRefresh && page > 1) page--;
                                if (null != bean) {
                                    // Any parsed payload hides ll_content1 and shows the list,
                                    // even when it holds no results.
                                    ll_content1.setVisibility(View.GONE);
                                    recycler_view.setVisibility(View.VISIBLE);
                                    if (bean.Result != null && bean.Result.size() > 0) {
                                        // Only the first page of a search clears earlier results,
                                        // records the term under "currStr" and shows the total
                                        // count from Paging.TotalRecords in the header.
                                        if (isRefresh) {
                                            results1.clear();
                                            SpManager.setAppString("currStr", searchStr);
                                            tv_searched_num.setText(Html.fromHtml("搜索到<font color='#578aff'>" + bean.Paging.TotalRecords + "</font>个专利"));
                                            tv_searched_num.setVisibility(View.VISIBLE);
                                        }
                                        adapter.setDataSize(bean.Result.size());
                                        results1.addAll(bean.Result);
                                        // The adapter is rebuilt from the whole accumulated list
                                        // rather than appended to, so it always matches results1.
                                        adapter.clear();
                                        adapter.addAll(results1);
                                        // History is updated on every non-empty page; setSP skips
                                        // a term already stored, so later pages of the same search
                                        // add nothing.
                                        setSP();
                                    }
                                    ll_nodatas.setVisibility(View.GONE);
                                    recycler_view.setVisibility(View.VISIBLE);
                                }
                            } else if (TextUtils.equals(includeJsonBean.getCode(), "116")) {
                                // Code 116 rolls back a load-more page but leaves the list and the
                                // empty-state view as they are.
                                if (!isRefresh && page > 1) page--;
                                closeProgress();
                            } else if (TextUtils.equals(includeJsonBean.getCode(), "115")) {
                                closeProgress();
                                // Code 115 on the first page swaps the list for the empty-state
                                // view; on a later page it marks the end of the list instead.
                                if (page == 1) {
                                    ll_nodatas.setVisibility(View.VISIBLE);
                                    recycler_view.setVisibility(View.GONE);
                                    return;
                                }
                                recycler_view.showNoMore(page);
                            } else {
                                // Any other code rolls back a load-more page and shows the
                                // server's message.
                                if (!isRefresh && page > 1) page--;
                                closeProgress();
                                ToastUtil.showShort(includeJsonBean.getMessage());
                            }
                        }
                        break;
                    case 3:
                        String str3 = (String) msg.obj;
                        // An empty label body is ignored, leaving mVals1 and the tags unchanged.
                        if (TextUtils.isEmpty(str3))
                            return;
                        BossLabelBean bossLabelBean = GsonUtil.jsonToBean(str3, BossLabelBean.class);
                        if (bossLabelBean == null) return;
                        // Each label's labelName is appended to mVals1; the tags redraw only after
                        // notifyDataChanged below.
                        for (int i1 = 0; i1 < bossLabelBean.data.size(); i1++) {
                            mVals1.add(bossLabelBean.data.get(i1).labelName);
                        }

                        tagAdapter1.notifyDataChanged();
                        break;
                }
            }
        };
        ll_last = findViewById(R.id.ll_last);
        rl_delete = findViewById(R.id.rl_delete);
        ll_content1 = findViewById(R.id.ll_content1);
        flowlayout1 = findViewById(R.id.flowlayout1);
        ll_nodatas = findViewById(R.id.ll_nodatas);
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        ll_top = findViewById(R.id.ll_top);
        rl_top = findViewById(R.id.rl_top);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("专利");
        et_content = findViewById(R.id.et_content);
        et_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search. It returns true and consumes
                // the action even when the trimmed text is empty and nothing is sent; other
                // actions return false for default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String search = et_content.getText().toString().trim();
                    if (!TextUtils.isEmpty(search)) {
                        showProgress(PatentSearchActivity.this);
                        isRefresh = true;
                        page = 1;
                        searchStr = search;
                        searchPatent(search);
                        closeKeyboard();
                    }
                    return true;
                }
                return false;
            }
        });
        // The header is inflated without a parent and handed to the adapter; tv_searched_num lives
        // inside this header, not in the activity layout.
        View topView = View.inflate(this, R.layout.trademarksearch_top, null);
        tv_searched_num = topView.findViewById(R.id.tv_searched_num);
        tv_detail = findViewById(R.id.tv_detail);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(layoutManager);
        adapter = new PatentSearchAdapter(this);
        adapter.setHeader(topView);
        recycler_view.setAdapter(adapter);
        // Pull-to-refresh repeats searchStr from page 1.
        recycler_view.setRefreshAction(new Action() {
            @Override
            public void onAction() {
                getData(true);
            }
        });
        // getData only posts the request to mHandler. So when this runs on the main thread, page++
        // takes effect before searchPatent reads page; e.g. after page 1 the request asks for
        // pageNum 2.
        recycler_view.setLoadMoreAction(new Action() {
            @Override
            public void onAction() {
                getData(false);
                page++;
            }
        });

        recycler_view2 = findViewById(R.id.recycler_view2);
        CustomLinearLayoutManager layoutManager2 = new CustomLinearLayoutManager(this);
        recycler_view2.setLayoutManager(layoutManager2);
        // adapter2 starts with the empty searches list. Tapping a history item runs a fresh page-1
        // search for that term, just like the keyboard search.
        adapter2 = new TradeMarkHistoryAdapter(this, searches, R.layout.item_trademarkhistory, new OnStringAndPosListener() {
            @Override
            public void onClick(String str, int pos) {
                showProgress(PatentSearchActivity.this);
                isRefresh = true;
                page = 1;
                searchStr = str;
                searchPatent(str);
                closeKeyboard();
            }
        });
        recycler_view2.setAdapter(adapter2);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume. When opened with a search term, the input bar is swapped for
        // rl_top and the keyboard stays closed; otherwise the keyboard opens only while the field
        // is empty.
        if (getIntent().hasExtra("searchKey")) {
            ll_content1.setVisibility(View.GONE);
            ll_top.setVisibility(View.GONE);
            rl_top.setVisibility(View.VISIBLE);
            closeKeyboard();
        } else {
            if (TextUtils.isEmpty(et_content.getText().toString().trim()))
                showSoftInputFromWindow(PatentSearchActivity.this, et_content);
            else {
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

    /**
     * Builds the tag list, loads stored history, requests the labels and, when a "searchKey" extra
     * is present, starts that search at once.
     */
    @Override
    public void getData() {
        et_content.setHint("请输入企业全称");
        LayoutInflater mInflater1 = LayoutInflater.from(this);

        tagAdapter1 = new TagAdapter<String>(mVals1) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // attachToRoot is false, so each tag view is only returned here and not added to
                // flowlayout1 directly.
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow,
                        flowlayout1, false);
                tv.setText(s);
                return tv;
            }
        };
        /**
         * 填充Adapter
         */
        flowlayout1.setAdapter(tagAdapter1);
        flowlayout1.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping a tag hides ll_content1, copies the label into the field with the cursor
                // at its end, and starts a page-1 search; an empty label only hides ll_content1.
                ll_content1.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(mVals1.get(position))) {
                    showProgress(PatentSearchActivity.this);
                    et_content.setText(mVals1.get(position));
                    et_content.setSelection(mVals1.get(position).length());
                    searchStr = mVals1.get(position);
                    isRefresh = true;
                    page = 1;
                    searchPatent(mVals1.get(position));
                    closeKeyboard();
                }
                return true;
            }
        });
        // Stored history may hold null entries; these are removed, and the history section is
        // shown only when an entry remains.
        searches = SpManager.getLinkedListString2Json("lastestSearches2");
        if (null != searches) {
            searches.removeAll(Collections.singleton(null));
            if (searches.size() > 0) {
                ll_last.setVisibility(View.VISIBLE);
                adapter2.resetData(searches);
            }
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("superiorId", "0");
        map.put("type", "8");
        // The label reply is forwarded to mHandler as message 3; a failure only closes the
        // progress dialog.
        VeltedexHttpClient.getInstance().getAsyncHttp("csbMerchants/labelList", map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                closeProgress();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A reply served from the HTTP cache is dropped, so only network replies reach the
                // handler.
                if (response.cacheResponse() != null) {

                    return;
                }
                Message message = Message.obtain();
                message.what = 3;
                // The body is read on the OkHttp callback thread and handed to the main thread as
                // a String.
                message.obj = response.body().string();
                mHandler.sendMessage(message);
            }
        });

        // A "searchKey" extra starts that search immediately as page 1, with the field unfocused.
        if (getIntent().hasExtra("searchKey")) {
            showProgress(this);
            searchStr = getIntent().getStringExtra("searchKey");
            et_content.clearFocus();
            isRefresh = true;
            page = 1;
            searchPatent(searchStr);
        }
    }

    /**
     * Shared by the refresh and load-more actions. It stores isRefresh at once for the reply
     * handlers, then posts the request to mHandler so it runs later on the main thread.
     */
    public void getData(final boolean isRefresh) {
        this.isRefresh = isRefresh;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // The final parameter, not the field, decides here. Refresh resets page to 1, and
                // load-more uses page as already raised by its caller.
                if (isRefresh) {
                    page = 1;
                    searchPatent(searchStr);
                } else {
                    searchPatent(searchStr);
                }
            }
        });
    }

    /**
     * Sends one page request for the given term, with pageSize from RecyclerAdapter.PAGE_SIZE and
     * pageNum from page; the reply goes to mHandler as message 1.
     */
    private void searchPatent(String searchStr) {
        HashMap<String, String> map = new HashMap<>();
        map.put("searchKey", searchStr);
        map.put("pageSize", String.valueOf(RecyclerAdapter.PAGE_SIZE));
        map.put("pageNum", String.valueOf(page));
        VeltedexHttpClient.getInstance().getAsyncHttp("csbMerchants/getPatent", map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp runs this callback off the main thread, so UI work is posted to mHandler.
                // It stops the refresh animation, closes progress, undoes a load-more increment
                // and shows a network error toast.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        recycler_view.dismissSwipeRefresh();
                        closeProgress();
                        if (!isRefresh && page > 1) {
                            page--;
                        }
                        ToastUtil.showShort("网络连接失败，请稍后重试");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.cacheResponse() != null) {

                    return;
                }
                Message message = Message.obtain();
                message.obj = response.body().string();
                message.what = 1;
                mHandler.sendMessage(message);
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.tv_detail:
                finish();
                break;
            // Clearing history empties the list in memory and in storage under the same key, then
            // hides the section.
            case R.id.rl_delete:
                searches.clear();
                SpManager.putLinkedList2Json("lastestSearches2", searches);
                ll_last.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Re-reads history from storage, then puts searchStr at the front unless it is already stored,
     * keeping at most three entries; a repeated term keeps its old position. For example, stored
     * [a, b, c] plus new d gives [d, a, b, c], and dropping the last gives [d, a, b].
     */
    private void setSP() {
        searches = SpManager.getLinkedListString2Json("lastestSearches2");
        if (null != searches) {
            for (int i = 0; i < searches.size(); i++) {
                if (TextUtils.equals(searchStr, searches.get(i))) {
                    isRepeat = true;
                    break;
                }
            }
        } else searches = new LinkedList<>();
        if (!isRepeat) {
            searches.addFirst(searchStr);
            if (searches.size() > 3) {
                searches.removeLast();
            }
        }
        isRepeat = false;
        // The result is saved, shown in adapter2, and the history section made visible.
        SpManager.putLinkedList2Json("lastestSearches2", searches);
        adapter2.resetData(searches);
        ll_last.setVisibility(View.VISIBLE);
    }
}

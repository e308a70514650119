package com.veltedex.mvc.ui.writing;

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
import com.veltedex.mvc.adapter.CopyRightSearchAdapter;
import com.veltedex.mvc.adapter.TradeMarkHistoryAdapter;
import com.veltedex.mvc.bean.BossLabelBean;
import com.veltedex.mvc.bean.IncludeJsonBean;
import com.veltedex.mvc.bean.IntelPropertyBean3;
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

public class CopyRightSearchActivity extends CsbaoBaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_searched_num;
    private LinearLayout ll_last;
    private LinearLayout ll_nodatas;
    private RelativeLayout rl_delete;
    private MyRecyclerView recycler_view2;
    private LinearLayout ll_content1;
    private TagFlowLayout flowlayout1;
    /**
     * Label names shown as tags. tagAdapter1 wraps this same list, so names appended by handler
     * message 3 appear after notifyDataChanged.
     */
    private ArrayList<String> mVals1 = new ArrayList<>();
    private TagAdapter tagAdapter1;
    private TextView tv_detail;
    private RefreshRecyclerView recycler_view;
    private LinearLayout ll_top;
    private EditText et_content;

    private Handler mHandler;
    private boolean isRefresh = false;
    /**
     * One-based page number sent as pageNum. Load-more raises it before its request goes out, and
     * a failed later page lowers it again.
     */
    private int page = 1;
    private CopyRightSearchAdapter adapter;
    /**
     * Every page loaded for the current keyword. The list adapter is rebuilt from this whole list
     * after each successful page.
     */
    private ArrayList<IntelPropertyBean3.Result> results3 = new ArrayList<>();
    /**
     * Recent keywords, newest first, capped at three by setSP and mirrored in preferences under
     * "lastestSearches3". The field is reassigned in getData() and setSP(), which is why adapter2
     * is refreshed with resetData each time.
     */
    private LinkedList<String> searches = new LinkedList<>();
    private String searchStr;
    /**
     * Scratch flag for setSP(); it is reset to false at the end of every call.
     */
    private boolean isRepeat = false;
    private RelativeLayout rl_top;
    private TradeMarkHistoryAdapter adapter2;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trademarksearch);
        //设置状态栏白色可见
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initView() {
        mHandler = new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what){
                    // Search response: code "0" carries a JSON string in data.result that is
                    // parsed again into IntelPropertyBean3. Code "1" is ignored silently, "115" is
                    // treated as the end of results, and any other code shows the server message.
                    case 1:
                        IncludeJsonBean jsonBean = GsonUtil.jsonToBean((String)msg.obj, IncludeJsonBean.class);
                        if(null != jsonBean){
                            closeProgress();
                            if(TextUtils.equals(jsonBean.getCode(),"0")){
                                IntelPropertyBean3 mIntelPropertyBean3 = GsonUtil.jsonToBean(jsonBean.data.result, IntelPropertyBean3.class);
                                recycler_view.dismissSwipeRefresh();
                                // A load-more page whose body fails to parse undoes the increment,
                                // so the next load-more asks for the same page again.
                                if(null == mIntelPropertyBean3 && !isRefresh && page > 1) page--;
                                if(null != mIntelPropertyBean3){
                                    ll_content1.setVisibility(View.GONE);
                                    if(null != mIntelPropertyBean3.Result && mIntelPropertyBean3.Result.size()>0){
                                        // A fresh search or refresh drops earlier pages and stores
                                        // the keyword as "currStr". It also writes the server's
                                        // TotalRecords into the header line.
                                        if(isRefresh){
                                            results3.clear();
                                            SpManager.setAppString("currStr",searchStr);
                                            tv_searched_num.setText(Html.fromHtml("搜索到<font color='#578aff'>"+mIntelPropertyBean3.Paging.TotalRecords+"</font>个著作权"));
                                            tv_searched_num.setVisibility(View.VISIBLE);
                                        }
                                        // The adapter is given only this page's count, while its
                                        // rows are rebuilt from the full accumulated list.
                                        adapter.setDataSize(mIntelPropertyBean3.Result.size());
                                        results3.addAll(mIntelPropertyBean3.Result);
                                        adapter.clear();
                                        adapter.addAll(results3);
                                        // History is recorded only here, after a non-empty page,
                                        // so keywords that find nothing are never saved.
                                        setSP();
                                        recycler_view.setVisibility(View.VISIBLE);
                                        ll_nodatas.setVisibility(View.GONE);
                                    }
                                }
                            }else{
                                recycler_view.dismissSwipeRefresh();
                                // With 115 the page is kept for showNoMore. For example, a 115 on
                                // load-more page 3 leaves page at 3, while any other error on page
                                // 3 drops it back to 2.
                                if(!TextUtils.equals(jsonBean.getCode(),"115") && !isRefresh && page > 1) page--;
                                if(!TextUtils.equals(jsonBean.getCode(),"1")){
                                    if(TextUtils.equals(jsonBean.getCode(),"115")){
                                        if(page==1){
                                            recycler_view.setVisibility(View.GONE);
                                            ll_nodatas.setVisibility(View.VISIBLE);
                                        }else{
                                            recycler_view.showNoMore(page);
                                        }
                                    }else{
                                        ToastUtil.showShort(jsonBean.getMessage());
                                    }
                                }
                            }

                        }
                        break;
                    // Label list response: an empty body or unparsable JSON is dropped, otherwise
                    // each labelName is appended to the tag list.
                    case 3:
                        String json=(String)msg.obj;
                        if(TextUtils.isEmpty(json)) return;
                        BossLabelBean mBossLabelBean = GsonUtil.jsonToBean(json, BossLabelBean.class);
                        if(null == mBossLabelBean) return;
                        for(int i = 0;i<mBossLabelBean.data.size();i++){
                            mVals1.add(mBossLabelBean.data.get(i).labelName);
                        }
                        tagAdapter1.notifyDataChanged();
                        break;

                }
            }
        };

        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        ll_top = findViewById(R.id.ll_top);
        rl_top = findViewById(R.id.rl_top);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("著作权");
        ll_last = findViewById(R.id.ll_last);
        ll_nodatas = findViewById(R.id.ll_nodatas);
        rl_delete = findViewById(R.id.rl_delete);
        ll_content1 = findViewById(R.id.ll_content1);
        flowlayout1 = findViewById(R.id.flowlayout1);
        et_content = findViewById(R.id.et_content);
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the input brings the tag panel back and hides the empty-result view.
                if(TextUtils.isEmpty(s.toString())){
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
                // Only the search action is consumed. Blank input is swallowed without starting a
                // request.
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    String s = et_content.getText().toString().trim();
                    if(!TextUtils.isEmpty(s)){
                        // Setting isRefresh and page before the request matters: the request reads
                        // page, and the handler reads isRefresh.
                        showProgress(CopyRightSearchActivity.this);
                        // isRefresh and page must be set before searchCopyRight: the request reads
                        // page, and the handler reads isRefresh.
                        isRefresh =true;
                        page = 1;
                        searchStr = s;
                        searchCopyRight(s);

                        closeKeyboard();
                    }
                    return true;
                }
                return false;
            }
        });

        // The count line lives in a separate header view attached to the list adapter, not in the
        // activity layout.
        View v = View.inflate(this, R.layout.trademarksearch_top, null);
        tv_searched_num = v.findViewById(R.id.tv_searched_num);


        tv_detail = findViewById(R.id.tv_detail);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(mLayoutManager);
        adapter = new CopyRightSearchAdapter(this);
        adapter.setHeader(v);
        recycler_view.setAdapter(adapter);

        // 下拉刷新事件
        recycler_view.setRefreshAction(new Action() {
            @Override
            public void onAction() {
                // Refresh resets page to 1 inside the posted runnable before it requests.
                getData(true);
            }
        });
        // 加载更多事件
        recycler_view.setLoadMoreAction(new Action() {
            @Override
            public void onAction() {
                getData(false);
                // post() defers the request, so this increment runs first. For example, with page
                // 1, the request goes out with pageNum 2.
                page += 1;
            }
        });

        recycler_view2 = findViewById(R.id.recycler_view2);
        CustomLinearLayoutManager mLayoutManager2 = new CustomLinearLayoutManager(this);
        recycler_view2.setLayoutManager(mLayoutManager2);
        // Tapping a history entry starts a fresh page-1 search for that keyword without changing
        // the input text.
        adapter2 = new TradeMarkHistoryAdapter(this,
                searches,
                R.layout.item_trademarkhistory,
                new OnStringAndPosListener() {
                    @Override
                    public void onClick(String string, int pos) {
                        closeKeyboard();
                        showProgress(CopyRightSearchActivity.this);
                        isRefresh = true;
                        page = 1;
                        searchStr = string;
                        searchCopyRight(string);
                    }
                });
        recycler_view2.setAdapter(adapter2);

    }

    @Override
    protected void onResume() {
        super.onResume();
        //手动弹出键盘
        if (getIntent().hasExtra("searchKey")) {
            ll_content1.setVisibility(View.GONE);
            ll_top.setVisibility(View.GONE);
            rl_top.setVisibility(View.VISIBLE);
            closeKeyboard();
        } else {
            // Without an extra, the keyboard is raised only while the input is empty.
            if(TextUtils.isEmpty(et_content.getText().toString().trim())){
                showSoftInputFromWindow(this,et_content);
            }else{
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
        et_content.setHint("请输入企业全称");
        final LayoutInflater mInflater1 = LayoutInflater.from(this);
        tagAdapter1 = new TagAdapter<String>(mVals1) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow,
                        flowlayout1, false);
                tv.setText(s);
                return tv;
            }
        };
        flowlayout1.setAdapter(tagAdapter1);
        flowlayout1.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                ll_content1.setVisibility(View.GONE);
                // A tag tap fills the input, puts the cursor at its end and starts a fresh page-1
                // search.
                if (!TextUtils.isEmpty(mVals1.get(position))) {
                    closeKeyboard();
                    et_content.clearFocus();
                    showProgress(CopyRightSearchActivity.this);
                    et_content.setText(mVals1.get(position));
                    et_content.setSelection(mVals1.get(position).length());
                    searchStr = mVals1.get(position);
                    isRefresh = true;
                    page = 1;
                    searchCopyRight(mVals1.get(position));

                }
                return true;
            }
        });

        // Loads the stored history and drops null entries. If nothing is stored, searches stays
        // null here until setSP replaces it.
        searches = SpManager.getLinkedListString2Json("lastestSearches3");
        if (searches != null) {
            searches.removeAll(Collections.singleton(null));
            if (searches.size() > 0) {
                ll_last.setVisibility(View.VISIBLE);
                adapter2.resetData(searches);
            }
        }


        HashMap<String, String> map2 = new HashMap<>();
        map2.put("superiorId", "0");
        map2.put("type", "8");
        // Fetches the suggested labels. A failure only closes the progress indicator.
        VeltedexHttpClient.getInstance().getAsyncHttp("csbMerchants/labelList", map2, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                closeProgress();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Cached responses are ignored. The body is read on OkHttp's thread and handed to
                // the main thread as message 3, because views may only be touched there.
                if (response.cacheResponse() != null) {
                    return;
                }
                Message message = Message.obtain();
                message.what = 3;
                message.obj = response.body().string();
                mHandler.sendMessage(message);
            }
        });

        // A keyword passed in the intent is searched right away as a fresh page-1 search.
        if (getIntent().hasExtra("searchKey")) {
            showProgress(this);
            searchStr = getIntent().getStringExtra("searchKey");
            et_content.clearFocus();
            isRefresh = true;
            page = 1;
            searchCopyRight(searchStr);
        }

    }

    /**
     * The flag is copied into the field so the handler knows whether to replace the list or append
     * to it.
     */
    public void getData(final boolean isRefresh) {
        this.isRefresh = isRefresh;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (isRefresh) {
                    page = 1;
                    searchCopyRight(searchStr);
                } else {
                    searchCopyRight(searchStr);
                }
            }
        });
    }

    /**
     * Sends the keyword as personName with the fixed page size and the current value of page, read
     * at the moment of the call.
     */
    private void searchCopyRight(String searchKeyword) {
        HashMap<String, String> map = new HashMap<>();
        map.put("personName", searchKeyword);
        map.put("pageSize", String.valueOf(RecyclerAdapter.PAGE_SIZE));
        map.put("pageNum", String.valueOf(page));
        VeltedexHttpClient.getInstance().getAsyncHttp("csbMerchants/getCopyRight", map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Failure handling runs on the main thread. A failed load-more rolls page back so
                // the same page is requested next time.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        closeProgress();
                        recycler_view.dismissSwipeRefresh();
                        if (!isRefresh && page > 1) {
                            page--;
                        }
                        ToastUtil.showShort("网络连接失败，请稍后重试");
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Cached responses are skipped. Fresh bodies go to the handler as message 1.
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
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id ==R.id.iv_back) {
            finish();
        } else if (id ==R.id.rl_delete) {
            // Clears the history in memory and in preferences, then hides the history section.
            searches.clear();
            SpManager.putLinkedList2Json("lastestSearches3", searches);
            ll_last.setVisibility(View.GONE);
        } else if (id ==R.id.tv_detail) {
            finish();
        }
    }

    /**
     * Re-reads the stored history and adds searchStr at the front only if it is absent, trimming
     * to three. For example, [b, c, d] plus a gives [a, b, c, d], then [a, b, c]. Searching c
     * again leaves the order unchanged.
     */
    private void setSP() {
        searches = SpManager.getLinkedListString2Json("lastestSearches3");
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


        if (!isRepeat) {
            searches.addFirst(searchStr);
            if (searches.size() > 3) {
                searches.removeLast();
            }
        }
        isRepeat = false;
        SpManager.putLinkedList2Json("lastestSearches3", searches);
        adapter2.resetData(searches);
        ll_last.setVisibility(View.VISIBLE);
    }
}

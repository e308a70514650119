/*
 * Fetches tax-credit records for a search key from the "csbMerchants/creditGrade" endpoint and
 * shows them in a list whose rows carry an ocFlag value. getData reads "searchKey", sets it as the
 * title and starts the request. The OkHttp callback posts the raw body to a main-looper Handler,
 * which parses it and updates the adapter and the empty-state panel. initView must create mHandler
 * and the adapter before getData runs, because the response path uses both. Taps reported by the
 * adapter write a new ocFlag back into the shared list and refresh it.
 */
package com.veltedex.mvc.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.mvc.adapter.TaxCreditAdapter;
import com.veltedex.mvc.bean.IncludeJsonBean;
import com.veltedex.mvc.bean.TaxCreditBean;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.mvc.listener.On2IntegerListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.annotation.Nullable;

import library.baseView.CsbaoBaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.GsonUtil;
import library.utils.StatusBarUtil;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class TaxCreditActivity extends CsbaoBaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private LinearLayout ll_nodatas;
    private RecyclerView recycler_view;

    private TaxCreditAdapter adapter;
    /**
     * Shared by the Handler and the adapter listener. The code here only appends to it, so each
     * successful response adds rows after the existing ones.
     */
    private ArrayList<TaxCreditBean.TaxCredit> taxCredits = new ArrayList<>();

    private String searchKey;

    /**
     * Bound to the main looper so that response handling, which touches views, runs on the UI
     * thread rather than on OkHttp's callback thread.
     */
    private Handler mHandler;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taxcredit);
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
                        // msg.obj is the full response body string that onResponse read.
                        IncludeJsonBean jsonBean = GsonUtil.jsonToBean((String) msg.obj, IncludeJsonBean.class);
                        if(jsonBean!=null){
                            if(TextUtils.equals(jsonBean.getCode(), "0")){
                                // The payload's data.result is itself a JSON string, so it is
                                // parsed a second time into TaxCreditBean.
                                TaxCreditBean taxCreditBean=GsonUtil.jsonToBean(jsonBean.data.result, TaxCreditBean.class);
                                if(taxCreditBean!=null&&taxCreditBean.Result!=null&&taxCreditBean.Result.size()>0){
                                    // Only the first row gets ocFlag 1 and every later row gets 2.
                                    // For example, three results become 1, 2, 2.
                                    for(int i=0;i<taxCreditBean.Result.size();i++){
                                        if(i==0){
                                            taxCreditBean.Result.get(i).ocFlag = 1;
                                        }else{
                                            taxCreditBean.Result.get(i).ocFlag = 2;
                                        }
                                        taxCredits.add(taxCreditBean.Result.get(i));
                                    }
                                    adapter.resetData(taxCredits);
                                    ll_nodatas.setVisibility(View.GONE);
                                    recycler_view.setVisibility(View.VISIBLE);
                                }

                            }else if(TextUtils.equals(jsonBean.getCode(), "115")){
                                // Code "115" switches to the empty state. Any other code, or code
                                // "0" with no results, leaves the views as they were.
                                ll_nodatas.setVisibility(View.VISIBLE);
                                recycler_view.setVisibility(View.GONE);
                            }
                        }
                        break;
                }
            }
        };
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        ll_nodatas = findViewById(R.id.ll_nodatas);

        recycler_view = findViewById(R.id.recycler_view);
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(this);
        recycler_view.setLayoutManager(layoutManager);

        // The adapter reports a new ocFlag together with a row position. The position indexes
        // taxCredits directly, so it must be within the list's current size.
        adapter = new TaxCreditAdapter(this, taxCredits, R.layout.item_taxcredit, new On2IntegerListener() {
            @Override
            public void onClick(Integer ocFlag, Integer position) {
                taxCredits.get(position).ocFlag = ocFlag;
                adapter.resetData(taxCredits);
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
        searchKey = getIntent().getStringExtra("searchKey");
        // With an empty or missing key, no request is sent and the title keeps its layout text.
        if (!TextUtils.isEmpty(searchKey)) {
            tv_title.setText(searchKey);
            initDatas();
        }
    }

    private void initDatas() {
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("searchKey", searchKey);

        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp("csbMerchants/creditGrade", paramsMap, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Responses served from the HTTP cache are dropped, so only network responses
                // reach the Handler.
                if(response.cacheResponse()!=null){
                    return;
                }else{
                    // Message.obtain takes a message from the platform pool instead of allocating
                    // a new one.
                    Message message = Message.obtain();
                    message.what = 1;
                    // string() reads and closes the body. It does blocking I/O, which is why it
                    // runs here on the callback thread and not in the Handler.
                    message.obj = response.body().string();
                    mHandler.sendMessage(message);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}

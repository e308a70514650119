/*
 * Shows one trademark's details. getData reads an id and a type name from the launching intent,
 * shows a progress dialog and requests the detail endpoint asynchronously. The OkHttp callback
 * reads the body on its worker thread and hands the text to a main-looper Handler. The Handler
 * unwraps a two-level JSON envelope and passes the inner record to parseResult, which fills
 * thirteen text views, the icon and two non-scrolling lists, substituting placeholders for missing
 * values. initView must run before getData, because getData writes to tv_title and the response
 * path needs mHandler and both adapters.
 */
package com.veltedex.mvc.ui.marksearch;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.veltedex.R;
import com.veltedex.mvc.adapter.TradeMarkDetailAdapter1;
import com.veltedex.mvc.adapter.TradeMarkDetailAdapter2;
import com.veltedex.mvc.bean.IncludeJsonBean;
import com.veltedex.mvc.bean.TradeMarkDetailBean;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.annotation.Nullable;

import library.baseView.CsbaoBaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.dhpwidget.MyRecyclerView;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.StatusBarUtil;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class TradeMarkDetailActivity extends CsbaoBaseActivity {

    /**
     * Id of the trademark to fetch, taken from the intent extra "detailId" and put into the
     * request map under the key "id".
     */
    private String detailId;
    private ImageView iv_back;
    private TextView tv_title;
    private RoundedImageView iv_icon;
    private TextView tv_content1;
    private TextView tv_content2;
    private TextView tv_content3;
    private TextView tv_content4;
    private TextView tv_content5;
    private TextView tv_content6;
    private TextView tv_content7;
    private TextView tv_content8;
    private TextView tv_content9;
    private LinearLayout ll_content2;

    private MyRecyclerView recycler_view1;
    private TradeMarkDetailAdapter1 adapter1;
    /**
     * Backing list shared with adapter1: parseResult appends to this same instance and then passes
     * it back through resetData.
     */
    private ArrayList<TradeMarkDetailBean.TradeMarkDetail.FlowItems> flowItems = new ArrayList<>();
    private LinearLayout ll_content3;

    private MyRecyclerView recycler_view2;
    private TradeMarkDetailAdapter2 adapter2;
    /**
     * Backing list shared with adapter2, filled from the record's ListGroupItems strings in the
     * same way as flowItems.
     */
    private ArrayList<String> datas2 = new ArrayList<>();
    private TextView tv_content10;
    private TextView tv_content11;
    private TextView tv_content12;
    private TextView tv_content13;
    /**
     * Category label from the intent extra "typeName"; unlike the other shown fields it never
     * comes from the response, and it fills tv_content2.
     */
    private String typeName;
    /**
     * Bound to the main looper, so the parsing and view updates triggered from the background
     * network callback run on the UI thread.
     */
    private Handler mHandler;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trademarkdetail);
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initView() {
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                // The value 1 is the only message kind; onResponse posts it with the raw body
                // string as obj.
                if (msg.what == 1) {
                    // The outer envelope holds a code, a message and data.result, which is itself
                    // a JSON string. If the body does not parse, result is null and nothing
                    // further happens.
                    IncludeJsonBean result = GsonUtil.jsonToBean((String) msg.obj, IncludeJsonBean.class);
                    // A screen destroyed before the answer (back pressed) ignores it: Glide throws
                    // for a destroyed activity.
                    if (result != null && !isDestroyed()) {
                        closeProgress();

                        // On code "0" the inner JSON string is parsed a second time, and its
                        // Result object drives the views.
                        if (TextUtils.equals(result.getCode(), "0")) {
                            TradeMarkDetailBean tradeMarkDetailBean = GsonUtil.jsonToBean(result.data.result, TradeMarkDetailBean.class);
                            if (tradeMarkDetailBean != null) {
                                parseResult(tradeMarkDetailBean.Result);
                            }
                        } else if (!TextUtils.equals(result.getCode(), "116")) {
                            // code "116" is handled silently
                            DialogUtil.getInstance().makeToast(TradeMarkDetailActivity.this, result.getMessage());
                        }
                    }
                }
            }
        };

        iv_back = ((ImageView) findViewById(R.id.iv_back));
        tv_title = ((TextView) findViewById(R.id.tv_title));

        iv_icon = ((RoundedImageView) findViewById(R.id.iv_icon));
        tv_content1 = ((TextView) findViewById(R.id.tv_content1));
        tv_content2 = ((TextView) findViewById(R.id.tv_content2));
        tv_content3 = ((TextView) findViewById(R.id.tv_content3));
        tv_content4 = ((TextView) findViewById(R.id.tv_content4));
        tv_content5 = ((TextView) findViewById(R.id.tv_content5));
        tv_content6 = ((TextView) findViewById(R.id.tv_content6));
        tv_content7 = ((TextView) findViewById(R.id.tv_content7));
        tv_content8 = ((TextView) findViewById(R.id.tv_content8));
        tv_content9 = ((TextView) findViewById(R.id.tv_content9));
        tv_content10 = ((TextView) findViewById(R.id.tv_content10));
        tv_content11 = ((TextView) findViewById(R.id.tv_content11));
        tv_content12 = ((TextView) findViewById(R.id.tv_content12));
        tv_content13 = ((TextView) findViewById(R.id.tv_content13));

        ll_content2 = ((LinearLayout) findViewById(R.id.ll_content2));
        ll_content3 = ((LinearLayout) findViewById(R.id.ll_content3));

        recycler_view1 = findViewById(R.id.recycler_view1);
        CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(this);
        // 禁止列表自身滚动
        linearLayoutManager.setScrollEnabled(false);
        recycler_view1.setLayoutManager(linearLayoutManager);
        // The adapter is built over flowItems while it is still empty, so rows appear only after
        // parseResult fills the list.
        adapter1 = new TradeMarkDetailAdapter1(this, flowItems, R.layout.item_trademark1);
        recycler_view1.setAdapter(adapter1);

        recycler_view2 = findViewById(R.id.recycler_view2);
        CustomLinearLayoutManager linearLayoutManager2 = new CustomLinearLayoutManager(this);
        // 禁止列表自身滚动
        linearLayoutManager2.setScrollEnabled(false);
        recycler_view2.setLayoutManager(linearLayoutManager2);
        adapter2 = new TradeMarkDetailAdapter2(this, datas2, R.layout.item_trademark2);
        recycler_view2.setAdapter(adapter2);
    }

    /**
     * Copies one detail record into the views. TextUtils.isEmpty treats null and "" alike, so
     * either falls back to a placeholder: "-" for the first block of fields and "—" for the last
     * four. Example: a null RegNo shows "-" in tv_content3, while an empty RegDate shows "—" in
     * tv_content13.
     */
    private void parseResult(TradeMarkDetailBean.TradeMarkDetail tradeMarkDetail) {
        if (!TextUtils.isEmpty(tradeMarkDetail.ImageUrl)) {
            Glide.with(this).load(tradeMarkDetail.ImageUrl).into(iv_icon);
        } else {
            // With no image URL, a bundled mipmap is shown as the icon.
            Glide.with(this).load(R.mipmap.ic_zhengce_fagui01).into(iv_icon);
        }
        if (!TextUtils.isEmpty(tradeMarkDetail.Name)) {
            tv_content1.setText(tradeMarkDetail.Name);
        } else {
            tv_content1.setText("-");
        }
        if (!TextUtils.isEmpty(typeName)) {
            tv_content2.setText(typeName);
        } else {
            tv_content2.setText("-");
        }
        if (!TextUtils.isEmpty(tradeMarkDetail.RegNo)) {
            tv_content3.setText(tradeMarkDetail.RegNo);
        } else {
            tv_content3.setText("-");
        }
        if (!TextUtils.isEmpty(tradeMarkDetail.AppDate)) {
            tv_content4.setText(tradeMarkDetail.AppDate);
        } else {
            tv_content4.setText("-");
        }
        if (!TextUtils.isEmpty(tradeMarkDetail.FlowStatusDesc)) {
            tv_content5.setText(tradeMarkDetail.FlowStatusDesc);
        } else {
            tv_content5.setText("-");
        }
        if (!TextUtils.isEmpty(tradeMarkDetail.ValidPeriod)) {
            tv_content6.setText(tradeMarkDetail.ValidPeriod);
        } else {
            tv_content6.setText("-");
        }
        if (!TextUtils.isEmpty(tradeMarkDetail.ApplicantCn)) {
            tv_content7.setText(tradeMarkDetail.ApplicantCn);
        } else {
            tv_content7.setText("-");
        }
        if (!TextUtils.isEmpty(tradeMarkDetail.AddressCn)) {
            tv_content8.setText(tradeMarkDetail.AddressCn);
        } else {
            tv_content8.setText("-");
        }
        if (!TextUtils.isEmpty(tradeMarkDetail.Agent)) {
            tv_content9.setText(tradeMarkDetail.Agent);
        } else {
            tv_content9.setText("-");
        }
        // The flow section is made visible only when there is at least one item; a null or empty
        // list leaves the adapter and the section's visibility as they were.
        if (tradeMarkDetail.FlowItems != null && tradeMarkDetail.FlowItems.size() > 0) {
            flowItems.addAll(tradeMarkDetail.FlowItems);
            adapter1.resetData(flowItems);
            ll_content2.setVisibility(View.VISIBLE);
        }
        // The same rule applies to the group list: at least one entry is required before
        // ll_content3 is shown.
        if (tradeMarkDetail.ListGroupItems != null && tradeMarkDetail.ListGroupItems.size() > 0) {
            datas2.addAll(tradeMarkDetail.ListGroupItems);
            adapter2.resetData(datas2);
            ll_content3.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(tradeMarkDetail.AnnouncementIssue)) {
            tv_content10.setText(tradeMarkDetail.AnnouncementIssue);
        } else {
            tv_content10.setText("—");
        }
        if (!TextUtils.isEmpty(tradeMarkDetail.AnnouncementDate)) {
            tv_content11.setText(tradeMarkDetail.AnnouncementDate);
        } else {
            tv_content11.setText("—");
        }
        if (!TextUtils.isEmpty(tradeMarkDetail.RegIssue)) {
            tv_content12.setText(tradeMarkDetail.RegIssue);
        } else {
            tv_content12.setText("—");
        }
        if (!TextUtils.isEmpty(tradeMarkDetail.RegDate)) {
            tv_content13.setText(tradeMarkDetail.RegDate);
        } else {
            tv_content13.setText("—");
        }
    }

    @Override
    public void setListener() {
        // Only the back arrow is registered here; its clicks go to onClick below.
        iv_back.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("商标详情");
        // A missing extra yields null. detailId is put into the request map as is, and a null
        // typeName later shows "-".
        detailId = getIntent().getStringExtra("detailId");
        typeName = getIntent().getStringExtra("typeName");

        // The progress dialog opened here is closed in the handler once a response body has been
        // parsed, or when the request fails.
        showProgress(this);
        initInfo(detailId);
    }

    private void initInfo(String id) {

        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);

        // OkHttp invokes this callback on one of its worker threads, not on the main thread.
        VeltedexHttpClient.getInstance().getAsyncHttp("csbMerchants/getBrandDetails", map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A transport failure closes the dialog and shows a fixed network-error toast
                // without going through the handler.
                closeProgress();
                DialogUtil.getInstance().makeToast(TradeMarkDetailActivity.this, "网络异常，请稍后重试");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Responses that carry a cache response return here without posting anything, so
                // only responses with no cached part reach the handler.
                if (response.cacheResponse() != null) {
                    return;
                }

                Message message = Message.obtain();
                message.what = 1;
                // string() reads and consumes the whole body here on the worker thread, so the
                // handler receives only the text.
                message.obj = response.body().string();
                mHandler.sendMessage(message);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only iv_back is handled here; other ids do nothing further after the base class has seen
        // the click.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}

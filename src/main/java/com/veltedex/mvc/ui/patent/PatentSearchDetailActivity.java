/*
 * Shows the details of one patent chosen by the "detailId" intent extra. getData() shows a
 * progress dialog and calls initInfo, which requests the details asynchronously and passes the
 * body to mHandler as message 1 on the main thread. For code "0" the handler parses the inner
 * result, and parseResult writes it into thirteen text fields and an optional image. The reply
 * relies on mHandler and the views set up in initView.
 */
package com.veltedex.mvc.ui.patent;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.veltedex.R;
import com.veltedex.mvc.bean.IncludeJsonBean;
import com.veltedex.mvc.bean.PatentSearchDetailBean;
import com.veltedex.mvc.http.VeltedexHttpClient;

import java.io.IOException;
import java.util.HashMap;

import library.baseView.CsbaoBaseActivity;
import library.utils.GsonUtil;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class PatentSearchDetailActivity extends CsbaoBaseActivity {
    private ImageView iv_back,iv_bottom_bg;
    private TextView tv_title;
    /**
     * Thirteen detail fields filled by parseResult; tv_tips_img labels the patent image and is
     * shown only when one exists.
     */
    private TextView tv_content1, tv_content2, tv_content3, tv_content4, tv_content5, tv_content6,
            tv_content7, tv_content8, tv_content9, tv_content10, tv_content11, tv_content12, tv_content13, tv_tips_img;
    /**
     * Id from the "detailId" extra, sent as the id parameter.
     */
    private String detailId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_patentsearchdetail);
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
                        String str = (String) msg.obj;
                        IncludeJsonBean includeJsonBean = GsonUtil.jsonToBean(str, IncludeJsonBean.class);
                        // A screen destroyed before the answer (back pressed) ignores it: Glide
                        // throws for a destroyed activity.
                        if (null != includeJsonBean && !isDestroyed()) {
                            // Every code closes the progress dialog. Only code 0 fills the fields;
                            // other codes just show the server message.
                            closeProgress();
                            if (TextUtils.equals(includeJsonBean.getCode(), "0")) {
                                // The payload arrives as a JSON string in data.result and is
                                // parsed a second time; if it does not parse, the fields keep
                                // their layout text.
                                PatentSearchDetailBean detailBean = GsonUtil.jsonToBean(includeJsonBean.data.result, PatentSearchDetailBean.class);
                                if (null != detailBean) {
                                    parseResult(detailBean.Result);
                                }
                            } else if (TextUtils.equals(includeJsonBean.getCode(), "115")) {
                                ToastUtil.showShort(includeJsonBean.getMessage());
                            } else {
                                ToastUtil.showShort(includeJsonBean.getMessage());
                            }
                        }
                        break;
                }
            }
        };
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_content1 = findViewById(R.id.tv_content1);
        tv_content2 = findViewById(R.id.tv_content2);
        tv_content3 = findViewById(R.id.tv_content3);
        tv_content4 = findViewById(R.id.tv_content4);
        tv_content5 = findViewById(R.id.tv_content5);
        tv_content6 = findViewById(R.id.tv_content6);
        tv_content7 = findViewById(R.id.tv_content7);
        tv_content8 = findViewById(R.id.tv_content8);
        tv_content9 = findViewById(R.id.tv_content9);
        tv_content10 = findViewById(R.id.tv_content10);
        tv_content11 = findViewById(R.id.tv_content11);
        tv_content12 = findViewById(R.id.tv_content12);
        tv_content13 = findViewById(R.id.tv_content13);
        iv_bottom_bg = findViewById(R.id.iv_bottom_bg);
        tv_tips_img = findViewById(R.id.tv_tips_img);
    }

    /**
     * Each field falls back to "-" when its value is missing or empty, and list fields show only
     * their first entry.
     */
    private void parseResult(PatentSearchDetailBean.Result result) {
        if (!TextUtils.isEmpty(result.Title)) {
            tv_content1.setText(result.Title);
        }else tv_content1.setText("-");
        if (!TextUtils.isEmpty(result.ApplicationNumber)) {
            tv_content2.setText(result.ApplicationNumber);
        }else tv_content2.setText("-");
        // Dates show only their first 10 characters, and only when longer than 10. For example, a
        // 19-character timestamp keeps its first 10, while a value of exactly 10 characters shows
        // "-".
        if (!TextUtils.isEmpty(result.ApplicationDate) && result.ApplicationDate.length() > 10) {
            tv_content3.setText(result.ApplicationDate.substring(0, 10));
        }else tv_content3.setText("-");
        if (!TextUtils.isEmpty(result.PublicationNumber)) {
            tv_content4.setText(result.PublicationNumber);
        }else tv_content4.setText("-");
        if (!TextUtils.isEmpty(result.PublicationDate) && result.PublicationDate.length() > 10) {
            tv_content5.setText(result.PublicationDate.substring(0, 10));
        }else tv_content5.setText("-");

        if (result.AssigneestringList != null && result.AssigneestringList.size() > 0) {
            tv_content6.setText(result.AssigneestringList.get(0));
        }else tv_content6.setText("-");

        // Unlike the other fields, a null or empty Agency list leaves tv_content7 with its layout
        // text; only an empty first entry gives "-".
        if (result.Agency != null) {
            if (result.Agency.size() > 0) {
                if (!TextUtils.isEmpty(result.Agency.get(0)))
                    tv_content7.setText(result.Agency.get(0));
                else tv_content7.setText("-");
            }
        }

        // The first inventor must also be non-empty, otherwise "-" is shown.
        if (result.InventorStringList != null && result.InventorStringList.size() > 0
                && !TextUtils.isEmpty(result.InventorStringList.get(0))) {
            tv_content8.setText(result.InventorStringList.get(0));
        }else tv_content8.setText("-");

        if (!TextUtils.isEmpty(result.KindCodeDesc)) {
            tv_content9.setText(result.KindCodeDesc);
        }else tv_content9.setText("-");

        if (result.IPCList != null && result.IPCList.size() > 0) {
            tv_content10.setText(result.IPCList.get(0));
        }else tv_content10.setText("-");
        if (result.IPCDesc != null && result.IPCDesc.size() > 0) {
            tv_content11.setText(result.IPCDesc.get(0));
        }else tv_content11.setText("-");
        if (!TextUtils.isEmpty(result.LegalStatusDesc)) {
            tv_content12.setText(result.LegalStatusDesc);
        }else tv_content12.setText("-");
        if (!TextUtils.isEmpty(result.Abstract)) {
            tv_content13.setText(result.Abstract);
        }else tv_content13.setText("-");
        // Without an image URL, the hint and image keep their layout state; with one, Glide loads
        // it into iv_bottom_bg.
        if (!TextUtils.isEmpty(result.PatentImage)) {
            tv_tips_img.setVisibility(View.VISIBLE);
            Glide.with(this).load(result.PatentImage).into(iv_bottom_bg);
        }
    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
    }

    /**
     * Reads the id, shows the progress dialog and starts the request; the dialog is closed by the
     * handler or by the failure callback.
     */
    @Override
    public void getData() {
        tv_title.setText("专利详情");
        detailId = getIntent().getStringExtra("detailId");
        showProgress(this);
        initInfo(detailId);
    }

    /**
     * A network failure closes progress and shows an error toast. A reply from the HTTP cache is
     * ignored, and any other body goes to mHandler as message 1.
     */
    private void initInfo(String id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        VeltedexHttpClient.getInstance().getAsyncHttp("csbMerchants/getPatentDetails", map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                closeProgress();
                ToastUtil.showShort("网络连接失败，请稍后重试");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.cacheResponse() != null) {

                    return;
                }
                Message message = Message.obtain();
                message.what = 1;
                // The body is read on the callback thread and parsed later on the main thread.
                message.obj = response.body().string();
                mHandler.sendMessage(message);
            }
        });
    }

    /**
     * Only the back arrow is handled; it closes the screen.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}

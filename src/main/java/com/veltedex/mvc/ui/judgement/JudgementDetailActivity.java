/*
 * Loads and shows one judgement document by id. getData takes the "id" intent extra, and initDatas
 * sends it with the stored userId to csbMerchants/getJudgementDetail. The OkHttp callback passes
 * the raw body to mHandler on the main looper. The handler decodes the IncludeJsonBean envelope
 * and, on code "0", decodes data.result into JudgementDetailBean and hands its Result to
 * parseResult. mHandler is created in initView, so initView has to run before any answer can be
 * handled. Any other code shows the server message as a toast.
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
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.mvc.bean.IncludeJsonBean;
import com.veltedex.mvc.bean.JudgementDetailBean;
import com.veltedex.mvc.http.VeltedexHttpClient;

import java.io.IOException;
import java.util.HashMap;

import library.baseView.CsbaoBaseActivity;
import library.utils.GsonUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

import okhttp3.Call;
import okhttp3.Response;

//裁判文书详情
public class JudgementDetailActivity extends CsbaoBaseActivity {

    private ImageView iv_back;
    private TextView tv_title;

    private TextView tv_content1;
    private TextView tv_content2;
    private TextView tv_content3;

    private String id;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_judgementdetail);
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
                        // msg.obj is the body string that onResponse put there. When GsonUtil
                        // yields null for it, nothing below runs.
                        IncludeJsonBean jsonBean = GsonUtil.jsonToBean((String) msg.obj, IncludeJsonBean.class);
                        if (jsonBean != null) {
                            closeProgress();
                            if (TextUtils.equals(jsonBean.getCode(), "0")) {
                                // The payload arrives as a JSON string inside data.result, so it
                                // is decoded a second time into the detail bean.
                                JudgementDetailBean judgementDetailBean = GsonUtil.jsonToBean(jsonBean.data.result, JudgementDetailBean.class);
                                if (judgementDetailBean != null) {
                                    parseResult(judgementDetailBean.Result);
                                }
                            } else {
                                ToastUtil.showShort(jsonBean.getMessage());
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
    }

    private void parseResult(JudgementDetailBean.JudgementDetail model) {
        // Each field is written only when it is non-empty. Otherwise the view keeps its layout
        // text, and the date label prefix is not added.
        if (!TextUtils.isEmpty(model.CaseName)) {
            tv_content1.setText(model.CaseName);
        }

        if (!TextUtils.isEmpty(model.SubmitDate)) {
            tv_content2.setText("发布日期: " + model.SubmitDate);
        }

        if (!TextUtils.isEmpty(model.Content)) {
            // The regex \\\\n matches a literal backslash followed by n. The four characters a\nb
            // therefore become a, a real newline and b before the HTML conversion.
            String contents = model.Content.replaceAll("\\\\n", "\n");
            tv_content3.setText(Html.fromHtml(contents));
        }
    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("裁判文书详情");
        id = getIntent().getStringExtra("id");
        initDatas(id);
    }

    private void initDatas(String id) {
        // onFailure closes this progress, and so does the handler once the envelope decodes.
        showProgress(this);
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", SpManager.getAppString("userId"));
        params.put("id", id);
        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp("csbMerchants/getJudgementDetail", params, new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                closeProgress();
                ToastUtil.showShort("网络异常，请稍后重试");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.cacheResponse() != null) {
                    //处理缓存请求返回的响应
                } else {
                    // OkHttp runs this callback off the main thread. The body is read here and
                    // sent to mHandler as message 1 so the view work happens on the main looper. A
                    // response carrying a cache part posts nothing.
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
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}

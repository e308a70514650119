/*
 * Entry screen for a judgement-document search. The user types a company name, and tapping search
 * with at least two characters opens JudgmentListActivity with that text as the "inputStr" extra.
 * A TextWatcher on et_content keeps tv_search enabled and opaque while the box holds text, and
 * dims and disables it when the box is empty. The screen reuses the activity_breakpromise layout.
 */
package com.veltedex.mvc.ui.judgement;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.mvc.bean.IncludeJsonBean;
import com.veltedex.mvc.http.VeltedexHttpClient;

import java.io.IOException;
import java.util.HashMap;

import library.baseView.CsbaoBaseActivity;
import library.utils.GsonUtil;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

import okhttp3.Call;
import okhttp3.Response;

//裁判文书
public class JudgmentActivity extends CsbaoBaseActivity {

    private ImageView iv_back;
    private TextView tv_title;

    private EditText et_content;
    private TextView tv_search;

    private Handler mHandler;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_breakpromise);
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
                        IncludeJsonBean jsonBean = GsonUtil.jsonToBean((String) msg.obj, IncludeJsonBean.class);
                        if (jsonBean != null) {
                            closeProgress();
                            if (TextUtils.equals(jsonBean.getCode(), "0")) {
                                Intent intent = new Intent(JudgmentActivity.this, JudgmentListActivity.class);
                                intent.putExtra("inputStr", et_content.getText().toString());
                                startActivity(intent);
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

        et_content = findViewById(R.id.et_content);
        //搜索框内容改变监听
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // This runs on every edit, so clearing the box disables the button again at once.
                // Alpha 255 is fully opaque and 122 is about 48 percent.
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    tv_search.getBackground().setAlpha(255);
                    tv_search.setEnabled(true);
                } else {
                    tv_search.getBackground().setAlpha(122);
                    tv_search.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        tv_search = findViewById(R.id.tv_search);
        initEditTextWithViewAplha(et_content, tv_search);
        et_content.setHint("请输入企业全称");
        // These two lines set the same state the watcher gives an empty box, so the button starts
        // dimmed and cannot be tapped.
        tv_search.getBackground().setAlpha(122);
        tv_search.setEnabled(false);

        showSoftInputFromWindow(this, et_content);
    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
        tv_search.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("裁判文书查询");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                // The button turns on after a single character, so this check is what rejects
                // one-character input. "A" shows the toast and "AB" goes on. length() counts
                // UTF-16 units, so two Chinese characters pass.
                if (et_content.getText().toString().length() < 2) {
                    ToastUtil.showShort("请输入至少两个字符");
                    return;
                }
                // No request is sent from this branch; the list screen runs the query itself with
                // the text passed as inputStr.
                Intent intent = new Intent(this, JudgmentListActivity.class);
                intent.putExtra("inputStr", et_content.getText().toString());
                startActivity(intent);
                break;
        }
    }

    private void initDatas(String companyName) {
        showProgress(this);
        HashMap<String, String> params = new HashMap<>();
        params.put("searchKey", companyName);
        params.put("pageSize", String.valueOf(10));
        params.put("pageNum", String.valueOf(1));
        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp("csbMerchants/getJudgmentDoc", params, new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.cacheResponse() != null) {
                    //处理缓存请求返回的响应
                } else {
                    Message message = Message.obtain();
                    message.what = 1;
                    message.obj = response.body().string();
                    mHandler.sendMessage(message);
                }
            }
        });
    }
}

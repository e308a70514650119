/*
 * Search entry screen for executed persons. The user types an enterprise's full name, and the
 * search button stays dimmed and disabled while the field is empty. A tap with at least two
 * characters opens BeExecuteListActivity with the text as the "inputStr" extra. initView finds the
 * views and wires the text watcher, so it has to run before setListener and getData, which use
 * iv_back, tv_search and tv_title. The main-looper handler and initDatas form a request path to
 * "csbMerchants/getZhiXing"; on a "0" code it opens the same list screen with the same extra.
 */
package com.veltedex.mvc.ui.beexecute;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.mvc.bean.IncludeJsonBean;
import com.veltedex.mvc.http.VeltedexHttpClient;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import library.baseView.CsbaoBaseActivity;
import library.utils.GsonUtil;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * @count 被执行人
 */

public class BeExecuteActivity extends CsbaoBaseActivity {
    private ImageView iv_back;

    private TextView tv_title;

    private EditText et_content;

    private LinearLayout whole;

    private TextView tv_search;

    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_breakpromise);
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initView() {
        // Bound to the main looper so handleMessage can touch views and start activities even
        // though the message is sent from the HTTP callback.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    // msg.obj is the raw response body string. The progress indicator is closed on
                    // both branches whether or not the string parses, so it does not stay up once
                    // a message with what 1 arrives.
                    IncludeJsonBean jsonBean = GsonUtil.jsonToBean((String) msg.obj, IncludeJsonBean.class);
                    if (jsonBean != null) {
                        closeProgress();
                        // Code "0" is the only success value here; any other code shows the
                        // server's message as a short toast and stays on this screen.
                        if (TextUtils.equals(jsonBean.getCode(), "0")) {
                            Intent intent = new Intent(BeExecuteActivity.this, BeExecuteListActivity.class);
                            intent.putExtra("inputStr", et_content.getText().toString());
                            startActivity(intent);
                        } else {
                            ToastUtil.showShort(jsonBean.getMessage());
                        }
                    } else {
                        closeProgress();
                    }
                }
            }
        };


        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);

        et_content = findViewById(R.id.et_content);
        whole = findViewById(R.id.whole);

        tv_search = findViewById(R.id.tv_search);

        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit. Any non-empty text makes the button fully opaque (255) and
                // clickable, and clearing the field drops it back to alpha 122, about 48% opacity,
                // and disables it.
                if (!TextUtils.isEmpty(s.toString())) {
                    tv_search.getBackground().setAlpha(255);
                    tv_search.setEnabled(true);
                } else {
                    tv_search.getBackground().setAlpha(122);
                    tv_search.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_content.setHint("请输入企业全称");
        // Puts the button in the same disabled state as the watcher's empty-text branch, because
        // the watcher only fires after a change.
        tv_search.getBackground().setAlpha(122);
        tv_search.setEnabled(false);
        initEditTextWithViewAplha(et_content, tv_search);

        showSoftInputFromWindow(this, et_content);

    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
        tv_search.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("查被执行人");

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_search:
                // A second check on top of the enabled state: a single character such as "A"
                // enables the button but only gets the toast, while "AB" opens the list. length()
                // counts UTF-16 chars, so two Chinese characters also pass.
                if (et_content.getText().toString().length() >= 2) {

                    Intent intent = new Intent(this, BeExecuteListActivity.class);
                    intent.putExtra("inputStr", et_content.getText().toString());
                    startActivity(intent);
                } else {
                    ToastUtil.showShort("请输入至少两个字符");
                }

                break;
        }

    }

    private void initDatas(String inputStr) {

        showProgress(this);
        Map<String, String> params = new HashMap<>();
        params.put("searchKey", inputStr);
        params.put("pageSize", String.valueOf(10));
        params.put("pageNum", String.valueOf(1));
        VeltedexHttpClient.getInstance().getAsyncHttp("csbMerchants/getZhiXing", params, new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.cacheResponse() != null) {
                    return;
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

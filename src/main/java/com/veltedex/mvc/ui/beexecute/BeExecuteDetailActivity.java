/*
 * Read-only detail screen. getData pulls six string extras (Name, PartyCardNum, Biaodi,
 * ExecuteGov, Liandate, Anno) from the launching Intent and shows each in tv_content1 to
 * tv_content6 in that order, with "-" for any that is missing or empty. initView must run before
 * getData, since getData writes into the views it finds, and the back arrow just finishes the
 * activity.
 */
package com.veltedex.mvc.ui.beexecute;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.R;

import library.baseView.CsbaoBaseActivity;
import library.utils.StatusBarUtil;

/**
 * @count 被执行人详情
 */

public class BeExecuteDetailActivity extends CsbaoBaseActivity {
    private ImageView iv_back;
    private TextView tv_title;

    private TextView tv_content1;
    private TextView tv_content2;
    private TextView tv_content3;
    private TextView tv_content4;
    private TextView tv_content5;
    private TextView tv_content6;



    private String Name;
    /**
     * 证件号码
     */
    private String PartyCardNum;
    /**
     * 标的
     */
    private String Biaodi;//标的
    /**
     * 执行法院
     */
    private String ExecuteGov;
    /**
     * 立案时间
     */
    private String Liandate;

    private String Anno;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beexecutedetail);
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initView() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);

        // Each tv_contentN is paired with one extra in getData, so this numbering decides which
        // value appears in which view of activity_beexecutedetail.
        tv_content1 = findViewById(R.id.tv_content1);
        tv_content2 = findViewById(R.id.tv_content2);
        tv_content3 = findViewById(R.id.tv_content3);
        tv_content4 = findViewById(R.id.tv_content4);
        tv_content5 = findViewById(R.id.tv_content5);
        tv_content6 = findViewById(R.id.tv_content6);

    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("被执行人详情");
        // Extra keys are case-sensitive and must match the keys the launching screen used. An
        // absent key yields null, which the checks below treat like an empty string.
        Name = getIntent().getStringExtra("Name");
        PartyCardNum = getIntent().getStringExtra("PartyCardNum");
        Biaodi = getIntent().getStringExtra("Biaodi");
        ExecuteGov = getIntent().getStringExtra("ExecuteGov");
        Liandate = getIntent().getStringExtra("Liandate");
        Anno = getIntent().getStringExtra("Anno");

        // TextUtils.isEmpty is true for both null and "", so either falls back to "-".
        // Whitespace-only text counts as present and is shown as it is.
        if (!TextUtils.isEmpty(Name) ) {
            tv_content1.setText(Name);
        } else {
            tv_content1.setText("-");
        }
        if (!TextUtils.isEmpty(PartyCardNum) ) {
            tv_content2.setText(PartyCardNum);
        } else {
            tv_content2.setText("-");
        }
        if (!TextUtils.isEmpty(Biaodi)) {
            tv_content3.setText(Biaodi);
        } else {
            tv_content3.setText("-");
        }

        if (!TextUtils.isEmpty(ExecuteGov)) {
            tv_content4.setText(ExecuteGov);
        } else {
            tv_content4.setText("-");
        }
        if (!TextUtils.isEmpty(Liandate)) {
            tv_content5.setText(Liandate);
        } else {
            tv_content5.setText("-");
        }
        if (!TextUtils.isEmpty(Anno) ) {
            tv_content6.setText(Anno);
        } else {
            tv_content6.setText("-");
        }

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

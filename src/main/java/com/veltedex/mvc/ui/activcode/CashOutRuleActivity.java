/*
 * Shows the cash-out rules, including the minimum and maximum per-withdrawal amounts and the
 * service fee. All three values arrive as intent extras from the calling screen. The back arrow
 * closes the screen.
 */
package com.veltedex.mvc.ui.activcode;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.R;

import library.baseView.CsbaoBaseActivity;
import library.utils.StatusBarUtil;

public class CashOutRuleActivity extends CsbaoBaseActivity {

    private ImageView iv_back;
    private TextView tv_title,tv_rule1,tv_rule2;

    /**
     * The intent key is spelled "minAmout", and the sender must use exactly that spelling.
     */
    private String service,maxAmount,minAmout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cashoutrule);
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initView() {
        iv_back=findViewById(R.id.iv_back);
        tv_title=findViewById(R.id.tv_title);
        tv_rule1=findViewById(R.id.tv_rule1);
        tv_rule2=findViewById(R.id.tv_rule2);
    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("提现规则");
        service=getIntent().getStringExtra("service");
        maxAmount=getIntent().getStringExtra("maxAmount");
        minAmout=getIntent().getStringExtra("minAmout");

        // Both rule lines depend only on service being non-empty. If service is missing, both
        // TextViews keep their layout text even when the amounts are present.
        if(!TextUtils.isEmpty(service)){
            tv_rule1.setText("1、提现金额至少为"+minAmout+"元，每笔提现的上限是"+maxAmount+"元；");
        }

        if(!TextUtils.isEmpty(service)){
            tv_rule2.setText("2、单笔提现平台收取"+service+"的服务费；");
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the back arrow is registered in setListener, so this is the only click that arrives
        // here.
        if(v.getId()==R.id.iv_back){
            finish();
        }
    }


}

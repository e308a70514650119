/*
 * Confirmation screen shown after a payment. It displays the "totalPrice" extra in a bold amount
 * line. Both the back arrow and the finish button return result code 6 to the caller before
 * closing.
 */
package com.veltedex.mvc.ui.activcode;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.R;

import javax.annotation.Nullable;

import library.baseView.CsbaoBaseActivity;
import library.utils.StatusBarUtil;

public class ActiPaySuccessActivity extends CsbaoBaseActivity {

    private ImageView iv_back;
    private TextView tv_title,tv_money_s,tv_money,tv_finish;

    private String totalPrice;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_actipaysuccess);
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initView() {

        iv_back=findViewById(R.id.iv_back);
        tv_title=findViewById(R.id.tv_title);
        tv_money_s=findViewById(R.id.tv_money_s);
        tv_money=findViewById(R.id.tv_money);
        tv_finish=findViewById(R.id.tv_finish);

        // Setting FILL_AND_STROKE with stroke width 2 on both amount views thickens their glyphs,
        // which draws the text as bold without changing the typeface.
        TextPaint textPaint = tv_money_s.getPaint();
        TextPaint textPaint1= tv_money.getPaint();
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        textPaint.setStrokeWidth(2);
        textPaint1.setStyle(Paint.Style.FILL_AND_STROKE);
        textPaint1.setStrokeWidth(2);

    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
        tv_finish.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("支付成功");
        totalPrice=getIntent().getStringExtra("totalPrice");
        // If the caller passes no price, tv_money keeps whatever text the layout gives it.
        if(!TextUtils.isEmpty(totalPrice)){
            tv_money.setText(totalPrice);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            // Both cases fall through to the same exit, so the caller sees result 6 whether the
            // user taps back or finish.
            case R.id.iv_back:
            case R.id.tv_finish:
                // 返回上一界面
                setResult(6);
                finish();
                break;
        }
    }
}

package com.veltedex.mvc.ui.writing;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.R;

import javax.annotation.Nullable;

import library.baseView.CsbaoBaseActivity;
import library.utils.StatusBarUtil;

public class CopyRightSearchDetailActivity extends CsbaoBaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_content1;
    private TextView tv_content2;
    private TextView tv_content3;
    private TextView tv_content4;
    private TextView tv_content5;
    private TextView tv_content6;
    private TextView tv_content7;
    private TextView tv_content8;

    /**
     * Values copied from the intent extras of the same names.
     */
    private String crType;
    private String Name;
    private String Category;
    private String Owner;
    private String RegisterNo;
    private String RegisterDate;
    private String FinishDate;
    private String PublishDate;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copyrightsearchdetail);
        //设置状态栏白色可见
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initView() {
        iv_back=findViewById(R.id.iv_back);
        tv_title=findViewById(R.id.tv_title);
        tv_content1=findViewById(R.id.tv_content1);
        tv_content2=findViewById(R.id.tv_content2);
        tv_content3=findViewById(R.id.tv_content3);
        tv_content4=findViewById(R.id.tv_content4);
        tv_content5=findViewById(R.id.tv_content5);
        tv_content6=findViewById(R.id.tv_content6);
        tv_content7=findViewById(R.id.tv_content7);
        tv_content8=findViewById(R.id.tv_content8);
    }

    @Override
    public void setListener() {
       iv_back.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("著作权详情");
        crType=getIntent().getStringExtra("crType");
        Name=getIntent().getStringExtra("Name");
        Category=getIntent().getStringExtra("Category");
        Owner=getIntent().getStringExtra("Owner");
        RegisterNo=getIntent().getStringExtra("RegisterNo");
        RegisterDate=getIntent().getStringExtra("RegisterDate");
        FinishDate=getIntent().getStringExtra("FinishDate");
        PublishDate=getIntent().getStringExtra("PublishDate");

        // crType is shown as given, without the dash fallback the other fields get.
        tv_content1.setText(crType);
        if(!TextUtils.isEmpty(Category)){
            tv_content2.setText(Category);
        }else{
            tv_content2.setText("-");
        }
        if(!TextUtils.isEmpty(Name)){
            tv_content3.setText(Name);
        }else{
            tv_content3.setText("-");
        }

        if(!TextUtils.isEmpty(Owner)){
            tv_content4.setText(Owner);
        }else{
            tv_content4.setText("-");
        }

        if(!TextUtils.isEmpty(RegisterNo)){
            tv_content5.setText(RegisterNo);
        }else{
            tv_content5.setText("-");
        }
        if(!TextUtils.isEmpty(RegisterDate)){
            tv_content6.setText(RegisterDate);
        }else{
            tv_content6.setText("-");
        }
        // The seventh row shows PublishDate and the eighth shows FinishDate, which is not the
        // order in which the fields are declared.
        if(!TextUtils.isEmpty(PublishDate)){
            tv_content7.setText(PublishDate);
        }else{
            tv_content7.setText("-");
        }
        if(!TextUtils.isEmpty(FinishDate)){
            tv_content8.setText(FinishDate);
        }else{
            tv_content8.setText("-");
        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the back button is handled; it closes the screen.
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
        }
    }

}

/*
 * Lists the Employees passed in the Intent using BusiInfoMainPerAdapter in mode 1, or shows the
 * llNodatas view when the list is missing or empty. initView does all of the list setup, getData
 * only sets the title 主要人员, and onClick handles nothing except closing the screen.
 */
package com.veltedex.mvc.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.model.BusiInfoDetailModel2;
import com.veltedex.mvc.adapter.BusiInfoMainPerAdapter;

import java.util.ArrayList;

import javax.annotation.Nullable;

import library.baseView.CsbaoBaseActivity;
import library.utils.StatusBarUtil;

/**
 * 主要人员
 */

public class BusiInfoMainPerActivity extends CsbaoBaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
   private  RecyclerView recycler_view;
   private LinearLayout llNodatas;

    private BusiInfoMainPerAdapter adapter;

    private Dialog dialog;

    /**
     * Passed to the adapter as its keyNo argument; it is read from the "keyNo" extra.
     */
    private String KeyNo;
    private String CreditCode;


    private static final int SDK_ALI_PAY_FLAG = 2;
    private ArrayList<BusiInfoDetailModel2.Employees> Employees = new ArrayList<>();


    @Override

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_busiinfomainper);
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initView() {
        iv_back=findViewById(R.id.iv_back);
        tv_title=findViewById(R.id.tv_title);
        llNodatas=findViewById(R.id.llNodatas);

        KeyNo=getIntent().getStringExtra("keyNo");
        CreditCode=getIntent().getStringExtra("CreditCode");

        Employees=(ArrayList<BusiInfoDetailModel2.Employees>) getIntent().getSerializableExtra("Employees");
        // recycler_view is looked up only in this branch, so it stays null when there are no
        // employees. Unlike BusiInfoAllActivity, it uses a plain LinearLayoutManager with normal
        // scrolling.
        if (Employees!=null&&Employees.size()>0){
            recycler_view=findViewById(R.id.recycler_view);
            LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
            recycler_view.setLayoutManager(linearLayoutManager);
            adapter=new BusiInfoMainPerAdapter(this,Employees,R.layout.item_mainper,1,KeyNo);
            recycler_view.setAdapter(adapter);
            llNodatas.setVisibility(View.GONE);
        } else {
            llNodatas.setVisibility(View.VISIBLE);
        }
    }



    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("主要人员");
    }



    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the back icon is registered in setListener, so it is the only case handled.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

}

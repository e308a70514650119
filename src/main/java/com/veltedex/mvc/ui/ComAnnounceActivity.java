/*
 * Shows the partner entries handed over in the Intent extra "Partners" as a plain list, with a
 * back button that finishes the screen. initView creates the adapter from the Partners field as it
 * stands at that moment. getData later reads the extra and passes it to the adapter through
 * resetData, so getData depends on initView having run first. When the extra is missing or empty,
 * only the no-data layout is made visible and the adapter keeps its initial data.
 */
package com.veltedex.mvc.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.model.BusiInfoDetailModel2;
import com.veltedex.mvc.adapter.ComAnnounceAdapter;

import java.util.ArrayList;

import javax.annotation.Nullable;

import library.baseView.CsbaoBaseActivity;
import library.utils.StatusBarUtil;

/**
 * @description 企业公示界面
 */
public class ComAnnounceActivity extends CsbaoBaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private LinearLayout ll_nodatas;
    private RecyclerView recycler_view;
    private ComAnnounceAdapter adapter;

    private ArrayList<BusiInfoDetailModel2.Partners> Partners;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comannounce);
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initView() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        ll_nodatas = findViewById(R.id.ll_nodatas);
        recycler_view = findViewById(R.id.recycler_view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recycler_view.setLayoutManager(linearLayoutManager);
        // Partners has no initializer, so the adapter receives whatever the field holds now; the
        // loaded list reaches the adapter only through resetData in getData.
        adapter = new ComAnnounceAdapter(this, Partners, R.layout.item_comannounce);
        recycler_view.setAdapter(adapter);
    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("企业公示");

        Partners = (ArrayList<BusiInfoDetailModel2.Partners>)
                getIntent().getSerializableExtra("Partners");
        if (Partners != null && Partners.size() > 0) {
            adapter.resetData(Partners);
        } else {
            ll_nodatas.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;

            default:
                break;
        }
    }

}

/*
 * Shows a list of change records passed in through the launching Intent under "ChangeRecords",
 * with rows that can be opened or closed through the adapter. initView builds the RecyclerView and
 * adapter over an empty list. getData needs that adapter to exist already: it swaps in the
 * Intent's list, marks every record open and hands the list to the adapter. An empty or absent
 * list shows the no-data layout instead. The adapter's refresh callback writes the new open state
 * back into the list and redisplays it.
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
import com.veltedex.mvc.adapter.ChangeRecordAdapter;
import com.veltedex.mvc.listener.OnRefreshListener;

import java.util.ArrayList;

import library.baseView.CsbaoBaseActivity;
import library.utils.StatusBarUtil;

/**
 * @描述 变更记录
 */
public class ChangeRecordActivity extends CsbaoBaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_changerecord);
        StatusBarUtil.setLightModeNoFull(this);
    }

    private ImageView iv_back;
    private TextView tv_title;
    private LinearLayout llNodatas;
    private RecyclerView recycler_view;
    private ChangeRecordAdapter adapter;

    /**
     * Backing list read by the adapter callback. getData replaces this reference, so the callback
     * reads whatever list the field holds at the moment of the tap, not the empty list the adapter
     * was built with.
     */
    private ArrayList<BusiInfoDetailModel2.ChangeRecords> ChangeRecords = new ArrayList<>();

    @Override
    public void initView() {

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        llNodatas = findViewById(R.id.llNodatas);

        recycler_view = findViewById(R.id.recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recycler_view.setLayoutManager(linearLayoutManager);
        adapter = new ChangeRecordAdapter(this, ChangeRecords, R.layout.item_changerecord, new OnRefreshListener() {

            @Override
            public void onRefresh(int isOpen, int position) {
                // The row's new open flag is stored on the record itself, so resetData receives
                // the updated flag along with the rest of the list.
                ChangeRecords.get(position).isOpen = isOpen;
                adapter.resetData(ChangeRecords);
            }
        }, 1);
        recycler_view.setAdapter(adapter);
    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("变更记录");

        ChangeRecords = (ArrayList<BusiInfoDetailModel2.ChangeRecords>) getIntent().getSerializableExtra("ChangeRecords");
        if (ChangeRecords != null && ChangeRecords.size() > 0) {
            for (int i = 0; i < ChangeRecords.size(); i++) {
                // Each record starts with isOpen = 1 before the first display; after that, only
                // the adapter callback changes the flag.
                ChangeRecords.get(i).isOpen = 1;
            }
            adapter.resetData(ChangeRecords);
        } else {
            llNodatas.setVisibility(View.VISIBLE);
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

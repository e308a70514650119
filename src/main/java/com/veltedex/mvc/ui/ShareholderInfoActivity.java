/*
 * Shows a list of shareholder records that the launching screen passes in as intent extras, or an
 * empty-state panel when none arrive. initView reads the "keyNo" and "Partners" extras and wires
 * the list adapter only when there is at least one record. getData sets the fixed title. The back
 * arrow closes the screen. No network request is made here; everything shown comes from the
 * intent.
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
import com.veltedex.mvc.adapter.ShareholderInfoAdapter;

import java.util.ArrayList;

import javax.annotation.Nullable;

import library.baseView.CsbaoBaseActivity;
import library.utils.StatusBarUtil;

public class ShareholderInfoActivity  extends CsbaoBaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private LinearLayout llNodatas;

    private RecyclerView recycler_view;
    private ShareholderInfoAdapter adapter;
    /**
     * The initial empty list is replaced in initView by the intent extra, which is null when the
     * extra is absent.
     */
    private ArrayList<BusiInfoDetailModel2.Partners> Partners=new ArrayList<>();

    private String KeyNo;

    private Dialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shareholderinfo);
        StatusBarUtil.setLightModeNoFull(this);
    }

    @Override
    public void initView() {
        // Forwarded unchanged to the adapter; it stays null if the caller did not supply "keyNo".
        KeyNo=getIntent().getStringExtra("keyNo");

        iv_back=findViewById(R.id.iv_back);
        tv_title=findViewById(R.id.tv_title);
        llNodatas=findViewById(R.id.llNodatas);

        // The cast is unchecked, so the extra must be a serialized ArrayList of Partners or this
        // throws ClassCastException. An absent extra yields null, which the check below treats
        // like an empty list.
        Partners= (ArrayList<BusiInfoDetailModel2.Partners>) getIntent().getSerializableExtra("Partners");
        if(Partners!=null&&Partners.size()>0){
            // recycler_view is only looked up when there is data, so it stays null on the empty
            // path and must not be used there.
            recycler_view=findViewById(R.id.recycler_view);
            LinearLayoutManager layoutManager=new LinearLayoutManager(this);
            recycler_view.setLayoutManager(layoutManager);
            adapter=new ShareholderInfoAdapter(this,Partners, R.layout.item_shareholderinfo, KeyNo);
            recycler_view.setAdapter(adapter);
        }else{
            llNodatas.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("股东信息");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId()==R.id.iv_back){
            finish();
        }
    }

}

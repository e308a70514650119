/*
 * Shows one 失信 record passed in by the caller. getData reads a serialized
 * BreakProListModel.BreakProItemModel from the intent extra "info" and copies twelve of its string
 * fields into tv_content1 to tv_content12 in a fixed order. initView must have bound the views
 * before getData runs, because getData writes straight to them. A null or empty field is shown as
 * "-". If the extra is missing, no view is set and each keeps what the layout gives it.
 */
package com.veltedex.mvc.ui.breakpro;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.model.BreakProListModel;

import javax.annotation.Nullable;

import library.baseView.CsbaoBaseActivity;
import library.utils.StatusBarUtil;

//失信详情
public class BreakProDetail2Activity extends CsbaoBaseActivity {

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
    private TextView tv_content9;
    private TextView tv_content10;
    private TextView tv_content11;
    private TextView tv_content12;

    /**
     * Set only in getData from the intent. It stays null when the caller passes no "info" extra,
     * and then none of the twelve views is written.
     */
    private BreakProListModel.BreakProItemModel proItemModel;

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Supplies the iv_back, tv_title and tv_content1 to tv_content12 ids that initView looks
        // up.
        setContentView(R.layout.activity_breakprodetail2);
        StatusBarUtil.setLightModeNoFull(this);

    }

    @Override
    public void initView() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);

        // The number in each id fixes which model field it shows. tv_content1 gets getName,
        // tv_content2 getRegNo, tv_content3 getSxws, and so on in getter order down to
        // tv_content12, which gets getFbDate.
        tv_content1 = findViewById(R.id.tv_content1);
        tv_content2 = findViewById(R.id.tv_content2);
        tv_content3 = findViewById(R.id.tv_content3);
        tv_content4 = findViewById(R.id.tv_content4);
        tv_content5 = findViewById(R.id.tv_content5);
        tv_content6 = findViewById(R.id.tv_content6);
        tv_content7 = findViewById(R.id.tv_content7);
        tv_content8 = findViewById(R.id.tv_content8);
        tv_content9 = findViewById(R.id.tv_content9);
        tv_content10 = findViewById(R.id.tv_content10);
        tv_content11 = findViewById(R.id.tv_content11);
        tv_content12 = findViewById(R.id.tv_content12);
    }

    @Override
    public void setListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void getData() {
        tv_title.setText("失信详情");
        // The cast needs the sender to have stored a BreakProItemModel under "info", because any
        // other Serializable there throws ClassCastException. A missing extra gives null, which
        // the check below handles.
        proItemModel = (BreakProListModel.BreakProItemModel) getIntent().getSerializableExtra("info");
        if (proItemModel != null) {
            // TextUtils.isEmpty treats null and "" alike, so both show the "-" placeholder. A
            // value of only spaces counts as not empty and is shown as it is.
            if (!TextUtils.isEmpty(proItemModel.getName())) {
                tv_content1.setText(proItemModel.getName());
            } else {
                tv_content1.setText("-");
            }

            if (!TextUtils.isEmpty(proItemModel.getRegNo())) {
                tv_content2.setText(proItemModel.getRegNo());
            } else {
                tv_content2.setText("-");
            }

            if (!TextUtils.isEmpty(proItemModel.getSxws())) {
                tv_content3.setText(proItemModel.getSxws());
            } else {
                tv_content3.setText("-");
            }

            if (!TextUtils.isEmpty(proItemModel.getLxqk())) {
                tv_content4.setText(proItemModel.getLxqk());
            } else {
                tv_content4.setText("-");
            }

            if (!TextUtils.isEmpty(proItemModel.getConcrete())) {
                tv_content5.setText(proItemModel.getConcrete());
            } else {
                tv_content5.setText("-");
            }

            if (!TextUtils.isEmpty(proItemModel.getCourt())) {
                tv_content6.setText(proItemModel.getCourt());
            } else {
                tv_content6.setText("-");
            }

            if (!TextUtils.isEmpty(proItemModel.getProvince())) {
                tv_content7.setText(proItemModel.getProvince());
            } else {
                tv_content7.setText("-");
            }

            if (!TextUtils.isEmpty(proItemModel.getzId())) {
                tv_content8.setText(proItemModel.getzId());
            } else {
                tv_content8.setText("-");
            }

            if (!TextUtils.isEmpty(proItemModel.getDate())) {
                tv_content9.setText(proItemModel.getDate());
            } else {
                tv_content9.setText("-");
            }

            if (!TextUtils.isEmpty(proItemModel.getaId())) {
                tv_content10.setText(proItemModel.getaId());
            } else {
                tv_content10.setText("-");
            }

            if (!TextUtils.isEmpty(proItemModel.getPursuant())) {
                tv_content11.setText(proItemModel.getPursuant());
            } else {
                tv_content11.setText("-");
            }

            if (!TextUtils.isEmpty(proItemModel.getFbDate())) {
                tv_content12.setText(proItemModel.getFbDate());
            } else {
                tv_content12.setText("-");
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // setListener wires only the back arrow, so iv_back is the only id this switch acts on.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}

/*
 * Fills one judgment document row and opens JudgementDetailActivity with the record's Id on tap.
 * The six text views and space_line are looked up in onInitializeView, which must run before
 * setData writes to them. setData writes the case name, a case-type label, the case number, the
 * court and the filing date. The type label is either the raw value or a Chinese label mapped from
 * a two-letter code.
 */
package com.veltedex.mvc.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.mvc.base.BaseViewHolder;
import com.veltedex.mvc.bean.JudgmentListBean;
import com.veltedex.mvc.ui.judgement.JudgementDetailActivity;

import library.utils.TextViewUtil;

public class JudgmentListHolder extends BaseViewHolder<JudgmentListBean.JudgmentList> {
    private TextView tv_content1;
    private TextView tv_content2;
    private TextView tv_content3;
    private TextView tv_content4;
    private TextView tv_content5;
    private TextView tv_content6;
    private Activity context;
    private View space_line;
    /**
     * Text given by the adapter and shared by every row; it is passed with colour #578aff when the
     * case name is written.
     */
    private String specifiedText;

    public JudgmentListHolder(Activity context,ViewGroup itemView, int viewType,String specifiedText) {
        super(itemView, viewType);
        this.context = context;
        this.specifiedText = specifiedText;
    }

    @Override
    public void setData(JudgmentListBean.JudgmentList data) {
        super.setData(data);
        // An empty CaseName leaves tv_content1 untouched and skips the highlighting.
        if(!TextUtils.isEmpty(data.CaseName)){
            tv_content1.setText(data.CaseName);
            TextViewUtil.setSpecifiedText(tv_content1,specifiedText,"#578aff");
        }
        // A missing value, or one that already contains 案件 as a full label, is shown as it is; otherwise
        // CaseType is a short code mapped to a label below.
        if(data.CaseType == null || data.CaseType.contains("案件")){
            tv_content2.setText(data.CaseType);
        }else{
            // Example: xs becomes 刑事案件 and pc becomes 赔偿案件; a code outside the six cases leaves
            // tv_content2 unchanged.
            switch (data.CaseType){
                case "xs":
                    tv_content2.setText("刑事案件");
                    break;
                case "ms":
                    tv_content2.setText("民事案件");
                    break;
                case "xz":
                    tv_content2.setText("行政案件");
                    break;
                case "zx":
                    tv_content2.setText("执行案件");
                    break;
                case "gx":
                    tv_content2.setText("管辖案件");
                    break;
                case "pc":
                    tv_content2.setText("赔偿案件");
                    break;
            }
        }
        // Case number and court are written only when non-empty, so otherwise these views keep
        // whatever text they had; the filing date falls back to 立案时间: - instead.
        if(!TextUtils.isEmpty(data.CaseNo)){
            tv_content3.setText("裁判案号: "+data.CaseNo);
        }
        if(!TextUtils.isEmpty(data.Court)){
            tv_content5.setText("执行法院: "+data.Court);
        }
        if(!TextUtils.isEmpty(data.SubmitDate)){
            tv_content6.setText("立案时间: "+data.SubmitDate);
        }else{
            tv_content6.setText("立案时间: -");
        }

    }

    @Override
    public void onInitializeView() {
        super.onInitializeView();
        tv_content1 = findViewById(R.id.tv_content1);
        tv_content2 = findViewById(R.id.tv_content2);
        tv_content3 = findViewById(R.id.tv_content3);
        tv_content4 = findViewById(R.id.tv_content4);
        tv_content5 = findViewById(R.id.tv_content5);
        tv_content6 = findViewById(R.id.tv_content6);
        space_line = findViewById(R.id.space_line);
    }

    @Override
    public void onItemViewClick(JudgmentListBean.JudgmentList data) {
        super.onItemViewClick(data);
        Intent intent = new Intent(context, JudgementDetailActivity.class);
        // The detail screen receives only the Id, under the key id.
        intent.putExtra("id",data.Id);
        context.startActivity(intent);
    }
}

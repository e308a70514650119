/*
 * Comparison screen for companies. It requires a "list" extra and closes itself without one. If
 * the intent also carries both "company" and "taxpayerNo", it calls vm.qccBusinessInfo with them.
 * Otherwise it calls vm.changeContentDataList using the list alone.
 */
package com.veltedex.ui.activity.dhp_busi.companypk;

import android.view.View;
import android.widget.AdapterView;

import com.veltedex.R;
import com.veltedex.databinding.ActivityCompanyComparisonLayoutBinding;
import com.veltedex.vm.CompanyComparisonVModel;

import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class CompanyComparisonActivity extends BaseActivity<CompanyComparisonVModel> implements View.OnClickListener {


    @Override
    public int LayoutId() {
        return R.layout.activity_company_comparison_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvTitle.setText("公司PK");
        vm.bind.idLvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });
        if (getIntent().hasExtra("list")){
            // The extra is cast to a raw ArrayList, so no element type is checked here.
            vm.modelList= (ArrayList) getIntent().getSerializableExtra("list");
            // Both extras must be present. With only one of them, the screen takes the
            // changeContentDataList branch.
            if (getIntent().hasExtra("company") && getIntent().hasExtra("taxpayerNo"))
                vm.qccBusinessInfo(getIntent().getStringExtra("company"),getIntent().getStringExtra("taxpayerNo"));
            else {
                vm.changeContentDataList();
            }
        }else {
            pCloseActivity();
        }
    }

    @Override
    public Class<CompanyComparisonVModel> getVMClass() {
        return CompanyComparisonVModel.class;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }
}

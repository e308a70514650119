/*
 * Shows the company service list passed in the intent extra "list" in a vertical RecyclerView
 * backed by the view model's adapter. Back closes the screen.
 */
package com.veltedex.ui.activity.dwz_mine.businesscard;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.CardCompanyServiceVModel;

import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

/**
 * 功能描述：企业服务
 */
public class CardCompanyServiceActivity  extends BaseActivity<CardCompanyServiceVModel> implements View.OnClickListener {

    @Override
    public Class<CardCompanyServiceVModel> getVMClass() {
        return CardCompanyServiceVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);//这种状态栏设置白色的背景又有黑色字体时需要用这种方式

        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("企业服务");

        // An unchecked cast of the extra; it is stored on the view model before the adapter is
        // requested and attached.
        vm.list = (ArrayList) getIntent().getSerializableExtra("list");
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }
    @Override
    public int LayoutId() {
        return R.layout.activity_card_company_service_layout;
    }
}

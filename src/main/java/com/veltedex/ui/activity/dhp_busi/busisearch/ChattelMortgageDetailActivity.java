/*
 * Shows the details of one chattel mortgage record passed in through the intent, split into four
 * sections the user can expand or collapse. initViews wires the clicks, then reads the
 * Serializable "info" extra into the view model and asks the view model to fill the views. onClick
 * flips one section between VISIBLE and GONE on each tap and swaps the right-hand arrow icon to
 * match: iv_xia when the section is collapsed, iv_shang when it is expanded.
 */
package com.veltedex.ui.activity.dhp_busi.busisearch;

import android.view.View;

import com.veltedex.R;
import com.veltedex.model.PeopleRiskInfoModel;
import com.veltedex.vm.ChattelMortgageDetailVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

/**
 * Module:   ChattelMortgageDetailActivity
 * <p>
 * 动产抵押详情页
 */

public class ChattelMortgageDetailActivity extends BaseActivity<ChattelMortgageDetailVModel> implements View.OnClickListener {


    @Override
    public Class<ChattelMortgageDetailVModel> getVMClass() {
        return ChattelMortgageDetailVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_chattel_mortgage_detail;
    }

    @Override
    public void initViews() {
        // Status bar styling runs before any views are wired.
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.linTitle.tvTitle.setText("动产抵押详情");

        vm.bind.mortgaeeMore.setOnClickListener(this);
        vm.bind.pawnMore.setOnClickListener(this);
        vm.bind.securedMore.setOnClickListener(this);
        vm.bind.resisterMore.setOnClickListener(this);

        // The cast assumes the "info" extra holds a
        // PeopleRiskInfoModel.ConnectionRisk.MortgageList. If the extra is absent,
        // getSerializableExtra returns null and infoModel stays null.
        vm.infoModel = (PeopleRiskInfoModel.ConnectionRisk.MortgageList) getIntent().getSerializableExtra("info");
        // This must come after infoModel is assigned, because setViewInfo fills the layout from
        // that record.
        vm.setViewInfo();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.mortgaeeMore:
                // Each toggle reads the section's current visibility, so it needs no separate
                // flag. A section starting VISIBLE collapses on the first tap, and one starting
                // GONE expands.
                if (vm.bind.mortgaeeLin.getVisibility() == View.VISIBLE) {
                    vm.bind.mortgaeeLin.setVisibility(View.GONE);
                    vm.bind.mortgaeeMore.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.iv_xia,0);
                } else {
                    vm.bind.mortgaeeLin.setVisibility(View.VISIBLE);
                    vm.bind.mortgaeeMore.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.iv_shang,0);
                }
                break;
            case R.id.pawnMore:
                // The pawn section is the RecyclerView itself rather than a wrapping layout, so
                // its visibility is toggled directly.
                if (vm.bind.recyclerView.getVisibility() == View.VISIBLE) {
                    vm.bind.recyclerView.setVisibility(View.GONE);
                    vm.bind.pawnMore.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.iv_xia,0);
                } else {
                    vm.bind.recyclerView.setVisibility(View.VISIBLE);
                    vm.bind.pawnMore.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.iv_shang,0);
                }
                break;
            case R.id.securedMore:
                if (vm.bind.securedLin.getVisibility() == View.VISIBLE) {
                    vm.bind.securedLin.setVisibility(View.GONE);
                    vm.bind.securedMore.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.iv_xia,0);
                } else {
                    vm.bind.securedLin.setVisibility(View.VISIBLE);
                    vm.bind.securedMore.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.iv_shang,0);
                }
                break;
            case R.id.resisterMore:
                if (vm.bind.resisterLin.getVisibility() == View.VISIBLE) {
                    vm.bind.resisterLin.setVisibility(View.GONE);
                    vm.bind.resisterMore.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.iv_xia,0);
                } else {
                    vm.bind.resisterLin.setVisibility(View.VISIBLE);
                    vm.bind.resisterMore.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.iv_shang,0);
                }
                break;
        }
    }
}

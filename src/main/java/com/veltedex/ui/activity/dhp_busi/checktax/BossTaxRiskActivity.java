/*
 * Shows a person's tax-risk details from a serialized PeopleBossRiskInfoModel and a name passed in
 * the intent. It shows the name and its first character, plus tab labels with the own-risk and
 * related-risk counts. It then chooses which list to show first, in this order: share list, then
 * zx list, then relevance list. If all three are empty, it shows the no-data view. Tab clicks
 * switch lists through the view model.
 */
package com.veltedex.ui.activity.dhp_busi.checktax;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.model.PeopleBossRiskInfoModel;
import com.veltedex.vm.BossTaxRiskVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class BossTaxRiskActivity extends BaseActivity<BossTaxRiskVModel> implements View.OnClickListener{
    @Override
    public Class<BossTaxRiskVModel> getVMClass() {
        return BossTaxRiskVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_boss_tax_risk_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvOwner.setOnClickListener(this);
        vm.bind.tvRelevance.setOnClickListener(this);
        vm.bind.tvShare.setOnClickListener(this);
        vm.bind.tvZx.setOnClickListener(this);
        vm.peopleBossRiskInfoModel=(PeopleBossRiskInfoModel) getIntent().getSerializableExtra("info");
        vm.peopleName=getIntent().getStringExtra("peopleName");
        // peopleName must be non-null and non-empty, because substring(0,1) takes its first
        // character; for a three-character name only the first one is shown.
        vm.bind.nameTip.setText(vm.peopleName.substring(0,1));
        vm.bind.peopleName.setText(vm.peopleName);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The tab labels show getCount for own risk and getRelevanceCount for related risk.
        vm.bind.tvOwner.setText("自身风险("+vm.peopleBossRiskInfoModel.getCount()+")");
        vm.bind.tvRelevance.setText("关联风险("+vm.peopleBossRiskInfoModel.getRelevanceCount()+")");

        // A list counts as present only if it is non-null and has at least one entry; the first
        // present list in this order is shown.
        if (vm.peopleBossRiskInfoModel.getShareList()!=null&&vm.peopleBossRiskInfoModel.getShareList().size()>0){
            vm.setShareList();
        }else if(vm.peopleBossRiskInfoModel.getZxList()!=null &&vm.peopleBossRiskInfoModel.getZxList().size()>0){
            vm.setZxList();
        }else if(vm.peopleBossRiskInfoModel.getRelevanceList()!=null&&vm.peopleBossRiskInfoModel.getRelevanceList().size()>0){
            vm.setRelevanceList();
        }else {
            // With nothing to show, the empty-state view replaces the RecyclerView.
            vm.bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            vm.bind.recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvOwner:
                // The own-risk tab first updates the tab view and then always opens the share
                // list, even if it is empty.
                vm.setOwnerView();
                vm.setShareList();
                break;
            case R.id.tvRelevance:
                vm.setRelevanceList();
                break;
            case R.id.tvShare:
                vm.setShareList();
                break;
            case R.id.tvZx:
                vm.setZxList();
                break;
        }
    }
}

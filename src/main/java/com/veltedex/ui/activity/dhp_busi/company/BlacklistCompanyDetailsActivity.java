/*
 * Shows the company summary for a blacklist search result. The blacklist answer and the tip take
 * their text, colours and background from the model passed in the Intent under the info key, and
 * getModel is called once the header is styled.
 */
package com.veltedex.ui.activity.dhp_busi.company;

import android.graphics.Color;
import android.view.View;

import com.veltedex.R;
import com.veltedex.model.BlacklistSearchModel;
import com.veltedex.vm.BlacklistCompanyDetailsVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

@SuppressWarnings("all")
public class BlacklistCompanyDetailsActivity extends BaseActivity<BlacklistCompanyDetailsVModel> implements View.OnClickListener {
    @Override
    public Class<BlacklistCompanyDetailsVModel> getVMClass() {
        return BlacklistCompanyDetailsVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("企业简介");

        // The info extra is required here: every line that follows reads from this model.
        vm.blacklistSearchModel = (BlacklistSearchModel) getIntent().getSerializableExtra("info");
        // Only the exact string "1" counts as blacklisted; any other value, null included, takes
        // the not-listed text, colours and background.
        vm.bind.isBlackLlist.setText("1".equals(vm.blacklistSearchModel.getIsblacklist()) ? "是" : "否");
        vm.bind.isBlackLlist.setTextColor("1".equals(vm.blacklistSearchModel.getIsblacklist()) ? Color.parseColor("#fc4242") : Color.parseColor("#29AE91"));
        vm.bind.tvTip.setText("1".equals(vm.blacklistSearchModel.getIsblacklist()) ? "该企业被列入经营异常名录和黑名单" : "该企业未被列入企业黑名单");
        vm.bind.tvTip.setTextColor("1".equals(vm.blacklistSearchModel.getIsblacklist()) ? Color.parseColor("#ffffff") : Color.parseColor("#29AE91"));
        vm.bind.tvTip.setBackgroundResource("1".equals(vm.blacklistSearchModel.getIsblacklist()) ? R.drawable.corners_fc4242_2dp : R.drawable.corners_e4f8f3_2dp);

        // The model is stored and the header styled before getModel is called.
        vm.getModel();
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_blacklist_company_details_layout;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) pCloseActivity();
    }
}

/*
 * Shows a company's own tax risk and its connection risk on two pages of a ViewPager2, under a
 * header filled from the launching Intent with the name, a risk level image, the two counts and
 * the monitoring state. initViews copies the extras into the view model, fills the header, builds
 * both fragments with the same keyword argument, then wires the pager and the click listeners. Tab
 * clicks and page changes both go through selectTab, which keeps the pager and the tab styling in
 * step. The monitor control goes through the view model's addOrDelete, and asks for confirmation
 * first only when the company is already monitored.
 */
package com.veltedex.ui.activity.dhp_busi.checktax;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.mvc.widget.dialog.ConfirmDialog2;
import com.veltedex.ui.fragment.dhp_busi.ConnectionRiskFragment;
import com.veltedex.ui.fragment.dhp_busi.TaxSelfRiskFragment;
import com.veltedex.vm.CheckTaxRiskVModel;

import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.StatusBarUtil;

/**
 * 描述:企业自身风险及关联风险
 */

public class CheckTaxRiskActivity extends BaseActivity<CheckTaxRiskVModel> implements View.OnClickListener {
    /**
     * Page order matters: index 0 holds the self-risk fragment and index 1 the connection
     * fragment, matching the positions used by selectTab and by the index extra.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    public Class<CheckTaxRiskVModel> getVMClass() {
        return CheckTaxRiskVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        // The index extra picks the page shown first; each extra falls back to its default (0,
        // false, or null for keyword) when absent.
        vm.index = getIntent().getIntExtra("index", 0);
        vm.position = getIntent().getIntExtra("position", 0);
        vm.keyword = getIntent().getStringExtra("keyword");
        vm.isConcern = getIntent().getBooleanExtra("isConcern", false);
        vm.riskLevel = getIntent().getIntExtra("riskLevel", 0);
        vm.selfCount = getIntent().getIntExtra("selfCount", 0);
        vm.relationCount = getIntent().getIntExtra("relationCount", 0);
        vm.isHot = getIntent().getBooleanExtra("isHot", false);
        // Only hot entries trigger the extra people risk request.
        if (vm.isHot) vm.getPeopleRiskInfo();
        // The header mirrors the monitoring state: when already monitored, the icon is hidden and
        // the label shows the monitored wording instead of the monitor prompt.
        if (vm.isConcern) {
            vm.bind.ivControl.setVisibility(View.GONE);
            vm.bind.tvControl.setText("已监控");
        } else {
            vm.bind.ivControl.setVisibility(View.VISIBLE);
            vm.bind.tvControl.setText("监控");
        }
        // Concatenating with an empty string turns the int counts into text, so a selfCount of 5
        // shows as "5".
        vm.bind.tvSelfCount.setText("" + vm.selfCount);
        vm.bind.tvRelationCount.setText("" + vm.relationCount);
        // Levels 0 to 3 map to the four level images in order; any other value leaves the image
        // the layout defines.
        switch (vm.riskLevel) {
            case 0:
                vm.bind.ivRiskLevel.setImageResource(R.mipmap.iv_tax_risk_level1);
                break;
            case 1:
                vm.bind.ivRiskLevel.setImageResource(R.mipmap.iv_tax_risk_level2);
                break;
            case 2:
                vm.bind.ivRiskLevel.setImageResource(R.mipmap.iv_tax_risk_level3);
                break;
            case 3:
                vm.bind.ivRiskLevel.setImageResource(R.mipmap.iv_tax_risk_level4);
                break;
        }
        vm.bind.tvName.setText(vm.keyword);

        // One Bundle is shared by both fragments, so each receives the same keyword.
        Bundle bundle = new Bundle();
        bundle.putString("keyword", vm.keyword);

        TaxSelfRiskFragment selfFragment = new TaxSelfRiskFragment();
        selfFragment.setArguments(bundle);
        fragmentList.add(selfFragment);

        ConnectionRiskFragment connFragment = new ConnectionRiskFragment();
        connFragment.setArguments(bundle);
        fragmentList.add(connFragment);


        MyFragmentPagerAdapter mViewPagerAdapter = new MyFragmentPagerAdapter(this, fragmentList);
        vm.bind.viewPager2.setAdapter(mViewPagerAdapter);
        // Page changes are routed back to selectTab so the tab titles, counts and indicators
        // follow the visible page.
        vm.bind.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                selectTab(position);

            }
        });
        vm.bind.viewPager2.setCurrentItem(vm.index);
        // Swiping is disabled, so pages change only through the tab clicks handled in onClick.
        vm.bind.viewPager2.setUserInputEnabled(false);
        setListener();
    }

    private void setListener() {
        vm.bind.ivBack.setOnClickListener(this);

        vm.bind.llTab1.setOnClickListener(this);
        vm.bind.llTab2.setOnClickListener(this);
        vm.bind.llControl.setOnClickListener(this);
    }

    /**
     * Moves the pager and restyles both tabs: the selected tab's title and count take the first
     * colour and its indicator view becomes visible, while the other tab takes the second colour
     * and an INVISIBLE indicator that still keeps its space. Positions other than 0 and 1 only
     * move the pager.
     */
    private void selectTab(int position) {
        vm.bind.viewPager2.setCurrentItem(position);
        switch (position) {
            case 0:
                vm.bind.tvTab1.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.tvTab2.setTextColor(Color.parseColor("#101633"));

                vm.bind.tvSelfCount.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.tvRelationCount.setTextColor(Color.parseColor("#101633"));

                vm.bind.vTab1.setVisibility(View.VISIBLE);
                vm.bind.vTab2.setVisibility(View.INVISIBLE);
                break;
            case 1:
                vm.bind.tvTab1.setTextColor(Color.parseColor("#101633"));
                vm.bind.tvTab2.setTextColor(Color.parseColor("#3273F8"));

                vm.bind.tvSelfCount.setTextColor(Color.parseColor("#101633"));
                vm.bind.tvRelationCount.setTextColor(Color.parseColor("#3273F8"));

                vm.bind.vTab1.setVisibility(View.INVISIBLE);
                vm.bind.vTab2.setVisibility(View.VISIBLE);
                break;

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                pCloseActivity();
                break;
            case R.id.llControl: {
                // When the company is already monitored, addOrDelete runs only from the listener
                // handed to the confirm dialog; otherwise it runs at once.
                if (vm.isConcern) {
                    new ConfirmDialog2(mContext, R.style.alert_dialog, "取消后将无法接收风险信息，是否确认取消？", "确定取消", "我再想想", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            vm.addOrDelete();
                        }
                    }).showDialog(R.layout.dialog_confirm);
                } else vm.addOrDelete();

            }
            break;

            case R.id.llTab1:
                selectTab(0);
                break;
            case R.id.llTab2:
                selectTab(1);
                break;

        }
    }

    @Override
    public int LayoutId() {
        return R.layout.check_tax_risk_activity;
    }
}

/*
 * Hosts three card list pages in a ViewPager2 under a custom row of three tab labels, and keeps
 * the labels and the pager in sync both ways. Tapping a label calls selectTab, and swiping fires
 * onPageSelected, which also calls selectTab. On start it clears the view model's card counts and
 * requests them again, and it requests them again whenever a CardNumEvent is delivered. The top
 * bar's detail link opens a rules screen.
 */
package com.veltedex.ui.activity.dwz_mine.cashout.vipcard;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.databinding.VipCardActivityBinding;
import com.veltedex.event.CardNumEvent;
import com.veltedex.ui.activity.dwz_mine.partner.PartnerUpgradeRulesActivity;
import com.veltedex.ui.fragment.mine.vipcard.CardUnuseFragment;
import com.veltedex.ui.fragment.mine.vipcard.CardUseFragment;
import com.veltedex.ui.fragment.mine.vipcard.VipPassedOnFragment;
import com.veltedex.vm.VipCardVModel;

import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VipCardActivity extends BaseActivity<VipCardVModel> implements View.OnClickListener {

    /**
     * The order of the pages fixes the tab mapping: index 0 is tvLabel1, 1 is tvLabel2 and 2 is
     * tvLabel3, so adding a page needs a matching label and a matching case in selectTab.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public Class<VipCardVModel> getVMClass() {
        return VipCardVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.tvTitle.setText("会员卡");
        vm.bind.llTopBar.tvDetail.setText("使用规则");

        mFragments.add(new CardUnuseFragment());
        mFragments.add(new CardUseFragment());
        mFragments.add(new VipPassedOnFragment());

        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(this, mFragments);
        vm.bind.viewpager.setAdapter(adapter);
        vm.bind.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                selectTab(position);
            }
        });
        // The limit equals the page count, 3, so all three fragments stay attached once created
        // instead of being rebuilt when swiped out of view.
        vm.bind.viewpager.setOffscreenPageLimit(mFragments.size());
        setListener();
        vm.clearCardNum();
        vm.getVipCardTypeNumber();
    }

    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvLabel1.setOnClickListener(this);
        vm.bind.tvLabel2.setOnClickListener(this);
        vm.bind.tvLabel3.setOnClickListener(this);
        vm.bind.llTopBar.tvDetail.setOnClickListener(this);
    }

    /**
     * Called both from label taps and from onPageSelected; when reached from the callback,
     * setCurrentItem targets the page already showing. The selected label gets #101633 and its
     * underline view, while the other two get #8994A3 with underlines gone; a position outside 0
     * to 2 leaves the label styles unchanged.
     */
    private void selectTab(int position) {
        vm.bind.viewpager.setCurrentItem(position);
        switch (position) {
            case 0:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#101633"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.vBottom1.setVisibility(View.VISIBLE);
                vm.bind.vBottom2.setVisibility(View.GONE);
                vm.bind.vBottom3.setVisibility(View.GONE);
                break;
            case 1:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#101633"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.vBottom1.setVisibility(View.GONE);
                vm.bind.vBottom2.setVisibility(View.VISIBLE);
                vm.bind.vBottom3.setVisibility(View.GONE);
                break;
            case 2:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#101633"));
                vm.bind.vBottom1.setVisibility(View.GONE);
                vm.bind.vBottom2.setVisibility(View.GONE);
                vm.bind.vBottom3.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public int LayoutId() {
        return R.layout.vip_card_activity;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvLabel1:
                selectTab(0);
                break;
            case R.id.tvLabel2:
                selectTab(1);
                break;
            case R.id.tvLabel3:
                selectTab(2);
                break;
            // Opens PartnerUpgradeRulesActivity with the extra type set to 2.
            case R.id.tv_detail:
                pStartActivity(new Intent(mContext, PartnerUpgradeRulesActivity.class)
                        .putExtra("type", 2), false);
                break;
        }
    }

    /**
     * Sticky delivery means a CardNumEvent posted before this subscriber registers is still handed
     * over once it registers. The handler runs on the main thread and ignores the event's
     * contents, only requesting the card counts again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(CardNumEvent event) {
        vm.getVipCardTypeNumber();
    }
}

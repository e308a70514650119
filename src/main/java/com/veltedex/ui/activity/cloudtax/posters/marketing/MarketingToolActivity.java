/*
 * Hosts the marketing-tool pages in a view pager and shows or hides the linClues purchase entry
 * based on per-page item counts. The config is loaded at start, after a DhpPayEvent with message
 * "1", and when a fragment reports type -1. The share count is refreshed on every resume.
 * Fragments report their counts through onClick(type, number), which stores them in vm.listNum and
 * updates linClues for the page on screen.
 */
package com.veltedex.ui.activity.cloudtax.posters.marketing;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.ui.fragment.cloudtax.posters.marketing.MarketingToolFragment;
import com.veltedex.vm.MarketingToolVModel;

import library.baseView.BaseActivity;
import library.utils.LoginUtils;
import library.utils.StatusBarUtil;
import library.utils.ZTextViewClickUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MarketingToolActivity extends BaseActivity<MarketingToolVModel> implements View.OnClickListener, MarketingToolFragment.OnSendMessageClick {

    @Override
    public Class<MarketingToolVModel> getVMClass() {
        return MarketingToolVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_marketing_tool_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.linClues.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("营销工具");
        vm.getConfig();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.linClues:
                if (!LoginUtils.toLogin(mContext)) {
                    mContext.startActivity(new Intent(mContext, MarketingToolBuyActivity.class));
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.getShareNumber();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DhpPayEvent event) {
        // TextUtils.equals accepts a null message and returns false, so an event without a message
        // skips the reload.
        if (TextUtils.equals(event.getMsg(), "1")) {
            vm.getConfig();
        }
    }

    @Override
    public void onClick(int type, int number) {
        // A type of -1 is a reload request, not a page index; getConfig is skipped while
        // ZTextViewClickUtil.isFastClick reports a fast click.
        if (type == -1) {
            if (!ZTextViewClickUtil.isFastClick()) {
                vm.getConfig();
            }
        } else {
            // Any other type is used directly as an index into listNum, so it must be a valid page
            // index. The count is stored even for pages not on screen, but visibility is only
            // recomputed for the current page.
            vm.listNum[type] = number;
            if (type == vm.bind.viewPager.getCurrentItem()) {
                // linClues is shown only when the current page has zero items and tagModel reports
                // marketing tag 0. For example, a count of 0 with getMarketingTag() == 0 shows it,
                // while a count of 3, or a null tagModel, hides it.
                if (vm.listNum[vm.bind.viewPager.getCurrentItem()] == 0 &&
                        vm.tagModel != null && vm.tagModel.getMarketingTag() == 0) {
                    vm.bind.linClues.setVisibility(View.VISIBLE);
                } else {
                    vm.bind.linClues.setVisibility(View.GONE);
                }
            }
        }
    }
}

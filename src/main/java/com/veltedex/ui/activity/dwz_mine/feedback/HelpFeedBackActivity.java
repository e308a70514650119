/*
 * Runs the help and feedback hub screen. It shows a skeleton over the list, loads the user's staff
 * state, and loads a suggestion list for the selected tab. Three label tabs share vm.type with the
 * view model: each click sets the tab index, reloads the list, then restyles the tabs. The other
 * entries open related screens. Invoice, password, feedback and call are gated on
 * LoginUtils.toLogin returning false.
 */
package com.veltedex.ui.activity.dwz_mine.feedback;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.HelpFeedBackActivityBinding;
import com.veltedex.ui.activity.dwz_login_register.ModifyPasswordActivity;
import com.veltedex.ui.activity.dwz_mine.invoice.InvoiceApplicationActivity;
import com.veltedex.ui.activity.dwz_mine.other.BusinessCooperationActivity;
import com.veltedex.vm.HelpFeedBackVModel;
import com.ethanhua.skeleton.Skeleton;

import library.baseView.BaseActivity;
import library.utils.LoginUtils;
import library.utils.StatusBarUtil;
import library.widget.dialog.DataSubmissionDialog;

public class HelpFeedBackActivity extends BaseActivity<HelpFeedBackVModel> implements View.OnClickListener {
    @Override
    public Class<HelpFeedBackVModel> getVMClass() {
        return HelpFeedBackVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.help_feed_back_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        setListener();
        vm.bind.llTopBar.tvTitle.setText("帮助/反馈");
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // Draws seven frozen, non-shimmering placeholder rows in place of the real adapter's
        // items. The handle is stored on vm.skeletonScreen1 so the view model can reach it later.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerview)
                .adapter(vm.getAdapter())
                .shimmer(false)//是否开启闪光
                .angle(30)//shimmer的倾斜角度
                .frozen(true)//冻结效果，view不能点击
                .duration(1200)//shimmer的闪动的时长，单位ms
                .count(7)//view总数
                .load(R.layout.item_skeleton_help_feedback1)
                .show();
        // Both loads start after the skeleton is shown. getSupposeList uses whatever vm.type
        // currently holds, which is the initial tab here.
        vm.selectuserstaffstate();
        vm.getSupposeList();

    }

    /**
     * Every view registered here is dispatched by id in onClick. A new clickable view needs both a
     * line here and a case there.
     */
    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvExpert.setOnClickListener(this);
        vm.bind.tvOrganization.setOnClickListener(this);
        vm.bind.tvInvoice.setOnClickListener(this);
        vm.bind.tvUpPassWord.setOnClickListener(this);
        vm.bind.tvFeedBack.setOnClickListener(this);
        vm.bind.tvCall.setOnClickListener(this);
        vm.bind.llLabel1.setOnClickListener(this);
        vm.bind.llLabel2.setOnClickListener(this);
        vm.bind.llLabel3.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvExpert:
            // Expert and organisation entries share one destination and have no login check.
            case R.id.tvOrganization:

                pStartActivity(new Intent(this, BusinessCooperationActivity.class), false);
                break;
            case R.id.tvInvoice:

                // The screen opens only when toLogin returns false. Otherwise this click does
                // nothing further here.
                if (!LoginUtils.toLogin(mContext)) {
                    pStartActivity(new Intent(this, InvoiceApplicationActivity.class), false);
                }
                break;
            case R.id.tvUpPassWord:

                if (!LoginUtils.toLogin(mContext)) {
                    pStartActivity(new Intent(this, ModifyPasswordActivity.class), false);
                }
                break;
            case R.id.tvFeedBack:
                if (!LoginUtils.toLogin(mContext)) {
                    pStartActivity(new Intent(this, FeedbackActivity.class), false);
                }

                break;
            case R.id.tvCall:
                if (!LoginUtils.toLogin(mContext)) {
                    // The dialog is only constructed, and no reference to it is kept.
                    new DataSubmissionDialog(mContext, getSupportFragmentManager());
                }
                break;
            case R.id.llLabel1:
                // vm.type is set before getSupposeList so the reload uses the new tab index: 0, 1
                // or 2 for the three labels.
                vm.type = 0;
                vm.getSupposeList();
                // The selected label gets #3273F8 and the rest #101633. Exactly one underline is
                // VISIBLE. INVISIBLE keeps the hidden underlines' space, so the row layout does
                // not shift. All three cases must stay in step if a tab is added.
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#101633"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#101633"));
                vm.bind.vLabel1.setVisibility(View.VISIBLE);
                vm.bind.vLabel2.setVisibility(View.INVISIBLE);
                vm.bind.vLabel3.setVisibility(View.INVISIBLE);

                break;
            case R.id.llLabel2:
                vm.type = 1;
                vm.getSupposeList();
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#101633"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#101633"));
                vm.bind.vLabel1.setVisibility(View.INVISIBLE);
                vm.bind.vLabel2.setVisibility(View.VISIBLE);
                vm.bind.vLabel3.setVisibility(View.INVISIBLE);

                break;
            case R.id.llLabel3:
                vm.type = 2;
                vm.getSupposeList();
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#101633"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#101633"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.vLabel1.setVisibility(View.INVISIBLE);
                vm.bind.vLabel2.setVisibility(View.INVISIBLE);
                vm.bind.vLabel3.setVisibility(View.VISIBLE);

                break;
        }
    }
}

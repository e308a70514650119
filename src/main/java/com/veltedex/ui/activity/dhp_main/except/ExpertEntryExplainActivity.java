/*
 * Shows the expert-entry explanation page: initViews sets the title, wires the back and share
 * clicks, and asks the view model to load the page image. Share passes ShareUtils a mini-program
 * page path, a bitmap decoded from a bundled image, and a title.
 */
package com.veltedex.ui.activity.dhp_main.except;

import android.graphics.BitmapFactory;
import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.ExpertEntryExplainVModel;

import library.baseView.BaseActivity;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.share.ShareUtils;

public class ExpertEntryExplainActivity extends BaseActivity<ExpertEntryExplainVModel> implements View.OnClickListener {

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.llTopBar.tvTitle.setText("专家入驻");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.relShare.setOnClickListener(this);

        vm.getImage();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.relShare:
                // The path carries the stored "userId" as inviteId and "inventNo" as inventno,
                // both read at click time. What SpManager returns for a missing key decides what
                // those parameters hold.
                ShareUtils.shareSmallProgramToWx("/pageOrder/pages/expert/settle?inviteId=" + SpManager.getAppString("userId")
                                + "&inventno=" + SpManager.getAppString("inventNo"),
                        BitmapFactory.decodeResource(getResources(), R.mipmap.iv_expert_entry_wx_share, null),
                        "查税宝");
                break;
        }
    }

    @Override
    public Class<ExpertEntryExplainVModel> getVMClass() {
        return ExpertEntryExplainVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_expert_entry_explain_layout;
    }
}

/*
 * Shows the clue pool rules screen, which is opened from the rule button of CluePoolActivity. Its
 * only behaviour is closing itself when the back icon is tapped.
 */
package com.veltedex.ui.activity.dwz_mine.cluepool;

import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityCluePoolRuleLayoutBinding;
import com.veltedex.vm.CluePoolRuleVModel;

import library.baseView.BaseActivity;

public class CluePoolRuleActivity extends BaseActivity<CluePoolRuleVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.activity_clue_pool_rule_layout;
    }

    @Override
    public Class<CluePoolRuleVModel> getVMClass() {
        return CluePoolRuleVModel.class;
    }

    @Override
    public void initViews() {
        vm.bind.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the back icon registers this listener, so iv_back is the only id handled.
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }
}

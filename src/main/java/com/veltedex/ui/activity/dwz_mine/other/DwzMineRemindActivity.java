/*
 * Lists the user's reminders through vm.getAdapter and opens AddRemindActivity from the add
 * button. The list is requested in onResume rather than initViews. It is therefore fetched when
 * the screen first shows and again each time the user returns to it, for example after adding a
 * reminder.
 */
package com.veltedex.ui.activity.dwz_mine.other;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.DwzMineRemindActivityBinding;
import com.veltedex.vm.DwzMineRemindVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class DwzMineRemindActivity extends BaseActivity<DwzMineRemindVModel> implements View.OnClickListener {
    @Override
    public Class<DwzMineRemindVModel> getVMClass() {
        return DwzMineRemindVModel.class;
    }

    @Override
    public void initViews() {

        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.linTitle.tvTitle.setText("我的提醒");

        vm.bind.mRecyclerView.setAdapter(vm.getAdapter());
        vm.bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        vm.bind.imageAddRemind.setOnClickListener(this);

    }

    @Override
    public int LayoutId() {
        return R.layout.dwz_mine_remind_activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Either back id closes the screen, but initViews gives this listener only to
            // linTitle.ivBack and imageAddRemind.
            case R.id.imageBack://返回
            case R.id.iv_back://返回
                pCloseActivity();
                break;
            case R.id.imageAddRemind://添加提醒
                pStartActivity(new Intent(this, AddRemindActivity.class), false);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The light status bar mode is reapplied on every resume, before the reminder list is
        // requested again.
        StatusBarUtil.setLightModeNoFull(this);
        vm.getUserRemind();
    }
}

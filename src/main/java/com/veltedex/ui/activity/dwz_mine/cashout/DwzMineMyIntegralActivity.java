/*
 * Shows the user's points screen, with a seven-column sign-in grid and a vertical task list, both
 * backed by adapters from the view model. The task record is reloaded every time the screen
 * becomes visible. The header buttons go back, open the points record screen, or trigger a sign-in
 * through the view model.
 */
package com.veltedex.ui.activity.dwz_mine.cashout;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.ui.activity.dwz_mine.company.DwzMineIntegralRecrodActivity;
import com.veltedex.vm.Dwz_MineMyIntegralvVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class DwzMineMyIntegralActivity extends BaseActivity<Dwz_MineMyIntegralvVModel> implements View.OnClickListener {
    @Override
    public int LayoutId() {
        return R.layout.dwz_mine_my_integral_activity;
    }

    @Override
    public Class<Dwz_MineMyIntegralvVModel> getVMClass() {
        return Dwz_MineMyIntegralvVModel.class;
    }

    @Override
    public void initViews() {
        // Seven columns place seven sign-in cells in each row.
        vm.bind.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 7));
        vm.bind.mRecyclerView.setAdapter(vm.getSignInAdapter());
        vm.bind.taskListRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.taskListRecyclerView.setAdapter(vm.getTaskListAdapter());
        vm.bind.imageBack.setOnClickListener(this);
        vm.bind.mineIntegral.setOnClickListener(this);
        vm.bind.rlSign.setOnClickListener(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Loading in onStart means the data is fetched on first display and again after returning
        // from another screen, such as the points record.
        vm.getTaskRecord();
    }

    //初始化颜色沉浸式
    @Override
    protected void onResume() {
        super.onResume();
        // Applied on each resume, so the transparent status bar is set again whenever the screen
        // comes back into view.
        StatusBarUtil.setTransparentForWindow(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageBack:
                pCloseActivity();
                break;
            case R.id.mineIntegral:
                pStartActivity(new Intent(this, DwzMineIntegralRecrodActivity.class), false);
                break;
            case R.id.rlSign:
                // The sign-in request goes through the view model. This activity does not refresh
                // the grid itself afterwards.
                vm.signIn();
                break;
        }
    }

}

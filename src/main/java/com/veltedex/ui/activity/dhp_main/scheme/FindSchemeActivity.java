/*
 * Starts vm.getGuessUWanna(), puts three skeleton placeholder rows of item_skeleton_busicompany
 * over the list adapter, and pops a bottom dialog that closes itself after two seconds. The dialog
 * hands its content view to vm.initDialogView when it binds. Both the skeleton and the dialog
 * handles are stored on the view model, where other code can reach them.
 */
package com.veltedex.ui.activity.dhp_main.scheme;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.vm.FindSchemeVModel;
import com.ethanhua.skeleton.Skeleton;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.StatusBarUtil;
import library.widget.dialog.BottomDialog;

public class FindSchemeActivity extends BaseActivity<FindSchemeVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.find_scheme_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setColor(mContext, Color.parseColor("#1F2329"));
        vm.bind.ivBack.setOnClickListener(this);

        vm.getGuessUWanna();

        CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(mContext);
        linearLayoutManager.setScrollEnabled(false);
        vm.bind.recyclerView.setLayoutManager(linearLayoutManager);
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerView)
                .adapter(vm.getAdapter())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(3)
                .load(R.layout.item_skeleton_busicompany)
                .show();

        // mContext is cast to FragmentActivity to reach its fragment manager, so this screen must
        // run as a FragmentActivity or the cast throws ClassCastException.
        vm.bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        vm.initDialogView(v);
                    }
                })
                .setLayoutRes(R.layout.dialog_find_scheme)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();

        // The Handler is bound to the thread that runs initViews and dismisses the dialog 2000 ms
        // after it is shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                vm.bottomDialog.dismiss();
            }
        }, 2000);

    }

    @Override
    public Class<FindSchemeVModel> getVMClass() {
        return FindSchemeVModel.class;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                pCloseActivity();
                break;
        }
    }
}

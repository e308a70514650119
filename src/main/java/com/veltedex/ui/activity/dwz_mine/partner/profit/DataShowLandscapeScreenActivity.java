/*
 * Shows a fullscreen landscape list of performance data. The list comes from the JSON in
 * DataAnalysisDetailVModel.jsonString, and the date range and chooseType come from the launching
 * intent. Close and save both finish the screen, but only save sets RESULT_OK first. Reset only
 * shows a progress indicator for 1.3 seconds.
 */
package com.veltedex.ui.activity.dwz_mine.partner.profit;

import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.veltedex.R;
import com.veltedex.databinding.ActivityDataAnalysisDetailFullLayoutBinding;
import com.veltedex.model.PerformanceOverviewModel;
import com.veltedex.vm.DataAnalysisDetailVModel;
import com.veltedex.vm.DataShowLandscapeScreenVModel;

import library.baseView.BaseActivity;
import library.utils.GsonUtil;

public class DataShowLandscapeScreenActivity extends BaseActivity<DataShowLandscapeScreenVModel>
        implements View.OnClickListener {


    @Override
    public Class<DataShowLandscapeScreenVModel> getVMClass() {
        return DataShowLandscapeScreenVModel.class;
    }

    @Override
    public void initViews() {
        //设置全屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //设置横屏
        mContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        vm.bind.tvClose.setOnClickListener(this);
        vm.bind.tvReset.setOnClickListener(this);
        vm.bind.tvSave.setOnClickListener(this);

        // Reads the list from the static jsonString in DataAnalysisDetailVModel rather than from
        // the intent, and appends it, so anything already in contextList stays in front.
        vm.contextList.addAll(GsonUtil.jsonToBean(DataAnalysisDetailVModel.jsonString, PerformanceOverviewModel.class).getList());
        vm.startDate = getIntent().getStringExtra("startDate");
        vm.endDate = getIntent().getStringExtra("endDate");
        // chooseType falls back to 3 when the intent has no such extra; startDate and endDate are
        // null when absent.
        vm.chooseType = getIntent().getIntExtra("chooseType",3);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // setHasFixedSize lets the RecyclerView skip measuring itself again when its items change;
        // the cast below assumes the default item animator, a SimpleItemAnimator.
        vm.bind.recyclerView.setHasFixedSize(true);
        //关闭 item 变化动画
        ((SimpleItemAnimator) vm.bind.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        vm.bind.recyclerView.setAdapter(vm.getAdapter());

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvClose) {
            // Close finishes without calling setResult, unlike save below.
            pCloseActivity();
        } else if (v.getId() == R.id.tvReset) {
            showProgress(mContext);

            // The Handler is created on the main thread, so the runnable runs there after 1300 ms;
            // reset does nothing else but show and then hide the progress.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ((DataShowLandscapeScreenActivity) mContext).closeProgress();
                }
            },1300);
        } else if (v.getId() == R.id.tvSave) {
            //保存
            setResult(RESULT_OK);
            pCloseActivity();
        }

    }

    @Override
    public int LayoutId() {
        return R.layout.activity_data_analysis_detail_full_layout;
    }
}

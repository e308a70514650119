/*
 * Performance-detail screen. initViews reads chooseType (default 3), level (default 1) and type.
 * type 0 spans from a fixed early month to the current month; any other type shows only the
 * current month. It then calls setTab, initView and getPerformanceOverview in that order. Picking
 * a range from the time dialog reloads the data, and the save button draws an image of the current
 * list. Returning with RESULT_OK from the landscape screen redraws that image. onDestroy recycles
 * the bitmap and cancels the view model's timer.
 */
package com.veltedex.ui.activity.dwz_mine.partner.profit;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.utils.TimeAgoUtils;
import com.veltedex.vm.DataAnalysisDetailVModel;
import com.google.gson.Gson;

import library.baseView.BaseActivity;
import library.listener.BtnDoneListener;
import library.utils.StatusBarUtil;
import library.utils.ZTextViewClickUtil;
import library.widget.dialog.TimePickerDialog;

/**
 * 描述:合伙人业绩明细 数据展示
 */

public class DataAnalysisDetailActivity extends BaseActivity<DataAnalysisDetailVModel> implements View.OnClickListener {

    @Override
    public Class<DataAnalysisDetailVModel> getVMClass() {
        return DataAnalysisDetailVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);

        vm.bind.linFullScreen.setOnClickListener(this);//横屏全屏查看
        vm.bind.linReset1.setOnClickListener(this);//重置按钮
        vm.bind.linSave1.setOnClickListener(this);//保存图片按钮
        vm.bind.tvTimeChoose.setOnClickListener(this);//选择开始结束时间

        vm.bind.linTab.ivBack.setOnClickListener(this);
        vm.bind.linTab.tvTitle.setText("业绩明细");

        vm.chooseType=getIntent().getIntExtra("chooseType",3);
        vm.setLevel(getIntent().getIntExtra("level", 1));
        if (getIntent().getIntExtra("type", 0) == 0) {
            vm.startDate = "2019-01";
        } else {
            //展示本月数据
            vm.startDate = TimeAgoUtils.getNewTimeYM();
            vm.endDate = TimeAgoUtils.getNewTimeYM();
            // Swapping the dash for a slash turns the year-month string into the label shown on
            // the picker button.
            vm.bind.tvTimeChoose.setText(vm.startDate.replace("-", "/"));
        }
        // endDate is always the current month, whichever branch ran above.
        vm.endDate = TimeAgoUtils.getNewTimeYM();
        vm.setTab();
        vm.initView();// 初始化数据

        vm.getPerformanceOverview();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            pCloseActivity();
        } else if (v.getId() == R.id.linFullScreen) {
            // The landscape screen receives the current list serialized as JSON, along with the
            // date range and chooseType. onActivityResult checks only resultCode, not the 0x01
            // request code.
            pStartActivityForResult(new Intent(mContext, DataShowLandscapeScreenActivity.class)
                            .putExtra("jsonString", new Gson().toJson(vm.getContextList()))
                            .putExtra("startDate", vm.startDate)
                            .putExtra("endDate", vm.endDate)
                            .putExtra("chooseType",vm.chooseType)
                    , 0x01);
        } else if (v.getId() == R.id.tvTimeChoose) {
            //选择开始结束时间
            new TimePickerDialog(mContext, ((FragmentActivity) mContext).getSupportFragmentManager(), vm.startDate, vm.endDate, new BtnDoneListener() {
                @Override
                public void done(String s) {
                    // The dialog returns "start/end". Equal halves show a single month; otherwise
                    // the label is the two months joined by a dash. The overview is then reloaded
                    // with the new range.
                    String[] s1 = s.split("/");
                    vm.startDate = s1[0];
                    vm.endDate = s1[1];
                    if(vm.startDate.equals(vm.endDate)){
                        vm.bind.tvTimeChoose.setText(vm.startDate.replace("-", "/"));
                    }else {
                        vm.bind.tvTimeChoose.setText(vm.startDate.replace("-", "/") + "-" + vm.endDate.replace("-", "/"));
                    }
                    vm.getPerformanceOverview();
                }
            });
        } else if (v.getId() == R.id.linReset1) {
            //重置
            vm.getPerformanceOverview();
        } else if (v.getId() == R.id.linSave1) {
            // Rapid repeat taps are dropped so the image is not generated several times at once.
            if(ZTextViewClickUtil.isFastClick(vm.bind.linSave1)){return;}
            //生成图片
            vm.drawPicture(vm.getContextList());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            //横屏返回后重新生成图片
            vm.drawPicture(vm.getContextList());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The bitmap is recycled only if it is not already recycled, and the reference is then
        // cleared so nothing draws from it afterwards.
        if (vm.bitmap != null) {
            if(!vm.bitmap.isRecycled()){
                vm.bitmap.recycle();
            }
            vm.bitmap = null;
        }
        // Cancelling the timer keeps it from firing after the screen is gone.
        if(vm.rxTimerUtils!=null){
            vm.rxTimerUtils.cancel();
        }
        System.gc();
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_data_analysis_detail_layout;
    }
}

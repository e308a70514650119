/*
 * Shows a list filtered by month. On start it themes the page, shows two skeleton rows, loads with
 * vipPassedOn and lets the time label open a year-month picker. Picking a month writes a yyyy-MM
 * string into the label and into the view model's monthTime, then reloads. A sticky
 * VipCardRefreshEvent also reloads and keeps whatever month is set. The picker is built once in
 * initView and stored in a field shared by the click handler and the dialog's own buttons.
 */
package com.veltedex.ui.fragment.mine.vipcard;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.veltedex.R;
import com.veltedex.event.VipCardRefreshEvent;
import com.veltedex.vm.VipPassedOnFragmentVModel;
import com.ethanhua.skeleton.Skeleton;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VipPassedOnFragment extends BaseFragment<VipPassedOnFragmentVModel> implements View.OnClickListener {

    @Override
    protected Class<VipPassedOnFragmentVModel> getVModelClass() {
        return VipPassedOnFragmentVModel.class;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.vip_passed_on_fragment;
    }
    @Override
    public void initView() {
        //显示页面
        //标题
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.main_bg, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);

        setEnableOverScrollDrag(vm.bind.refreshLayout, false);

        vm.bind.llNodatas.llNodatas.setBackgroundColor(Color.parseColor("#f3f3f5"));
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));

        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerview)
                .adapter(vm.getAdapter())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(2)
                .load(R.layout.item_skeleton_vipcard1)
                .show();

        // This first load runs before any month is picked, so monthTime still holds the view
        // model's starting value.
        vm.vipPassedOn();

        vm.bind.tvTime.setOnClickListener(this);
        // Built right after the listener is attached; both steps run on the main thread inside
        // initView, so the picker exists before any tap is handled.
        initTimePickerView1();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvTime:
                if (pvCustomTime1 != null) {
                    pvCustomTime1.show();
                }
                break;
        }
    }

    //日期弹窗
    private TimePickerView pvCustomTime1;

    /**
     * Limits the choice to a range that ends at today's date and opens the wheels at the current
     * moment; only the year and month wheels are shown.
     */
    private void initTimePickerView1() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2010, 1, 1);
        Calendar endDate = Calendar.getInstance();
        // Copies the year, month and day from now; Calendar months are zero-based on both sides,
        // so the month passes through unchanged.
        endDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DATE));

        pvCustomTime1 = new TimePickerBuilder(mContext, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                // The pattern matches the two visible wheels. For example, a pick in the third
                // month of a year gives the four-digit year followed by -03.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
                vm.bind.tvTime.setText(formatter.format(date));
                vm.bind.tvTime.setTextColor(Color.parseColor("#101534"));
                // monthTime is read back from the label, so the view model gets exactly the
                // formatted yyyy-MM text before the reload.
                vm.monthTime=vm.bind.tvTime.getText().toString();
                vm.vipPassedOn();
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        v.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime1.dismiss();
                            }
                        });
                        v.findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData passes the wheels' current value to onTimeSelect, so
                                // the label and the reload are updated before the dialog closes.
                                pvCustomTime1.returnData();
                                pvCustomTime1.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#578aff"))
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
    }

    /**
     * Reloads with the current monthTime; because it is sticky, an event posted earlier arrives
     * when the fragment registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(final VipCardRefreshEvent event) {
        vm.vipPassedOn();
    }

    @Override
    public boolean initEvent() {
        return true;
    }
}

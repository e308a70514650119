/*
 * Shows the list of transactions for one VIP card type, one month at a time, with paging. Setup
 * reads the card type and price from the launching intent to pick the title. It sets the month
 * filter to the current date, asks the view model for the first page, and then builds a
 * year-and-month picker. Picking a month, pulling to refresh and loading more all change the view
 * model's shared page and month fields before calling the same fetch method. The picker exists
 * only after setup ends, so a click on the time view checks it for null.
 */
package com.veltedex.ui.activity.dwz_mine.cashout.vipcard;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.veltedex.R;
import com.veltedex.databinding.VipCardDefiniteActivityBinding;
import com.veltedex.vm.VipCardDefiniteVModel;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.timepicker.DateUtil;

/**
 *   会员卡明细
 */
public class VipCardDefiniteActivity extends BaseActivity<VipCardDefiniteVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {
    /**
     * Created once by initTimePickerView1 at the end of initViews and reused; it stays null until
     * then.
     */
    private TimePickerView pvCustomTime1;
    @Override
    public Class<VipCardDefiniteVModel> getVMClass() {
        return VipCardDefiniteVModel.class;
    }

    @Override
    public void initViews() {
        // The toolbar, refresh layout and status bar are themed before any content is loaded.
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.F8F8FB, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        // This activity handles both refresh and load-more, and each one changes vm.page before
        // fetching again.
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.llNodatas.llNodatas.setBackgroundColor(Color.parseColor("#f8f8fb"));
        setListener();

        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // Six placeholder rows are shown over the list's real adapter before the first fetch
        // starts, and the handle is kept on the view model.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.recyclerview)
                .adapter(vm.getAdapter())
                .shimmer(false)//设置是否显示动画
                .angle(30)//设置shimmer倾斜角度
                .frozen(true)//设置RecyclerView是否可以滚动
                .duration(1200)//设置显示时间
                .count(6)//设置骨架屏显示条目的数量
                .load(R.layout.item_skeleton_between_record)
                .show();

        // If the extra is missing, vipType is 0, so the title falls back to the month-card text.
        vm.vipType = getIntent().getIntExtra("vipType", 0);
        vm.vipCardPrice = getIntent().getStringExtra("vipCardPrice");

        // Types 0, 3, 6 and 7 get fixed titles, while 1 and every other value put the price after
        // a ¥ sign.
        switch (vm.vipType){
            case 0:
                vm.bind.llTopBar.tvTitle.setText("经营风险分析体验月卡明细");
                break;
            case 3:
                vm.bind.llTopBar.tvTitle.setText("经营风险分析体验周卡明细");
                break;
            case 1:
                vm.bind.llTopBar.tvTitle.setText("¥"+vm.vipCardPrice+"会员卡明细");
                break;
            case 6:
                vm.bind.llTopBar.tvTitle.setText("营销工具体验卡明细");
                break;
            case 7:
                vm.bind.llTopBar.tvTitle.setText("菁英训练营学习卡明细");
                break;
            default:
                vm.bind.llTopBar.tvTitle.setText("¥"+vm.vipCardPrice+"会员卡明细");
                break;
        }
        // The month filter and vipType must both be set before the first fetch, because the fetch
        // reads them from the view model.
        vm.monthTime = DateUtil.getCurrentDate3();
        vm.getVipCardDefinite();
        // The picker is built last, so a tap on tvTime before this point does nothing because of
        // the null check in onClick.
        initTimePickerView1();
    }

    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvTime.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvTime:
                if (pvCustomTime1 != null) {
                    pvCustomTime1.show();
                }
                break;
        }
    }

    /**
     * Builds a picker that shows only year and month, starts on today, and can't go later than
     * today.
     */
    private void initTimePickerView1() {
        //控制时间范围
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from zero, so the month argument 1 means the second month.
        startDate.set(2010, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR),selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DATE));
        //时间选择器
        pvCustomTime1 = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
                vm.bind.tvTime.setText(dateFormat.format(date));
                vm.bind.tvTime.setTextColor(Color.parseColor("#101534"));

                vm.monthTime = vm.bind.tvTime.getText().toString();
                vm.page = 1;
                vm.getVipCardDefinite();

            }
        })
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLayoutRes(R.layout.pickerview_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        //自定义布局中的控件初始化及事件处理
                        View btnCancel = v.findViewById(R.id.btnCancel);
                        View btnSubmit = v.findViewById(R.id.btnSubmit);
                        btnCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Cancel closes the picker without returnData, so onTimeSelect
                                // doesn't run and the current filter stays.
                                pvCustomTime1.dismiss();
                            }
                        });
                        btnSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData fires onTimeSelect with the chosen date, and it has
                                // to run before dismiss.
                                pvCustomTime1.returnData();
                                pvCustomTime1.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})// 只显示年、月
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.0f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#578aff"))
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))//非dialog模式下,设置ViewGroup, pickerView将会添加到这个ViewGroup中
                .build();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Each load-more moves one page ahead under the same month, while refresh and picking a
        // month reset the page to 1.
        vm.page++;
        vm.getVipCardDefinite();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.page = 1;
        vm.getVipCardDefinite();
    }
    
    @Override
    public int LayoutId() {
        return R.layout.vip_card_definite_activity;
    }

}

/*
 * Backs the personal sales detail screen for one partner and one month. getList asks PMyTeam for
 * that partner's performance in the month held in checkTime. onSuccess parses the reply, fills the
 * header through setInfoView, and refills modelList, which the adapter from getAdapter renders as
 * order rows. initPresenter must run before getList, and getAdapter must run before any reply
 * arrives, because onSuccess refreshes the adapter field directly. initPicker builds a year/month
 * wheel whose confirm action writes checkTime and reloads the list.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.SelectEarningsRatioBean;
import com.veltedex.databinding.ActivityPersonalSalesDetailLayoutBinding;
import com.veltedex.model.PartnerInfoPerformanceModel;
import com.veltedex.model.RegionalismPartnerListModel;
import com.veltedex.presenter.PMyTeam;
import com.veltedex.ui.activity.dwz_mine.partner.buysell.VIPActivationInfoActivity;
import com.veltedex.utils.TimeAgoUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class PersonalSalesDetailVModel extends BaseVModel<ActivityPersonalSalesDetailLayoutBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter; getList uses request code 0, the only code onSuccess acts on.
     */
    private PMyTeam pMyTeam;
    /**
     * Backing list shared with the adapter. It is cleared and refilled in place, so the adapter
     * keeps the same reference and only needs a refresh.
     */
    public List<PartnerInfoPerformanceModel.OrderList> modelList = new ArrayList<>();
    public XXAdapter<PartnerInfoPerformanceModel.OrderList> adapter;
    public BaseBottomDialog bottomDialog;
    private PartnerInfoPerformanceModel infoPerformanceModel;
    /**
     * Partner whose performance is shown; its user id forms the request path in getList, so it
     * must be set before getList runs.
     */
    public RegionalismPartnerListModel.DetailListModel model;
    /**
     * One row layout per order, bound through BR.item.
     */
    private SingleItemView performanceItemView = new SingleItemView(R.layout.item_personal_performance_layout, BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        pMyTeam = new PMyTeam(this);
    }


    /**
     * 业绩明细
     */
    public void getList() {
        // The month is sent as year, hyphen and two-digit month, the form the picker callback
        // writes into checkTime.
        SelectEarningsRatioBean requestBean = new SelectEarningsRatioBean();
        requestBean.setMonth(checkTime);
        pMyTeam.getInfo(mContext, RequestBeanHelper.GET(requestBean, "partner/info/performance/" + model.getUserId()), 0, true);
    }

    public XXAdapter<PartnerInfoPerformanceModel.OrderList> getAdapter() {
        // Built once and reused; the row styling callback is attached only at creation.
        if (adapter == null) {
            adapter = new XXAdapter<>(modelList, mContext);
            adapter.addItemViewDelegate(performanceItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<PartnerInfoPerformanceModel.OrderList>() {
                @Override
                public void setRes(XXViewHolder holder, PartnerInfoPerformanceModel.OrderList itemModel, int position) {
                    // The amount is shown with a leading plus sign and the yuan suffix.
                    holder.setText(R.id.money, "+" + itemModel.getTotalPayAmountDecimal().toString() + "元");
                    // A phone that is empty or at most ten characters shows a dash. A longer one
                    // goes through the regex, which keeps the first three and last four digits of
                    // an eleven-digit run, so 12345678901 becomes 123****8901.
                    if (TextUtils.isEmpty(itemModel.getBuyPhone()) || itemModel.getBuyPhone().length() <= 10)
                        holder.setText(R.id.phone, "付费账号：-");
                    else
                        holder.setText(R.id.phone, "付费账号：" + itemModel.getBuyPhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));

                    holder.setText(R.id.time, "成交时间：" + itemModel.getModifyTime());
                }
            });
        }
        // The listener is attached again on every call. The clicked position indexes modelList, so
        // rows and list must stay in step.
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
                // Opens the activation detail screen for the tapped order's id, with fixed title
                // and tip texts.
                mView.pStartActivity(new Intent(mContext, VIPActivationInfoActivity.class)
                        .putExtra("orderId", modelList.get(position).getId())
                        .putExtra("title", "激活明细")
                        .putExtra("tipString", "出售账号"), false);
            }
        });
        return adapter;
    }


    @Override
    public void onSuccess(int requestCode, Object object) {
        // Only request code 0 is handled here; other codes are ignored.
        if (requestCode == 0) {
            infoPerformanceModel = GsonUtil.jsonToBean(object.toString(), PartnerInfoPerformanceModel.class);
            // If parsing yields null, the previous rows and header stay as they were, but the
            // visibility switch and adapter refresh below still run.
            if (infoPerformanceModel != null) {
                setInfoView();
                modelList.clear();
                modelList.addAll(infoPerformanceModel.getOrderList());
                // The summary line uses the current-period count and rebate, separate from the
                // header totals set in setInfoView.
                bind.countSum.setText("订单：" + infoPerformanceModel.getCurrentCount() + "笔 业绩：¥" + infoPerformanceModel.getCurrentRebate().toString());
            }
            // A non-empty list shows the recycler; an empty list shows the no-data view instead.
            if (modelList.size() > 0) {
                bind.recyclerview.setVisibility(View.VISIBLE);
                bind.llNodatas.setVisibility(View.GONE);
            } else {
                bind.recyclerview.setVisibility(View.GONE);
                bind.llNodatas.setVisibility(View.VISIBLE);
            }

            // Relies on getAdapter having created the adapter before the reply arrives.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String errorMsg) {
        // For the list request, the rows already shown are kept and the summary drops to zero with
        // no toast; any other request code only toasts the server message.
        if (requestCode == 0) {
            if (modelList.size() > 0) {
                bind.recyclerview.setVisibility(View.VISIBLE);
                bind.llNodatas.setVisibility(View.GONE);
            } else {
                bind.recyclerview.setVisibility(View.GONE);
                bind.llNodatas.setVisibility(View.VISIBLE);
            }
            bind.countSum.setText("订单：0笔 业绩：¥0");
        } else
            ToastUtil.showShort(errorMsg);
    }

    public void setInfoView() {
        // The partner block is optional. When it is absent, avatar, phone, level icon, address and
        // join time keep their earlier values, while the three totals below are still updated.
        if (infoPerformanceModel.getPartner() != null) {
            GlideUtils.LoadCircleImage2(mContext, infoPerformanceModel.getPartner().getAvatar(), bind.imageLogin);
            // Same masking rule as the order rows: empty or ten characters or fewer shows a dash.
            if (TextUtils.isEmpty(infoPerformanceModel.getPartner().getMyPhone()) || infoPerformanceModel.getPartner().getMyPhone().length() <= 10)
                bind.phone.setText("-");
            else
                bind.phone.setText(infoPerformanceModel.getPartner().getMyPhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
            // Levels 1, 2 and 3 each select a pair of icons, the bright one when isPartner is true
            // and the grey one otherwise; any other level clears the icon with resource id 0.
            switch (infoPerformanceModel.getPartner().getSecondLevel()) {
                case 1:
                    if (infoPerformanceModel.getPartner().isPartner()) {
                        bind.type.setImageResource(R.mipmap.iv_super_high_1);
                    } else {
                        bind.type.setImageResource(R.mipmap.iv_super_ash);
                    }
                    break;
                case 2:
                    if (infoPerformanceModel.getPartner().isPartner()) {
                        bind.type.setImageResource(R.mipmap.iv_quyu_high);
                    } else {
                        bind.type.setImageResource(R.mipmap.iv_quyu_ash);
                    }
                    break;
                case 3:
                    if (infoPerformanceModel.getPartner().isPartner()) {
                        bind.type.setImageResource(R.mipmap.iv_city_high);
                    } else {
                        bind.type.setImageResource(R.mipmap.iv_city_ash);
                    }
                    break;
                default:
                    bind.type.setImageResource(0);
                    break;
            }
            // Levels 1 and 2 show city and area, level 3 shows only the city; any other level
            // leaves the address text untouched.
            if (infoPerformanceModel.getPartner().getSecondLevel() == 1) {
                bind.address.setText(infoPerformanceModel.getPartner().getCityName() + " " + infoPerformanceModel.getPartner().getAreaName());
            } else if (infoPerformanceModel.getPartner().getSecondLevel() == 2) {
                bind.address.setText(infoPerformanceModel.getPartner().getCityName() + " " + infoPerformanceModel.getPartner().getAreaName());
            } else if (infoPerformanceModel.getPartner().getSecondLevel() == 3) {
                bind.address.setText(infoPerformanceModel.getPartner().getCityName());
            }
            bind.time.setText(infoPerformanceModel.getPartner().getCreateTime());
        }
        // Header totals come from the whole reply, not from the partner block.
        bind.lowerLevelCount.setText(infoPerformanceModel.getRebate().toString());
        bind.rewerlUserCount.setText(infoPerformanceModel.getActivate() + "");
        bind.directUserCount.setText(infoPerformanceModel.getCount() + "");
    }

    public OptionsPickerView timeOtions;
    public List<String> yearList = new ArrayList<>();
    public List<List<String>> monthsList = new ArrayList<>();

    /**
     * Selected month as year-hyphen-month; written by the picker callback and read by getList.
     */
    public String checkTime;

    public void initPicker() {
        // Cleared first, so calling initPicker again does not duplicate entries.
        yearList.clear();
        monthsList.clear();
        // One entry per year from 2010 through the current year inclusive. Each year gets the same
        // twelve zero-padded months, so months after the current one are offered too.
        for (int i = 2010; i <= Calendar.getInstance().get(Calendar.YEAR); i++) {
            yearList.add(i + "年");
            List<String> months = new ArrayList<>();
            for (int a = 1; a < 13; a++) {
                if (a < 10)
                    months.add("0" + a + "月");
                else
                    months.add(a + "月");
            }
            monthsList.add(months);
        }

        timeOtions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                checkTime = yearList.get(options1).replaceAll("年", "") + "-" + monthsList.get(options1).get(options2).replaceAll("月", "");
                // When the pick equals the current year-month from TimeAgoUtils, the label shows
                // the fixed current-month text instead of the digits.
                if (TimeAgoUtils.getNewTimeYM().equals(checkTime))
                    bind.tvTime.setText("本月");
                else
                    bind.tvTime.setText(checkTime);
                // Every confirmed pick reloads the list for the new month.
                getList();
            }
        }).setTitleText("选择时间").setContentTextSize(18)//设置滚轮文字大小
                .setDividerColor(Color.parseColor("#8994a3"))//设置分割线的颜色
                .setSelectOptions(yearList.size() - 1, Calendar.getInstance().get(Calendar.MONTH))//默认选中项
                .setLineSpacingMultiplier(2.0f)
                .setCyclic(true, true, true)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#8994A3"))
                .setSubmitColor(Color.parseColor("#3273F8"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    // Left empty, so scrolling the wheels does nothing until the pick is
                    // confirmed.
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                })
                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
        // The second-level lists are indexed by year position, which is why monthsList is kept
        // parallel to yearList.
        timeOtions.setPicker(yearList, monthsList);
    }
}

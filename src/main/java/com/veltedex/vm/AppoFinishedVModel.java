/*
 * Loads finished on-site service bookings page by page from bookingInformation/bookingList for the
 * stored user id, and shows them through an XXAdapter over a shared list. initPresenter must run
 * before bookingList. getAdapter must run before a successful reply, because onSuccess calls
 * adapter.notifyDataSetChanged directly. page is public, and both callbacks read it to choose
 * between replacing rows and ending a refresh, or appending rows and ending a load-more. Tapping a
 * row's phone button dials nothing here; it posts a NewAppointmentEvent for a subscriber to
 * handle.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AppointmentInfoBean;
import com.veltedex.databinding.AppofinishedFragmentBinding;
import com.veltedex.event.NewAppointmentEvent;
import com.veltedex.model.AppointmentInfoModel;
import com.veltedex.presenter.PAppointmentInfo;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * describe:已完成
 */
public class AppoFinishedVModel extends BaseVModel<AppofinishedFragmentBinding> implements IPBaseCallBack {
    private PAppointmentInfo pAppointmentInfo;
    /**
     * Page to request, starting at 1; the caller advances it for load-more, and onError steps it
     * back when a later page fails.
     */
    public int page = 1;
    private XXAdapter<AppointmentInfoModel> adapter;
    private List<AppointmentInfoModel> list = new ArrayList<>();
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_appofinished, BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        pAppointmentInfo = new PAppointmentInfo(this);
    }

    //预约上门列表
    public void bookingList() {
        AppointmentInfoBean bean = new AppointmentInfoBean();
        bean.setUserId(SpManager.getAppString("userId"));
        // Requests status 2, the value that the row binding labels 已完成.
        bean.setServiceStatus(2);
        bean.setPageNum(page);
        bean.setPageSize(10);

        pAppointmentInfo.bookingList(mContext, RequestBeanHelper.GET(bean, "bookingInformation/bookingList"), 0, false);
    }

    public XXAdapter<AppointmentInfoModel> getAdapter() {
        if (adapter == null) {

            adapter = new XXAdapter<AppointmentInfoModel>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);

            adapter.setChangeStyle(new XXAdapter.ChangeStyle<AppointmentInfoModel>() {
                @Override
                public void setRes(XXViewHolder holder, final AppointmentInfoModel result, final int postion) {

                    // Each optional field is set only when it is non-empty, so an empty value
                    // leaves whatever text the layout or a reused holder already had.
                    if (!TextUtils.isEmpty(result.getServiceTime())) {
                        holder.setText(R.id.tvServiceTime, result.getServiceTime());
                    }
//     0待开始  1.服务中 2.服务已完成
                    switch (result.getServiceStatus()) {
                        // Only status 2 sets a text color; statuses 0 and 1 set only the label,
                        // and any other value leaves the label unchanged.
                        case 0:
                            holder.setText(R.id.tvStatus, "待开始");
                            break;
                        case 1:
                            holder.setText(R.id.tvStatus, "服务中");
                            break;
                        case 2:
                            holder.setText(R.id.tvStatus, "已完成");
                            holder.setTextColor(R.id.tvStatus, Color.parseColor("#8994A3"));
                            break;
                    }
                    if (!TextUtils.isEmpty(result.getServiceFee())) {
                        holder.setText(R.id.tvServiceFee, "¥" + CommonUtil.subZeroAndDot(result.getServiceFee()));
                    }

                    if (!TextUtils.isEmpty(result.getCreateTime())) {
                        holder.setText(R.id.tvCreateTime, result.getCreateTime());
                    }

                    if (!TextUtils.isEmpty(result.getServicePhone())) {
                        // The regex keeps the first three and the last four of eleven digits, so
                        // 13812345678 shows as 138****5678; a number with no such run of digits
                        // shows unchanged.
                        holder.setText(R.id.tvServicePhone, result.getServicePhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
                    }


                    if (!TextUtils.isEmpty(result.getServiceAddress())) {
                        holder.setText(R.id.tvAddress, result.getServiceAddress());
                    }

                    // The problem and expert rows are hidden outright when their value is empty,
                    // unlike the plain text fields above.
                    if (!TextUtils.isEmpty(result.getServiceProblem())) {
                        holder.setVisible(R.id.linProblem, true);
                        holder.setText(R.id.tvServiceProblem, result.getServiceProblem());
                    } else {
                        holder.setVisible(R.id.linProblem, false);
                    }

                    if (!TextUtils.isEmpty(result.getStaffName())) {
                        holder.setVisible(R.id.linExpert, true);
                        holder.setText(R.id.tvExpert, result.getStaffName());
                    } else {
                        holder.setVisible(R.id.linExpert, false);
                    }

                    holder.setOnClickListener(R.id.tvPhone, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The event carries the full number from the model, not the masked
                            // text shown in the row.
                            EventBus.getDefault().post(new NewAppointmentEvent("phone",result.getServicePhone()));
                        }
                    });
                }
            });


        }

        return adapter;
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        if (requestCode == 0) {
            List<AppointmentInfoModel> goodsModelList = GsonUtil.parseStringList(result.toString(), AppointmentInfoModel.class);
            if (goodsModelList != null) {
                // Page 1 clears the rows and shows the list even when the parsed list is empty;
                // only a null parse result skips all of this.
                if (page == 1) {
                    list.clear();
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerview.setVisibility(View.VISIBLE);
                }
                list.addAll(goodsModelList);
                // Every row is redrawn, since the list was changed in place.
                adapter.notifyDataSetChanged();

                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
            }
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String error) {
        if (requestCode == 0) {
            // Error code 115 on page 1 shows the empty view, and on later pages it only ends
            // the load-more. Other errors end the indicator and show the message.
            if (errorCode == 115) {
                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerview.setVisibility(View.GONE);
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
            } else {
                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    // Steps page back, so a load-more that fails on page 3 leaves page at 2, the
                    // last page loaded.
                    page--;
                    bind.refreshLayout.finishLoadMore();
                }
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.showShort(error);
                }
            }
        }
    }
}

/*
 * Loads the current user's appointments with service status 1, one page at a time, and shows them
 * in a list. bookingList sends the request as type 0. onSuccess appends the parsed page to list,
 * the backing list of the adapter from getAdapter, so getAdapter must be called before the first
 * reply. Each row shows status, fee, masked phone and address, plus optional problem and staff
 * rows. Its phone and map buttons post a NewAppointmentEvent on EventBus for a subscriber to act
 * on. onError turns code 115 into the empty state.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AppointmentInfoBean;
import com.veltedex.databinding.ServingFragmentBinding;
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

public class ServingFragmentVModel extends BaseVModel<ServingFragmentBinding> implements IPBaseCallBack {

    private PAppointmentInfo pAppointmentInfo;

    /**
     * Backing list shared with the adapter. It is cleared and refilled in place, so the adapter
     * keeps the same reference.
     */
    private List<AppointmentInfoModel> list = new ArrayList<>();
    private XXAdapter<AppointmentInfoModel> adapter;

    /**
     * Current page. Page 1 means refresh and replaces the list; any larger value appends and ends
     * load-more.
     */
    public int page = 1;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_new_appointment, BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        pAppointmentInfo = new PAppointmentInfo(this);
    }

    /*
    预约列表
     */
    public void bookingList() {
        AppointmentInfoBean appointmentInfoBean = new AppointmentInfoBean();
        // The user id is read from app preferences, and the page size is fixed at 10.
        appointmentInfoBean.setUserId(SpManager.getAppString("userId"));
        appointmentInfoBean.setServiceStatus(1);
        appointmentInfoBean.setPageNum(page);
        appointmentInfoBean.setPageSize(10);

        pAppointmentInfo.bookingList(mContext,
                RequestBeanHelper.GET(appointmentInfoBean, "bookingInformation/bookingList"), 0, false);
    }

    /**
     * Creates the adapter on the first call and returns the same one after that.
     */
    public XXAdapter<AppointmentInfoModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<AppointmentInfoModel>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<AppointmentInfoModel>() {
                @Override
                public void setRes(XXViewHolder holder, AppointmentInfoModel result, int position) {
                    // Optional text fields are set only when they are non-empty, so an empty field
                    // keeps whatever the view already shows.
                    if (!TextUtils.isEmpty(result.getServiceTime()))
                        holder.setText(R.id.tvServiceTime, result.getServiceTime());
                    // Statuses 0, 1 and 2 set the status text, and only status 0 shows the arrive
                    // button. Other values set neither.
                    switch (result.getServiceStatus()) {
                        case 0://待开始
                            holder.setText(R.id.tvStatus, "待开始");
                            holder.setVisible(R.id.tvArrive, true);
                            break;
                        case 2://已完成
                            holder.setText(R.id.tvStatus, "已完成");
                            holder.setVisible(R.id.tvArrive, false);
                            break;
                        case 1:
                            holder.setText(R.id.tvStatus, "服务中");
                            holder.setVisible(R.id.tvArrive, false);
                            break;
                    }
                    if (!TextUtils.isEmpty(result.getServiceFee()))
                        holder.setText(R.id.tvServiceFee, "¥" + CommonUtil.subZeroAndDot(result.getServiceFee()));
                    if (!TextUtils.isEmpty(result.getCreateTime()))
                        holder.setText(R.id.tvCreateTime, result.getCreateTime());
                    if (!TextUtils.isEmpty(result.getServicePhone()))
                        holder.setText(R.id.tvServicePhone, result.getServicePhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1" + "****" + "$2"));
                    if (!TextUtils.isEmpty(result.getServiceAddress()))
                        holder.setText(R.id.tvAddress, result.getServiceAddress());
                    if (!TextUtils.isEmpty(result.getServiceProblem())) {
                        // The problem and staff rows are shown or hidden in both branches because
                        // holders are reused.
                        holder.setVisible(R.id.linProblem, true);
                        holder.setText(R.id.tvServiceProblem, result.getServiceProblem());
                    } else
                        holder.setVisible(R.id.linProblem, false);
                    if (!TextUtils.isEmpty(result.getStaffName())) {
                        holder.setVisible(R.id.linExpert, true);
                        holder.setText(R.id.tvExpert, result.getStaffName());
                    } else
                        holder.setVisible(R.id.linExpert, false);

                    holder.setOnClickListener(R.id.tvPhone, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The event carries the unmasked number from the item, not the masked
                            // text shown on screen.
                            EventBus.getDefault().post(new NewAppointmentEvent("phone", result.getServicePhone()));
                        }
                    });
                    holder.setOnClickListener(R.id.tvMap, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The first event argument names the action, either "phone" or "map";
                            // the map event carries coordinates and address together.
                            EventBus.getDefault().post(new NewAppointmentEvent("map",
                                    result.getLatitude(), result.getLongitude(), result.getServiceAddress()));
                        }
                    });
                }
            });
        }
        return adapter;
    }

    @Override
    public void onSuccess(int type, Object mode) {
        switch (type) {
            case 0://预约列表
                List<AppointmentInfoModel> res = GsonUtil.parseStringList(mode.toString(), AppointmentInfoModel.class);
                // A non-null page, even an empty one, hides the empty-state view and shows the
                // list.
                if (res != null) {
                    if (page == 1)
                        list.clear();
                    list.addAll(res);
                    adapter.notifyDataSetChanged();
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerview.setVisibility(View.VISIBLE);
                    if (page == 1)
                        bind.refreshLayout.finishRefresh();
                    else
                        bind.refreshLayout.finishLoadMore();
                }
                break;

        }
    }

    @Override
    public void onError(int type, int code, String message) {
        switch (type) {
            case 0:
                // Code 115 on page 1 shows the empty-state view and hides the list, and on later
                // pages it just ends load-more. Any other error ends the indicator and shows the
                // message.
                if (code == 115) {
                    if (page == 1) {
                        bind.refreshLayout.finishRefresh();
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    } else
                        bind.refreshLayout.finishLoadMore();
                } else {
                    if (page == 1)
                        bind.refreshLayout.finishRefresh();
                    else {
                        // Only non-115 errors on a later page step page back by one; code 115
                        // leaves page unchanged.
                        page--;
                        bind.refreshLayout.finishLoadMore();
                    }
                    ToastUtil.showShort(message);
                }
                break;
        }
    }
}

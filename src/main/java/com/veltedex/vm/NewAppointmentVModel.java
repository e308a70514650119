/*
 * Shows a paged list of the current user's appointments and lets the user confirm arrival at one
 * of them. bookingList asks for the page held in page with request code 0, and iArrive sends a
 * confirmation with request code 1; both go through the same presenter call, which answers in
 * onSuccess or onError under that code. Code 0 results fill the list that the adapter from
 * getAdapter displays, then post NewAppointmentEvent "1" or "2" depending on whether any rows
 * remain. Code 1 replies, success or failure, reset page to 1 and reload. getAdapter must run
 * before a code 0 success arrives, because onSuccess calls the adapter directly.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AppointmentInfoBean;
import com.veltedex.bean.AppointmentInfoBean2;
import com.veltedex.databinding.NewAppointmentFragmentBinding;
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

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;

public class NewAppointmentVModel extends BaseVModel<NewAppointmentFragmentBinding> implements IPBaseCallBack {
    /**
     * A value of 1 means the first page. The callbacks read it to choose between replacing and
     * appending the list, and between finishRefresh and finishLoadMore. This class never advances
     * it; it resets it to 1, or steps it back after a failed later page.
     */
    public  int page = 1;
    /**
     * Created in initPresenter; bookingList and iArrive use it, so initPresenter must run before
     * either is called.
     */
    private PAppointmentInfo pAppointmentInfo;
    private XXAdapter<AppointmentInfoModel> adapter;
    private BaseBottomDialog bottomDialog;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_new_appointment, BR.item);
    /**
     * The adapter is built over this same instance, so clearing or adding rows here changes what
     * is shown once notifyDataSetChanged runs.
     */
    private List<AppointmentInfoModel> list = new ArrayList<>();

    private boolean isInstallMap = false;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pAppointmentInfo = new PAppointmentInfo(this);
    }

    /**
     * Asks for 10 bookings per page with service status 0 for the user id stored under "userId".
     * Request code 0 sends the reply to case 0 of onSuccess and onError.
     */
    public void bookingList() {
        AppointmentInfoBean appointmentInfoBean = new AppointmentInfoBean();
        appointmentInfoBean.setUserId(SpManager.getAppString("userId"));
        appointmentInfoBean.setServiceStatus(0);
        appointmentInfoBean.setPageNum(page);
        appointmentInfoBean.setPageSize(10);
        pAppointmentInfo.bookingList(mContext, RequestBeanHelper.GET(appointmentInfoBean, "bookingInformation/bookingList"), 0, false);
    }

    /**
     * Uses the same presenter method as the list request but with request code 1, so the reply
     * lands in case 1, which reloads the first page.
     */
    public void iArrive(long id) {
        AppointmentInfoBean2 appointmentInfoBean = new AppointmentInfoBean2();
        appointmentInfoBean.setBookingId(id);
        pAppointmentInfo.bookingList(mContext, RequestBeanHelper.GET(appointmentInfoBean, "bookingInformation/firmConfirm"), 1, false);
    }

    /**
     * The adapter is built only on the first call, over list. Later calls return the same
     * instance, so row binding and click wiring are set up once.
     */
    public XXAdapter<AppointmentInfoModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<AppointmentInfoModel>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle((XXViewHolder holder, AppointmentInfoModel result, int pos) -> {
                // An empty value clears the text, so a recycled row does not keep what it showed before.
                if (!TextUtils.isEmpty(result.getServiceTime()))
                    holder.setText(R.id.tvServiceTime, result.getServiceTime());
                else
                    holder.setText(R.id.tvServiceTime, "");
                // Only status 0 shows the arrive button. Any other value matches no case, so the
                // row keeps the status text and button visibility that the recycled holder showed
                // before.
                switch (result.getServiceStatus()) {
                    case 0://待开始
                        holder.setText(R.id.tvStatus, "待开始");
                        holder.setVisible(R.id.tvArrive, true);
                        break;
                    case 1://服务中
                        holder.setText(R.id.tvStatus, "服务中");
                        holder.setVisible(R.id.tvArrive, false);
                        break;
                    case 2://已完成
                        holder.setText(R.id.tvStatus, "已完成");
                        holder.setVisible(R.id.tvArrive, false);
                        break;
                }
                // The fee is passed through CommonUtil.subZeroAndDot and prefixed with the yuan
                // sign.
                if (!TextUtils.isEmpty(result.getServiceFee()))
                    holder.setText(R.id.tvServiceFee, "¥" + CommonUtil.subZeroAndDot(result.getServiceFee()));
                else
                    holder.setText(R.id.tvServiceFee, "");
                // Unlike the neighbouring fields, an empty create time has no else branch, so the
                // previous text stays.
                if (!TextUtils.isEmpty(result.getCreateTime()))
                    holder.setText(R.id.tvCreateTime, result.getCreateTime());
                // Each run of 11 digits keeps its first 3 and last 4 digits, so 13812345678
                // becomes 138****5678. A string without 11 consecutive digits is shown unchanged.
                if (!TextUtils.isEmpty(result.getServicePhone()))
                    holder.setText(R.id.tvServicePhone, result.getServicePhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
                else
                    holder.setText(R.id.tvServicePhone, "");
                if (!TextUtils.isEmpty(result.getServiceAddress()))
                    holder.setText(R.id.tvAddress, result.getServiceAddress());
                else
                    holder.setText(R.id.tvAddress, "");
                // The problem and expert rows are hidden completely when empty, rather than
                // showing blank text.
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
                // The phone and map taps do nothing here beyond posting a NewAppointmentEvent
                // keyed "phone" or "map" for an EventBus subscriber. The phone event carries the
                // unmasked number.
                holder.setOnClickListener(R.id.tvPhone, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        EventBus.getDefault().post(new NewAppointmentEvent("phone", result.getServicePhone()));
                    }
                });
                holder.setOnClickListener(R.id.tvMap, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        EventBus.getDefault().post(new NewAppointmentEvent("map", result.getLatitude(), result.getLongitude(), result.getServiceAddress()));
                    }
                });

                // The arrive tap sends the row's booking id. The list refreshes only after the
                // reply reaches case 1.
                holder.setOnClickListener(R.id.tvArrive, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        iArrive(result.getId());
                    }
                });
            });
        }
        return adapter;
    }

    @Override
    public void onSuccess(int what, Object json) {
        switch (what) {
            case 0:
                // If parsing returns null, nothing below runs, so the list and the refresh
                // indicator are left as they were.
                List<AppointmentInfoModel> appointmentInfoModels = GsonUtil.parseStringList(json.toString(), AppointmentInfoModel.class);
                if (null != appointmentInfoModels) {
                    // Page 1 replaces the rows and later pages append. For example, a page 1 reply
                    // of 10 rows leaves exactly those 10 rows.
                    if (page == 1) {
                        list.clear();
                    }
                    list.addAll(appointmentInfoModels);
                    // The event reflects the merged list, not the reply: an empty later page still
                    // posts "1" if earlier rows remain, while an empty first page posts "2".
                    if (null != list && list.size() > 0) {
                        EventBus.getDefault().post(new NewAppointmentEvent("1"));
                    } else {
                        EventBus.getDefault().post(new NewAppointmentEvent("2"));
                    }
                    adapter.notifyDataSetChanged();
                    if (page == 1) {

                        bind.refreshLayout.finishRefresh();
                    } else {

                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;
            case 1:
                // A confirmation only changes the server state, so the first page is fetched again
                // to show the new statuses.
                page = 1;
                bookingList();
                break;
        }
    }

    @Override
    public void onError(int what, int code, String error) {
        switch (what) {
            case 0:
                // Code 115 on page 1 shows the empty view and hides the list. Any error ends the
                // refresh or load-more indicator.
                if (code == 115) {
                    if (page == 1) {
                        bind.refreshLayout.finishRefresh();
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                } else if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    // Steps back a failed later page so that the next load-more asks for the same
                    // page again. A 115 reply on a later page does not step back.
                    page--;
                    bind.refreshLayout.finishLoadMore();
                }
                break;
            case 1:

                // Matches the success branch, so the list is reloaded even when the confirmation
                // fails.
                page = 1;
                bookingList();
                break;
        }

    }

}

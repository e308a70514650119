/*
 * Loads three paged lists of consultation orders from one endpoint and shows them in a single
 * refresh layout and recycler view: graphic, phone and offline. Each request method builds a
 * ConsultOrderListBean with a type code, the page number for that list, the page size and a role.
 * It then passes the bean to the presenter with a request code of 0, 1 or 2. The presenter reports
 * back through onSuccess or onError with that same code. The code picks which list, page counter
 * and adapter get updated. The adapter getters must run before any response arrives, because the
 * success branches call notifyDataSetChanged on those adapters.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ConsultOrderListBean;
import com.veltedex.databinding.FragmentAdvisoryOrderBinding;
import com.veltedex.model.AdvisoryOrderModel;
import com.veltedex.model.GraphicListModel;
import com.veltedex.presenter.PAdvisoryOrder;
import com.veltedex.ui.activity.dwz_mine.advisory.GraphicActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.OfflineDetailsActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.PhoneInterpretationActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

/**
 * Serves as the callback for its own presenter. The caller sets the public page counters and
 * isAnswerer before calling a request method, for example page 1 for a pull-to-refresh or the next
 * page for load-more. The same fields are read again in the callbacks to decide between refreshing
 * and appending.
 */
public class AdvisoryOrderVModel extends BaseVModel<FragmentAdvisoryOrderBinding> implements IPBaseCallBack {
    //  判断是否是解答方身份
    public boolean isAnswerer = false;

    //    图文列表第几页
    public int graphicPage = 1;
    //    电话列表第几页
    public int phonePage = 1;
    //    到线下列表第几页
    public int offlinePage = 1;

    //    单次刷新获取多少条
    public int pageSize = 10;

    //        图文适配器
    private XXAdapter<GraphicListModel> graphicAdapter;
    //        图文数据源
    private List<GraphicListModel> graphicList = new ArrayList<>();

    /**
     * Created lazily by getPhoneAdapter over phoneList. The success branch only clears and refills
     * that same list object, so the adapter always sees the current rows.
     */
    private XXAdapter<GraphicListModel> phoneAdapter;
    //        电话数据源
    private List<GraphicListModel> phoneList = new ArrayList<>();

    /**
     * Built lazily by getOfflineAdapter over offlineList in the same way. Its rows use
     * AdvisoryOrderModel instead of GraphicListModel.
     */
    private XXAdapter<AdvisoryOrderModel> offlineAdapter;
    //        到线下数据源
    private List<AdvisoryOrderModel> offlineList = new ArrayList<>();

    //    咨询订单获取Pressent
    private PAdvisoryOrder pAdvisoryOrder;

    /**
     * Runs the base setup first. It then creates the presenter with this object as its
     * IPBaseCallBack, so every later list request reports into onSuccess or onError here.
     */
    @Override
    public void initPresenter() {
        super.initPresenter();
        pAdvisoryOrder = new PAdvisoryOrder(this);
    }

    /**
     * 获取图文列表
     */
    public void getGraphicList() {
        ConsultOrderListBean consultOrderListBean = new ConsultOrderListBean();
        // Type 0 selects graphic orders. The type codes (0 graphic, 2 phone, 1 offline) differ
        // from the request codes given to the presenter (0, 1, 2), so keep the two apart when
        // adding a list.
        consultOrderListBean.setType(0);
        consultOrderListBean.setPageNum(graphicPage);
        consultOrderListBean.setPageSize(pageSize);
//        1 委托方 2解答方
        if (isAnswerer) {
            // isAnswerer is read at request time, so flipping it changes only the requests made
            // afterwards, not rows already loaded.
            consultOrderListBean.setRole(2);
        } else {
            consultOrderListBean.setRole(1);
        }

        // Request code 0 routes the reply to the graphic branches of onSuccess and onError. The
        // endpoint path is shared by all three lists; only the bean's type tells them apart.
        pAdvisoryOrder.getAdvisoryOrderList(mContext, RequestBeanHelper.GET(consultOrderListBean, "accountingStaff/consultOrderList"), 0, false);
    }

    /**
     * 获取电话列表
     */
    public void getPhoneList() {
        ConsultOrderListBean consultOrderListBean = new ConsultOrderListBean();
        // Phone orders use type 2 but are routed with request code 1.
        consultOrderListBean.setType(2);
        consultOrderListBean.setPageNum(phonePage);
        consultOrderListBean.setPageSize(pageSize);
//        1 委托方 2解答方
        if (isAnswerer) {
            consultOrderListBean.setRole(2);
        } else {
            consultOrderListBean.setRole(1);
        }

        // Request code 1 sends the reply to the phone branches of the callbacks.
        pAdvisoryOrder.getAdvisoryOrderList(mContext, RequestBeanHelper.GET(consultOrderListBean, "accountingStaff/consultOrderList"), 1, false);
    }

    /**
     * 获取到线下列表
     */
    public void getOfflineList() {
        ConsultOrderListBean consultOrderListBean = new ConsultOrderListBean();
        // Offline orders use type 1 but are routed with request code 2.
        consultOrderListBean.setType(1);
        consultOrderListBean.setPageNum(offlinePage);
        consultOrderListBean.setPageSize(pageSize);
//        1 委托方 2解答方
        if (isAnswerer) {
            consultOrderListBean.setRole(2);
        } else {
            consultOrderListBean.setRole(1);
        }

        // Request code 2 sends the reply to the offline branches, which parse into
        // AdvisoryOrderModel.
        pAdvisoryOrder.getAdvisoryOrderList(mContext, RequestBeanHelper.GET(consultOrderListBean, "accountingStaff/consultOrderList"), 2, false);
    }

    /**
     * Parses the reply text as a JSON array for the list chosen by the request code. Only a
     * non-null parse result changes any list or view state.
     */
    @Override
    public void onSuccess(int what, Object o) {
        List<GraphicListModel> dataUserInfo;
        switch (what) {
            case 0: {   // 获取图文列表
                dataUserInfo = GsonUtil.parseStringList(o.toString(), GraphicListModel.class);
                if (null != dataUserInfo) {
                    // Page 1 means a fresh load, so earlier rows are dropped first. Any higher
                    // page appends to what is already shown.
                    if (graphicPage == 1) {
                        graphicList.clear();
                    }
                    // A short page means there is nothing further to fetch. With pageSize 10, a
                    // reply of 7 rows turns load-more off. The count is taken before the payStatus
                    // filter, so 10 rows with 2 filtered out still leave load-more on.
                    if (dataUserInfo.size() < pageSize) {
                        bind.refreshLayout.setEnableLoadMore(false);
                    }
//                    剔除 payStatus 为 -1 的单子
                    for (int i = 0; i < dataUserInfo.size(); i++) {
                        // Removing at i shifts later rows down one place, so i steps back to test
                        // the row that moved into slot i. For example, statuses [-1, -1, 5] end as
                        // [5].
                        if (dataUserInfo.get(i).getPayStatus() == -1) {
                            dataUserInfo.remove(i);
                            i--;
                        }
                    }
                    // graphicList is the list the adapter was built over, so adding to it is what
                    // makes these rows appear once notifyDataSetChanged runs.
                    graphicList.addAll(dataUserInfo);

                    // The empty state follows the whole accumulated list, not just this page. An
                    // empty later page therefore keeps the earlier rows visible.
                    if (graphicList.size() > 0) {
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                        bind.recyclerview.setVisibility(View.VISIBLE);
                    } else {
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    }
                    // Assumes getGraphicAdapter has already created graphicAdapter.
                    graphicAdapter.notifyDataSetChanged();
                    // The page counter tells which gesture to close. Page 1 ends the refresh
                    // spinner and any later page ends the load-more footer.
                    if (graphicPage == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;
            }
            case 1: {   // 获取电话列表
                // Phone rows use the same model as graphic rows but skip the payStatus filter, so
                // every parsed row is added.
                dataUserInfo = GsonUtil.parseStringList(o.toString(), GraphicListModel.class);
                if (null != dataUserInfo) {
                    if (phonePage == 1) {
                        phoneList.clear();
                    }
                    // Same short-page rule as the graphic branch: fewer rows than pageSize turns
                    // load-more off.
                    if (dataUserInfo.size() < pageSize) {
                        bind.refreshLayout.setEnableLoadMore(false);
                    }
                    phoneList.addAll(dataUserInfo);

                    // The refresh layout, recycler view and empty view are shared by all three
                    // lists. Each branch sets them for the list it has just updated.
                    if (phoneList.size() > 0) {
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                        bind.recyclerview.setVisibility(View.VISIBLE);
                    } else {
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    }
                    phoneAdapter.notifyDataSetChanged();
                    if (phonePage == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;
            }
            case 2: {   // 获取到线下列表
                // Offline rows parse into AdvisoryOrderModel, so this branch uses its own local
                // list instead of dataUserInfo.
                List<AdvisoryOrderModel> dataSource = GsonUtil.parseStringList(o.toString(), AdvisoryOrderModel.class);
                if (null != dataSource) {
                    if (offlinePage == 1) {
                        offlineList.clear();
                    }
                    if (dataSource.size() < pageSize) {
                        bind.refreshLayout.setEnableLoadMore(false);
                    }
                    offlineList.addAll(dataSource);

                    if (offlineList.size() > 0) {
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                        bind.recyclerview.setVisibility(View.VISIBLE);
                    } else {
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    }

                    // Assumes getOfflineAdapter has already created offlineAdapter.
                    offlineAdapter.notifyDataSetChanged();
                    if (offlinePage == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;
            }
        }
    }

    /**
     * On a failed page 1 request, the empty view replaces the list. On a later page, rows already
     * loaded stay on screen. In both cases load-more is turned off. The code and error arguments
     * are not read.
     */
    @Override
    public void onError(int what, int code, String error) {
        switch (what) {
            case 0: {   // 获取图文列表
                if (graphicPage == 1) {
                    bind.refreshLayout.finishRefresh();
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerview.setVisibility(View.GONE);
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                // Runs for every failure, whatever the page number.
                bind.refreshLayout.setEnableLoadMore(false);
                break;
            }
            case 1: {   // 获取电话列表
                if (phonePage == 1) {
                    bind.refreshLayout.finishRefresh();
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerview.setVisibility(View.GONE);
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                bind.refreshLayout.setEnableLoadMore(false);
                break;
            }
            case 2: {   // 获取到线下列表
                if (offlinePage == 1) {
                    bind.refreshLayout.finishRefresh();
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerview.setVisibility(View.GONE);
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                bind.refreshLayout.setEnableLoadMore(false);
                break;
            }
        }
    }

    /**
     * Each list has its own row layout, bound through BR.item, so the row's model is exposed to
     * the layout's data binding under the name item.
     */
    private SingleItemView graphicItemView = new SingleItemView(R.layout.item_advisory_graphic, BR.item);

    /**
     * Built once and then cached, so later calls return the same adapter. The click listener keeps
     * the isAnswerer argument from the first call, not the field of the same name.
     */
    public XXAdapter<GraphicListModel> getGraphicAdapter(final boolean isAnswerer) {
        if (null == graphicAdapter) {
            graphicAdapter = new XXAdapter<>(graphicList, mContext);
            graphicAdapter.addItemViewDelegate(graphicItemView);
            graphicAdapter.setChangeStyle(new XXAdapter.ChangeStyle<GraphicListModel>() {
                @Override
                public void setRes(XXViewHolder holder, GraphicListModel model, int position) {
                    //                        已读和未读背景
                    if (model.getReadType() == 0) {
                        // readType 0 rows get the highlighted background and any other value gets
                        // the plain one. Setting both branches also resets recycled rows.
                        holder.setBackgroundRes(R.id.linBg, R.color.cebefff);
                    } else {
                        holder.setBackgroundRes(R.id.linBg, R.color.ffffff);
                    }
                    //                        塞入标签
                    if (!TextUtils.isEmpty(model.getPositionName())) {
                        // Shows only the text before the first pipe, so "A|B|C" shows "A". A null
                        // or empty name clears the label so a recycled row drops its old text.
                        holder.setText(R.id.label, model.getPositionName().split("\\|")[0]);
                    } else {
                        holder.setText(R.id.label, "");
                    }
//                        服务单状态
//                            getPayStatus 0未支付, 1待服务, 4服务中, 5已完成, 6已关闭，7 退款中，8退款完成，9 已结束，10退款失败
                    holder.setImageIcon(R.id.head_img, TextUtils.isEmpty(model.getStaffLogo()) ? model.getUserLogo() : model.getStaffLogo());
                    // The avatar just above uses staffLogo and falls back to userLogo when
                    // staffLogo is empty. Statuses 0, 1, 4 and 7 get the first color; 5, 6, 8, 9
                    // and 10 get the second. Any other value, such as 2 or 3, leaves the text and
                    // color the row already had.
                    switch (model.getPayStatus()) {
                        case 0:
                            holder.setText(R.id.status, "未支付");
                            holder.setTextColor(R.id.status, Color.parseColor("#3273f8"));
                            break;
                        case 1:
                            holder.setText(R.id.status, "等待服务");
                            holder.setTextColor(R.id.status, Color.parseColor("#3273f8"));
                            break;
                        case 4:
                            holder.setText(R.id.status, "服务中");
                            holder.setTextColor(R.id.status, Color.parseColor("#3273f8"));
                            break;
                        case 5:
                            holder.setText(R.id.status, "已完成");
                            holder.setTextColor(R.id.status, Color.parseColor("#8b94a2"));
                            break;
                        case 6:
                            holder.setText(R.id.status, "已关闭");
                            holder.setTextColor(R.id.status, Color.parseColor("#8b94a2"));
                            break;
                        case 7:
                            holder.setText(R.id.status, "退款中");
                            holder.setTextColor(R.id.status, Color.parseColor("#3273f8"));
                            break;
                        case 8:
                            holder.setText(R.id.status, "退款完成");
                            holder.setTextColor(R.id.status, Color.parseColor("#8b94a2"));
                            break;
                        case 9:
                            holder.setText(R.id.status, "已结束");
                            holder.setTextColor(R.id.status, Color.parseColor("#8b94a2"));
                            break;
                        case 10:
                            holder.setText(R.id.status, "退款失败");
                            holder.setTextColor(R.id.status, Color.parseColor("#8b94a2"));
                            break;
                    }
                }
            });

//            条目点击事件
            graphicAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // readType 0 is passed on as isRefresh. The row is then marked read locally
                    // and redrawn before the detail screen starts, so the highlight clears without
                    // a reload.
                    Intent intent = new Intent(mContext, GraphicActivity.class);
                    intent.putExtra("isAnswerer", isAnswerer);
                    intent.putExtra("id", ((GraphicListModel) model).getId());
                    intent.putExtra("isRefresh", ((GraphicListModel) model).getReadType() == 0);
                    if (((GraphicListModel) model).getReadType() == 0) {
                        graphicList.get(position).setReadType(1);
                        graphicAdapter.notifyItemChanged(position);
                    }
                    mContext.startActivity(intent);
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    // Returning false leaves long presses unhandled, and child clicks below are
                    // ignored.
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childTag) {

                }
            });
        }
        // Returns the cached adapter, which the caller attaches to the shared recycler view.
        return graphicAdapter;
    }

    private SingleItemView phoneItemView = new SingleItemView(R.layout.item_advisory_phone, BR.item);

    /**
     * Cached the same way as the graphic adapter, so the captured isAnswerer is the one from the
     * first call.
     */
    public XXAdapter<GraphicListModel> getPhoneAdapter(final boolean isAnswerer) {
        if (null == phoneAdapter) {
            phoneAdapter = new XXAdapter<>(phoneList, mContext);
            phoneAdapter.addItemViewDelegate(phoneItemView);
            phoneAdapter.setChangeStyle(new XXAdapter.ChangeStyle<GraphicListModel>() {
                @Override
                public void setRes(XXViewHolder holder, GraphicListModel model, int position) {
                    // Prefers staffLogo and falls back to userLogo when it is null or empty.
                    holder.setImageIcon(R.id.head_img, TextUtils.isEmpty(model.getStaffLogo()) ? model.getUserLogo() : model.getStaffLogo());
//                        已读和未读背景
                    if (model.getReadType() == 0) {
                        holder.setBackgroundRes(R.id.linBg, R.color.cebefff);
                    } else {
                        holder.setBackgroundRes(R.id.linBg, R.color.ffffff);
                    }
//                        塞入标签
                    if (!TextUtils.isEmpty(model.getPositionName())) {
                        // Same first-segment label rule as the graphic rows, for example "A|B"
                        // shows "A".
                        holder.setText(R.id.label, model.getPositionName().split("\\|")[0]);
                    } else {
                        holder.setText(R.id.label, "");
                    }
//                        服务单状态
//                            getPayStatus 0未支付, 1待服务, 4服务中, 5已完成, 6已关闭，7 退款中，8退款完成，9 已结束，10退款失败
                    switch (model.getPayStatus()) {
                        // Uses the same status texts and colors as the graphic rows. Unlisted
                        // values leave the view unchanged.
                        case 0:
                            holder.setText(R.id.status, "未支付");
                            holder.setTextColor(R.id.status, Color.parseColor("#3273f8"));
                            break;
                        case 1:
                            holder.setText(R.id.status, "等待服务");
                            holder.setTextColor(R.id.status, Color.parseColor("#3273f8"));
                            break;
                        case 4:
                            holder.setText(R.id.status, "服务中");
                            holder.setTextColor(R.id.status, Color.parseColor("#3273f8"));
                            break;
                        case 5:
                            holder.setText(R.id.status, "已完成");
                            holder.setTextColor(R.id.status, Color.parseColor("#8b94a2"));
                            break;
                        case 6:
                            holder.setText(R.id.status, "已关闭");
                            holder.setTextColor(R.id.status, Color.parseColor("#8b94a2"));
                            break;
                        case 7:
                            holder.setText(R.id.status, "退款中");
                            holder.setTextColor(R.id.status, Color.parseColor("#3273f8"));
                            break;
                        case 8:
                            holder.setText(R.id.status, "退款完成");
                            holder.setTextColor(R.id.status, Color.parseColor("#8b94a2"));
                            break;
                        case 9:
                            holder.setText(R.id.status, "已结束");
                            holder.setTextColor(R.id.status, Color.parseColor("#8b94a2"));
                            break;
                        case 10:
                            holder.setText(R.id.status, "退款失败");
                            holder.setTextColor(R.id.status, Color.parseColor("#8b94a2"));
                            break;
                    }
                }
            });

//            条目点击事件
            phoneAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // Uses the same read-marking and isRefresh flag as the graphic list, but opens
                    // PhoneInterpretationActivity.
                    Intent intent = new Intent(mContext, PhoneInterpretationActivity.class);
                    intent.putExtra("isAnswerer", isAnswerer);
                    intent.putExtra("id", ((GraphicListModel) model).getId());
                    intent.putExtra("isRefresh", ((GraphicListModel) model).getReadType() == 0);
                    if (((GraphicListModel) model).getReadType() == 0) {
                        phoneList.get(position).setReadType(1);
                        phoneAdapter.notifyItemChanged(position);
                    }
                    mContext.startActivity(intent);

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    // Long presses and child clicks are not handled for phone rows.
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childTag) {

                }
            });
        }
        return phoneAdapter;
    }

    private SingleItemView offlineItemView = new SingleItemView(R.layout.item_advisory_offline, BR.item);

    /**
     * Takes no isAnswerer parameter because the offline click passes only the order id.
     */
    public XXAdapter<AdvisoryOrderModel> getOfflineAdapter() {
        if (null == offlineAdapter) {
            offlineAdapter = new XXAdapter<>(offlineList, mContext);
            offlineAdapter.addItemViewDelegate(offlineItemView);
            offlineAdapter.setChangeStyle(new XXAdapter.ChangeStyle<AdvisoryOrderModel>() {
                @Override
                public void setRes(XXViewHolder holder, AdvisoryOrderModel model, int potion) {
                    // The address is the province, city, area and street joined with no
                    // separators. For example, "P", "C", "A" and "No.1" give "PCANo.1".
                    holder.setText(R.id.time, model.getServiceTime());
                    holder.setText(R.id.address, model.getProvinceName() + model.getCityName() + model.getAreaName() + model.getServiceAddress());
//                        服务单状态
//                            getPayStatus 0未支付, 1待服务, 4服务中, 5已完成, 6已关闭，7 退款中，8退款完成，9 服务结束，10退款失败
                    switch (model.getPayStatus()) {
                        // Status 9 shows 服务结束 here instead of the 已结束 used by the other two lists.
                        // All other texts and colors match.
                        case 0:
                            holder.setText(R.id.status, "未支付");
                            holder.setTextColor(R.id.status, Color.parseColor("#3273f8"));
                            break;
                        case 1:
                            holder.setText(R.id.status, "等待服务");
                            holder.setTextColor(R.id.status, Color.parseColor("#3273f8"));
                            break;
                        case 4:
                            holder.setText(R.id.status, "服务中");
                            holder.setTextColor(R.id.status, Color.parseColor("#3273f8"));
                            break;
                        case 5:
                            holder.setText(R.id.status, "已完成");
                            holder.setTextColor(R.id.status, Color.parseColor("#8b94a2"));
                            break;
                        case 6:
                            holder.setText(R.id.status, "已关闭");
                            holder.setTextColor(R.id.status, Color.parseColor("#8b94a2"));
                            break;
                        case 7:
                            holder.setText(R.id.status, "退款中");
                            holder.setTextColor(R.id.status, Color.parseColor("#3273f8"));
                            break;
                        case 8:
                            holder.setText(R.id.status, "退款完成");
                            holder.setTextColor(R.id.status, Color.parseColor("#8b94a2"));
                            break;
                        case 9:
                            holder.setText(R.id.status, "服务结束");
                            holder.setTextColor(R.id.status, Color.parseColor("#8b94a2"));
                            break;
                        case 10:
                            holder.setText(R.id.status, "退款失败");
                            holder.setTextColor(R.id.status, Color.parseColor("#8b94a2"));
                            break;
                    }
                }
            });

//            条目点击事件
            offlineAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // Only the order id is sent. Offline rows keep no read state, so nothing is
                    // changed in the list before the screen opens.
                    Intent intent = new Intent(mContext, OfflineDetailsActivity.class);
                    intent.putExtra("id", ((AdvisoryOrderModel) model).getId());
                    mContext.startActivity(intent);
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childTag) {

                }
            });
        }
        // Returns the cached offline adapter, which the offline success branch later refreshes.
        return offlineAdapter;
    }
}

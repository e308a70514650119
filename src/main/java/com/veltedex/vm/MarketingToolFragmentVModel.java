/*
 * Loads the visitors of the user's marketing content for one visit type and shows them in a list,
 * where each row lets the user view the visitor, turn them into a reported lead, or go to the
 * purchase screen. getInfo fetches under tag 0, and onSuccess refills models in place and sets
 * getAdapter on the list; addOrUpdateReport sends the lead under tag 3 from the TurnClueDialog
 * callback. tagModel decides what rows allow: with marketing tag 0 only the first visitor is kept
 * and taps lead to buying, with tag 1 taps open details and reporting. listener receives the row
 * count for pos after each load, and a -1 position after a saved report.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddOrUpdateReportBean;
import com.veltedex.bean.SelectMarketingManagementBean;
import com.veltedex.databinding.FragmentMarketingToolListLayoutBinding;
import com.veltedex.model.AssectMarketingTagModel;
import com.veltedex.model.SelectMarketingManagementModel;
import com.veltedex.presenter.PMarketing;
import com.veltedex.ui.activity.cloudtax.posters.marketing.MarketingToolBuyActivity;
import com.veltedex.ui.activity.cloudtax.posters.marketing.MarketingVisitorDetailsActivity;
import com.veltedex.ui.fragment.cloudtax.posters.marketing.MarketingToolFragment;
import com.veltedex.utils.TimeAgoUtils;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.DateParseUtils;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.dialog.TurnClueDialog;

public class MarketingToolFragmentVModel extends BaseVModel<FragmentMarketingToolListLayoutBinding> implements IPBaseCallBack {
    /**
     * Built once over the models list itself, so changes to models reach the list only when made
     * in place.
     */
    private XXAdapter<SelectMarketingManagementModel> adapter;
    public List<SelectMarketingManagementModel> models = new ArrayList<>();
    /**
     * pos is passed back to listener together with the row count; visitsType is sent as the visit
     * filter of the request.
     */
    public int pos, visitsType;
    public MarketingToolFragment.OnSendMessageClick listener;
    private PMarketing pMarketing;
    /**
     * Kept in a field so the tag 3 replies can close the dialog or show its error.
     */
    private TurnClueDialog turnClueDialog;
    /**
     * Read on every bind and click; when it is null every visitor is kept, relOccupySpace is
     * hidden, row taps do nothing and the transfer button opens the purchase screen.
     */
    public AssectMarketingTagModel tagModel;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pMarketing = new PMarketing(this);
    }

    public void getInfo() {
        SelectMarketingManagementBean bean = new SelectMarketingManagementBean();
        bean.setVisits_type(visitsType);
        bean.setUserInfoId(SpManager.getAppString("userId"));
        pMarketing.getInfo(mContext, RequestBeanHelper.GET(bean, "ManageBackground/selectmarketingmanagement"), 0, false);
    }

    public void addOrUpdateReport(AddOrUpdateReportBean bean) {
        pMarketing.getInfo(mContext, RequestBeanHelper.POST(bean, "clue/addOrUpdateReport"), 3, true);
    }

    @Override
    public void onSuccess(int tag, Object obj) {
        if (tag == 0) {
            List<SelectMarketingManagementModel> setList = GsonUtil.parseStringList(obj.toString(), SelectMarketingManagementModel.class);
            // Cleared before the null check, so a null reply shows an empty list rather than old
            // rows.
            models.clear();
            if (null != setList) {
                models.addAll(setList);
            }
            // With marketing tag 0 only the first visitor stays, e.g. 5 results become 1, and the
            // count sent to listener below is then 1.
            if (null != tagModel && tagModel.getMarketingTag() == 0 && models.size() > 1) {
                List<SelectMarketingManagementModel> list = new ArrayList<>();
                list.add(models.get(0));
                models.clear();
                models.addAll(list);
            }

            if (null != listener) {
                listener.onClick(pos, models.size());
            }

            // getAdapter returns the same adapter on every load, so only the layout manager is new
            // here.
            bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            bind.recyclerView.setAdapter(getAdapter());
            bind.llNodatas.setVisibility(View.GONE);
            bind.recyclerView.setVisibility(View.VISIBLE);
            bind.refreshLayout.finishRefresh();
        } else if (tag == 3) {
            ToastUtil.showShort("报备成功");
            if (null != turnClueDialog) {
                turnClueDialog.dismissBottomDialog();
            }
            if (null != listener) {
                // A -1 position with a count of 0 marks this call as a saved report, not as a list
                // load with its count.
                listener.onClick(-1, 0);
            }
        }
    }

    @Override
    public void onError(int tag, int code, String msg) {
        // Report failures stay inside the open dialog as its tip text, list failures switch to the
        // empty view and report 0 rows for pos, and anything else shows a toast.
        if (tag == 3) {
            if (null != turnClueDialog) {
                turnClueDialog.setTipError(msg);
            }
        } else if (tag == 0) {
            bind.llNodatas.setVisibility(View.VISIBLE);
            bind.recyclerView.setVisibility(View.GONE);
            bind.refreshLayout.finishRefresh();
            if (null != listener) {
                listener.onClick(pos, 0);
            }
        } else {
            ToastUtil.showShort(msg);
        }
    }

    /**
     * One row layout for all items, with each model bound to the layout's item variable.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_marketing_tool_layout, BR.item);

    /**
     * Builds the adapter only on the first call, but sets the item click listener again on every
     * call.
     */
    public XXAdapter<SelectMarketingManagementModel> getAdapter() {
        if (null == adapter) {
            adapter = new XXAdapter<>(models, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<SelectMarketingManagementModel>() {
                @Override
                public void setRes(XXViewHolder holder, SelectMarketingManagementModel baseModel, int position) {
                    // With marketing tag 0 the relOccupySpace view is shown, and tapping linClues
                    // opens the purchase screen.
                    if (null != tagModel && tagModel.getMarketingTag() == 0) {
                        holder.setVisible(R.id.relOccupySpace, true);
                        holder.setOnClickListener(R.id.linClues, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mContext.startActivity(new Intent(mContext, MarketingToolBuyActivity.class));
                            }
                        });
                    } else {
                        holder.setVisible(R.id.relOccupySpace, false);
                    }

                    holder.setImageIcon(R.id.icon, baseModel.getPortrait(), R.mipmap.dwz_mine_def_user_phone);
                    // Falls back to the client name when the visit name is empty.
                    holder.setText(R.id.clientName, TextUtils.isEmpty(baseModel.getVisitName()) ?
                            baseModel.getClientName() : baseModel.getVisitName());
                    // Intention is capped for display, e.g. 130 shows as 100%; values of 100 or
                    // less show as they are.
                    if (baseModel.getIntention() > 100) {
                        holder.setText(R.id.tvIntention, 100 + "%");
                    } else {
                        holder.setText(R.id.tvIntention, baseModel.getIntention() + "%");
                    }
                    // Shows how long ago the last visit was, followed by the visit count, e.g. a
                    // third visit reads 第3次访问.
                    holder.setText(R.id.tvTimeTip, TimeAgoUtils.format(DateParseUtils.getDateToString15(baseModel.getVisitsNumberTime()))
                            + "第" + baseModel.getVisitsNumberCount() + "次访问");
                    // Types 1 to 4 name what was visited: poster, policy hot topic, business card
                    // or tax content.
                    switch (baseModel.getVisitsNumberType()) {
                        case 1:
                            holder.setText(R.id.visitsNumberType, "访问了海报");
                            break;
                        case 2:
                            holder.setText(R.id.visitsNumberType, "访问了政策热点");
                            break;
                        case 3:
                            holder.setText(R.id.visitsNumberType, "访问了名片");
                            break;
                        case 4:
                            holder.setText(R.id.visitsNumberType, "访问了财税干货");
                            break;
                    }
                    // Client state 2 shows an outlined view-client button, 3 a filled
                    // transfer-to-report button, and 4 a grey button with the same text.
                    switch (baseModel.getClientNewType()) {
                        case 2:
                            holder.setText(R.id.tvTransferReserve, "查看客户");
                            holder.setBackgroundRes(R.id.tvTransferReserve, R.drawable.corners_1f49ee_ffffff_4dp);
                            holder.setTextColor(R.id.tvTransferReserve, Color.parseColor("#1F49EE"));
                            break;
                        case 3:
                            holder.setText(R.id.tvTransferReserve, "转报备");
                            holder.setBackgroundRes(R.id.tvTransferReserve, R.drawable.corners_1f49ee_4dp);
                            holder.setTextColor(R.id.tvTransferReserve, Color.parseColor("#ffffff"));
                            break;
                        case 4:
                            holder.setText(R.id.tvTransferReserve, "转报备");
                            holder.setBackgroundRes(R.id.tvTransferReserve, R.drawable.corners_e5e5e5_4dp);
                            holder.setTextColor(R.id.tvTransferReserve, Color.parseColor("#ADB5BF"));
                            break;
                    }
                    holder.setOnClickListener(R.id.tvTransferReserve, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only marketing tag 1 acts on the client state; any other tag, or no
                            // tagModel, opens the purchase screen.
                            if (null != tagModel && tagModel.getMarketingTag() == 1) {
                                switch (baseModel.getClientNewType()) {
                                    case 2:
                                        //查看客户
                                        mView.pStartActivity(new Intent(mContext, MarketingVisitorDetailsActivity.class)
                                                .putExtra("id", models.get(position).getId())
                                                .putExtra("client_name", models.get(position).getClientName())
                                                .putExtra("client_type", models.get(position).getClientNewType()), false);
                                        break;
                                    case 3:
                                        //转报备
                                        if (!"T".equalsIgnoreCase(SpManager.getAppString("reporting_authority"))) {
                                            ToastUtil.showShort("暂无权限");
                                            return;
                                        }
                                        // The context is cast to FragmentActivity for its fragment
                                        // manager, and the dialog is given the visitor's phone
                                        // number.
                                        turnClueDialog = new TurnClueDialog(mContext, ((FragmentActivity) mContext).getSupportFragmentManager(),
                                                models.get(position).getPhotoNum(), new TurnClueDialog.OnReportDataCallback() {
                                            @Override
                                            public void onClick(AddOrUpdateReportBean bean) {
                                                bean.setUserId(SpManager.getAppString("userId"));
                                                bean.setType(1);
                                                // The clue source follows the visit type: 2 or 4
                                                // give 6, 3 gives 5, and 1 or any other value gives
                                                // 2.
                                                if (models.get(position).getVisitsNumberType() == 2 || models.get(position).getVisitsNumberType() == 4) {
                                                    bean.setClueSource(6);
                                                } else if (models.get(position).getVisitsNumberType() == 3) {
                                                    bean.setClueSource(5);
                                                } else {
                                                    bean.setClueSource(2);
                                                }
                                                addOrUpdateReport(bean);
                                            }
                                        });
                                        // Opens the new dialog with an empty tip.
                                        turnClueDialog.setTipError("");
                                        break;
                                    case 4:
                                        // State 4 shows the stored reason for the visitor in a
                                        // toast.
                                        DialogUtil.getInstance().makeToast(mContext, models.get(position).getReason());
                                        break;
                                }
                            } else {
                                mContext.startActivity(new Intent(mContext, MarketingToolBuyActivity.class));
                            }
                        }
                    });
                }
            });
        }
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
                // Row taps open the visitor details only with marketing tag 1; otherwise the tap
                // does nothing.
                if (null != tagModel && tagModel.getMarketingTag() == 1) {
                    mView.pStartActivity(new Intent(mContext, MarketingVisitorDetailsActivity.class)
                            .putExtra("id", models.get(position).getId()).putExtra("client_name", models.get(position).getClientName())
                            .putExtra("client_type",models.get(position).getClientNewType()), false);
                }
            }
        });

        return adapter;
    }
}

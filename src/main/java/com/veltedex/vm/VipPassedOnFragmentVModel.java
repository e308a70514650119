/*
 * Loads, for one month, a single unpaged list of card records using request type 3, and shows each
 * record as a card whose title, colour and text size follow its vipType. Tapping a card opens the
 * passed-on detail screen. The screen must call getAdapter() and set skeletonScreen1 before
 * calling vipPassedOn(), since onSuccess uses both without null checks. Each successful response
 * replaces every row, and only error status 115 swaps in the no-data view.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.VipPassedOnBean;
import com.veltedex.databinding.VipPassedOnFragmentBinding;
import com.veltedex.model.VipPassedOnModel;
import com.veltedex.presenter.PVipPassedOn;
import com.veltedex.ui.activity.dwz_mine.cashout.vipcard.VipPassedOnDetailActivity;
import com.ethanhua.skeleton.SkeletonScreen;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class VipPassedOnFragmentVModel extends BaseVModel<VipPassedOnFragmentBinding> implements IPBaseCallBack {

    private PVipPassedOn pVipPassedOn;

    public SkeletonScreen skeletonScreen1;//骨架屏
    private XXAdapter<VipPassedOnModel> adapter;
    /**
     * This is the same instance the adapter reads from, so it is refilled in place rather than
     * replaced.
     */
    private List<VipPassedOnModel> list = new ArrayList<>();
    public int page = 1;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_vip_passed_on, BR.item);
    /**
     * Sent unchanged with every request, so set it before calling vipPassedOn.
     */
    public String monthTime = "";

    @Override
    public void initPresenter() {
        super.initPresenter();
        pVipPassedOn = new PVipPassedOn(this);
    }

    public void vipPassedOn() {
        VipPassedOnBean vipPassedOnBean = new VipPassedOnBean();
        // The type is fixed at 3 on every request from this class.
        vipPassedOnBean.setType(3);
        vipPassedOnBean.setMonthTime(monthTime);
        // Request code 0 is the only code the callbacks act on.
        pVipPassedOn.vipPassedOn(mContext, RequestBeanHelper.GET(vipPassedOnBean, "partner/cdk/vipCardType"), 0, false);
    }

    @Override
    public void onSuccess(int requestCode, Object response) {
        if (requestCode == 0) {
            // A null parse result leaves the rows, the skeleton and the visibility untouched. A
            // non-null list, even an empty one, clears and refills the rows, hides the skeleton
            // and shows the recycler.
            List<VipPassedOnModel> vipCardTypeObtainModelList = GsonUtil.parseStringList(response.toString(), VipPassedOnModel.class);
            if (vipCardTypeObtainModelList != null) {
                list.clear();
                list.addAll(vipCardTypeObtainModelList);
                adapter.notifyDataSetChanged();
                skeletonScreen1.hide();
                bind.llNodatas.llNodatas.setVisibility(View.GONE);
                bind.recyclerview.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onError(int requestCode, int status, String errorData) {
        // Other statuses change nothing, so the skeleton stays up if the first request fails with
        // one of them.
        if (requestCode == 0 && status == 115) {
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            bind.recyclerview.setVisibility(View.GONE);
        }
    }

    public XXAdapter<VipPassedOnModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<VipPassedOnModel>() {
                @Override
                public void setRes(XXViewHolder holder, VipPassedOnModel model, int position) {
                    // Type 1 shows the card price run through CommonUtil.subZeroAndDot followed by
                    // "VIP" at size 24. Types 0, 3, 6 and 7 show fixed titles at size 18. Any
                    // other type keeps the colour, title and size left on the holder by its
                    // previous row.
                    int vipType = model.getVipType();
                    switch (vipType) {
                        case 0:
                            holder.setTextColor(R.id.tvDetail, Color.parseColor("#E5EBFF"));
                            holder.setText(R.id.tvMoney, "经营风险分析体验月卡");
                            holder.setTextSize(R.id.tvMoney, 18.0F);
                            break;
                        case 1:
                            holder.setTextColor(R.id.tvDetail, Color.parseColor("#FFE6E5"));
                            holder.setText(R.id.tvMoney, CommonUtil.subZeroAndDot(model.getVipCardPrice()) + "VIP");
                            holder.setTextSize(R.id.tvMoney, 24.0F);
                            break;
                        case 3:
                            holder.setTextColor(R.id.tvDetail, Color.parseColor("#E8E8E8"));
                            holder.setText(R.id.tvMoney, "经营风险分析体验周卡");
                            holder.setTextSize(R.id.tvMoney, 18.0F);
                            break;
                        case 6:
                            holder.setTextColor(R.id.tvDetail, Color.parseColor("#E8E8E8"));
                            holder.setText(R.id.tvMoney, "营销工具体验卡");
                            holder.setTextSize(R.id.tvMoney, 18.0F);
                            break;
                        case 7:
                            holder.setTextColor(R.id.tvDetail, Color.parseColor("#E8E8E8"));
                            holder.setText(R.id.tvMoney, "菁英训练营学习卡");
                            holder.setTextSize(R.id.tvMoney, 18.0F);
                            break;
                    }
                    // Concatenating with "" turns the counts into Strings for setText.
                    holder.setText(R.id.tvPassNum, model.getAmount() + "");
                    holder.setText(R.id.tvUseNum, model.getActiveAmount() + "");
                    // A null or empty buyer phone shows "-", so the label never ends blank.
                    if (!TextUtils.isEmpty(model.getBuyPhone())) {
                        holder.setText(R.id.tvPassAccount, "赠与账号: " + model.getBuyPhone());
                    } else {
                        holder.setText(R.id.tvPassAccount, "赠与账号: -");
                    }
                }
            });
            // Only a plain tap acts. Child taps do nothing, and long presses return false, which
            // reports them as not handled.
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder vh, int position, BaseModel t) {
                    if (t instanceof VipPassedOnModel) {
                        // wayStr is always "转出" and vipType comes from the row. Unlike the record
                        // screen, no sellId, sellPhone, isFromRecord or isMx extras are sent.
                        VipPassedOnModel model = (VipPassedOnModel) t;
                        //跳转 VipPassedOnDetailActivity
                        mView.pStartActivity(new Intent(mContext, VipPassedOnDetailActivity.class)
                                .putExtra("orderId", model.getOrderId())
                                .putExtra("wayStr", "转出")
                                .putExtra("buyPhone", model.getBuyPhone())
                                .putExtra("amount", model.getAmount())
                                .putExtra("vipType", model.getVipType())
                                .putExtra("createTime", model.getCreateTime())
                                .putExtra("remark", model.getRemark())
                                .putExtra("examplesWays", model.getExamplesWays())
                                .putExtra("vipCardPrice", model.getVipCardPrice())
                                .putExtra("validTime", model.getValidTime()), false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder vh, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder vh, int position) {
                    return false;
                }
            });
        }
        return adapter;
    }
}

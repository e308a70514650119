/*
 * Loads the card transfer records for an order, a seller and a month, shows the transfer-in and
 * transfer-out totals and the rows, and opens a detail screen on tap. The call is not paged: every
 * successful response replaces the whole list. getbetweenRecord sends the request through the
 * presenter built in initPresenter, and onSuccess parses the reply as JSON with GsonUtil. The
 * adapter from getAdapter and skeletonScreen1 must both exist before a reply arrives, because
 * onSuccess uses them without null checks.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.BetweenRecordBean;
import com.veltedex.databinding.BetweenRecordActivityBinding;
import com.veltedex.model.BetweenRecordModel;
import com.veltedex.presenter.PBetweenRecord;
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

public class BetweenRecordVModel extends
        BaseVModel<BetweenRecordActivityBinding> implements IPBaseCallBack {

    /**
     * Built once by getAdapter over list; onSuccess notifies it after replacing the rows.
     */
    private XXAdapter<BetweenRecordModel.BetWeenRecord> adapter;
    /**
     * Backing list shared with the adapter and refilled in place.
     */
    private List<BetweenRecordModel.BetWeenRecord> list = new ArrayList<>();
    public int page = 1;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_between_record, BR.item);
    public SkeletonScreen skeletonScreen1;
    private PBetweenRecord pBetweenRecord;
    public long orderId;
    public long sellId;
    /**
     * Read by getbetweenRecord when it builds the request, so it must be set before that call; it
     * is sent unchanged, null included.
     */
    public String monthTime;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // This model is the presenter's callback, so replies land in onSuccess and onError.
        pBetweenRecord = new PBetweenRecord(this);
    }

    /**
     * The seller id is normalised before sending: null, empty and "0" all become "", and any other
     * value passes through, so "0" and "" ask for the same thing.
     */
    public void getbetweenRecord(long orderId, String sellId) {
        BetweenRecordBean bean = new BetweenRecordBean();
        bean.setOrderId(orderId);
        if (!TextUtils.isEmpty(sellId)) {
            if (TextUtils. equals(sellId,"0")){
                bean.setSellId("");
            }else{
                bean.setSellId(sellId);
            }
        } else {
            bean.setSellId("");
        }
        bean.setMonthTime(monthTime);
        // Request code 0 is the only code the callbacks act on.
        pBetweenRecord.getbetweenRecord(mContext, RequestBeanHelper.GET(bean, "partner/cdk/vipCardCorrespondence"), 0, false);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        if (requestCode == 0) {
            // The reply is turned into a string and parsed; if parsing gives null, nothing on
            // screen changes.
            BetweenRecordModel beanModel = GsonUtil.jsonToBean(result.toString(), BetweenRecordModel.class);
            if (beanModel != null) {
                // The header shows both totals from the reply, for example "转入: 4张   转出: 2张" when
                // getIntoCount is 4 and getOutCount is 2.
                bind.tvCount.setText("转入: " + beanModel.getIntoCount() + "张   转出: " + beanModel.getOutCount() + "张");
                // The whole list is replaced, not appended, because the request has no page
                // number.
                list.clear();
                list.addAll(beanModel.getList());
                adapter.notifyDataSetChanged();
                skeletonScreen1.hide();
                bind.recyclerview.setVisibility(View.VISIBLE);
                bind.llNodatas.llNodatas.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String error) {
        // Only error code 115 is handled; it sets both totals to zero and swaps the list for the
        // empty view, while other errors leave the screen as it was.
        if (requestCode == 0 && errorCode == 115) {
            bind.tvCount.setText("转入: 0张   转出: 0张");
            bind.recyclerview.setVisibility(View.GONE);
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        }
    }

    public XXAdapter<BetweenRecordModel.BetWeenRecord> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<BetweenRecordModel.BetWeenRecord>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<BetweenRecordModel.BetWeenRecord>() {
                @Override
                public void setRes(XXViewHolder viewHolder, BetweenRecordModel.BetWeenRecord bean, int position) {
                    // Way 1 is shown as outgoing, with a minus count and the outgoing icon, and
                    // way 2 as incoming, with a plus count; for any other way these views are left
                    // untouched and only the time is set.
                    switch (bean.getWay()) {
                        case 1:
                            viewHolder.setImageResource(R.id.ivFlag, R.mipmap.iv_vip_pass_out);
                            viewHolder.setText(R.id.tvNum, "-" + bean.getAmount() + "张");
                            viewHolder.setText(R.id.tvType, "转出");
                            // vipType chooses a fixed title; only case 1 builds the title from the
                            // card price through CommonUtil.subZeroAndDot, and any type not listed
                            // leaves the title unset.
                            switch (bean.getVipType()) {
                                case 0:
                                    viewHolder.setText(R.id.tvTitle, "转出1个月体验卡");
                                    break;
                                case 1:
                                    viewHolder.setText(R.id.tvTitle, "转出¥"+ CommonUtil.subZeroAndDot(bean.getVipCardPrice())+"会员卡");
                                    break;
                                case 3:
                                    viewHolder.setText(R.id.tvTitle, "转出7天体验卡");
                                    break;
                                case 6:
                                    viewHolder.setText(R.id.tvTitle, "转出营销工具体验卡");
                                    break;
                                case 7:
                                    viewHolder.setText(R.id.tvTitle, "转出菁英训练营学习卡");
                                    break;
                            }
                            break;
                        case 2:
                            viewHolder.setImageResource(R.id.ivFlag, R.mipmap.iv_vip_pass_in);
                            viewHolder.setText(R.id.tvNum, "+" + bean.getAmount() + "张");
                            viewHolder.setText(R.id.tvType, "转入");
                            // Mirrors the outgoing cases with the incoming wording.
                            switch (bean.getVipType()) {
                                case 0:
                                    viewHolder.setText(R.id.tvTitle, "转入1个月体验卡");
                                    break;
                                case 1:
                                    viewHolder.setText(R.id.tvTitle, "转入¥"+ CommonUtil.subZeroAndDot(bean.getVipCardPrice())+"会员卡");
                                    break;
                                case 3:
                                    viewHolder.setText(R.id.tvTitle, "转入7天体验卡");
                                    break;
                                case 6:
                                    viewHolder.setText(R.id.tvTitle, "转入营销工具体验卡");
                                    break;
                                case 7:
                                    viewHolder.setText(R.id.tvTitle, "转入菁英训练营学习卡");
                                    break;
                            }
                            break;
                    }
                    // The time is set for every row, whatever its way.
                    viewHolder.setText(R.id.tvTime, bean.getTime());
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel data) {
                    if (data instanceof BetweenRecordModel.BetWeenRecord) {
                        BetweenRecordModel.BetWeenRecord obj = ((BetweenRecordModel.BetWeenRecord) data);
                        String sellPhone = "";
                        // The phone shown in the detail comes from the forwarded side for way 1
                        // and from the examples side for way 2; any other way sends "".
                        switch (obj.getWay()) {
                            case 1:
                                sellPhone = obj.getForwardedPhone();
                                break;
                            case 2:
                                sellPhone = obj.getExamplesPhone();
                                break;
                        }
                        // The record's fields go to the detail screen as extras, with a constant
                        // isFromRecord of 1 marking where the screen was opened from.
                        mView.pStartActivity(new Intent(mContext, VipPassedOnDetailActivity.class)
                                .putExtra("orderId", obj.getOrderId())
                                .putExtra("way", obj.getWay())
                                .putExtra("sellPhone", sellPhone)
                                .putExtra("amount", obj.getAmount())
                                .putExtra("vipType", obj.getVipType())
                                .putExtra("createTime", obj.getTime())
                                .putExtra("remark", obj.getRemark())
                                .putExtra("examplesWays", obj.getExamplesWays())
                                .putExtra("vipCardPrice", obj.getVipCardPrice())
                                .putExtra("isFromRecord", 1), false);

                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                // Returning false leaves long presses unconsumed.
                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return adapter;
    }
}

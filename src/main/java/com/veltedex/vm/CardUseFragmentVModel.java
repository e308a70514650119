/*
 * Fetches the user's card usage records for one month and shows them in a list, with a no-data
 * view when there are none. carduse sends the request with request code 0, and onSuccess or
 * onError handles the reply. On a non-empty reply, onSuccess replaces the contents of the shared
 * list and refreshes the adapter. getAdapter needs to have run, and skeletonScreen1 needs to be
 * assigned, before any reply arrives, because both callbacks use those fields directly.
 */
package com.veltedex.vm;

import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.VipPassedOnBean;
import com.veltedex.databinding.CardUseFragmentBinding;
import com.veltedex.model.CardUseModel;
import com.veltedex.presenter.PVipPassedOn;
import com.ethanhua.skeleton.SkeletonScreen;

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

public class CardUseFragmentVModel extends BaseVModel<CardUseFragmentBinding>implements IPBaseCallBack {
    //卡使用记录
    private PVipPassedOn pVipPassedOn;
    /**
     * The adapter holds this same list instance, so it is only changed in place (clear, then
     * addAll) and never reassigned.
     */
    private List<CardUseModel> list = new ArrayList<>();
    private XXAdapter<CardUseModel> adapter;
    public int page = 1;
    /**
     * Every row uses the one item_card_use layout, with the CardUseModel bound to the BR.item
     * variable.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_card_use, BR.item);
    /**
     * Sent as-is as the month filter. It defaults to an empty string until the owner sets it.
     */
    public String monthTime = "";

    /**
     * Assigned from outside this class. Both callbacks call hide on it without a null check.
     */
    public SkeletonScreen skeletonScreen1;
    @Override
    public void initPresenter() {
        super.initPresenter();
        this.pVipPassedOn = new PVipPassedOn(this);
    }

    public void carduse() {
        VipPassedOnBean vipPassedOnBean = new VipPassedOnBean();
        // Type 2 selects the card-usage records on the partner/cdk/vipCardType endpoint. Request
        // code 0 routes the reply to case 0 in both callbacks.
        vipPassedOnBean.setType(2);
        vipPassedOnBean.setMonthTime(monthTime);
        pVipPassedOn.vipPassedOn(mContext, RequestBeanHelper.GET(vipPassedOnBean,"partner/cdk/vipCardType"),0,false);
    }

    @Override
    public void onSuccess(int requestCode, Object object) {
        switch (requestCode){
            case 0:
                List<CardUseModel> carduseList= GsonUtil.parseStringList(object.toString(), CardUseModel.class);
                // A null parse result changes nothing, so the old rows and the skeleton both stay
                // as they were.
                if(carduseList!=null){
                    // The list is cleared before the size check, so the previous month's rows are
                    // dropped even when the new month has none.
                    list.clear();
                    if (carduseList.size()>0){
                        list.addAll(carduseList);
                        adapter.notifyDataSetChanged();
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                        bind.recyclerview.setVisibility(View.VISIBLE);
                    }else{
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerview.setVisibility(View.GONE);
                    }
                    // The skeleton is hidden after either branch, so the loading placeholder gives
                    // way to the list or to the no-data view.
                    skeletonScreen1.hide();
                }
                break;
        }
    }

    @Override
    public void onError(int requestCode, int erroCode, String erroMessage) {
        switch (requestCode){
            case 0:
                // Only error code 115 switches to the no-data view. Every error hides the
                // skeleton.
                if (erroCode==115){
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerview.setVisibility(View.GONE);
                }
                skeletonScreen1.hide();
                break;
        }
    }

    public XXAdapter<CardUseModel> getAdapter() {
        // The adapter is created once, on the first call. Later calls return the same instance,
        // bound to the same list.
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<CardUseModel>() {
                @Override
                public void setRes(XXViewHolder holder, CardUseModel card, int position) {
                    // Each vipType maps to a label. Types 0 and 4 show the same month-card title,
                    // and every title-only type uses text size 18 with an empty card name. Only
                    // type 1 shows a price, at size 24, labelled as a membership card. Any other
                    // type sets neither view.
                    switch (card.getVipType()){
                        case 0:
                            holder.setTextSize(R.id.tvMoney,18);
                            holder.setText(R.id.tvMoney,"经营风险分析体验月卡");
                            holder.setText(R.id.tvCardName,"");
                            break;
                        case 7:
                            holder.setTextSize(R.id.tvMoney,18);
                            holder.setText(R.id.tvMoney,"菁英训练营学习卡");
                            holder.setText(R.id.tvCardName,"");
                            break;
                        case 3:
                            holder.setTextSize(R.id.tvMoney,18);
                            holder.setText(R.id.tvMoney,"经营风险分析体验周卡");
                            holder.setText(R.id.tvCardName,"");
                            break;
                        case 6:
                            holder.setTextSize(R.id.tvMoney,18);
                            holder.setText(R.id.tvMoney,"营销工具体验卡");
                            holder.setText(R.id.tvCardName,"");
                            break;
                        case 1:
                            holder.setTextSize(R.id.tvMoney,24);
                            // For example, a vipCardPrice passed through CommonUtil.subZeroAndDot
                            // is shown after a "¥" prefix.
                            holder.setText(R.id.tvMoney,"¥"+ CommonUtil.subZeroAndDot(card.getVipCardPrice()));
                            holder.setText(R.id.tvCardName,"会员卡");
                            break;
                        case 4:
                            holder.setTextSize(R.id.tvMoney,18);
                            holder.setText(R.id.tvMoney,"经营风险分析体验月卡");
                            holder.setText(R.id.tvCardName,"");
                            break;
                    }
                    // The use time is set for every row, whatever the vipType.
                    holder.setText(R.id.tvUseTime,"使用时间: "+card.getModifyTime());
                }
            });
        }
        return adapter;
    }
}

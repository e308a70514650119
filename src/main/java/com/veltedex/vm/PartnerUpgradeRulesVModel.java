/*
 * Loads a list of upgrade-rule strings from a configurable endpoint and shows them in a
 * single-layout list. getRuleInfo sends the request with tag 0. onSuccess wraps each string with
 * its index and refreshes the adapter, and any error is shown as a toast. getAdapter must already
 * have been called when a reply arrives, because onSuccess notifies the adapter field directly.
 */
package com.veltedex.vm;

import android.graphics.Color;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityPartnerUpgradeRulesLayoutBinding;
import com.veltedex.model.StringIntModel;
import com.veltedex.presenter.PPartnerUpgradeRules;

import java.util.ArrayList;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

public class PartnerUpgradeRulesVModel extends BaseVModel<ActivityPartnerUpgradeRulesLayoutBinding> implements IPBaseCallBack {

    public List<StringIntModel> modelList = new ArrayList<>();
    /**
     * Created lazily by getAdapter over modelList, and notified in onSuccess once modelList is
     * refilled.
     */
    public XXAdapter<StringIntModel> adapter;

    private SingleItemView teamItemView = new SingleItemView(R.layout.item_partner_upgrade_rules_layout, BR.item);
    private PPartnerUpgradeRules pPartnerUpgradeRules;

    /**
     * Selects the row coloring in getAdapter: 1 highlights rows 2 and 4, 2 gives every row the
     * same color, and any other value sets no color.
     */
    public int type = 1;
    /**
     * Public, so it can be replaced before getRuleInfo, which reads it at call time.
     */
    public String url="partner/info/partnerUpgradeRules";

    @Override
    public void initPresenter() {
        super.initPresenter();
        pPartnerUpgradeRules = new PPartnerUpgradeRules(this);

    }

    public void getRuleInfo(){
        BaseRequestBean baseRequestBean = new BaseRequestBean();
        pPartnerUpgradeRules.getInfo(mContext, RequestBeanHelper.GET(baseRequestBean, url), 0, true);
    }

    public XXAdapter<StringIntModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(modelList, mContext);
            adapter.addItemViewDelegate(teamItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel stringIntModel, int position) {
                    holder.setText(R.id.text, stringIntModel.getStr1());

                    switch (type){
                        case 1:
                            // Positions are zero-based, so with five rules the third and fifth
                            // rows get the highlight color.
                            if(position==2 || position==4){
                                holder.setTextColor(R.id.text, Color.parseColor("#3273f8"));
                            }else {
                                holder.setTextColor(R.id.text, Color.parseColor("#101633"));
                            }
                            break;
                        case 2:
                            holder.setTextColor(R.id.text, Color.parseColor("#101633"));
                            break;
                    }
                }
            });

        }


        return adapter;
    }






    @Override
    public void onSuccess(int tag, Object o) {

        switch (tag) {
            case 0:
                // For the reply ["a","b","c"], modelList becomes (a,0), (b,1), (c,2), since each
                // model pairs a string with its index.
                List<String> strings1 = GsonUtil.parseStringList(o.toString(), String.class);
                modelList.clear();
                for (int i = 0; i <strings1.size() ; i++) {
                    modelList.add(new StringIntModel(strings1.get(i),i));
                }
                // Assumes getAdapter has already run, because the adapter field is used without a
                // null check.
                adapter.notifyDataSetChanged();
                break;


        }

    }

    @Override
    public void onError(int tag, int error_code, String msg) {
        ToastUtil.showShort(msg);
    }
}

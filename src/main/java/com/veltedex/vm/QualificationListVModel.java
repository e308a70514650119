/*
 * Loads the service image list and shows it as clickable cards, each with its own horizontal row
 * of labels. initPresenter must run before getServiceImgs, which sends its request with type 2.
 * onSuccess parses that reply into modelList, drops the entries whose titleId is 4, and attaches
 * the card adapter. getAdapter binds image, price, title, struck-through market price and labels,
 * and on a click opens a screen chosen by the item's titleId.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Paint;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ServiceImgBean;
import com.veltedex.databinding.ActivityQualificationListLayoutBinding;
import com.veltedex.model.ConditionsModel;
import com.veltedex.model.ServiceImgModel;
import com.veltedex.presenter.PServiceFragment;
import com.veltedex.ui.activity.dhp_busi.ActingAccountsActivity;
import com.veltedex.ui.activity.dhp_busi.HandleLoanBusiActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.CustomLinearLayoutManager;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class QualificationListVModel extends BaseVModel<ActivityQualificationListLayoutBinding> implements IPBaseCallBack {
    public XXAdapter<ServiceImgModel> adapter;
    /**
     * One layout, bound through BR.item, is used for every card.
     */
    private final SingleItemView singleItemView = new SingleItemView(R.layout.item_qualification_layout, BR.item);
    private PServiceFragment pServiceFragment;

    @Override
    public void initPresenter() {
        pServiceFragment = new PServiceFragment(this);
    }

    public void getServiceImgs() {
        ServiceImgBean bean = new ServiceImgBean();
        bean.setIsnew(2);
        // Type 2 is the only value onSuccess acts on.
        pServiceFragment.getServiceImgs(mContext, RequestBeanHelper.GET(bean, "csbMerchants/serviceImgList"), 2, true);
    }

    @Override
    public void onSuccess(int type, Object data) {
        if (type == 2) {
            // Replaces modelList with a new list parsed from the reply's string form.
            modelList = GsonUtil.parseStringList(data.toString(), ServiceImgModel.class);
            //去除 titleId 为 4 的项
            modelList.removeIf(model -> Objects.equals(model.getTitleId(), 4));

            bind.recyclerview.setAdapter(getAdapter());
        }
    }

    @Override
    public void onError(int type, int code, String msg) {

    }


    public List<ServiceImgModel> modelList = new ArrayList<>();

    /**
     * The card adapter is built only on the first call, over modelList as it is then. The click
     * listener is set again on every call.
     */
    public XXAdapter<ServiceImgModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(modelList, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ServiceImgModel>() {
                @Override
                public void setRes(XXViewHolder holder, ServiceImgModel model, int position) {
                    holder.setImageGlide(R.id.iv_logo, model.getNewImgUrl(), 0);
                    holder.setText(R.id.money, model.getNewAmount());
                    holder.setText(R.id.title, model.getTitle());
                    TextView tvMarketprice = holder.getView(R.id.tvMarketprice);
                    tvMarketprice.setText("市场价 ￥" + model.getOldAmount());
                    // Sets the paint flags to strike-through plus anti-aliasing, replacing the
                    // flags set before.
                    tvMarketprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线

                    RecyclerView recyclerView = holder.getView(R.id.recyclerview);
                    // With null or empty labels the inner adapter is cleared, so a reused card
                    // does not keep another item's labels.
                    if (model.getLabelNames() != null && model.getLabelNames().size() > 0) {
                        List<ConditionsModel> list = new ArrayList<>();
                        for (String label : model.getLabelNames()) {
                            list.add(new ConditionsModel(label));
                        }
                        getLabelAdapter(list, recyclerView);
                    } else {
                        recyclerView.setAdapter(null);
                    }
                }
            });
        }
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                // titleId 2 opens HandleLoanBusiActivity and 3 opens ActingAccountsActivity. Any
                // other titleId opens HandleLoanBusiActivity only at position 2 or later, so such
                // items at positions 0 and 1 do nothing. Each intent carries the titleId as
                // "extra_id".
                if (2 == modelList.get(position).getTitleId()) {
                    Intent intent = new Intent(mContext, HandleLoanBusiActivity.class);
                    intent.putExtra("extra_id", modelList.get(position).getTitleId());
                    mContext.startActivity(intent);
                } else if (3 == modelList.get(position).getTitleId()) {
                    Intent intent = new Intent(mContext, ActingAccountsActivity.class);
                    intent.putExtra("extra_id", modelList.get(position).getTitleId());
                    mContext.startActivity(intent);
                } else if (position > 1) {
                    Intent intent = new Intent(mContext, HandleLoanBusiActivity.class);
                    intent.putExtra("extra_id", modelList.get(position).getTitleId());
                    mContext.startActivity(intent);
                }
            }
        });
        return adapter;
    }

    /**
     * Gives this inner RecyclerView a new horizontal layout manager and a new adapter on every
     * bind, with one label per row item.
     */
    public void getLabelAdapter(List<ConditionsModel> list, RecyclerView recyclerView) {
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        XXAdapter<ConditionsModel> adapter = new XXAdapter<>(list, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_conditions_1, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<ConditionsModel>() {
            @Override
            public void setRes(XXViewHolder holder, ConditionsModel model, int position) {
                holder.setText(R.id.tv_conditions, model.condition);
            }
        });
        recyclerView.setAdapter(adapter);
    }

}

/*
 * Supplies an adapter that shows the entries of list, each row with a title and an avatar image
 * taken from its item.
 */
package com.veltedex.vm;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityCardCompanyServiceLayoutBinding;
import com.veltedex.model.YskjListModel;

import java.util.ArrayList;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;

public class CardCompanyServiceVModel extends BaseVModel<ActivityCardCompanyServiceLayoutBinding> {

    /**
     * Backing data handed to the adapter when it is first built.
     */
    public ArrayList<YskjListModel> list = new ArrayList<>();

    private XXAdapter<YskjListModel> adapter;

    private SingleItemView singleItemView = new SingleItemView(R.layout.item_card_company_service_layout, BR.item);

    /**
     * Builds the adapter on the first call and returns that same one afterwards. Rows use the
     * single item layout bound through BR.item, and setChangeStyle sets each row's title and
     * avatar from the bean at that position.
     */
    public XXAdapter<YskjListModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<YskjListModel>(list, mContext);

            adapter.addItemViewDelegate(singleItemView);

            adapter.setChangeStyle(new XXAdapter.ChangeStyle<YskjListModel>() {

                @Override
                public void setRes(XXViewHolder holder, YskjListModel bean, int pos) {
                    holder.setText(R.id.title, bean.getName());
                    holder.setImageIcon(R.id.avatar, bean.getImg());
                }
            });
        }
        return adapter;
    }
}

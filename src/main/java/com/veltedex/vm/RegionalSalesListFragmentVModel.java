/*
 * Builds the list adapter for one region's page of partner sales rows, binding each
 * DetailListModel in detailList to the item layout. Each row shows an avatar, a masked phone
 * number, a level badge, a region name and two counts. Tapping a row opens
 * PersonalSalesDetailActivity with the tapped entry passed under the "model" extra. The public
 * field model is never assigned in this class, so it has to be set from outside before a row is
 * tapped.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.FragmentRegionalSalesListBinding;
import com.veltedex.model.RegionalismPartnerListModel;
import com.veltedex.ui.activity.dwz_mine.partner.profit.PersonalSalesDetailActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.listener.onItemSimpleClickListener;

public class RegionalSalesListFragmentVModel extends BaseVModel<FragmentRegionalSalesListBinding> {
    /**
     * Replaced by a new adapter each time getAdapter runs.
     */
    public XXAdapter<RegionalismPartnerListModel.DetailListModel> adapter;
    private final SingleItemView invoiceItemView = new SingleItemView(R.layout.item_promote_layout_1, BR.item);
    public List<RegionalismPartnerListModel.DetailListModel> detailList = new ArrayList<>();
    public RegionalismPartnerListModel model;

    public XXAdapter<RegionalismPartnerListModel.DetailListModel> getAdapter() {
        adapter = new XXAdapter<>(detailList, mContext);
        adapter.addItemViewDelegate(invoiceItemView);
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<RegionalismPartnerListModel.DetailListModel>() {
            @Override
            public void setRes(XXViewHolder holder, RegionalismPartnerListModel.DetailListModel m, int pos) {
                holder.setImageIcon(R.id.headerImg, m.getAvatar());
                // Mask the middle four digits of the phone number
                if (!TextUtils.isEmpty(m.getPhone()) && m.getPhone().length() > 10) {
                    holder.setText(R.id.phone, m.getPhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
                } else {
                    holder.setText(R.id.phone, "-");
                }
                // Levels 1 to 3 each pick a badge image, with one image for partners and another
                // for non-partners; any other level clears the badge by passing resource id 0.
                switch (m.getLevel()) {
                    case 1:
                        if (m.isPartner()) {
                            holder.setImageResource(R.id.type, R.mipmap.iv_super_high_1);
                        } else {
                            holder.setImageResource(R.id.type, R.mipmap.iv_super_ash);
                        }
                        break;
                    case 2:
                        if (m.isPartner()) {
                            holder.setImageResource(R.id.type, R.mipmap.iv_quyu_high);
                        } else {
                            holder.setImageResource(R.id.type, R.mipmap.iv_quyu_ash);
                        }
                        break;
                    case 3:
                        if (m.isPartner()) {
                            holder.setImageResource(R.id.type, R.mipmap.iv_city_high);
                        } else {
                            holder.setImageResource(R.id.type, R.mipmap.iv_city_ash);
                        }
                        break;
                    default:
                        holder.setImageResource(R.id.type, 0);
                        break;
                }
                holder.setText(R.id.address, !TextUtils.isEmpty(m.getFullName()) ? m.getFullName() : "-");
                holder.setText(R.id.sellCountAll, m.getCount() + "");
                holder.setText(R.id.activateCountAll, m.getActivate() + "");
            }
        });
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {

            @Override
            public void onItemClick(XXViewHolder holder, int pos, BaseModel m) {
                // The entry is read from model's detail list at the tapped position, not from
                // detailList, so model must be non-null and its list must be long enough to
                // contain pos.
                RegionalismPartnerListModel.DetailListModel detailModel = model.getDetailList().get(pos);
                mView.pStartActivity(new Intent(mContext, PersonalSalesDetailActivity.class)
                        .putExtra("model", detailModel), false);
            }
        });
        return adapter;
    }

}

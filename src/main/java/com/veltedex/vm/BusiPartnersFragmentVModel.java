/*
 * Shows a company's shareholders in a fragment list. The adapter binds each entry of the public
 * partners list into a tinted badge and into name, share percent, type, subscribed capital and
 * date fields. Tapping a row opens the company detail screen, searched by that shareholder's name.
 * partners must be assigned before getAdapter first runs, because the adapter is built around it
 * once.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.BusiPartnersFragmentBinding;
import com.veltedex.model.BusiInfoDetailModel2;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiInfoDetailActivity;

import java.util.ArrayList;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.listener.OnItemClickListener;

public class BusiPartnersFragmentVModel extends BaseVModel<BusiPartnersFragmentBinding> {
    /**
     * The adapter is created on the first getAdapter call and returned as is after that.
     */
    private XXAdapter<BusiInfoDetailModel2.Partners> adapter;
    /**
     * The screen sets this list, and it goes to the adapter unchanged.
     */
    public ArrayList<BusiInfoDetailModel2.Partners> partners;
    private SingleItemView singleItemView = new SingleItemView(R.layout.busi_item_partners, BR.item);

    public XXAdapter<BusiInfoDetailModel2.Partners> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(partners, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<BusiInfoDetailModel2.Partners>() {
                @Override
                public void setRes(XXViewHolder holder, BusiInfoDetailModel2.Partners partners, int position) {
                    // The badge background cycles through six drawables by position; for example,
                    // position 7 uses case 1 and position 12 uses case 0.
                    switch (position % 6) {
                        case 0:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_719cff_4dp);
                            break;
                        case 1:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_57baff_4dp);
                            break;
                        case 2:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_e398ff_4dp);
                            break;
                        case 3:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_ffa3d3_4dp);
                            break;
                        case 4:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_cc00ff_4dp);
                            break;
                        case 5:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_ff9797_4dp);
                            break;
                    }
                    if (!TextUtils.isEmpty(partners.StockName)) {
                        holder.setText(R.id.tvStockName, partners.StockName);
                        // The badge shows the first two characters of the name, and a
                        // one-character name shows "-". An empty name sets no badge text.
                        if (partners.StockName.length() > 1) {
                            holder.setText(R.id.tvShortName, partners.StockName.substring(0, 2));
                        } else {
                            holder.setText(R.id.tvShortName, "-");
                        }
                    } else {
                        holder.setText(R.id.tvStockName, "-");
                    }
                    if (!TextUtils.isEmpty(partners.StockPercent)) {
                        holder.setText(R.id.tvStockPercent, partners.StockPercent);
                    } else {
                        holder.setText(R.id.tvStockPercent, "-");
                    }
                    if (!TextUtils.isEmpty(partners.StockType)) {
                        holder.setText(R.id.tvStockType, partners.StockType);
                    } else {
                        holder.setText(R.id.tvStockType, "-");
                    }
                    if (!TextUtils.isEmpty(partners.ShouldCapi)) {
                        // The amount is split at its first "万": "100万元" gives the title
                        // "认缴出资额(万元)" and the value "100". A lone "万", or an amount without "万",
                        // shows "-".
                        if (partners.ShouldCapi.length() > 1 && partners.ShouldCapi.contains("万")) {
                            holder.setText(R.id.tvShouldCapiTitle, "认缴出资额(" + partners.ShouldCapi.substring(partners.ShouldCapi.indexOf("万")) + ")");
                            holder.setText(R.id.tvShouldCapi, partners.ShouldCapi.substring(0, partners.ShouldCapi.indexOf("万")));
                        } else {
                            holder.setText(R.id.tvShouldCapiTitle, "认缴出资额");
                            holder.setText(R.id.tvShouldCapi, "-");
                        }
                    } else {
                        holder.setText(R.id.tvShouldCapiTitle, "认缴出资额");
                        holder.setText(R.id.tvShouldCapi, "-");
                    }
                    if (!TextUtils.isEmpty(partners.ShoudDate)) {
                        holder.setText(R.id.tvShoudDate, partners.ShoudDate);
                    } else {
                        holder.setText(R.id.tvShoudDate, "-");
                    }
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // Only Partners models open the detail screen, with the shareholder name
                    // passed as "keyword".
                    if (model instanceof BusiInfoDetailModel2.Partners) {
                        mView.pStartActivity(new Intent(mContext, BusiInfoDetailActivity.class)
                                .putExtra("keyword", ((BusiInfoDetailModel2.Partners) model).StockName), false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childTag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    // Returning false leaves long presses unhandled.
                    return false;
                }
            });
        }
        return adapter;
    }

}

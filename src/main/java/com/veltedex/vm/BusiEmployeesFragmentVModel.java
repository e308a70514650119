/*
 * Shows a company's employees, taken from the public employees field, as rows of name and job.
 * Tapping a row opens CheckBossDetailActivity for that person within the company named in keyword.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.BusiEmployeesFragmentBinding;
import com.veltedex.model.BusiInfoDetailModel2;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossDetailActivity;

import java.util.ArrayList;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.listener.OnItemClickListener;

public class BusiEmployeesFragmentVModel extends BaseVModel<BusiEmployeesFragmentBinding> {
    /**
     * Must be set before getAdapter is called, because the adapter wraps this list instance.
     */
    public ArrayList<BusiInfoDetailModel2.Employees> employees;
    private XXAdapter<BusiInfoDetailModel2.Employees> adapter;
    private SingleItemView singleItemView;
    /**
     * The company name, passed on as the entName extra when a row is tapped.
     */
    public String keyword;

    public BusiEmployeesFragmentVModel() {
        singleItemView = new SingleItemView(R.layout.busi_item_employees, BR.item);
    }

    public XXAdapter<BusiInfoDetailModel2.Employees> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<BusiInfoDetailModel2.Employees>(employees, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<BusiInfoDetailModel2.Employees>() {
                @Override
                public void setRes(XXViewHolder holder, BusiInfoDetailModel2.Employees business, int i) {
                    if (!TextUtils.isEmpty(business.Name)) {
                        // The badge shows the first character of the name, so 'Abc' gives 'A'. A
                        // name that is empty or null shows '-' in both fields.
                        holder.setText(R.id.tvShortName, business.Name.substring(0, 1));
                        holder.setText(R.id.tvName, business.Name);
                    } else {
                        holder.setText(R.id.tvShortName, "-");
                        holder.setText(R.id.tvName, "-");
                    }

                    if (!TextUtils.isEmpty(business.Job)) {
                        holder.setText(R.id.tvJob, business.Job);
                    } else {
                        holder.setText(R.id.tvJob, "-");
                    }
                }
            });

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel o) {
                    // Taps on any other model type are ignored; the tapped name is sent as the
                    // peopleName extra.
                    if(o instanceof BusiInfoDetailModel2.Employees){
                        mView.pStartActivity(new Intent(mContext, CheckBossDetailActivity.class).putExtra("entName", keyword).putExtra("peopleName", ((BusiInfoDetailModel2.Employees)o).Name),false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String s) {
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    // Returning false leaves long presses unconsumed.
                    return false;
                }
            });
        }
        return adapter;
    }

}

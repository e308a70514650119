/*
 * Holds one cash-flow record for data binding; the setter fires BR.mineBillModel so that layout
 * expressions bound to the getter refresh.
 */
package com.veltedex.vm;

import androidx.databinding.Bindable;

import com.veltedex.BR;
import com.veltedex.databinding.ActivityMyEarningsDetailsLayoutBinding;
import com.veltedex.model.MyEarningsModel;

import library.baseVModel.BaseVModel;

public class MyEarningsDetailsVModel extends BaseVModel<ActivityMyEarningsDetailsLayoutBinding> {

    private MyEarningsModel.UserCashFlowsModel mineBillModel;

    @Bindable
    public MyEarningsModel.UserCashFlowsModel getMineBillModel() {
        return mineBillModel;
    }

    /**
     * Any assignment, including null, fires the change notification.
     */
    public void setMineBillModel(MyEarningsModel.UserCashFlowsModel mineBillModel) {
        this.mineBillModel = mineBillModel;
        notifyPropertyChanged(BR.mineBillModel);
    }
}

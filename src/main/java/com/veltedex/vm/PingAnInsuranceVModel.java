/*
 * Holds one int, scrollYH, for its screen's binding, starting at zero.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityPinganInsuranceLayoutBinding;

import library.baseVModel.BaseVModel;

public class PingAnInsuranceVModel extends BaseVModel<ActivityPinganInsuranceLayoutBinding> {
    public int scrollYH = 0;
}

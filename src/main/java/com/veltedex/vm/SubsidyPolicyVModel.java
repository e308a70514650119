/*
 * Binds the subsidy policy screen layout to the base view model without adding any state or
 * behaviour.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivitySubsidyPolicyLayoutBinding;

import library.baseVModel.BaseVModel;

public class SubsidyPolicyVModel extends BaseVModel<ActivitySubsidyPolicyLayoutBinding> {
}

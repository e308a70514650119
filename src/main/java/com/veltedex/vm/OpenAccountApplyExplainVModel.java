/*
 * Empty view model that ties the base view-model behaviour to the account-opening explanation
 * layout binding.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityOpenAccountApplyExplainLayoutBinding;

import library.baseVModel.BaseVModel;

public class OpenAccountApplyExplainVModel extends BaseVModel<ActivityOpenAccountApplyExplainLayoutBinding> {


}

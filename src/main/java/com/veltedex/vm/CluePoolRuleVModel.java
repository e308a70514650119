/*
 * Binds ActivityCluePoolRuleLayoutBinding to BaseVModel without adding any state or behaviour.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityCluePoolRuleLayoutBinding;

import library.baseVModel.BaseVModel;

public class CluePoolRuleVModel  extends BaseVModel<ActivityCluePoolRuleLayoutBinding> {
}

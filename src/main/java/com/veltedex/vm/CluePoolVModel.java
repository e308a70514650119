/*
 * Binds ActivityCluePoolLayoutBinding to BaseVModel without adding any state or behaviour.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityCluePoolLayoutBinding;

import library.baseVModel.BaseVModel;

public class CluePoolVModel extends BaseVModel<ActivityCluePoolLayoutBinding> {
}

package com.veltedex.vm;

import com.veltedex.databinding.ItemExpertInfoListBinding;

import library.baseVModel.BaseVModel;

/**
 * 专家列表
 */
public class ExpertItemVModel extends BaseVModel<ItemExpertInfoListBinding> {
}

/*
 * Binding holder for the matched choose-poster fragment layout, adding nothing beyond BaseVModel.
 */
package com.veltedex.vm;

import com.veltedex.databinding.FragmentMatchedChoosePosterLayoutBinding;

import library.baseVModel.BaseVModel;

public class ChoosePosterVModel extends BaseVModel<FragmentMatchedChoosePosterLayoutBinding> {
}

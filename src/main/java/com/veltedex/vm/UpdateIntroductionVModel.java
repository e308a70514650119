/*
 * Extends BaseVModel for its binding and adds only a public maxNum counter starting at 0.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityUpdateIntroductionLayoutBinding;

import library.baseVModel.BaseVModel;

public class UpdateIntroductionVModel extends BaseVModel<ActivityUpdateIntroductionLayoutBinding> {

    public int maxNum=0;
}

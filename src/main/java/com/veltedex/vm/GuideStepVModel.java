/*
 * Binds the guide step layout and adds nothing to BaseVModel.
 */
package com.veltedex.vm;

import com.veltedex.databinding.GuideStepActivityBinding;

import library.baseVModel.BaseVModel;

public class GuideStepVModel  extends BaseVModel<GuideStepActivityBinding> {

}

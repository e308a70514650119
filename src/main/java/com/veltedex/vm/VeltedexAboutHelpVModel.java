/*
 * Screen view model that adds no state or behaviour beyond BaseVModel for its binding.
 */
package com.veltedex.vm;

import com.veltedex.databinding.VeltedexAboutHelpActivityBinding;

import library.baseVModel.BaseVModel;

public class VeltedexAboutHelpVModel extends BaseVModel<VeltedexAboutHelpActivityBinding> {
}

/*
 * Binds the inquire-account layout to the base view model with no added behaviour.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityPufaInquireAccountLayoutBinding;

import library.baseVModel.BaseVModel;

public class InquireAccountVModel extends BaseVModel<ActivityPufaInquireAccountLayoutBinding> {

}

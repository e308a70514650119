/*
 * View model for the phone-binding screen; it adds nothing to BaseVModel.
 */
package com.veltedex.vm;

import com.veltedex.databinding.BoundPhoneActivityBinding;

import library.baseVModel.BaseVModel;

public class BoundPhoneVModel extends BaseVModel<BoundPhoneActivityBinding> {

}

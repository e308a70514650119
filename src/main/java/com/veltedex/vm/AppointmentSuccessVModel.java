/*
 * Adds nothing to BaseVModel beyond binding it to AppointmentSuccessActivityBinding.
 */
package com.veltedex.vm;

import com.veltedex.databinding.AppointmentSuccessActivityBinding;

import library.baseVModel.BaseVModel;

public class AppointmentSuccessVModel extends BaseVModel<AppointmentSuccessActivityBinding> {
}

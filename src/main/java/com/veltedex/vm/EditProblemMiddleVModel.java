/*
 * Binds ActivityEditProblemMiddleLayoutBinding to BaseVModel without adding any state or
 * behaviour.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityEditProblemMiddleLayoutBinding;

import library.baseVModel.BaseVModel;

public class EditProblemMiddleVModel extends BaseVModel<ActivityEditProblemMiddleLayoutBinding> {
}

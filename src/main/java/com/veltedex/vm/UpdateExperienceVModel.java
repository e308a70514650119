/*
 * Adds nothing to BaseVModel beyond fixing its binding type to ActivityUpdateExperienceBinding.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityUpdateExperienceBinding;

import library.baseVModel.BaseVModel;

public class UpdateExperienceVModel extends BaseVModel<ActivityUpdateExperienceBinding> {

}

/*
 * Empty view model for the main layout that adds nothing to BaseVModel.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityPufaMainLayoutBinding;

import library.baseVModel.BaseVModel;

public class PufaMainVModel extends BaseVModel<ActivityPufaMainLayoutBinding> {

}

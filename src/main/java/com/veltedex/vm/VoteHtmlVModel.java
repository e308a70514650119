/*
 * Adds no state or behavior to BaseVModel and only fixes the binding type to
 * VoteHtmlActivityBinding.
 */
package com.veltedex.vm;

import com.veltedex.databinding.VoteHtmlActivityBinding;

import library.baseVModel.BaseVModel;

public class VoteHtmlVModel extends BaseVModel<VoteHtmlActivityBinding> {
}

/*
 * Binds BreakPromiseActivityBinding to BaseVModel and adds no state or behaviour of its own.
 */
package com.veltedex.vm;

import com.veltedex.databinding.BreakPromiseActivityBinding;

import library.baseVModel.BaseVModel;

public class BreakPromiseVModel extends BaseVModel<BreakPromiseActivityBinding> {

}

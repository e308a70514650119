/*
 * View model type for the overall view report screen, with no added behaviour.
 */
package com.veltedex.vm;

import com.veltedex.databinding.OverallViewReportActivityBinding;

import library.baseVModel.BaseVModel;

public class OverallViewReportVModel extends BaseVModel<OverallViewReportActivityBinding> {
}

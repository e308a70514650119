package com.veltedex.vm;

import com.veltedex.databinding.AnswerHtmlActivityBinding;

import library.baseVModel.BaseVModel;

/**
 * describe:问答
 */
public class AnswerHtmlVModel extends BaseVModel<AnswerHtmlActivityBinding> {


}

/*
 * Holds phone, creation time, VIP type and amount fields for the NoticePassedActivityBinding
 * screen.
 */
package com.veltedex.vm;

import com.veltedex.databinding.NoticePassedActivityBinding;

import library.baseVModel.BaseVModel;

public class NoticePassedVModel extends BaseVModel<NoticePassedActivityBinding> {

  public String phone;
  public String createTime;
  public int vipType;
  public int amount;

}

/*
 * Holds one expert staff id as an int, which reads 0 until set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class ExceptDetailBean extends BaseRequestBean {
  /**
   * The field is public, so callers can assign it directly as well as through setStaffId.
   */
  public int staffId;           //专家id
  public int getStaffId(){
      return  staffId;
  }
  public void setStaffId(int staffId){
      this.staffId = staffId;
  }
}

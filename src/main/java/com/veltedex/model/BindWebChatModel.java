/*
 * Holds a single weixinName string, read and written through a plain getter and setter.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class BindWebChatModel extends BaseModel
{

	public String weixinName;

	public String getWeixinName()
	{
		return weixinName;
	}

	public void setWeixinName(String weixinName)
	{
		this.weixinName = weixinName;
	}
}

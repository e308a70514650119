/*
 * Holds a list of records together with two whole-number totals; each record is an inner
 * BetWeenRecord carrying a title, an int way, an int amount, a time string and optional order,
 * remark, phone and VIP fields. The totals and the list are set independently, so nothing here
 * keeps intoCount or outCount in step with what the list contains.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class BetweenRecordModel extends BaseModel
{

	/**
	 * Stored as given by setIntoCount and not derived from the list, so it stays 0 until set even
	 * when the list has entries.
	 */
	public int intoCount;
	public int outCount;
	/**
	 * Null until setList runs; getList returns this same list object, so callers that add or
	 * remove entries through it change the model's own list.
	 */
	public ArrayList<BetWeenRecord> list;



	/**
	 * Non-static inner class, so creating one with new needs an enclosing BetweenRecordModel
	 * instance.
	 */
	public class BetWeenRecord extends BaseModel
	{

		public String title;
		public int way;
		/**
		 * Held as an int, unlike vipCardPrice below, which is kept as a String.
		 */
		public int amount;
		public String time;
		//是否是领取代金券
		//是   直接判断title 是领取代金券
		//否   直接判断title  是推荐注册
		public int examplesWays;
		/**
		 * Declared long, so order ids beyond the int range still fit.
		 */
		public long orderId;
		public String remark;
		public String examplesPhone;
		public String forwardedPhone;
		public int vipType;
		public String vipCardPrice;

		public String getTitle()
		{
			return title;
		}

		public void setTitle(String title)
		{
			this.title = title;
		}

		public int getWay()
		{
			return way;
		}

		public void setWay(int way)
		{
			this.way = way;
		}

		public int getAmount()
		{
			return amount;
		}

		public void setAmount(int amount)
		{
			this.amount = amount;
		}

		public String getTime()
		{
			return time;
		}

		public void setTime(String time)
		{
			this.time = time;
		}

		public int getExamplesWays()
		{
			return examplesWays;
		}

		public void setExamplesWays(int examplesWays)
		{
			this.examplesWays = examplesWays;
		}

		public long getOrderId()
		{
			return orderId;
		}

		public void setOrderId(long orderId)
		{
			this.orderId = orderId;
		}

		public String getRemark()
		{
			return remark;
		}

		public void setRemark(String remark)
		{
			this.remark = remark;
		}

		public String getExamplesPhone()
		{
			return examplesPhone;
		}

		public void setExamplesPhone(String examplesPhone)
		{
			this.examplesPhone = examplesPhone;
		}

		public String getForwardedPhone()
		{
			return forwardedPhone;
		}

		public void setForwardedPhone(String forwardedPhone)
		{
			this.forwardedPhone = forwardedPhone;
		}

		public int getVipType()
		{
			return vipType;
		}

		public void setVipType(int vipType)
		{
			this.vipType = vipType;
		}

		public String getVipCardPrice()
		{
			return vipCardPrice;
		}

		public void setVipCardPrice(String vipCardPrice)
		{
			this.vipCardPrice = vipCardPrice;
		}
	}

	public int getIntoCount()
	{
		return intoCount;
	}

	public void setIntoCount(int intoCount)
	{
		this.intoCount = intoCount;
	}

	public int getOutCount()
	{
		return outCount;
	}

	public void setOutCount(int outCount)
	{
		this.outCount = outCount;
	}

	public ArrayList<BetWeenRecord> getList()
	{
		return list;
	}

	public void setList(ArrayList<BetWeenRecord> list)
	{
		this.list = list;
	}
}

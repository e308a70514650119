/*
 * Holds a year string and a list of ReportList rows, each with two int ids, two text amounts, an
 * isNew string, an int riskNum and a quarter string. The list is null until setReportList runs,
 * and getReportList hands back that same list object.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class BossLookAccountModel extends BaseModel
{

	public ArrayList<ReportList> reportList;
	/**
	 * A String here, while BossLookAccDetailModel keeps year and quarter as ints.
	 */
	public String year;

	public String getYear()
	{
		return year;
	}

	public void setYear(String year)
	{
		this.year = year;
	}

	public ArrayList<ReportList> getReportList() {
		return reportList;
	}

	public void setReportList(ArrayList<ReportList> reportList) {
		this.reportList = reportList;
	}

	/**
	 * Non-static inner class, so constructing one needs an enclosing BossLookAccountModel
	 * instance.
	 */
	public class ReportList extends BaseModel
	{

		public int maxId;
		public String sds;
		public String zzs;
		public int id;
		public String isNew;
		public int riskNum;
		public String quarter;

		public int getMaxId()
		{
			return maxId;
		}

		public void setMaxId(int maxId)
		{
			this.maxId = maxId;
		}

		public String getZzs()
		{
			return zzs;
		}

		public void setZzs(String zzs)
		{
			this.zzs = zzs;
		}

		public String getSds()
		{
			return sds;
		}

		public void setSds(String sds)
		{
			this.sds = sds;
		}

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public String getIsNew() {
			return isNew;
		}

		public void setIsNew(String isNew) {
			this.isNew = isNew;
		}

		public int getRiskNum() {
			return riskNum;
		}

		public void setRiskNum(int riskNum) {
			this.riskNum = riskNum;
		}

		public String getQuarter() {
			return quarter;
		}

		public void setQuarter(String quarter) {
			this.quarter = quarter;
		}
	}
}

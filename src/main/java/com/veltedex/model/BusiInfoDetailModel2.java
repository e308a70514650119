/*
 * Describes one business through public fields whose names mostly start with a capital letter,
 * plus lists of nested ChangeRecords, Employees, Partners and OriginalName objects and a single
 * IndustryBean. No accessors are declared, so callers read and write the fields directly, and
 * every list and nested object stays null until assigned.
 */
package com.veltedex.model;

import java.io.Serializable;
import java.util.ArrayList;

import library.commonModel.BaseModel;

public class BusiInfoDetailModel2 extends BaseModel
{

	public String OrgNo;
	public String CheckDate;
	public String KeyNo;
	public String Name;
	public String No;
	public String EconKind;
	public String StartDate;
	public String TeamEnd;
	public String BelongOrg;
	//法人代表
	public String OperName;
	public String Status;
	public String Address;
	public String PersonScope;
	//注册资本
	public String RegistCapi;
	public String Scope;
	//实缴资本
	public String RecCap;
	public ArrayList<Employees> Employees;
	public ArrayList<Partners> Partners;
	public String InsuredCount;
	public IndustryBean Industry;
	public String ImageUrl;
	//信用代码
	public String CreditCode;
	public String TermStart;
	public String url;
	public String EnglishName;
	public ArrayList<ChangeRecords> ChangeRecords;

	public ArrayList<OriginalName> OriginalName;

	/**
	 * Like the other nested types below, a non-static inner class, so creating one needs an
	 * enclosing BusiInfoDetailModel2 instance.
	 */
	public class ChangeRecords extends BaseModel implements Serializable
	{

		public String AfterContent;
		public String BeforeContent;
		public String ChangeDate;
		public String ProjectName;
		/**
		 * An int, not a boolean, with 0 as its value until set.
		 */
		public int isOpen;
	}

	public class Employees extends BaseModel implements Serializable
	{

		public String Job;
		public String Name;
	}

	public class Partners extends BaseModel implements Serializable
	{

		public String InvestType;
		public String KeyNo;
		public String RealCapi;
		public String ShoudDate;
		public String ShouldCapi;
		public String StockName;
		public String StockPercent;
		public String StockType;
		public String CapiDate;
	}

	public class OriginalName implements Serializable{
		public String Name;

	}
	public class IndustryBean implements Serializable {
		public String Industry;
		public String SubIndustry;

	}
}

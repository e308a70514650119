/*
 * Holds a count and a list of BreakProItemModel entries, each made of string fields plus an int
 * level and an optional nested entry of its own type. Entries can be built empty, as a
 * field-by-field copy of another entry, or from a PeopleRiskInfoModel.ConnectionRisk.LostList that
 * offers the same getters; both copying constructors read the same fourteen values. The count is
 * stored apart from the list, so it is not kept equal to the list's size.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class BreakProListModel extends BaseModel
{

	private int count;
	private List<BreakProItemModel> list;

	public int getCount()
	{
		return count;
	}

	public void setCount(int count)
	{
		this.count = count;
	}

	public List<BreakProItemModel> getList()
	{
		return list;
	}

	public void setList(List<BreakProItemModel> list)
	{
		this.list = list;
	}

	/**
	 * Static nested class, so entries can be created without an outer BreakProListModel.
	 */
	public static class BreakProItemModel extends BaseModel {

		private String regNo;
		private String concrete;
		private String date;
		private String lxqk;
		private String zId;
		private String province;
		private String sxws;
		private String name;
		private String pursuant;
		private String fbDate;
		private String court;
		private String aId;
		private String proType;

		private int level; //0是失信被执行人信息 1是有失信被执行人

		/**
		 * Neither copying constructor copies this field, so a copy starts with model null and it
		 * must be set afterwards if needed.
		 */
		private BreakProItemModel model;

		public BreakProItemModel getModel() {
			return model;
		}

		public void setModel(BreakProItemModel model) {
			this.model = model;
		}

		/**
		 * Leaves every string field null and level at 0.
		 */
		public BreakProItemModel() {
		}

		/**
		 * Reads each value through the source's getters, so a null source throws
		 * NullPointerException at the first call; String values are immutable, so sharing them
		 * does not tie the two entries together.
		 */
		public BreakProItemModel(BreakProItemModel model) {
			this.regNo = model.getRegNo();
			this.concrete = model.getConcrete();
			this.date = model.getDate();
			this.lxqk = model.getLxqk();
			this.zId = model.getzId();
			this.province = model.getProvince();
			this.sxws = model.getSxws();
			this.name = model.getName();
			this.pursuant = model.getPursuant();
			this.fbDate = model.getFbDate();
			this.court = model.getCourt();
			this.aId = model.getaId();
			this.proType = model.getProType();
			this.level = model.getLevel();
		}

		/**
		 * Reads the same fourteen getters in the same order as the copy constructor above; a field
		 * added to this class must be added in both places to carry over.
		 */
		public BreakProItemModel(PeopleRiskInfoModel.ConnectionRisk.LostList model) {
			this.regNo = model.getRegNo();
			this.concrete = model.getConcrete();
			this.date = model.getDate();
			this.lxqk = model.getLxqk();
			this.zId = model.getzId();
			this.province = model.getProvince();
			this.sxws = model.getSxws();
			this.name = model.getName();
			this.pursuant = model.getPursuant();
			this.fbDate = model.getFbDate();
			this.court = model.getCourt();
			this.aId = model.getaId();
			this.proType = model.getProType();
			this.level = model.getLevel();
		}

		public int getLevel() {
			return level;
		}

		public void setLevel(int level) {
			this.level = level;
		}

		public String getRegNo() {
			return regNo;
		}

		public void setRegNo(String regNo) {
			this.regNo = regNo;
		}

		public String getConcrete() {
			return concrete;
		}

		public void setConcrete(String concrete) {
			this.concrete = concrete;
		}

		public String getDate() {
			return date;
		}

		public void setDate(String date) {
			this.date = date;
		}

		public String getLxqk() {
			return lxqk;
		}

		public void setLxqk(String lxqk) {
			this.lxqk = lxqk;
		}

		public String getzId() {
			return zId;
		}

		public void setzId(String zId) {
			this.zId = zId;
		}

		public String getProvince() {
			return province;
		}

		public void setProvince(String province) {
			this.province = province;
		}

		public String getSxws() {
			return sxws;
		}

		public void setSxws(String sxws) {
			this.sxws = sxws;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getPursuant() {
			return pursuant;
		}

		public void setPursuant(String pursuant) {
			this.pursuant = pursuant;
		}

		public String getFbDate() {
			return fbDate;
		}

		public void setFbDate(String fbDate) {
			this.fbDate = fbDate;
		}

		public String getCourt() {
			return court;
		}

		public void setCourt(String court) {
			this.court = court;
		}

		public String getaId() {
			return aId;
		}

		public void setaId(String aId) {
			this.aId = aId;
		}

		public String getProType() {
			return proType;
		}

		public void setProType(String proType) {
			this.proType = proType;
		}
	}
}

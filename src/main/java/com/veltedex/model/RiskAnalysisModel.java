/*
 * Holds one risk analysis result: report identifiers, item counts, a year and quarter, and six
 * lists of indicator entries grouped in Fx and NoFx pairs for Cw, Zzs and Sds. All fields are
 * public, and only some also have getters and setters. The six entry types extend RiskAnalyseModel
 * and each nests a list of Zbmx pairs. Every nested class is a non-static inner class, so an
 * instance needs an enclosing RiskAnalysisModel, created from outside as outer.new CwFx().
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class RiskAnalysisModel extends BaseModel {

    /**
     * reportId, reportType, normalNum and riskNum have no accessors and are read or written as
     * fields.
     */
    public int reportId;
    public int reportType;
    public int normalNum;

    public int notApplyNum;

    public int riskNum;

    /**
     * Stored as given; nothing here sums normalNum, notApplyNum, riskNum or lackOfData into it.
     */
    public int totalItems;

    public int getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(int totalItems) {
        this.totalItems = totalItems;
    }

    public int getNotApplyNum() {
        return notApplyNum;
    }

    public void setNotApplyNum(int notApplyNum) {
        this.notApplyNum = notApplyNum;
    }

    public int getLackOfData() {
        return lackOfData;
    }

    public void setLackOfData(int lackOfData) {
        this.lackOfData = lackOfData;
    }

    /**
     * Declared after its accessors; public like the others, so it can be set with or without
     * setLackOfData.
     */
    public int lackOfData;
    /**
     * Year and quarter are plain ints with no range check, so a quarter outside 1 to 4 is kept as
     * is.
     */
    public int shYear;
    public int shQuarter;

    public int getShYear() {
        return shYear;
    }

    public void setShYear(int shYear) {
        this.shYear = shYear;
    }

    public int getShQuarter() {
        return shQuarter;
    }

    public void setShQuarter(int shQuarter) {
        this.shQuarter = shQuarter;
    }


    /**
     * Each list is null until assigned and can be replaced or edited directly, since the fields
     * are public.
     */
    public ArrayList<CwFx> cwFx;
    public ArrayList<CwNoFx> cwNoFx;
    public ArrayList<ZzsFx> zzsFx;
    public ArrayList<ZzsNoFx> zzsNoFx;
    public ArrayList<SdsFx> sdsFx;
    public ArrayList<SdsNoFx> sdsNoFx;

    /**
     * CwFx and CwNoFx have identical fields; only the type tells the two lists apart.
     */
    public class CwFx extends RiskAnalyseModel {
        public String mxmc;
        public String zbbh;
        public String zbid;
        public String zbmc;
        public String zbbzValue;
        public String zbValue;
        public String ifSfzb;
        public String fxydfa;
        public String zbjg;
        public String zbdy;
        public String fxts;
        public String jgfxts;
        /**
         * isVisible and isShowFxyd are Strings rather than booleans, so callers compare them as
         * text.
         */
        public String isVisible;
        public String fxyd;
        public String isShowFxyd;
        public ArrayList<Zbmx> zbmx;
    }

    /**
     * Same fields as CwFx, held in the cwNoFx list.
     */
    public class CwNoFx extends RiskAnalyseModel {
        public String mxmc;
        public String zbbh;
        public String zbid;
        public String zbmc;
        public String zbbzValue;
        public String zbValue;
        public String ifSfzb;
        public String fxydfa;
        public String zbjg;
        public String zbdy;
        public String fxts;
        public String jgfxts;
        public String isVisible;
        public String fxyd;
        public String isShowFxyd;
        public ArrayList<Zbmx> zbmx;
    }

    /**
     * ZzsFx, ZzsNoFx, SdsFx and SdsNoFx share one field set, which keeps zbid, zbmc, ifSfzb,
     * fxydfa, fxts, jgfxts, isVisible, fxyd, isShowFxyd and zbmx from the Cw types, adds zbfl,
     * sfczfx, bsfx and fxmc, and lacks mxmc, zbbh, zbbzValue, zbValue, zbjg and zbdy.
     */
    public class ZzsFx extends RiskAnalyseModel {
        public String zbmc;
        public String zbid;
        public String zbfl;
        public String ifSfzb;
        public String fxydfa;
        public String sfczfx;
        public String bsfx;
        public String fxts;
        public String jgfxts;
        public String isVisible;
        public String fxyd;
        public String fxmc;
        public String isShowFxyd;
        public ArrayList<Zbmx> zbmx;
    }

    /**
     * Same fields as ZzsFx, held in the zzsNoFx list.
     */
    public class ZzsNoFx extends RiskAnalyseModel {
        public String zbmc;
        public String zbid;
        public String zbfl;
        public String ifSfzb;
        public String fxydfa;
        public String sfczfx;
        public String bsfx;
        public String fxts;
        public String jgfxts;
        public String isVisible;
        public String fxyd;
        public String fxmc;
        public String isShowFxyd;
        public ArrayList<Zbmx> zbmx;

    }

    /**
     * Same fields as ZzsFx, held in the sdsFx list.
     */
    public class SdsFx extends RiskAnalyseModel {
        public String zbmc;
        public String zbid;
        public String zbfl;
        public String ifSfzb;
        public String fxydfa;
        public String sfczfx;
        public String bsfx;
        public String fxts;
        public String jgfxts;
        public String isVisible;
        public String fxyd;
        public String fxmc;
        public String isShowFxyd;
        public ArrayList<Zbmx> zbmx;
    }

    /**
     * Same fields as ZzsFx, held in the sdsNoFx list.
     */
    public class SdsNoFx extends RiskAnalyseModel {
        public String zbmc;
        public String zbid;
        public String zbfl;
        public String ifSfzb;
        public String fxydfa;
        public String sfczfx;
        public String bsfx;
        public String fxts;
        public String jgfxts;
        public String isVisible;
        public String fxyd;
        public String fxmc;
        public String isShowFxyd;
        public ArrayList<Zbmx> zbmx;
    }

    /**
     * Extends BaseModel directly, unlike the six entry types; it holds the two Strings zbmc and
     * zbValue used in every entry's zbmx list.
     */
    public class Zbmx extends BaseModel {
        public String zbmc;
        public String zbValue;

    }
}

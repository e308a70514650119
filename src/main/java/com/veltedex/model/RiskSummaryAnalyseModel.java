/*
 * Holds a risk summary as plain data: four ProfitBean figures, a risk count, several text ratings
 * and scores, nine AnalyseBean lists, and two RankListBean lists. Values are filled through
 * setters and read back through getters, and no method derives one value from another. Most list
 * getters replace a null field with a new empty ArrayList so callers can iterate without a null
 * check. getBottomList and every scalar getter return the field unchanged, null included.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import library.commonModel.BaseModel;

/**
 * Extends BaseModel, so it can be passed wherever that base type is expected. Every field starts
 * as null except riskNum, which starts at 0.
 */
public class RiskSummaryAnalyseModel extends BaseModel{

    /**
     * Each ProfitBean field holds one item code with three BigDecimal values. Any of these fields
     * may be null until its setter is called.
     */
    private ProfitBean totalAssets;//总资产
    private ProfitBean netProfit;//营业净利润
    private ProfitBean totalLiabilities;
    private ProfitBean buckleNotNetProfit;//扣非净利润
    /**
     * riskNum is a primitive int, so an unset count reads as 0 rather than null, and callers
     * cannot tell a real zero from a missing value.
     */
    private int riskNum;
    /**
     * Ratings and scores such as this one are stored as String, not as numbers. Any arithmetic or
     * comparison therefore needs parsing by the caller, and null means the value was never set.
     */
    private String profitability;
    private String totalityStar;//简评
    /**
     * The nine AnalyseBean lists form a three-by-three grid: trend analysis, industry analysis and
     * report credibility, each split into Low, Centre and High buckets. The getters for all nine
     * return an empty list in place of null.
     */
    private List<AnalyseBean> trendAnalyseLow;
    private List<AnalyseBean> trendAnalyseCentre;
    private List<AnalyseBean> trendAnalyseHigh;
    private List<AnalyseBean> industryAnalyseLow;
    private List<AnalyseBean> industryAnalyseCentre;
    private List<AnalyseBean> industryAnalyseHigh;
    private List<AnalyseBean> reportCredibilityLow;
    private List<AnalyseBean> reportCredibilityCentre;
    private List<AnalyseBean> reportCredibilityHigh;
    /**
     * topList and bottomList keep RankListBean entries in the order they were set; nothing in this
     * class sorts them by score.
     */
    private List<RankListBean> topList;
    private List<RankListBean> bottomList;
    private String trendAnalyseStar;//简评
    private String securityScore;
    private String growthAbility;
    private String cashFlowStandard;
    private String industryAnalyseStar;
    private String industryAnalyseScore;
    private String debtPayingAbility;
    private String operationalEfficiency;

    public int getRiskNum() {
        return riskNum;
    }

    public void setRiskNum(int riskNum) {
        this.riskNum = riskNum;
    }

    public String getProfitability() {
        return profitability;
    }

    public void setProfitability(String profitability) {
        this.profitability = profitability;
    }

    public ProfitBean getTotalAssets() {
        return totalAssets;
    }

    public void setTotalAssets(ProfitBean totalAssets) {
        this.totalAssets = totalAssets;
    }

    public ProfitBean getNetProfit() {
        return netProfit;
    }

    public void setNetProfit(ProfitBean netProfit) {
        this.netProfit = netProfit;
    }

    public ProfitBean getTotalLiabilities() {
        return totalLiabilities;
    }

    public void setTotalLiabilities(ProfitBean totalLiabilities) {
        this.totalLiabilities = totalLiabilities;
    }

    public ProfitBean getBuckleNotNetProfit() {
        return buckleNotNetProfit;
    }

    public void setBuckleNotNetProfit(ProfitBean buckleNotNetProfit) {
        this.buckleNotNetProfit = buckleNotNetProfit;
    }

    public String getTotalityStar() {
        return totalityStar;
    }

    public void setTotalityStar(String totalityStar) {
        this.totalityStar = totalityStar;
    }

    /**
     * When the field is present this returns the stored list itself, so changes made through it
     * show in this model. When the field is null, a new ArrayList is built on every call and never
     * stored, so items added to it are lost. The same rule holds for the other eight AnalyseBean
     * getters and for getTopList.
     */
    public List<AnalyseBean> getTrendAnalyseLow() {
        return trendAnalyseLow==null ? new ArrayList<>() :trendAnalyseLow ;
    }

    /**
     * Accepts null, and the matching getter then yields an empty list instead.
     */
    public void setTrendAnalyseLow(List<AnalyseBean> trendAnalyseLow) {
        this.trendAnalyseLow = trendAnalyseLow;
    }

    public List<AnalyseBean> getTrendAnalyseCentre() {
        return trendAnalyseCentre==null ? new ArrayList<>() : trendAnalyseCentre;
    }

    public void setTrendAnalyseCentre(List<AnalyseBean> trendAnalyseCentre) {
        this.trendAnalyseCentre = trendAnalyseCentre;
    }

    public List<AnalyseBean> getTrendAnalyseHigh() {
        return trendAnalyseHigh==null ? new ArrayList<>() : trendAnalyseHigh;
    }

    public void setTrendAnalyseHigh(List<AnalyseBean> trendAnalyseHigh) {
        this.trendAnalyseHigh = trendAnalyseHigh;
    }

    public List<AnalyseBean> getIndustryAnalyseLow() {
        return industryAnalyseLow==null ? new ArrayList<>() : industryAnalyseLow;
    }

    public void setIndustryAnalyseLow(List<AnalyseBean> industryAnalyseLow) {
        this.industryAnalyseLow = industryAnalyseLow;
    }

    public List<AnalyseBean> getIndustryAnalyseCentre() {
        return industryAnalyseCentre==null ? new ArrayList<>() : industryAnalyseCentre;
    }

    public void setIndustryAnalyseCentre(List<AnalyseBean> industryAnalyseCentre) {
        this.industryAnalyseCentre = industryAnalyseCentre;
    }

    public List<AnalyseBean> getIndustryAnalyseHigh() {
        return industryAnalyseHigh==null ? new ArrayList<>() : industryAnalyseHigh;
    }

    public void setIndustryAnalyseHigh(List<AnalyseBean> industryAnalyseHigh) {
        this.industryAnalyseHigh = industryAnalyseHigh;
    }

    public List<AnalyseBean> getReportCredibilityLow() {
        return reportCredibilityLow==null ? new ArrayList<>() : reportCredibilityLow;
    }

    public void setReportCredibilityLow(List<AnalyseBean> reportCredibilityLow) {
        this.reportCredibilityLow = reportCredibilityLow;
    }

    public List<AnalyseBean> getReportCredibilityCentre() {
        return reportCredibilityCentre==null ? new ArrayList<>() : reportCredibilityCentre;
    }

    public void setReportCredibilityCentre(List<AnalyseBean> reportCredibilityCentre) {
        this.reportCredibilityCentre = reportCredibilityCentre;
    }

    public List<AnalyseBean> getReportCredibilityHigh() {
        return reportCredibilityHigh==null ? new ArrayList<>() : reportCredibilityHigh;
    }

    public void setReportCredibilityHigh(List<AnalyseBean> reportCredibilityHigh) {
        this.reportCredibilityHigh = reportCredibilityHigh;
    }

    /**
     * Uses the same empty-list fallback as the AnalyseBean getters, so an unset topList iterates
     * as zero entries.
     */
    public List<RankListBean> getTopList() {
        return topList==null ? new ArrayList<>() : topList;
    }

    public void setTopList(List<RankListBean> topList) {
        this.topList = topList;
    }

    /**
     * Unlike getTopList, this returns the field as is, so it returns null when nothing was set;
     * check it before iterating.
     */
    public List<RankListBean> getBottomList() {
        return bottomList;
    }

    public void setBottomList(List<RankListBean> bottomList) {
        this.bottomList = bottomList;
    }

    /**
     * The star, score and ability strings from here on are pass-through accessors with no null
     * handling.
     */
    public String getTrendAnalyseStar() {
        return trendAnalyseStar;
    }

    public void setTrendAnalyseStar(String trendAnalyseStar) {
        this.trendAnalyseStar = trendAnalyseStar;
    }

    public String getSecurityScore() {
        return securityScore;
    }

    public void setSecurityScore(String securityScore) {
        this.securityScore = securityScore;
    }

    public String getGrowthAbility() {
        return growthAbility;
    }

    public void setGrowthAbility(String growthAbility) {
        this.growthAbility = growthAbility;
    }

    public String getCashFlowStandard() {
        return cashFlowStandard;
    }

    public void setCashFlowStandard(String cashFlowStandard) {
        this.cashFlowStandard = cashFlowStandard;
    }

    public String getIndustryAnalyseStar() {
        return industryAnalyseStar;
    }

    public void setIndustryAnalyseStar(String industryAnalyseStar) {
        this.industryAnalyseStar = industryAnalyseStar;
    }

    public String getDebtPayingAbility() {
        return debtPayingAbility;
    }

    public void setDebtPayingAbility(String debtPayingAbility) {
        this.debtPayingAbility = debtPayingAbility;
    }

    public String getOperationalEfficiency() {
        return operationalEfficiency;
    }

    public void setOperationalEfficiency(String operationalEfficiency) {
        this.operationalEfficiency = operationalEfficiency;
    }

    public String getIndustryAnalyseScore() {
        return industryAnalyseScore;
    }

    public void setIndustryAnalyseScore(String industryAnalyseScore) {
        this.industryAnalyseScore = industryAnalyseScore;
    }

    /**
     * ProfitBean pairs an item code with three BigDecimal values, T0, T1 and T2, and does not
     * extend BaseModel. Each getter returns null for a value never set. BigDecimal keeps the exact
     * decimal, so 1234.50 stays 1234.50 rather than becoming a binary approximation.
     */
    public static  class ProfitBean{

        private String itemCode;
        private BigDecimal itemValueT0;
        private BigDecimal itemValueT1;
        private BigDecimal itemValueT2;

        public BigDecimal getItemValueT1() {
            return itemValueT1;
        }

        public void setItemValueT1(BigDecimal itemValueT1) {
            this.itemValueT1 = itemValueT1;
        }

        public BigDecimal getItemValueT0() {
            return itemValueT0;
        }

        public void setItemValueT0(BigDecimal itemValueT0) {
            this.itemValueT0 = itemValueT0;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public BigDecimal getItemValueT2() {
            return itemValueT2;
        }

        public void setItemValueT2(BigDecimal itemValueT2) {
            this.itemValueT2 = itemValueT2;
        }
    }

    /**
     * AnalyseBean describes one risk item with text fields, a BigDecimal grade and two int type
     * fields, and it extends BaseModel like the outer class.
     */
    public static class AnalyseBean extends BaseModel {
        private String company;
        private String industry;
        private String riskCode;
        private String riskColor;
        private String  useType1;
        private String  useType2;
        private String riskName;
        private String riskDesc;
        private String riskBody;
        private String riskData;
        private String riskTime;
        /**
         * riskGrade stays null when unset, so comparisons or compareTo calls need a null check
         * first.
         */
        private BigDecimal riskGrade;

        /**
         * imageType and viewType are primitives that default to 0 when never set, so 0 cannot be
         * told apart from a missing value.
         */
        private int imageType;
        private int viewType;
        public String getRiskName() {
            return riskName;
        }

        public void setRiskName(String riskName) {
            this.riskName = riskName;
        }

        public String getRiskTime() {
            return riskTime;
        }

        public void setRiskTime(String riskTime) {
            this.riskTime = riskTime;
        }

        public String getRiskBody() {
            return riskBody;
        }

        public void setRiskBody(String riskBody) {
            this.riskBody = riskBody;
        }

        public String getRiskDesc() {
            return riskDesc;
        }

        public void setRiskDesc(String riskDesc) {
            this.riskDesc = riskDesc;
        }

        public String getUseType2() {
            return useType2;
        }

        public void setUseType2(String useType2) {
            this.useType2 = useType2;
        }

        public String getUseType1() {
            return useType1;
        }

        public void setUseType1(String useType1) {
            this.useType1 = useType1;
        }

        public String getRiskColor() {
            return riskColor;
        }

        public void setRiskColor(String riskColor) {
            this.riskColor = riskColor;
        }

        public String getRiskCode() {
            return riskCode;
        }

        public void setRiskCode(String riskCode) {
            this.riskCode = riskCode;
        }


        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public String getRiskData() {
            return riskData;
        }

        public void setRiskData(String riskData) {
            this.riskData = riskData;
        }

        public BigDecimal getRiskGrade() {
            return riskGrade;
        }

        public void setRiskGrade(BigDecimal riskGrade) {
            this.riskGrade = riskGrade;
        }

        public int getImageType() {
            return imageType;
        }

        public void setImageType(int imageType) {
            this.imageType = imageType;
        }

        public int getViewType() {
            return viewType;
        }

        public void setViewType(int viewType) {
            this.viewType = viewType;
        }
    }

    /**
     * RankListBean holds one ranked entry: a BigDecimal score, a company id and a stock name. It
     * is not a BaseModel subclass, and score may be null.
     */
    public static class RankListBean {

        private BigDecimal score;
        private String companyId;
        private String stockName;
        public BigDecimal getScore() {
            return score;
        }

        public void setScore(BigDecimal score) {
            this.score = score;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getStockName() {
            return stockName;
        }

        public void setStockName(String stockName) {
            this.stockName = stockName;
        }


    }
}

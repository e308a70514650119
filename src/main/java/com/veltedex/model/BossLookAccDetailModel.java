/*
 * Carries one period's figures, namely income, cost, tax, receivable, payable and profit amounts,
 * mostly kept as Strings, next to int year, quarter and sQuarterData fields. Every field is public
 * and also has a getter and setter; fields whose names begin with a lowercase s and then a capital
 * keep that s in their accessors, as in getsTaxSum and setsTaxSum. Nothing here parses, totals or
 * checks the strings, so callers must convert them before any arithmetic and handle null for
 * values never set.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class BossLookAccDetailModel extends BaseModel
{
  /**
   * Kept as text like the other amounts, so whatever string arrives, empty or null included,
   * reaches callers unchanged.
   */
  public String zzs;
  public String sds;
  public String operatingCost;
  /**
   * The s-prefixed fields sit beside unprefixed ones with the same base names, such as
   * operatingIncome; each is stored on its own and nothing here links the two values.
   */
  public String sOperatingIncome;
  public String sOperatingCost;
  public String receivables;
  public String accountsPayable;
  public String serve;
  //净利润
  public String netProfit;
  public String labor;
  /**
   * Both default to 0 when never set, so 0 cannot be told apart from a missing value here.
   */
  public int quarter;
  public int year;
  public String operatingIncome;
  public String sTaxSum;
  public String sNetProfit;
  public String businessCosts;//营业总成本
  /**
   * An int, unlike the other s-prefixed fields, which are all Strings.
   */
  public int sQuarterData;
  public String salesCosts;
  public String managementCosts;
  public String financialCosts;
  /**
   * A String here, while BossLookAccountModel.ReportList holds riskNum as an int, so moving a
   * value between them needs a conversion.
   */
  public String riskNum;

  public String getOperatingIncome()
  {
    return operatingIncome;
  }

  public void setOperatingIncome(String operatingIncome)
  {
    this.operatingIncome = operatingIncome;
  }

  public String getsTaxSum()
  {
    return sTaxSum;
  }

  public void setsTaxSum(String sTaxSum)
  {
    this.sTaxSum = sTaxSum;
  }

  public String getsNetProfit()
  {
    return sNetProfit;
  }

  public void setsNetProfit(String sNetProfit)
  {
    this.sNetProfit = sNetProfit;
  }

  public String getOperatingCost()
  {
    return operatingCost;
  }

  public void setOperatingCost(String operatingCost)
  {
    this.operatingCost = operatingCost;
  }

  public String getsOperatingIncome()
  {
    return sOperatingIncome;
  }

  public void setsOperatingIncome(String sOperatingIncome)
  {
    this.sOperatingIncome = sOperatingIncome;
  }

  public String getsOperatingCost()
  {
    return sOperatingCost;
  }

  public void setsOperatingCost(String sOperatingCost)
  {
    this.sOperatingCost = sOperatingCost;
  }

  public String getReceivables()
  {
    return receivables;
  }

  public void setReceivables(String receivables)
  {
    this.receivables = receivables;
  }

  public String getAccountsPayable()
  {
    return accountsPayable;
  }

  public void setAccountsPayable(String accountsPayable)
  {
    this.accountsPayable = accountsPayable;
  }

  public String getServe()
  {
    return serve;
  }

  public void setServe(String serve)
  {
    this.serve = serve;
  }

  public String getNetProfit()
  {
    return netProfit;
  }

  public void setNetProfit(String netProfit)
  {
    this.netProfit = netProfit;
  }

  public String getLabor()
  {
    return labor;
  }

  public void setLabor(String labor)
  {
    this.labor = labor;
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

  public String getBusinessCosts()
  {
    return businessCosts;
  }

  public void setBusinessCosts(String businessCosts)
  {
    this.businessCosts = businessCosts;
  }

  public String getSalesCosts()
  {
    return salesCosts;
  }

  public void setSalesCosts(String salesCosts)
  {
    this.salesCosts = salesCosts;
  }

  public String getManagementCosts()
  {
    return managementCosts;
  }

  public void setManagementCosts(String managementCosts)
  {
    this.managementCosts = managementCosts;
  }

  public String getFinancialCosts()
  {
    return financialCosts;
  }

  public void setFinancialCosts(String financialCosts)
  {
    this.financialCosts = financialCosts;
  }

  public int getsQuarterData()
  {
    return sQuarterData;
  }

  public void setsQuarterData(int sQuarterData)
  {
    this.sQuarterData = sQuarterData;
  }

  public String getRiskNum()
  {
    return riskNum;
  }

  public void setRiskNum(String riskNum)
  {
    this.riskNum = riskNum;
  }

  public int getYear()
  {
    return year;
  }

  public void setYear(int year)
  {
    this.year = year;
  }

  public int getQuarter()
  {
    return quarter;
  }

  public void setQuarter(int quarter)
  {
    this.quarter = quarter;
  }
}

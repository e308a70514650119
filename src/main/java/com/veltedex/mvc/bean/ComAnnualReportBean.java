/*
 * Holds a company's annual reports: the outer object carries a status string and a result list
 * with one ResultBean per year. Each ResultBean groups that year's basic information, its website
 * list, its partner contribution list and its asset figures into nested beans. Every field is
 * private with only a getter, so nothing in these classes can change a value once it is set. All
 * values, including amounts and counts, are strings.
 */
package com.veltedex.mvc.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 企业年报（data.result 解析结果）。status "200" 有数据，"201" 无数据。
 */
public class ComAnnualReportBean {

    /**
     * Compare it with equals against the string values, because status is text and not a number.
     */
    private String status;
    /**
     * May be null or empty when no report exists, so check it before indexing.
     */
    private List<ResultBean> result;

    public String getStatus() {
        return status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Implements Serializable, and so do the four nested types it holds, so a whole year's report
     * can go through Java serialization. Any new field type must also be Serializable, or writing
     * it fails with NotSerializableException.
     */
    public static class ResultBean implements Serializable {
        /**
         * year is a string label for the report year and is not parsed here.
         */
        private String year;
        private BasicInfoDataBean basicInfoData;
        private List<WebSiteListBean> webSiteList;
        private List<PartnerListBean> partnerList;
        private AssetsDataBean assetsData;

        public String getYear() {
            return year;
        }

        public BasicInfoDataBean getBasicInfoData() {
            return basicInfoData;
        }

        public List<WebSiteListBean> getWebSiteList() {
            return webSiteList;
        }

        public List<PartnerListBean> getPartnerList() {
            return partnerList;
        }

        public AssetsDataBean getAssetsData() {
            return assetsData;
        }

        /**
         * hasWebSite and hasNewStockOrByStock are strings, not booleans, so test them against the
         * text the response uses.
         */
        public static class BasicInfoDataBean implements Serializable {
            private String companyName;
            private String regNo;
            private String status;
            private String employeeCount;
            private String hasWebSite;
            private String contactNo;
            private String emailAddress;
            private String postCode;
            private String hasNewStockOrByStock;
            private String address;

            public String getCompanyName() {
                return companyName;
            }

            public String getRegNo() {
                return regNo;
            }

            public String getStatus() {
                return status;
            }

            public String getEmployeeCount() {
                return employeeCount;
            }

            public String getHasWebSite() {
                return hasWebSite;
            }

            public String getContactNo() {
                return contactNo;
            }

            public String getEmailAddress() {
                return emailAddress;
            }

            public String getPostCode() {
                return postCode;
            }

            public String getHasNewStockOrByStock() {
                return hasNewStockOrByStock;
            }

            public String getAddress() {
                return address;
            }
        }

        /**
         * One website entry of the year's report: its type, its address and its name.
         */
        public static class WebSiteListBean implements Serializable {
            private String type;
            private String webSite;
            private String name;

            public String getType() {
                return type;
            }

            public String getWebSite() {
                return webSite;
            }

            public String getName() {
                return name;
            }
        }

        /**
         * One partner's contribution as three pairs of strings, shouldDate/realDate,
         * shouldCapi/realCapi and shouldType/realType, each read through its own getter.
         */
        public static class PartnerListBean implements Serializable {
            private String name;
            private String shouldDate;
            private String realDate;
            private String shouldCapi;
            private String realCapi;
            private String shouldType;
            private String realType;

            public String getName() {
                return name;
            }

            public String getShouldDate() {
                return shouldDate;
            }

            public String getRealDate() {
                return realDate;
            }

            public String getShouldCapi() {
                return shouldCapi;
            }

            public String getRealCapi() {
                return realCapi;
            }

            public String getShouldType() {
                return shouldType;
            }

            public String getRealType() {
                return realType;
            }
        }

        /**
         * Holds eight financial figures as strings, so summing or comparing them needs parsing
         * first, and the caller must handle any value that is not a number.
         */
        public static class AssetsDataBean implements Serializable {
            private String totalAssets;
            private String totalOwnersEquity;
            private String grossTradingIncome;
            private String totalProfit;
            private String mainBusinessIncome;
            private String netProfit;
            private String totalTaxAmount;
            private String totalLiabilities;

            public String getTotalAssets() {
                return totalAssets;
            }

            public String getTotalOwnersEquity() {
                return totalOwnersEquity;
            }

            public String getGrossTradingIncome() {
                return grossTradingIncome;
            }

            public String getTotalProfit() {
                return totalProfit;
            }

            public String getMainBusinessIncome() {
                return mainBusinessIncome;
            }

            public String getNetProfit() {
                return netProfit;
            }

            public String getTotalTaxAmount() {
                return totalTaxAmount;
            }

            public String getTotalLiabilities() {
                return totalLiabilities;
            }
        }
    }
}

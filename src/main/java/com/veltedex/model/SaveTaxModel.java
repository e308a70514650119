/*
 * Groups tax figures into two sections, taxNormalMaps and secondMaps, each holding a list of
 * TaxMapItem entries and a total as a string. TaxNormalMaps and SecondMaps have identical fields
 * but are separate types, so one cannot be assigned to the other. Every field is public and also
 * reachable through a getter and setter, so a write through either path changes the same value.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.List;

import library.commonModel.BaseModel;

public class SaveTaxModel extends BaseModel {

    public static class TaxNormalMaps {
        public TaxNormalMaps() {
        }

        public List<TaxMapItem> taxMapList;
        public String taxSum;

        public List<TaxMapItem> getTaxMapList() {
            return taxMapList;
        }

        public void setTaxMapList(List<TaxMapItem> taxMapList) {
            this.taxMapList = taxMapList;
        }

        public String getTaxSum() {
            return taxSum;
        }

        public void setTaxSum(String taxSum) {
            this.taxSum = taxSum;
        }
    }

    public static class SecondMaps {
        public SecondMaps() {
        }

        public List<TaxMapItem> taxMapList;
        public String taxSum;

        public List<TaxMapItem> getTaxMapList() {
            return taxMapList;
        }

        public void setTaxMapList(List<TaxMapItem> taxMapList) {
            this.taxMapList = taxMapList;
        }

        public String getTaxSum() {
            return taxSum;
        }

        public void setTaxSum(String taxSum) {
            this.taxSum = taxSum;
        }
    }

    /**
     * Each item keeps its amount as BigDecimal while the section totals are strings, so checking a
     * total against the summed items needs parsing first.
     */
    public static class TaxMapItem extends BaseModel {
        public TaxMapItem() {
        }

        public BigDecimal propMoney;
        public String taxRateName;
        public String propName;

        public BigDecimal getPropMoney() {
            return propMoney;
        }

        public void setPropMoney(BigDecimal propMoney) {
            this.propMoney = propMoney;
        }

        public String getTaxRateName() {
            return taxRateName;
        }

        public void setTaxRateName(String taxRateName) {
            this.taxRateName = taxRateName;
        }

        public String getPropName() {
            return propName;
        }

        public void setPropName(String propName) {
            this.propName = propName;
        }
    }

    /**
     * Both sections stay null until they are set, and their getters return them unchanged.
     */
    public TaxNormalMaps taxNormalMaps;
    public SecondMaps secondMaps;

    public TaxNormalMaps getTaxNormalMaps() {
        return taxNormalMaps;
    }

    public void setTaxNormalMaps(TaxNormalMaps taxNormalMaps) {
        this.taxNormalMaps = taxNormalMaps;
    }

    public SecondMaps getSecondMaps() {
        return secondMaps;
    }

    public void setSecondMaps(SecondMaps secondMaps) {
        this.secondMaps = secondMaps;
    }
}

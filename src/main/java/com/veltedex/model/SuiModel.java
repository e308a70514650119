/*
 * Holds three lists of selectable options, one list per category, where each entry pairs a display
 * name with a code. The outer class only stores the lists and hands them back. The three static
 * nested classes define the entry shapes, and two of them also carry an int id. Nothing is
 * validated or derived, and every list stays null until its setter is called.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class SuiModel extends BaseModel {
    /**
     * 会计准则类型
     */
    private List<AccountingCriteriasBean> accountingCriterias;
    /**
     * 纳税人类型
     */
    private List<TaxpayersTypesBean> taxpayersTypes;
    /**
     * 企业类型
     */
    private List<FirmTypesBean> firmTypes;
    /**
     * Each getter returns the stored list reference itself, so changes a caller makes to that list
     * show up in this model.
     */
    public List<AccountingCriteriasBean> getAccountingCriterias() {
        return accountingCriterias;
    }

    public void setAccountingCriterias(List<AccountingCriteriasBean> accountingCriterias) {
        this.accountingCriterias = accountingCriterias;
    }

    public List<TaxpayersTypesBean> getTaxpayersTypes() {
        return taxpayersTypes;
    }

    public void setTaxpayersTypes(List<TaxpayersTypesBean> taxpayersTypes) {
        this.taxpayersTypes = taxpayersTypes;
    }

    public List<FirmTypesBean> getFirmTypes() {
        return firmTypes;
    }

    public void setFirmTypes(List<FirmTypesBean> firmTypes) {
        this.firmTypes = firmTypes;
    }

    /**
     * Unlike the other two entry types, a firm type has no numeric id, so the code string is its
     * only identifier here. Being static, it can be created without an outer SuiModel.
     */
    public static class FirmTypesBean {
        /**
         * 企业类型
         */
        private String firmTypeName;
        /**
         * 企业类型编码
         */
        private String firmTypeCode;

        public String getFirmTypeName() {
            return firmTypeName;
        }

        public void setFirmTypeName(String firmTypeName) {
            this.firmTypeName = firmTypeName;
        }

        public String getFirmTypeCode() {
            return firmTypeCode;
        }

        public void setFirmTypeCode(String firmTypeCode) {
            this.firmTypeCode = firmTypeCode;
        }
    }

    /**
     * Static nested, so instances need no enclosing SuiModel; id stays 0 until it is set.
     */
    public static class TaxpayersTypesBean {
        /**
         * 主键
         */
        private int id;
        /**
         * 纳税人类型名称
         */
        private String taxpayersTypeName;
        /**
         * 纳税人类型代码
         */
        private String taxpayersTypeCode;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTaxpayersTypeName() {
            return taxpayersTypeName;
        }

        public void setTaxpayersTypeName(String taxpayersTypeName) {
            this.taxpayersTypeName = taxpayersTypeName;
        }

        public String getTaxpayersTypeCode() {
            return taxpayersTypeCode;
        }

        public void setTaxpayersTypeCode(String taxpayersTypeCode) {
            this.taxpayersTypeCode = taxpayersTypeCode;
        }
    }

    /**
     * Same layout as TaxpayersTypesBean (an int id plus a name and a code), with criterion-named
     * fields.
     */
    public static class AccountingCriteriasBean {
        /**
         * 类型主键
         */
        private int id;
        /**
         * 准则名称
         */
        private String criterionName;
        /**
         * 准则代码
         */
        private String criterionCode;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCriterionName() {
            return criterionName;
        }

        public void setCriterionName(String criterionName) {
            this.criterionName = criterionName;
        }

        public String getCriterionCode() {
            return criterionCode;
        }

        public void setCriterionCode(String criterionCode) {
            this.criterionCode = criterionCode;
        }
    }
}

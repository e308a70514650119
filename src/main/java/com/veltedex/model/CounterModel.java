/*
 * Holds a summary with one text amount and three nested groups, SevereMap, NormalMap and MildMap,
 * each exposing public fields plus getters and setters. No field is defaulted or derived, so every
 * value is null until set and nothing here computes totals across the groups. The three nested
 * classes are non-static and, unlike the outer class, do not extend BaseModel.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

/**
 * 咨询台model
 */
public class CounterModel extends BaseModel {

    /**
     * disabledAmount
     * severeMap
     * normalMap
     * mildMap
     */

    public String disabledAmount;
    /**
     * Each group field may be null independently of the others; check before reading into it.
     */
    public SevereMap severeMap;
    public NormalMap normalMap;
    public MildMap mildMap;

    /**
     * disabledAmount is text, not BigDecimal, so it must be parsed before any arithmetic.
     */
    public String getDisabledAmount() {
        return disabledAmount;
    }

    public void setDisabledAmount(String disabledAmount) {
        this.disabledAmount = disabledAmount;
    }

    public SevereMap getSevereMap() {
        return severeMap;
    }

    public void setSevereMap(SevereMap severeMap) {
        this.severeMap = severeMap;
    }

    public NormalMap getNormalMap() {
        return normalMap;
    }

    public void setNormalMap(NormalMap normalMap) {
        this.normalMap = normalMap;
    }

    public MildMap getMildMap() {
        return mildMap;
    }

    public void setMildMap(MildMap mildMap) {
        this.mildMap = mildMap;
    }

    /**
     * Non-static, so a SevereMap is created as outer.new SevereMap() and keeps a reference to that
     * outer model.
     */
    public class SevereMap {
        /**
         * severeCostAmount
         * severePeoples
         * severeSaveAmount
         */

        public BigDecimal severeCostAmount;
        /**
         * severePeoples is BigDecimal like the amounts; compare it with compareTo, since equals
         * also checks scale, so 3 and 3.0 differ under equals.
         */
        public BigDecimal severePeoples;
        public BigDecimal severeSaveAmount;

        public BigDecimal getSeverePeoples() {
            return severePeoples;
        }

        public void setSeverePeoples(BigDecimal severePeoples) {
            this.severePeoples = severePeoples;
        }

        public BigDecimal getSevereCostAmount() {
            return severeCostAmount;
        }

        public void setSevereCostAmount(BigDecimal severeCostAmount) {
            this.severeCostAmount = severeCostAmount;
        }

        public BigDecimal getSevereSaveAmount() {
            return severeSaveAmount;
        }

        public void setSevereSaveAmount(BigDecimal severeSaveAmount) {
            this.severeSaveAmount = severeSaveAmount;
        }
    }

    public class NormalMap {
        /**
         * peoples
         * phone
         * normalAmount
         */

        public BigDecimal peoples;
        public String phone;
        /**
         * normalAmount is a String while peoples is BigDecimal, so NormalMap mixes text and
         * numbers, unlike the other two groups whose values are all BigDecimal.
         */
        public String normalAmount;

        public BigDecimal getPeoples() {
            return peoples;
        }

        public void setPeoples(BigDecimal peoples) {
            this.peoples = peoples;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getNormalAmount() {
            return normalAmount;
        }

        public void setNormalAmount(String normalAmount) {
            this.normalAmount = normalAmount;
        }
    }

    /**
     * MildMap has the same shape as SevereMap: three BigDecimal fields under mild-prefixed names
     * instead of severe-prefixed ones.
     */
    public class MildMap {
        /**
         * mildCostAmount
         * mildPeoples
         * mildSaveAmount
         */

        public BigDecimal mildCostAmount;
        public BigDecimal mildPeoples;
        public BigDecimal mildSaveAmount;

        public BigDecimal getMildPeoples() {
            return mildPeoples;
        }

        public void setMildPeoples(BigDecimal mildPeoples) {
            this.mildPeoples = mildPeoples;
        }

        public BigDecimal getMildCostAmount() {
            return mildCostAmount;
        }

        public void setMildCostAmount(BigDecimal mildCostAmount) {
            this.mildCostAmount = mildCostAmount;
        }

        public BigDecimal getMildSaveAmount() {
            return mildSaveAmount;
        }

        public void setMildSaveAmount(BigDecimal mildSaveAmount) {
            this.mildSaveAmount = mildSaveAmount;
        }
    }
}

/*
 * Holds two lists of city entries: a hot list and a second list of the same entry type. Each entry
 * carries an address name, a short string, an id, three BigDecimal figures (proportion, salary,
 * social security), a region code and its superior region code. CityModel has a constructor that
 * copies every field of one entry, so these entries feed the CityModel lists used elsewhere.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.List;

import library.commonModel.BaseModel;

public class CityChooseListModel extends BaseModel {

    private List<CityChooseModel> hotList;
    /**
     * Same entry type as the hot list. Nothing here stops one entry from appearing in both lists.
     */
    private List<CityChooseModel> disabilityProportionList;

    public List<CityChooseModel> getHotList() {
        return hotList;
    }

    public void setHotList(List<CityChooseModel> hotList) {
        this.hotList = hotList;
    }

    public List<CityChooseModel> getDisabilityProportionList() {
        return disabilityProportionList;
    }

    public void setDisabilityProportionList(List<CityChooseModel> disabilityProportionList) {
        this.disabilityProportionList = disabilityProportionList;
    }

    /**
     * A static nested type. CityModel's copy constructor maps addressName to name and firstPy to
     * fristA, and keeps the other six fields under the same names.
     */
    public static class CityChooseModel extends BaseModel {

        private String addressName;
        private String firstPy;
        private int id;
        /**
         * These figures may be null, and their getters return them unchanged.
         */
        private BigDecimal proportion;
        private BigDecimal salary;
        private BigDecimal socialSecurity;
        /**
         * Both codes are plain strings. Nothing here checks that a superior code matches any other
         * entry's region code.
         */
        private String regionCode;
        private String superiorRegionCode;

        public String getAddressName() {
            return addressName;
        }

        public void setAddressName(String addressName) {
            this.addressName = addressName;
        }

        public String getFirstPy() {
            return firstPy;
        }

        public void setFirstPy(String firstPy) {
            this.firstPy = firstPy;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public BigDecimal getProportion() {
            return proportion;
        }

        public void setProportion(BigDecimal proportion) {
            this.proportion = proportion;
        }

        public BigDecimal getSalary() {
            return salary;
        }

        public void setSalary(BigDecimal salary) {
            this.salary = salary;
        }

        public BigDecimal getSocialSecurity() {
            return socialSecurity;
        }

        public void setSocialSecurity(BigDecimal socialSecurity) {
            this.socialSecurity = socialSecurity;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public String getSuperiorRegionCode() {
            return superiorRegionCode;
        }

        public void setSuperiorRegionCode(String superiorRegionCode) {
            this.superiorRegionCode = superiorRegionCode;
        }
    }
}

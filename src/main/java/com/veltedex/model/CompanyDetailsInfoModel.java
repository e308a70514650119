/*
 * Holds a company's detail record: several string attributes plus two lists of nested beans,
 * IndustrysBean and CsbDmGyXzqhsBean. All fields are private behind plain getters and setters with
 * no defaults or validation, so every String, list and wrapper number is null until set. Both
 * nested classes are static, so they can be created without an outer CompanyDetailsInfoModel
 * instance and hold no reference to one.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class CompanyDetailsInfoModel extends BaseModel {
    /**
     * personName
     * taxpayerNo
     * startBusinessTime
     * registeredCapital
     * companyType
     * industrys
     * taxpayerName
     * csbDmGyXzqhs
     */

    private String personName;
    private String taxpayerNo;
    /**
     * startBusinessTime and registeredCapital are stored as text, not as dates or numbers; any
     * date comparison or arithmetic must parse them first and handle null.
     */
    private String startBusinessTime;
    private String registeredCapital;
    private String companyType;
    private String taxpayerName;
    /**
     * The list getters return the stored list reference directly, so a caller that modifies the
     * returned list changes this model's contents; an unset list reads as null.
     */
    private List<IndustrysBean> industrys;
    private List<CsbDmGyXzqhsBean> csbDmGyXzqhs;

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getTaxpayerNo() {
        return taxpayerNo;
    }

    public void setTaxpayerNo(String taxpayerNo) {
        this.taxpayerNo = taxpayerNo;
    }

    public String getStartBusinessTime() {
        return startBusinessTime;
    }

    public void setStartBusinessTime(String startBusinessTime) {
        this.startBusinessTime = startBusinessTime;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public List<IndustrysBean> getIndustrys() {
        return industrys;
    }

    public void setIndustrys(List<IndustrysBean> industrys) {
        this.industrys = industrys;
    }

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public List<CsbDmGyXzqhsBean> getCsbDmGyXzqhs() {
        return csbDmGyXzqhs;
    }

    public void setCsbDmGyXzqhs(List<CsbDmGyXzqhsBean> csbDmGyXzqhs) {
        this.csbDmGyXzqhs = csbDmGyXzqhs;
    }

    /**
     * Each instance describes one entry of the industrys list; its getters and setters store and
     * return values unchanged.
     */
    public static class IndustrysBean extends BaseModel {
        /**
         * industryName
         * inCategory
         * selectionMark
         * id
         * smallCategory
         * superiorDm
         * effectiveMark
         * industryDm
         * category
         * bigCategory
         */

        private String industryName;
        private String inCategory;
        private String selectionMark;
        /**
         * id is a Double wrapper: it may be null, and turning it into a whole number needs an
         * explicit call such as longValue(), which drops any fractional part. Compare two ids with
         * equals or by value, not ==, since == compares boxed references.
         */
        private Double id;
        private String smallCategory;
        /**
         * superiorDm is typed Object, so it can hold any value; callers must check its runtime
         * type with instanceof before casting, or a ClassCastException follows.
         */
        private Object superiorDm;
        private String effectiveMark;
        private String industryDm;
        private String category;
        private String bigCategory;

        public String getIndustryName() {
            return industryName;
        }

        public void setIndustryName(String industryName) {
            this.industryName = industryName;
        }

        public String getInCategory() {
            return inCategory;
        }

        public void setInCategory(String inCategory) {
            this.inCategory = inCategory;
        }

        public String getSelectionMark() {
            return selectionMark;
        }

        public void setSelectionMark(String selectionMark) {
            this.selectionMark = selectionMark;
        }

        public Double getId() {
            return id;
        }

        public void setId(Double id) {
            this.id = id;
        }

        public String getSmallCategory() {
            return smallCategory;
        }

        public void setSmallCategory(String smallCategory) {
            this.smallCategory = smallCategory;
        }

        public Object getSuperiorDm() {
            return superiorDm;
        }

        public void setSuperiorDm(Object superiorDm) {
            this.superiorDm = superiorDm;
        }

        public String getEffectiveMark() {
            return effectiveMark;
        }

        public void setEffectiveMark(String effectiveMark) {
            this.effectiveMark = effectiveMark;
        }

        public String getIndustryDm() {
            return industryDm;
        }

        public void setIndustryDm(String industryDm) {
            this.industryDm = industryDm;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getBigCategory() {
            return bigCategory;
        }

        public void setBigCategory(String bigCategory) {
            this.bigCategory = bigCategory;
        }
    }

    /**
     * Each instance describes one entry of the csbDmGyXzqhs list, mixing String, Double and Object
     * fields under the same rules as IndustrysBean.
     */
    public static class CsbDmGyXzqhsBean extends BaseModel {
        /**
         * xzqhszDm
         * xybz
         * xzqhjc
         * qiXinBaoDm
         * xzqhlxDm
         * sort
         * xzqhlmzmDm
         * yxbz
         * swjgDm
         * isZxs
         * id
         * ssxzqmc
         * sjxzqhszDm
         * xzqhzmDm
         * xzqhmc
         * isHot
         */

        private String xzqhszDm;
        private String xybz;
        private String xzqhjc;
        /**
         * qiXinBaoDm, ssxzqmc and sjxzqhszDm are typed Object like superiorDm, so each needs a
         * type check before being cast.
         */
        private Object qiXinBaoDm;
        private String xzqhlxDm;
        /**
         * sort is held as a String, so ordering beans by it compares text: "10" sorts before "9"
         * unless the value is parsed to a number first.
         */
        private String sort;
        private String xzqhlmzmDm;
        private String yxbz;
        private String swjgDm;
        /**
         * isZxs and isHot are Double rather than boolean; calling doubleValue() or comparing with
         * a primitive on a null value throws NullPointerException, so check for null first.
         */
        private Double isZxs;
        /**
         * Like IndustrysBean.id, this id is a nullable Double.
         */
        private Double id;
        private Object ssxzqmc;
        private Object sjxzqhszDm;
        private String xzqhzmDm;
        private String xzqhmc;
        private Double isHot;

        public String getXzqhszDm() {
            return xzqhszDm;
        }

        public void setXzqhszDm(String xzqhszDm) {
            this.xzqhszDm = xzqhszDm;
        }

        public String getXybz() {
            return xybz;
        }

        public void setXybz(String xybz) {
            this.xybz = xybz;
        }

        public String getXzqhjc() {
            return xzqhjc;
        }

        public void setXzqhjc(String xzqhjc) {
            this.xzqhjc = xzqhjc;
        }

        public Object getQiXinBaoDm() {
            return qiXinBaoDm;
        }

        public void setQiXinBaoDm(Object qiXinBaoDm) {
            this.qiXinBaoDm = qiXinBaoDm;
        }

        public String getXzqhlxDm() {
            return xzqhlxDm;
        }

        public void setXzqhlxDm(String xzqhlxDm) {
            this.xzqhlxDm = xzqhlxDm;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getXzqhlmzmDm() {
            return xzqhlmzmDm;
        }

        public void setXzqhlmzmDm(String xzqhlmzmDm) {
            this.xzqhlmzmDm = xzqhlmzmDm;
        }

        public String getYxbz() {
            return yxbz;
        }

        public void setYxbz(String yxbz) {
            this.yxbz = yxbz;
        }

        public String getSwjgDm() {
            return swjgDm;
        }

        public void setSwjgDm(String swjgDm) {
            this.swjgDm = swjgDm;
        }

        public Double getIsZxs() {
            return isZxs;
        }

        public void setIsZxs(Double isZxs) {
            this.isZxs = isZxs;
        }

        public Double getId() {
            return id;
        }

        public void setId(Double id) {
            this.id = id;
        }

        public Object getSsxzqmc() {
            return ssxzqmc;
        }

        public void setSsxzqmc(Object ssxzqmc) {
            this.ssxzqmc = ssxzqmc;
        }

        public Object getSjxzqhszDm() {
            return sjxzqhszDm;
        }

        public void setSjxzqhszDm(Object sjxzqhszDm) {
            this.sjxzqhszDm = sjxzqhszDm;
        }

        public String getXzqhzmDm() {
            return xzqhzmDm;
        }

        public void setXzqhzmDm(String xzqhzmDm) {
            this.xzqhzmDm = xzqhzmDm;
        }

        public String getXzqhmc() {
            return xzqhmc;
        }

        public void setXzqhmc(String xzqhmc) {
            this.xzqhmc = xzqhmc;
        }

        public Double getIsHot() {
            return isHot;
        }

        public void setIsHot(Double isHot) {
            this.isHot = isHot;
        }
    }
}

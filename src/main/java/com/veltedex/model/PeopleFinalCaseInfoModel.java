/*
 * Holds a counted list of case entries. Each entry has text fields for case number, name, court,
 * filing and finish dates, an identifier, role and unpaid amount, plus an int level. Accessors
 * only read or write fields, so unset strings and the list read as null, and ints read as 0.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class PeopleFinalCaseInfoModel  extends BaseModel {

    /**
     * count : 2
     * list : [{"caseId":"（2017）粤8108民初5678号","court":"福建省漳州市中级人民法院","filDate":"2017年08月07日","aId":"ff8080815e26e020015e4a5e713d0478","finDate":"2018年08月31日","userType":"1","object":"原告","nonpay":"0.00"}]
     */

    private int count;
    /**
     * count is set separately from list. Nothing here makes it equal list.size(), so the two can
     * differ.
     */
    private List<PeopleFinalCaseItemModel> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<PeopleFinalCaseItemModel> getList() {
        return list;
    }

    public void setList(List<PeopleFinalCaseItemModel> list) {
        this.list = list;
    }

    public static class PeopleFinalCaseItemModel extends BaseModel {
        /**
         * caseId : （2017）粤8108民初5678号
         * court : 福建省漳州市中级人民法院
         * filDate : 2017年08月07日
         * aId : ff8080815e26e020015e4a5e713d0478
         * finDate : 2018年08月31日
         * userType : 1
         * object : 原告
         * nonpay : 0.00
         */

        private String caseId;
        private String name;
        private String court;
        /**
         * filDate and finDate are kept as preformatted strings like those in the sample, so they
         * cannot be ordered as dates without parsing.
         */
        private String filDate;
        private String aId;
        private String finDate;
        private String object;
        /**
         * nonpay is text such as "0.00" in the sample, so summing or comparing amounts needs
         * conversion first, for example with new BigDecimal(nonpay). That constructor throws when
         * nonpay is null.
         */
        private String nonpay;
        private int level;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getCaseId() {
            return caseId;
        }

        public void setCaseId(String caseId) {
            this.caseId = caseId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCourt() {
            return court;
        }

        public void setCourt(String court) {
            this.court = court;
        }

        public String getFilDate() {
            return filDate;
        }

        public void setFilDate(String filDate) {
            this.filDate = filDate;
        }

        /**
         * getaId and setaId keep the lower-case first letter of the field aId, and they only read
         * or write that field.
         */
        public String getaId() {
            return aId;
        }

        public void setaId(String aId) {
            this.aId = aId;
        }

        public String getFinDate() {
            return finDate;
        }

        public void setFinDate(String finDate) {
            this.finDate = finDate;
        }

        public String getObject() {
            return object;
        }

        public void setObject(String object) {
            this.object = object;
        }

        public String getNonpay() {
            return nonpay;
        }

        public void setNonpay(String nonpay) {
            this.nonpay = nonpay;
        }
    }
}

/*
 * Holds the result of one enterprise blacklist lookup: the searched name, a string flag, one
 * EnterpriseInfoModel with registration details, and three lists, one for each record type, each
 * with its own nested type. The nested classes are static and extend BaseModel like the outer one,
 * so each can be built or filled on its own. Every field is public, and each accessor returns or
 * stores it unchanged, so a list handed out is the same object held here and edits to it show up
 * in this result.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

/**
 * 企业黑名单查询结果：企业信息和三类记录（经营异常、严重违法失信、重大税收违法）。
 */
public class BlacklistSearchModel extends BaseModel {
    /**
     * The top-level enterpriseName is stored separately from enterpriseInfo.enterpriseName, and
     * nothing here keeps the two equal.
     */
    public String enterpriseName;
    /**
     * Because the flag is a String, test it with "1".equals(isblacklist), which is false for null,
     * rather than with ==, which compares references. Any other text, such as "0", is not the
     * listed value.
     */
    public String isblacklist; //"1" 表示已列入黑名单
    /**
     * The profile is null until set, so calling enterpriseInfo.getEnterpriseName() on an unfilled
     * result throws NullPointerException.
     */
    public EnterpriseInfoModel enterpriseInfo;
    /**
     * Each of the three lists is null until set. They are typed as ArrayList rather than List, so
     * each setter accepts only an ArrayList or a subclass of it.
     */
    public ArrayList<BusinessAbnormalOperationModel> businessAbnormalOperationList;
    /**
     * This list and the one above hold different nested types even though their fields nearly
     * match, so they cannot be swapped.
     */
    public ArrayList<BusinessIllegalBreachModel> businessIllegalBreachList;
    /**
     * Items in this list have their own shape, which shares only id, address and content names
     * with the other record types.
     */
    public ArrayList<ViolationCasesListModel> violationCasesList;

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getIsblacklist() {
        return isblacklist;
    }

    public void setIsblacklist(String isblacklist) {
        this.isblacklist = isblacklist;
    }

    public EnterpriseInfoModel getEnterpriseInfo() {
        return enterpriseInfo;
    }

    public void setEnterpriseInfo(EnterpriseInfoModel enterpriseInfo) {
        this.enterpriseInfo = enterpriseInfo;
    }

    public ArrayList<BusinessAbnormalOperationModel> getBusinessAbnormalOperationList() {
        return businessAbnormalOperationList;
    }

    public void setBusinessAbnormalOperationList(ArrayList<BusinessAbnormalOperationModel> businessAbnormalOperationList) {
        this.businessAbnormalOperationList = businessAbnormalOperationList;
    }

    public ArrayList<BusinessIllegalBreachModel> getBusinessIllegalBreachList() {
        return businessIllegalBreachList;
    }

    public void setBusinessIllegalBreachList(ArrayList<BusinessIllegalBreachModel> businessIllegalBreachList) {
        this.businessIllegalBreachList = businessIllegalBreachList;
    }

    public ArrayList<ViolationCasesListModel> getViolationCasesList() {
        return violationCasesList;
    }

    public void setViolationCasesList(ArrayList<ViolationCasesListModel> violationCasesList) {
        this.violationCasesList = violationCasesList;
    }

    /**
     * Registration profile of the enterprise. Every field except id is text, including the amounts
     * and the dates, so nothing here parses or checks them.
     */
    public static class EnterpriseInfoModel extends BaseModel {
        public long id;
        public String enterpriseName;
        public String businessStatus;
        /**
         * historyNames is a single string, so any former names share one field in whatever form it
         * was given.
         */
        public String historyNames;
        public String taxpayersCode;
        public String orgNo;
        /**
         * enterpriseTypeCode, enterpriseKind and enterpriseType are three separate strings, and
         * nothing here ties a code to a type name.
         */
        public String enterpriseTypeCode;
        public String enterpriseKind;
        public String enterpriseType;
        /**
         * legalPerson and behalfPosition are set independently, so one can be filled while the
         * other is null.
         */
        public String legalPerson;
        public String behalfPosition;
        /**
         * registAmount and actualAmount are strings, so comparing them, for example checking that
         * the actual amount does not exceed the registered one, needs parsing first.
         */
        public String registAmount;
        public String actualAmount;
        /**
         * The business start and end dates, the build date, the check date and the revoke date are
         * all kept as text in whatever format they were stored.
         */
        public String businessStartDate;
        public String businessEndDate;
        public String enterpriseBuildDate;
        public String checkDate;
        /**
         * belongOrg, businessScope and address are free text with no length or format limit here.
         */
        public String belongOrg;
        public String businessScope;
        public String address;
        /**
         * revokeDate and revokeReason are set separately, and nothing here requires both to be
         * present together.
         */
        public String revokeDate;
        public String revokeReason;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public String getBusinessStatus() {
            return businessStatus;
        }

        public void setBusinessStatus(String businessStatus) {
            this.businessStatus = businessStatus;
        }

        public String getHistoryNames() {
            return historyNames;
        }

        public void setHistoryNames(String historyNames) {
            this.historyNames = historyNames;
        }

        public String getTaxpayersCode() {
            return taxpayersCode;
        }

        public void setTaxpayersCode(String taxpayersCode) {
            this.taxpayersCode = taxpayersCode;
        }

        public String getOrgNo() {
            return orgNo;
        }

        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }

        public String getEnterpriseTypeCode() {
            return enterpriseTypeCode;
        }

        public void setEnterpriseTypeCode(String enterpriseTypeCode) {
            this.enterpriseTypeCode = enterpriseTypeCode;
        }

        public String getEnterpriseKind() {
            return enterpriseKind;
        }

        public void setEnterpriseKind(String enterpriseKind) {
            this.enterpriseKind = enterpriseKind;
        }

        public String getEnterpriseType() {
            return enterpriseType;
        }

        public void setEnterpriseType(String enterpriseType) {
            this.enterpriseType = enterpriseType;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public String getBehalfPosition() {
            return behalfPosition;
        }

        public void setBehalfPosition(String behalfPosition) {
            this.behalfPosition = behalfPosition;
        }

        public String getRegistAmount() {
            return registAmount;
        }

        public void setRegistAmount(String registAmount) {
            this.registAmount = registAmount;
        }

        public String getActualAmount() {
            return actualAmount;
        }

        public void setActualAmount(String actualAmount) {
            this.actualAmount = actualAmount;
        }

        public String getBusinessStartDate() {
            return businessStartDate;
        }

        public void setBusinessStartDate(String businessStartDate) {
            this.businessStartDate = businessStartDate;
        }

        public String getBusinessEndDate() {
            return businessEndDate;
        }

        public void setBusinessEndDate(String businessEndDate) {
            this.businessEndDate = businessEndDate;
        }

        public String getEnterpriseBuildDate() {
            return enterpriseBuildDate;
        }

        public void setEnterpriseBuildDate(String enterpriseBuildDate) {
            this.enterpriseBuildDate = enterpriseBuildDate;
        }

        public String getCheckDate() {
            return checkDate;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public String getBelongOrg() {
            return belongOrg;
        }

        public void setBelongOrg(String belongOrg) {
            this.belongOrg = belongOrg;
        }

        public String getBusinessScope() {
            return businessScope;
        }

        public void setBusinessScope(String businessScope) {
            this.businessScope = businessScope;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getRevokeDate() {
            return revokeDate;
        }

        public void setRevokeDate(String revokeDate) {
            this.revokeDate = revokeDate;
        }

        public String getRevokeReason() {
            return revokeReason;
        }

        public void setRevokeReason(String revokeReason) {
            this.revokeReason = revokeReason;
        }
    }

    /**
     * One record in the first list. It matches BusinessIllegalBreachModel field for field except
     * enterPublic, but the two share no common type below BaseModel, so code written against one
     * does not accept the other.
     */
    public static class BusinessAbnormalOperationModel extends BaseModel {
        public long id;
        /**
         * enterPublic is an int with no code list here, and it is 0 when never set.
         */
        public int enterPublic;
        /**
         * The enrol fields hold a time, a cause and an authority, and the shift fields repeat the
         * same three kinds of text; all six are strings that are stored as given.
         */
        public String enrolTime;
        public String enrolCause;
        public String enrolAuthority;
        public String shiftTime;
        public String shiftCause;
        public String shiftAuthority;
        /**
         * showNumber and show start at 0 and false. This class only stores them, so their meaning
         * rests with whoever sets them.
         */
        public int showNumber;
        /**
         * Following bean naming for a boolean, the getter is isShow rather than getShow.
         */
        public boolean show;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int getEnterPublic() {
            return enterPublic;
        }

        public void setEnterPublic(int enterPublic) {
            this.enterPublic = enterPublic;
        }

        public String getEnrolTime() {
            return enrolTime;
        }

        public void setEnrolTime(String enrolTime) {
            this.enrolTime = enrolTime;
        }

        public String getEnrolCause() {
            return enrolCause;
        }

        public void setEnrolCause(String enrolCause) {
            this.enrolCause = enrolCause;
        }

        public String getEnrolAuthority() {
            return enrolAuthority;
        }

        public void setEnrolAuthority(String enrolAuthority) {
            this.enrolAuthority = enrolAuthority;
        }

        public String getShiftTime() {
            return shiftTime;
        }

        public void setShiftTime(String shiftTime) {
            this.shiftTime = shiftTime;
        }

        public String getShiftCause() {
            return shiftCause;
        }

        public void setShiftCause(String shiftCause) {
            this.shiftCause = shiftCause;
        }

        public String getShiftAuthority() {
            return shiftAuthority;
        }

        public void setShiftAuthority(String shiftAuthority) {
            this.shiftAuthority = shiftAuthority;
        }

        public int getShowNumber() {
            return showNumber;
        }

        public void setShowNumber(int showNumber) {
            this.showNumber = showNumber;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }
    }

    /**
     * One record in the second list. It has the same enrol and shift text fields and the same show
     * pair as the abnormal-operation record, but no enterPublic.
     */
    public static class BusinessIllegalBreachModel extends BaseModel {
        public long id;
        /**
         * As in the first record type, the times are strings, so ordering records by time needs
         * parsing first.
         */
        public String enrolTime;
        public String enrolCause;
        public String enrolAuthority;
        public String shiftTime;
        public String shiftCause;
        public String shiftAuthority;
        /**
         * These take the same defaults as in the other record type, 0 and false, until set.
         */
        public int showNumber;
        public boolean show;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getEnrolTime() {
            return enrolTime;
        }

        public void setEnrolTime(String enrolTime) {
            this.enrolTime = enrolTime;
        }

        public String getEnrolCause() {
            return enrolCause;
        }

        public void setEnrolCause(String enrolCause) {
            this.enrolCause = enrolCause;
        }

        public String getEnrolAuthority() {
            return enrolAuthority;
        }

        public void setEnrolAuthority(String enrolAuthority) {
            this.enrolAuthority = enrolAuthority;
        }

        public String getShiftTime() {
            return shiftTime;
        }

        public void setShiftTime(String shiftTime) {
            this.shiftTime = shiftTime;
        }

        public String getShiftCause() {
            return shiftCause;
        }

        public void setShiftCause(String shiftCause) {
            this.shiftCause = shiftCause;
        }

        public String getShiftAuthority() {
            return shiftAuthority;
        }

        public void setShiftAuthority(String shiftAuthority) {
            this.shiftAuthority = shiftAuthority;
        }

        public int getShowNumber() {
            return showNumber;
        }

        public void setShowNumber(int showNumber) {
            this.showNumber = showNumber;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }
    }

    /**
     * One case in the third list. Every field except id and updateTime is text, so the case time
     * is a string while updateTime is a long, and nothing here reconciles the two.
     */
    public static class ViolationCasesListModel extends BaseModel {
        public long id;
        /**
         * url is stored as given, and nothing here checks that it is a well-formed link.
         */
        public String url;
        public String name;
        public String address;
        public String content;
        public String time;
        public long updateTime;
        /**
         * nature and result are free text with no code list here.
         */
        public String nature;
        public String result;
        public String identification;
        /**
         * The names organizationccode, legalperson and financiaperson are spelled as shown, and
         * their getters and setters use the same spelling, so renaming a field also means renaming
         * its accessors.
         */
        public String organizationccode;
        public String legalperson;
        public String intermediary;
        public String financiaperson;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public String getNature() {
            return nature;
        }

        public void setNature(String nature) {
            this.nature = nature;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getIdentification() {
            return identification;
        }

        public void setIdentification(String identification) {
            this.identification = identification;
        }

        public String getOrganizationccode() {
            return organizationccode;
        }

        public void setOrganizationccode(String organizationccode) {
            this.organizationccode = organizationccode;
        }

        public String getLegalperson() {
            return legalperson;
        }

        public void setLegalperson(String legalperson) {
            this.legalperson = legalperson;
        }

        public String getIntermediary() {
            return intermediary;
        }

        public void setIntermediary(String intermediary) {
            this.intermediary = intermediary;
        }

        public String getFinanciaperson() {
            return financiaperson;
        }

        public void setFinanciaperson(String financiaperson) {
            this.financiaperson = financiaperson;
        }
    }
}

/*
 * Holds risk information for a person in three groups: related companies, share entries typed by
 * PledgeEquityModel.ListBean, and entries in zxList. Each group has its own count field, and there
 * is also an overall count. Each related company carries its own list of RelationListBean type and
 * value triples, giving two levels of nesting. All accessors read or write fields directly without
 * defaults, so unset lists read as null and unset counts as 0.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class PeopleBossRiskInfoModel extends BaseModel {

    /**
     * The count fields are stored apart from the lists. Nothing here derives zxCount from zxList,
     * relevanceCount from relevanceList, shareCount from shareList, or count from the other three,
     * so each count may disagree with the list it sits beside.
     */
    private int zxCount;
    private int relevanceCount;
    private int shareCount;
    private int count;
    private List<RelevanceListBean> relevanceList;
    private List<PledgeEquityModel.ListBean> shareList;
    private List<ZxListBean> zxList;

    public int getShareCount() {
        return shareCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }


    /**
     * Returns the stored list itself or null. Callers must null-check before iterating, and
     * changes made to a returned list show in the model.
     */
    public List<ZxListBean> getZxList() {
        return zxList;
    }

    public void setZxList(List<ZxListBean> zxList) {
        this.zxList = zxList;
    }

    public int getZxCount() {
        return zxCount;
    }

    public void setZxCount(int zxCount) {
        this.zxCount = zxCount;
    }

    public List<RelevanceListBean> getRelevanceList() {
        return relevanceList;
    }

    public void setRelevanceList(List<RelevanceListBean> relevanceList) {
        this.relevanceList = relevanceList;
    }

    public int getRelevanceCount() {
        return relevanceCount;
    }

    public void setRelevanceCount(int relevanceCount) {
        this.relevanceCount = relevanceCount;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The element type comes from PledgeEquityModel, so this class reuses that item shape instead
     * of declaring its own.
     */
    public List<PledgeEquityModel.ListBean> getShareList() {
        return shareList;
    }

    public void setShareList(List<PledgeEquityModel.ListBean> shareList) {
        this.shareList = shareList;
    }

    /**
     * A type, description and value triple, used as the element type of RelationList in
     * RelevanceListBean.
     */
    public static class RelationListBean extends BaseModel{

        private String Type;
        private String TypeDesc;
        private String Value;

        public String getType() {
            return Type;
        }

        public void setType(String type) {
            Type = type;
        }

        public String getTypeDesc() {
            return TypeDesc;
        }

        public void setTypeDesc(String typeDesc) {
            TypeDesc = typeDesc;
        }

        public String getValue() {
            return Value;
        }

        public void setValue(String value) {
            Value = value;
        }
    }

    /**
     * One entry of zxList. Apart from the int level, every field is a String, including Liandate,
     * so dates come back as unparsed text.
     */
    public static class ZxListBean extends BaseModel{

        private String Anno;
        private String Status;
        private String Liandate;
        private int level;
        private String proposer;
        private String PartyCardNum;
        private String ExecuteGov;
        private String Name;
        private String Biaodi;

        public String getStatus() {
            return Status;
        }

        public void setStatus(String status) {
            Status = status;
        }

        public String getAnno() {
            return Anno;
        }

        public void setAnno(String anno) {
            Anno = anno;
        }

        public String getLiandate() {
            return Liandate;
        }

        public void setLiandate(String liandate) {
            Liandate = liandate;
        }

        /**
         * level is a primitive int, so an entry with no level set reads as 0, which cannot be told
         * apart from an explicit 0.
         */
        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getProposer() {
            return proposer;
        }

        public void setProposer(String proposer) {
            this.proposer = proposer;
        }

        public String getPartyCardNum() {
            return PartyCardNum;
        }

        public void setPartyCardNum(String partyCardNum) {
            PartyCardNum = partyCardNum;
        }

        public String getExecuteGov() {
            return ExecuteGov;
        }

        public void setExecuteGov(String executeGov) {
            ExecuteGov = executeGov;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getBiaodi() {
            return Biaodi;
        }

        public void setBiaodi(String biaodi) {
            Biaodi = biaodi;
        }
    }

    /**
     * One related company. KeyNo, Name, RegCap and the other text fields are stored as given, and
     * RelationList holds the nested RelationListBean triples for that company.
     */
    public static class RelevanceListBean extends BaseModel {

        private String Status;
        private String KeyNo;
        private String RegCap;
        private Boolean isConcern;
        private String legalPerson;
        private String ImageUrl;
        private String Name;
        private String enterpriseType;
        private String registerDate;
        private List<RelationListBean> RelationList;

        public String getStatus() {
            return Status;
        }

        public void setStatus(String status) {
            Status = status;
        }

        public String getKeyNo() {
            return KeyNo;
        }

        public void setKeyNo(String keyNo) {
            KeyNo = keyNo;
        }

        public String getRegCap() {
            return RegCap;
        }

        public void setRegCap(String regCap) {
            RegCap = regCap;
        }

        /**
         * Returns the nested list as stored, possibly null, with no copy made.
         */
        public List<RelationListBean> getRelationList() {
            return RelationList;
        }

        public void setRelationList(List<RelationListBean> relationList) {
            RelationList = relationList;
        }


        /**
         * isConcern is a boxed Boolean, so this can return null when unset. Using the result
         * directly in a condition, or assigning it to a boolean, would then throw a
         * NullPointerException.
         */
        public Boolean getConcern() {
            return isConcern;
        }

        public void setConcern(Boolean concern) {
            isConcern = concern;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public String getImageUrl() {
            return ImageUrl;
        }

        public void setImageUrl(String imageUrl) {
            ImageUrl = imageUrl;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getEnterpriseType() {
            return enterpriseType;
        }

        public void setEnterpriseType(String enterpriseType) {
            this.enterpriseType = enterpriseType;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public void setRegisterDate(String registerDate) {
            this.registerDate = registerDate;
        }
    }
}

/*
 * Holds one person's risk report as plain mutable data: the person's own risk tallies, risk
 * reached through relations with dated notes, and one record per associated enterprise. Every
 * nested class is a non-static inner class, so each instance is tied to an instance of the class
 * that encloses it, and code creating one outside those classes needs that enclosing object, as in
 * outer.new OwnRisk(). None of the types validates, defaults or derives a value. Counts and lists
 * sit side by side, and nothing keeps a count equal to the size of the list beside it. Getters
 * return the stored object or list itself, so a caller that changes a returned list changes the
 * model.
 */
package com.veltedex.model;

import java.util.ArrayList;
import java.util.List;

import library.commonModel.BaseModel;

/**
 * Top-level container whose four fields are public and also wrapped by accessors, so callers may
 * read or write either way with the same effect; object fields start as null and isConcern starts
 * as false until something sets them.
 */
public class PeopleRiskInfoModel extends BaseModel {

    /**
     * 经营风险
     */
    public OwnRisk ownRisk;
    /**
     * 是否已关注
     */
    public boolean isConcern;
    /**
     * 关联风险
     */
    public RelationRisk relationRisk;
    /**
     * 关联企业
     */
    public ArrayList<ConnectionRisk> list;

    /**
     * Returns the stored reference, or null if no OwnRisk was ever set.
     */
    public OwnRisk getOwnRisk() {
        return ownRisk;
    }

    /**
     * Stores the reference as given, null included, with no copy.
     */
    public void setOwnRisk(OwnRisk ownRisk) {
        this.ownRisk = ownRisk;
    }


    /**
     * The field and this method share the name isConcern, which Java allows because fields and
     * methods live in separate namespaces; the setter is named setConcern to pair with this
     * boolean getter.
     */
    public boolean isConcern() {
        return isConcern;
    }

    /**
     * The parameter is named concern, so the unqualified isConcern on the left can only mean the
     * field.
     */
    public void setConcern(boolean concern) {
        isConcern = concern;
    }

    public RelationRisk getRelationRisk() {
        return relationRisk;
    }

    public void setRelationRisk(RelationRisk relationRisk) {
        this.relationRisk = relationRisk;
    }

    /**
     * Hands out the live list, so adding or removing ConnectionRisk entries through the result
     * changes this model.
     */
    public ArrayList<ConnectionRisk> getList() {
        return list;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to that list also show up
     * here.
     */
    public void setList(ArrayList<ConnectionRisk> list) {
        this.list = list;
    }

    /**
     * The person's own risk summary: a total in count and a breakdown in list, with nothing tying
     * count to the number or sum of the entries. Unlike the entry type it holds, it does not
     * extend BaseModel.
     */
    public class OwnRisk {
        /**
         * Primitive int, so an unset count reads as 0 rather than null.
         */
        public int count;
        /**
         * Stays null until set; code iterating it should expect null as well as an empty list.
         */
        public ArrayList<RiskList> list;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public ArrayList<RiskList> getList() {
            return list;
        }

        public void setList(ArrayList<RiskList> list) {
            this.list = list;
        }

        /**
         * A distinct type from RelationRisk.RiskList even though the fields match, so an ArrayList
         * of one cannot be assigned where the other is expected. name is a String, and nothing in
         * this class converts it to or from the numbered categories listed for it.
         */
        public class RiskList extends BaseModel {
            /**
             * 0 司法案件
             * 1 行政许可-税务
             * 2 行政处罚-税务
             * 3 信用评级变更
             * 4 其他政务信息（失信）
             * 5 停业
             * 6 注销
             * 7 股权变更
             */
            public String name;
            /**
             * The tally for this one category; defaults to 0 and is never summed into
             * OwnRisk.count by this code.
             */
            public int count;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }
        }
    }

    /**
     * Risk reached through relations. It carries three independent ints and two lists; riskLevel,
     * count and entCount are stored as received, so entCount is not computed from any list and
     * count is not taken from list.size().
     */
    public class RelationRisk {
        /**
         * Stored as received with no range check; an unset value reads as 0.
         */
        public int riskLevel;
        public int count;
        /**
         * Held apart from count; both start at 0 and neither is updated when the other changes.
         */
        public int entCount;
        /**
         * Element type is this class's own nested RiskList, not OwnRisk.RiskList.
         */
        public ArrayList<RiskList> list;
        /**
         * Dated notes kept apart from the category tallies in list.
         */
        public ArrayList<Info> info;

        public int getRiskLevel() {
            return riskLevel;
        }

        public void setRiskLevel(int riskLevel) {
            this.riskLevel = riskLevel;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public ArrayList<RiskList> getList() {
            return list;
        }

        public void setList(ArrayList<RiskList> list) {
            this.list = list;
        }

        public int getEntCount() {
            return entCount;
        }

        public void setEntCount(int entCount) {
            this.entCount = entCount;
        }

        public ArrayList<Info> getInfo() {
            return info;
        }

        public void setInfo(ArrayList<Info> info) {
            this.info = info;
        }

        /**
         * Same fields and comment as OwnRisk.RiskList but a separate class nested in RelationRisk;
         * code that handles both must treat them as two types.
         */
        public class RiskList extends BaseModel {
            /**
             * 0 司法案件
             * 1 行政许可-税务
             * 2 行政处罚-税务
             * 3 信用评级变更
             * 4 其他政务信息（失信）
             * 5 停业
             * 6 注销
             * 7 股权变更
             */
            public String name;
            public int count;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }
        }

        /**
         * A single note. date is kept as text with no parsing, so any format the source sends is
         * kept and returned unchanged.
         */
        public class Info {
            public String date;
            public String content;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }

    /**
     * One associated enterprise with eight int tallies, each next to an ArrayList of detail
     * records for the same category. A tally is not derived from its list: a record with
     * judgmentCount 3 may carry a judgmentList of any length, or none at all.
     */
    public class ConnectionRisk extends BaseModel {
        /**
         * Kept as a String, so no numeric parsing or range check happens here.
         */
        public String conratio;
        public String entName;
        /**
         * 裁判文书
         */
        public int judgmentCount;
        /**
         * 法院公告
         */
        public int courtCount;
        /**
         * 执行
         */
        public int zxCount;
        /**
         * 失信
         */
        public int lostCount;
        /**
         * 经营异常
         */
        public int exceptionCount;
        /**
         * 动产抵押
         */
        public int mortgageCount;
        /**
         * 终本案件
         */
        public int finalCount;
        /**
         * 严重违法
         */
        public int severeCount;

        /**
         * The field has the same name as the nested class CourtList. Java keeps type names and
         * variable names apart, so ArrayList<CourtList> resolves to the class while getCourtList
         * and setCourtList reach the field; renaming either one means checking both uses.
         */
        public ArrayList<CourtList> CourtList;

        /**
         * All eight list fields start as null and are only filled through setters or direct
         * assignment.
         */
        public ArrayList<ZxList> zxList;
        public ArrayList<JudgmentList> judgmentList;
        public ArrayList<LostList> lostList;
        public ArrayList<ExceptionList> exceptionList;
        public ArrayList<MortgageList> mortgageList;
        public ArrayList<FinalList> finalList;
        public ArrayList<SevereList> severeList;

        public String getConratio() {
            return conratio;
        }

        public void setConratio(String conratio) {
            this.conratio = conratio;
        }

        public String getEntName() {
            return entName;
        }

        public void setEntName(String entName) {
            this.entName = entName;
        }

        public int getJudgmentCount() {
            return judgmentCount;
        }

        public void setJudgmentCount(int judgmentCount) {
            this.judgmentCount = judgmentCount;
        }

        public int getCourtCount() {
            return courtCount;
        }

        public void setCourtCount(int courtCount) {
            this.courtCount = courtCount;
        }

        public int getZxCount() {
            return zxCount;
        }

        public void setZxCount(int zxCount) {
            this.zxCount = zxCount;
        }

        public int getLostCount() {
            return lostCount;
        }

        public void setLostCount(int lostCount) {
            this.lostCount = lostCount;
        }

        public int getExceptionCount() {
            return exceptionCount;
        }

        public void setExceptionCount(int exceptionCount) {
            this.exceptionCount = exceptionCount;
        }

        public int getMortgageCount() {
            return mortgageCount;
        }

        public void setMortgageCount(int mortgageCount) {
            this.mortgageCount = mortgageCount;
        }

        public int getFinalCount() {
            return finalCount;
        }

        public void setFinalCount(int finalCount) {
            this.finalCount = finalCount;
        }

        public int getSevereCount() {
            return severeCount;
        }

        public void setSevereCount(int severeCount) {
            this.severeCount = severeCount;
        }

        /**
         * Returns the field named CourtList, not a copy.
         */
        public ArrayList<CourtList> getCourtList() {
            return CourtList;
        }

        /**
         * The parameter is spelled courtList, so the unqualified CourtList on the left is the
         * field, not the parameter.
         */
        public void setCourtList(ArrayList<CourtList> courtList) {
            CourtList = courtList;
        }

        public ArrayList<JudgmentList> getJudgmentList() {
            return judgmentList;
        }

        public void setJudgmentList(ArrayList<JudgmentList> judgmentList) {
            this.judgmentList = judgmentList;
        }

        public ArrayList<ZxList> getZxList() {
            return zxList;
        }

        public void setZxList(ArrayList<ZxList> zxList) {
            this.zxList = zxList;
        }

        public ArrayList<LostList> getLostList() {
            return lostList;
        }

        public void setLostList(ArrayList<LostList> lostList) {
            this.lostList = lostList;
        }

        public ArrayList<ExceptionList> getExceptionList() {
            return exceptionList;
        }

        public void setExceptionList(ArrayList<ExceptionList> exceptionList) {
            this.exceptionList = exceptionList;
        }

        public ArrayList<MortgageList> getMortgageList() {
            return mortgageList;
        }

        public void setMortgageList(ArrayList<MortgageList> mortgageList) {
            this.mortgageList = mortgageList;
        }

        public ArrayList<FinalList> getFinalList() {
            return finalList;
        }

        public void setFinalList(ArrayList<FinalList> finalList) {
            this.finalList = finalList;
        }

        public ArrayList<SevereList> getSevereList() {
            return severeList;
        }

        public void setSevereList(ArrayList<SevereList> severeList) {
            this.severeList = severeList;
        }

        /**
         * Unlike ZxList and JudgmentList, its fields are private, so outside code has to go
         * through the accessors. It is the element type of the field also named CourtList.
         */
        public class CourtList extends BaseModel {

            private String area;
            private String name;
            private String date;
            private String title;
            private String party;
            private String content;
            /**
             * Whole-number level with no range check; unset reads as 0.
             */
            private int level;

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getParty() {
                return party;
            }

            public void setParty(String party) {
                this.party = party;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }
        }

        /**
         * 执行人员数据
         */
        public class ZxList extends BaseModel {
            /**
             * ExecuteGov :
             * Liandate :
             * Anno :
             * PartyCardNum :
             * Name :
             * Biaodi :
             * Status :
             * proposer :
             */


            public String ExecuteGov;
            /**
             * These fields are public and start with capitals, so their setters take a lowercase
             * parameter and assign the field without this; Java's case sensitivity keeps the two
             * apart.
             */
            public String Liandate;
            public String Anno;
            public String PartyCardNum;
            public String Name;
            public String Biaodi;
            public String Status;
            public String proposer;
            /**
             * The only non-String field in ZxList, so unlike the others it cannot be null and
             * defaults to 0.
             */
            public int level;

            public String getStatus() {
                return Status;
            }

            /**
             * Status and status are different identifiers, so this writes the field; renaming the
             * parameter to Status would turn this into a self-assignment of the parameter.
             */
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
         * 裁判文书数据
         */
        public class JudgmentList extends BaseModel {
            /**
             * CaseNo :
             * CaseType : 行政处罚
             * SubmitDate :
             * level : 1
             * CaseName :
             * Id :
             * Court :
             */

            public String CaseNo;
            /**
             * All String fields here start as null; the getters pass null through unchanged.
             */
            public String CaseType;
            public String SubmitDate;
            /**
             * Primitive, defaulting to 0 when never set.
             */
            public int level;
            public String CaseName;
            public String Id;
            public String Court;
            /**
             * role and cause break the capitalized pattern of the other fields, so their setters
             * use this to reach the field.
             */
            public String role;
            public String cause;

            public String getCaseNo() {
                return CaseNo;
            }

            public void setCaseNo(String caseNo) {
                CaseNo = caseNo;
            }

            public String getCaseType() {
                return CaseType;
            }

            public void setCaseType(String caseType) {
                CaseType = caseType;
            }

            public String getSubmitDate() {
                return SubmitDate;
            }

            public void setSubmitDate(String submitDate) {
                SubmitDate = submitDate;
            }

            public String getCaseName() {
                return CaseName;
            }

            public void setCaseName(String caseName) {
                CaseName = caseName;
            }

            public String getId() {
                return Id;
            }

            public void setId(String id) {
                Id = id;
            }

            public String getCourt() {
                return Court;
            }

            public void setCourt(String court) {
                Court = court;
            }


            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public String getRole() {
                return role;
            }

            public void setRole(String role) {
                this.role = role;
            }

            public String getCause() {
                return cause;
            }

            public void setCause(String cause) {
                this.cause = cause;
            }
        }

        /**
         * All fourteen fields are private and reached only through accessors, most of them Strings
         * returned exactly as stored.
         */
        public class LostList extends BaseModel {

            private String zId;
            private String court;
            private String date;
            private String name;
            private String fbDate;
            private String concrete;
            private String proType;
            private String pursuant;
            private String lxqk;
            private String sxws;
            private String regNo;
            private String province;
            private String aId;
            /**
             * The only int in the class; it reads as 0 when never set.
             */
            private int level;

            /**
             * 发布日期
             */
            public String getFbDate() {
                // Returns the stored text without parsing or formatting.
                return fbDate;
            }

            public void setFbDate(String fbDate) {
                this.fbDate = fbDate;
            }

            public String getConcrete() {
                return concrete;
            }

            public void setConcrete(String concrete) {
                this.concrete = concrete;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getLxqk() {
                return lxqk;
            }

            public void setLxqk(String lxqk) {
                this.lxqk = lxqk;
            }

            /*
            序号
             */
            public String getzId() {
                // Accessor names keep the field's lowercase first letter, so the pair is getzId
                // and setzId rather than a capitalized form.
                return zId;
            }

            public void setzId(String zId) {
                this.zId = zId;
            }

            /*
            省份
             */
            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getSxws() {
                return sxws;
            }

            public void setSxws(String sxws) {
                this.sxws = sxws;
            }

            /*
            被执行人姓名/名称
             */
            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /*
            生效法律文书号
             */
            public String getPursuant() {
                return pursuant;
            }

            public void setPursuant(String pursuant) {
                this.pursuant = pursuant;
            }


            public String getRegNo() {
                return regNo;
            }

            public void setRegNo(String regNo) {
                this.regNo = regNo;
            }

            public String getCourt() {
                return court;
            }

            public void setCourt(String court) {
                this.court = court;
            }

            /**
             * Named with the field's lowercase first letter, like getzId.
             */
            public String getaId() {
                return aId;
            }

            public void setaId(String aId) {
                this.aId = aId;
            }

            public String getProType() {
                return proType;
            }

            public void setProType(String proType) {
                this.proType = proType;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }
        }

        //经营异常
        public class ExceptionList extends BaseModel {
            /**
             * reasonIn : null
             * level : 2
             * regorgIn : 南昌市工商局
             * reasonOut : null
             * dateOut : null
             * regorgOut : null
             * dateIn : 2007-07-30
             */

            public String reasonIn;
            /**
             * Stored beside six String fields that may each be null; the getters apply no
             * defaults, so display code must handle null in any of them.
             */
            public int level;
            public String regorgIn;
            public String reasonOut;
            /**
             * Returned as stored; a null dateOut is handed back as null, not replaced.
             */
            public String dateOut;
            public String regorgOut;
            public String dateIn;

            public String getDateIn() {
                return dateIn;
            }

            public void setDateIn(String dateIn) {
                this.dateIn = dateIn;
            }

            public String getReasonIn() {
                return reasonIn;
            }

            public void setReasonIn(String reasonIn) {
                this.reasonIn = reasonIn;
            }

            public String getReasonOut() {
                return reasonOut;
            }

            public void setReasonOut(String reasonOut) {
                this.reasonOut = reasonOut;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public String getRegorgIn() {
                return regorgIn;
            }

            public void setRegorgIn(String regorgIn) {
                this.regorgIn = regorgIn;
            }

            public String getDateOut() {
                return dateOut;
            }

            public void setDateOut(String dateOut) {
                this.dateOut = dateOut;
            }

            public String getRegorgOut() {
                return regorgOut;
            }

            public void setRegorgOut(String regorgOut) {
                this.regorgOut = regorgOut;
            }
        }

        /**
         * One registration made of three single nested objects plus a list of pawn entries. Each
         * nested bean is an inner class, so building one needs an existing MortgageList, as in
         * mortgageList.new PawnBean().
         */
        public class MortgageList extends BaseModel {

            private MortgaeeBean mortgaee;
            private ResisterBean resister;
            private SecuredBean secured;
            private int level;
            /**
             * Declared as the List interface rather than ArrayList like the other list fields, so
             * setPawn accepts any List implementation.
             */
            private List<PawnBean> pawn;

            /**
             * Returns null if no MortgaeeBean has been set.
             */
            public MortgaeeBean getMortgaee() {
                return mortgaee;
            }

            public void setMortgaee(MortgaeeBean mortgaee) {
                this.mortgaee = mortgaee;
            }

            public ResisterBean getResister() {
                return resister;
            }

            public void setResister(ResisterBean resister) {
                this.resister = resister;
            }

            public List<PawnBean> getPawn() {
                return pawn;
            }

            public void setPawn(List<PawnBean> pawn) {
                this.pawn = pawn;
            }

            public SecuredBean getSecured() {
                return secured;
            }

            public void setSecured(SecuredBean secured) {
                this.secured = secured;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            /**
             * Three private String fields whose accessors keep the fields' upper-case spelling,
             * such as getDYQRZJ, and hand values back unchanged.
             */
            public class MortgaeeBean extends BaseModel {

                private String DYQRZJ;
                private String DYQRMC;
                private String ZJH;

                public String getDYQRZJ() {
                    return DYQRZJ;
                }

                public void setDYQRZJ(String DYQRZJ) {
                    this.DYQRZJ = DYQRZJ;
                }

                public String getDYQRMC() {
                    return DYQRMC;
                }

                public void setDYQRMC(String DYQRMC) {
                    this.DYQRMC = DYQRMC;
                }

                public String getZJH() {
                    return ZJH;
                }

                public void setZJH(String ZJH) {
                    this.ZJH = ZJH;
                }
            }

            /**
             * Three String fields with accessors of the same spelling; values are neither parsed
             * nor checked.
             */
            public class ResisterBean extends BaseModel {

                private String DJJG;
                private String DJRQ;
                private String DJBH;

                public String getDJJG() {
                    return DJJG;
                }

                public void setDJJG(String DJJG) {
                    this.DJJG = DJJG;
                }

                public String getDJRQ() {
                    return DJRQ;
                }

                public void setDJRQ(String DJRQ) {
                    this.DJRQ = DJRQ;
                }

                public String getDJBH() {
                    return DJBH;
                }

                public void setDJBH(String DJBH) {
                    this.DJBH = DJBH;
                }
            }

            /**
             * Six String fields, each returned exactly as stored; nothing here parses them or
             * compares them with one another.
             */
            public class SecuredBean extends BaseModel {

                private String DBFW;
                private String SE;
                private String ZL;
                private String BZ;
                private String LXZWKSRQ;
                private String LXZWJSRQ;

                public String getDBFW() {
                    return DBFW;
                }

                public void setDBFW(String DBFW) {
                    this.DBFW = DBFW;
                }

                public String getSE() {
                    return SE;
                }

                public void setSE(String SE) {
                    this.SE = SE;
                }

                public String getZL() {
                    return ZL;
                }

                public void setZL(String ZL) {
                    this.ZL = ZL;
                }

                public String getBZ() {
                    return BZ;
                }

                public void setBZ(String BZ) {
                    this.BZ = BZ;
                }

                public String getLXZWKSRQ() {
                    return LXZWKSRQ;
                }

                public void setLXZWKSRQ(String LXZWKSRQ) {
                    this.LXZWKSRQ = LXZWKSRQ;
                }

                public String getLXZWJSRQ() {
                    return LXZWJSRQ;
                }

                public void setLXZWJSRQ(String LXZWJSRQ) {
                    this.LXZWJSRQ = LXZWJSRQ;
                }
            }

            /**
             * Has its own BZ field, separate from SecuredBean.BZ; setting one never affects the
             * other.
             */
            public class PawnBean extends BaseModel {

                private String JBQK;
                private String DYWMC;
                private String BZ;
                private String SYQGS;

                public String getJBQK() {
                    return JBQK;
                }

                public void setJBQK(String JBQK) {
                    this.JBQK = JBQK;
                }

                public String getDYWMC() {
                    return DYWMC;
                }

                public void setDYWMC(String DYWMC) {
                    this.DYWMC = DYWMC;
                }

                public String getBZ() {
                    return BZ;
                }

                public void setBZ(String BZ) {
                    this.BZ = BZ;
                }

                public String getSYQGS() {
                    return SYQGS;
                }

                public void setSYQGS(String SYQGS) {
                    this.SYQGS = SYQGS;
                }
            }
        }


        /**
         * Private fields behind accessors; aId follows the same lowercase accessor spelling as in
         * LostList (getaId, setaId).
         */
        public class FinalList extends BaseModel {

            private String caseId;
            /**
             * Primitive, so unset reads as 0.
             */
            private int level;
            private String name;
            private String court;
            /**
             * filDate and finDate are separate Strings; nothing here parses or orders them.
             */
            private String filDate;
            private String finDate;
            private String object;
            private String nonpay;
            private String aId;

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

        //严重违法
        public class SevereList extends BaseModel {
            /**
             * dateIn : 2019-01-14
             * level : 2
             * reasonIn : 长期未向工商行政管理机关提交年度报告
             * regorgIn : 吉林市工商行政管理局（吉林市市场监管局）
             */

            private String dateIn;
            /**
             * Private int between String fields; its default is 0 while the unset Strings are
             * null.
             */
            private int level;
            private String reasonIn;
            private String regorgIn;

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public String getDateIn() {
                return dateIn;
            }

            public void setDateIn(String dateIn) {
                this.dateIn = dateIn;
            }

            public String getReasonIn() {
                return reasonIn;
            }

            public void setReasonIn(String reasonIn) {
                this.reasonIn = reasonIn;
            }

            public String getRegorgIn() {
                return regorgIn;
            }

            public void setRegorgIn(String regorgIn) {
                this.regorgIn = regorgIn;
            }
        }

    }
}

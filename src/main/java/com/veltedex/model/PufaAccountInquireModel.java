/*
 * Wraps a response as an int code, a message and a data payload kept as a String. It also declares
 * two static nested classes describing a result with a list of appointment entries. No field of
 * the outer class has those nested types, and nothing here converts data into a
 * PufaInquireResultModel, so that parsing happens outside this file.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * The outer envelope has only code, message and data.
 */
public class PufaAccountInquireModel extends BaseModel {

    /**
     * A raw int. No value is given special meaning here.
     */
    private int code;
    private String message;
    /**
     * Kept as text, not as a nested object. A caller must parse it before any
     * PufaInquireResultModel fields can be read.
     */
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Static, so it can be created and filled without an outer PufaAccountInquireModel instance.
     */
    public static class PufaInquireResultModel extends BaseModel {

        /**
         * rsrvFld01, rsrvFld02 and rsrvFld03 are plain strings with no logic attached here.
         */
        private String rsrvFld01;
        /**
         * A String, not a number. Any count derived from it needs parsing, and nothing here checks
         * it against the size of apntmPreHndlLst.
         */
        private String totalNum;
        private String rsrvFld02;
        private String rsrvFld03;
        private String transNo;
        /**
         * statusCode and statusMsg are separate from the outer code and message. Both pairs can be
         * present and can differ.
         */
        private String statusCode;
        private String statusMsg;
        /**
         * Null until set. The getter returns the stored list itself.
         */
        private List<ApntmPreHndlLstBean> apntmPreHndlLst;

        public String getRsrvFld03() {
            return rsrvFld03;
        }

        public void setRsrvFld03(String rsrvFld03) {
            this.rsrvFld03 = rsrvFld03;
        }

        public String getRsrvFld02() {
            return rsrvFld02;
        }

        public void setRsrvFld02(String rsrvFld02) {
            this.rsrvFld02 = rsrvFld02;
        }

        public String getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(String totalNum) {
            this.totalNum = totalNum;
        }

        public String getRsrvFld01() {
            return rsrvFld01;
        }

        public void setRsrvFld01(String rsrvFld01) {
            this.rsrvFld01 = rsrvFld01;
        }

        public List<ApntmPreHndlLstBean> getApntmPreHndlLst() {
            return apntmPreHndlLst;
        }

        public void setApntmPreHndlLst(List<ApntmPreHndlLstBean> apntmPreHndlLst) {
            this.apntmPreHndlLst = apntmPreHndlLst;
        }

        public String getTransNo() {
            return transNo;
        }

        public void setTransNo(String transNo) {
            this.transNo = transNo;
        }

        public String getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

        public String getStatusMsg() {
            return statusMsg;
        }

        public void setStatusMsg(String statusMsg) {
            this.statusMsg = statusMsg;
        }

        /**
         * Static and nested two levels deep, so outside this file it is referred to as
         * PufaAccountInquireModel.PufaInquireResultModel.ApntmPreHndlLstBean.
         */
        public static class ApntmPreHndlLstBean extends BaseModel {

            /**
             * Every field of an entry is a String, including the dates and codes. No date or
             * number parsing happens here.
             */
            private String clientName;//单位名称
            private String unfSocCrdtNo;//单位证件号码
            private String opnBnkCnNm;//开户机构名称
            private String authorizedAgentNationality;//经办人国籍
            private String bscBnkAcctNo;//基本户账号
            private String acctTp;//账户性质
            private String branchId;//签约行
            private String openBrName;//开户银行
            private String openaccoutDate;//开户日期
            private String bussId;//客户编号
            private String apntmNo;//预约号
            private String tranDate;//预约交易日期
            private String apntmSt;//预约状态
            private String openAcctLcnsId;//开户许可证号
            private String managerNo;//客户经理编号
            private String apntmDt;//预约日期
            private String stockHolderNationality;//股东国籍
            /**
             * accoutStatus, accoutNo and openaccoutDate keep this spelling in their accessor names
             * as well, such as getAccoutNo.
             */
            private String accoutStatus;//账户状态
            private String accoutNo;//开户编号
            private String openBankCode;//开户机构

            /**
             * The accessors are not in field order. Each one only reads or writes its own field.
             */
            public String getBranchId() {
                return branchId;
            }

            public void setBranchId(String branchId) {
                this.branchId = branchId;
            }

            public String getOpnBnkCnNm() {
                return opnBnkCnNm;
            }

            public void setOpnBnkCnNm(String opnBnkCnNm) {
                this.opnBnkCnNm = opnBnkCnNm;
            }

            public String getUnfSocCrdtNo() {
                return unfSocCrdtNo;
            }

            public void setUnfSocCrdtNo(String unfSocCrdtNo) {
                this.unfSocCrdtNo = unfSocCrdtNo;
            }

            public String getClientName() {
                return clientName;
            }

            public void setClientName(String clientName) {
                this.clientName = clientName;
            }

            public String getApntmNo() {
                return apntmNo;
            }

            public void setApntmNo(String apntmNo) {
                this.apntmNo = apntmNo;
            }

            public String getApntmSt() {
                return apntmSt;
            }

            public void setApntmSt(String apntmSt) {
                this.apntmSt = apntmSt;
            }

            public String getOpenAcctLcnsId() {
                return openAcctLcnsId;
            }

            public void setOpenAcctLcnsId(String openAcctLcnsId) {
                this.openAcctLcnsId = openAcctLcnsId;
            }

            public String getAcctTp() {
                return acctTp;
            }

            public void setAcctTp(String acctTp) {
                this.acctTp = acctTp;
            }

            public String getOpenBankCode() {
                return openBankCode;
            }

            public void setOpenBankCode(String openBankCode) {
                this.openBankCode = openBankCode;
            }

            public String getManagerNo() {
                return managerNo;
            }

            public void setManagerNo(String managerNo) {
                this.managerNo = managerNo;
            }

            public String getBussId() {
                return bussId;
            }

            public void setBussId(String bussId) {
                this.bussId = bussId;
            }

            public String getOpenaccoutDate() {
                return openaccoutDate;
            }

            public void setOpenaccoutDate(String openaccoutDate) {
                this.openaccoutDate = openaccoutDate;
            }

            public String getBscBnkAcctNo() {
                return bscBnkAcctNo;
            }

            public void setBscBnkAcctNo(String bscBnkAcctNo) {
                this.bscBnkAcctNo = bscBnkAcctNo;
            }

            /**
             * The getter name is built from the field spelling, accoutNo.
             */
            public String getAccoutNo() {
                return accoutNo;
            }

            public void setAccoutNo(String accoutNo) {
                this.accoutNo = accoutNo;
            }

            public String getApntmDt() {
                return apntmDt;
            }

            public void setApntmDt(String apntmDt) {
                this.apntmDt = apntmDt;
            }

            public String getTranDate() {
                return tranDate;
            }

            public void setTranDate(String tranDate) {
                this.tranDate = tranDate;
            }

            public String getAccoutStatus() {
                return accoutStatus;
            }

            public void setAccoutStatus(String accoutStatus) {
                this.accoutStatus = accoutStatus;
            }

            public String getOpenBrName() {
                return openBrName;
            }

            public void setOpenBrName(String openBrName) {
                this.openBrName = openBrName;
            }

            public String getStockHolderNationality() {
                return stockHolderNationality;
            }

            public void setStockHolderNationality(String stockHolderNationality) {
                this.stockHolderNationality = stockHolderNationality;
            }

            public String getAuthorizedAgentNationality() {
                return authorizedAgentNationality;
            }

            public void setAuthorizedAgentNationality(String authorizedAgentNationality) {
                this.authorizedAgentNationality = authorizedAgentNationality;
            }
        }
    }


}

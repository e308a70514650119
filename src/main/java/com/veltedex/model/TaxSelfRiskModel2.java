/*
 * Holds one page of a second kind of risk record together with its paging block. The layout
 * mirrors TaxSelfRiskModel1: a Paging field and an ArrayList of records, where each RiskInfoModel2
 * holds eight Strings and an int level. Both nested classes are inner (non-static), so creating
 * one needs an enclosing TaxSelfRiskModel2 instance.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class TaxSelfRiskModel2 extends BaseModel {

        /**
         * Named like its type, as in TaxSelfRiskModel1; the declared type resolves to this file's
         * nested Paging, not to TaxSelfRiskModel1's.
         */
        public Paging Paging;
        public ArrayList<RiskInfoModel2> Result;

        public ArrayList<RiskInfoModel2> getResult() {
            return Result;
        }

        public void setResult(ArrayList<RiskInfoModel2> result) {
            Result = result;
        }

        public Paging getPaging() {
            return Paging;
        }

        public void setPaging(Paging paging) {
            Paging = paging;
        }



        /**
         * The accessors are declared in a different order than the fields, but each one simply
         * reads or writes its same-named field.
         */
        public class RiskInfoModel2 extends BaseModel
        {
            public String Status;
            public String Name;
            public String PartyCardNum;
            public String Biaodi;
            public String ExecuteGov;
            public String Anno;
            public String proposer;
            public String Liandate;
            /**
             * Defaults to 0 until set; as in TaxSelfRiskModel1, it is the only int in a record.
             */
            public int level;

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
         * Here TotalRecords is an int, so an unset value reads as 0, whereas TaxSelfRiskModel1
         * keeps the count as a String.
         */
        public class Paging{
            public int TotalRecords;

            public int getTotalRecords() {
                return TotalRecords;
            }

            public void setTotalRecords(int totalRecords) {
                TotalRecords = totalRecords;
            }
        }


}

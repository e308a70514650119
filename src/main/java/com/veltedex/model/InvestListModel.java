/*
 * Holds a list of investment entries in the public field Result, with matching accessors. Each
 * InvestList entry keeps every value as an unparsed string, including dates, capital and ratios,
 * so any number or date handling falls to the caller.
 */
package com.veltedex.model;

import java.io.Serializable;
import java.util.ArrayList;

import library.commonModel.BaseModel;

public class InvestListModel extends BaseModel {

    /**
     * Public and capitalized. The setter takes a lowercase parameter and writes here through
     * this.Result, and getResult returns this same reference, or null when unset.
     */
    public ArrayList<InvestList> Result;

    public ArrayList<InvestList> getResult() {
        return Result;
    }

    public void setResult(ArrayList<InvestList> result) {
        this.Result = result;
    }

    /**
     * Non-static inner class, so each entry holds a reference to its enclosing InvestListModel and
     * is built through one, as in model.new InvestList().
     */
    public class InvestList  extends BaseModel implements Serializable {

        public String OperName;
        public String subconam;
        public String StartDate;
        public String RegistCapi;
        public String FundedRatio;
        public String Name;
        public String Status;
        public String CreditCode;

        public String getSubconam() {
            return subconam;
        }

        public void setSubconam(String subconam) {
            this.subconam = subconam;
        }

        public String getRegistCapi() {
            return RegistCapi;
        }

        public void setRegistCapi(String registCapi) {
            // Assigns without this. because the capitalized field and the lowercase parameter
            // differ in case, so the parameter does not shadow the field.
            RegistCapi = registCapi;
        }

        public String getStartDate() {
            return StartDate;
        }

        public void setStartDate(String startDate) {
            StartDate = startDate;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String status) {
            Status = status;
        }

        public String getCreditCode() {
            return CreditCode;
        }

        public void setCreditCode(String creditCode) {
            CreditCode = creditCode;
        }

        public String getOperName() {
            return OperName;
        }

        public void setOperName(String operName) {
            OperName = operName;
        }

        public String getFundedRatio() {
            return FundedRatio;
        }

        public void setFundedRatio(String fundedRatio) {
            FundedRatio = fundedRatio;
        }


        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }
    }


}

/*
 * Holds lists of company types, taxpayer types and account entries, together with an amount range,
 * a service year and service details. Nested types describe each list element. CompanyTypes and
 * TaxpayersTypes each carry an int checkState, and TaxpayersTypes wraps a further TaxpayersType
 * record with an id, a name and a code. Every class nested here is an inner class, not a static
 * one, so creating one in code takes an enclosing instance, as in model.new CompanyTypes().
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class AccountsModel extends BaseModel {

    public int serviceYear; //服务年限****************************
    /**
     * The field shares its name with its element type; Java resolves each by context, which is why
     * setCompanyTypes can assign CompanyTypes = companyTypes without this.
     */
    public ArrayList<CompanyTypes> CompanyTypes;  //公司类型列表*********************
    public ArrayList<TaxpayersTypes> TaxpayersTypes;     //纳税人类型列表*********************
    /**
     * Both accountInfo and firmService reuse nested types from EnterServiceModel rather than types
     * declared here.
     */
    public EnterServiceModel.AccountInfo accountInfo;
    public ArrayList<AccountInfoType> accountInfoType;  //账户列表********************



    /**
     * minAmount and maxAmount are plain ints with no check tying them together; the setters store
     * any value, including a min above the max.
     */
    public int minAmount;
    public EnterServiceModel.FirmService firmService;

    public int maxAmount; //最大匹配金额***********************
    /**
     * firmServiceId is stored separately from firmService, and nothing here keeps the two in step.
     */
    public int firmServiceId;

    public int getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(int minAmount) {
        this.minAmount = minAmount;
    }

    public EnterServiceModel.FirmService getFirmService() {
        return firmService;
    }

    public void setFirmService(EnterServiceModel.FirmService firmService) {
        this.firmService = firmService;
    }


    public int getServiceYear() {
        return serviceYear;
    }

    public void setServiceYear(int serviceYear) {
        this.serviceYear = serviceYear;
    }

    /**
     * The list getters return the stored ArrayList itself, so changes a caller makes to it alter
     * this model.
     */
    public ArrayList<AccountInfoType> getAccountInfoType() {
        return accountInfoType;
    }

    public void setAccountInfoType(ArrayList<AccountInfoType> accountInfoType) {
        this.accountInfoType = accountInfoType;
    }

    public int getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(int maxAmount) {
        this.maxAmount = maxAmount;
    }


    public ArrayList<TaxpayersTypes> getTaxpayersTypes() {
        return TaxpayersTypes;
    }

    public void setTaxpayersTypes(ArrayList<TaxpayersTypes> taxpayersTypes) {
        TaxpayersTypes = taxpayersTypes;
    }

    public EnterServiceModel.AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(EnterServiceModel.AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public ArrayList<CompanyTypes> getCompanyTypes() {
        return CompanyTypes;
    }

    public void setCompanyTypes(ArrayList<CompanyTypes> companyTypes) {
        CompanyTypes = companyTypes;
    }

    public int getFirmServiceId() {
        return firmServiceId;
    }

    public void setFirmServiceId(int firmServiceId) {
        this.firmServiceId = firmServiceId;
    }

    /**
     * One entry per account, holding three int codes; invoiceType here is a separate field from
     * the one in TaxpayersTypes.
     */
    public class AccountInfoType extends BaseModel {

        public int accountCompanyType;//客户选择的公司类型***********************
        public int accountTaxpayersType;//客户选择的纳税人类型***********************
        public int invoiceType;

        public int getAccountCompanyType() {
            return accountCompanyType;
        }

        public void setAccountCompanyType(int accountCompanyType) {
            this.accountCompanyType = accountCompanyType;
        }

        public int getAccountTaxpayersType() {
            return accountTaxpayersType;
        }

        public void setAccountTaxpayersType(int accountTaxpayersType) {
            this.accountTaxpayersType = accountTaxpayersType;
        }

        public int getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(int invoiceType) {
            this.invoiceType = invoiceType;
        }

    }

    /**
     * Wraps a TaxpayersType record with an invoiceType and a selection flag; the field
     * TaxpayersType and its nested class share a name, resolved by context like the outer list
     * fields.
     */
    public class TaxpayersTypes extends BaseModel {
        public int getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(int invoiceType) {
            this.invoiceType = invoiceType;
        }

        public int invoiceType;
        public TaxpayersType TaxpayersType; //纳税人类型
        public int checkState=0;//默认不选中

        public TaxpayersType getTaxpayersType() {
            return TaxpayersType;
        }

        public void setTaxpayersType(TaxpayersType taxpayersType) {
            TaxpayersType = taxpayersType;
        }

        public int getCheckState() {
            return checkState;
        }

        public void setCheckState(int checkState) {
            this.checkState = checkState;
        }


        /**
         * A doubly nested inner class, so an instance needs a TaxpayersTypes instance, which in
         * turn needs an AccountsModel.
         */
        public class TaxpayersType extends BaseModel {
            public int id;
            public String taxpayersTypeName;
            public String taxpayersTypeCode;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTaxpayersTypeName() {
                return taxpayersTypeName;
            }

            public void setTaxpayersTypeName(String taxpayersTypeName) {
                this.taxpayersTypeName = taxpayersTypeName;
            }

            public String getTaxpayersTypeCode() {
                return taxpayersTypeCode;
            }

            public void setTaxpayersTypeCode(String taxpayersTypeCode) {
                this.taxpayersTypeCode = taxpayersTypeCode;
            }
        }
    }

    /**
     * One company type record; superiorCode and hierarchyCode are plain ints that nothing here
     * checks against other entries, and state is kept apart from checkState.
     */
    public class CompanyTypes extends BaseModel {

        public int id;
        public String enterpriseTypeName;
        public int superiorCode;
        public int hierarchyCode;
        public int state;
        public int checkState = 0;//这条企业类型是否被选中

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getEnterpriseTypeName() {
            return enterpriseTypeName;
        }

        public void setEnterpriseTypeName(String enterpriseTypeName) {
            this.enterpriseTypeName = enterpriseTypeName;
        }

        public int getSuperiorCode() {
            return superiorCode;
        }

        public void setSuperiorCode(int superiorCode) {
            this.superiorCode = superiorCode;
        }

        public int getHierarchyCode() {
            return hierarchyCode;
        }

        public void setHierarchyCode(int hierarchyCode) {
            this.hierarchyCode = hierarchyCode;
        }


        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getCheckState() {
            return checkState;
        }

        public void setCheckState(int checkState) {
            this.checkState = checkState;
        }
    }

}

/*
 * Holds one service detail: a FirmService with the offer's text, price, region and labels, and a
 * list of AddressList entries with province and city names. AccountInfo and LabelIconModel are
 * further nested holders. All four nested types are static, so each can be built on its own
 * without an outer instance. None of the classes has logic beyond getters and setters over public
 * fields.
 */
package com.veltedex.model;

import java.util.ArrayList;
import java.util.List;

import library.commonModel.BaseModel;

/**
 * 企业服务详情：机构服务、账户信息和服务地址。
 */
public class EnterServiceModel extends BaseModel {
    /**
     * Null until assigned, in which case getFirmService returns null.
     */
    public FirmService firmService;
    /**
     * Declared as ArrayList rather than List, so setAddressList accepts only an ArrayList. A List
     * of another kind has to be copied into one first.
     */
    public ArrayList<AddressList> addressList;

    public FirmService getFirmService() {
        return firmService;
    }

    public void setFirmService(FirmService firmService) {
        this.firmService = firmService;
    }

    public ArrayList<AddressList> getAddressList() {
        return addressList;
    }

    public void setAddressList(ArrayList<AddressList> addressList) {
        this.addressList = addressList;
    }

    /**
     * amount is a String here too. id, companyTypeId, taxpayersId and invoiceType are ints that
     * read 0 when unset.
     */
    public static class AccountInfo extends BaseModel {
        public int id;
        public String logo;
        public int companyTypeId;
        public int taxpayersId;
        public int invoiceType;
        public String amount;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public int getCompanyTypeId() {
            return companyTypeId;
        }

        public void setCompanyTypeId(int companyTypeId) {
            this.companyTypeId = companyTypeId;
        }

        public int getTaxpayersId() {
            return taxpayersId;
        }

        public void setTaxpayersId(int taxpayersId) {
            this.taxpayersId = taxpayersId;
        }

        public int getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(int invoiceType) {
            this.invoiceType = invoiceType;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }

    public static class FirmService extends BaseModel {
        public String title;
        public String logo;
        public String img;
        /**
         * provinceId and cityId are String ids, while AddressList holds names, so matching the two
         * needs a lookup outside this class.
         */
        public String provinceId;
        public String cityId;
        /**
         * Primitive int, so an unset value reads 0 and cannot be told apart from a real 0.
         */
        public int serviceType;
        /**
         * labelNames and labelIcons are two separate lists. Nothing here keeps them the same
         * length or in matching order.
         */
        public List<String> labelNames;
        public List<LabelIconModel> labelIcons;
        /**
         * oldAmount and newAmount are both Strings. Showing a difference or comparing them needs
         * parsing, which fails on non-numeric text.
         */
        public String oldAmount;
        public String newAmount;
        /**
         * qualification, process, remark and conditions are free text with no format enforced
         * here.
         */
        public String qualification;
        public String process;
        public String remark;
        public String conditions;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getProvinceId() {
            return provinceId;
        }

        public void setProvinceId(String provinceId) {
            this.provinceId = provinceId;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public int getServiceType() {
            return serviceType;
        }

        public void setServiceType(int serviceType) {
            this.serviceType = serviceType;
        }

        public List<String> getLabelNames() {
            return labelNames;
        }

        public void setLabelNames(List<String> labelNames) {
            this.labelNames = labelNames;
        }

        public List<LabelIconModel> getLabelIcons() {
            return labelIcons;
        }

        public void setLabelIcons(List<LabelIconModel> labelIcons) {
            this.labelIcons = labelIcons;
        }

        public String getOldAmount() {
            return oldAmount;
        }

        public void setOldAmount(String oldAmount) {
            this.oldAmount = oldAmount;
        }

        public String getNewAmount() {
            return newAmount;
        }

        public void setNewAmount(String newAmount) {
            this.newAmount = newAmount;
        }

        public String getQualification() {
            return qualification;
        }

        public void setQualification(String qualification) {
            this.qualification = qualification;
        }

        public String getProcess() {
            return process;
        }

        public void setProcess(String process) {
            this.process = process;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getConditions() {
            return conditions;
        }

        public void setConditions(String conditions) {
            this.conditions = conditions;
        }

        /**
         * Pairs a label name with an icon String. Being static and nested in FirmService, it is
         * written as FirmService.LabelIconModel from outside.
         */
        public static class LabelIconModel extends BaseModel {
            public String name;
            public String icon;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }
        }
    }

    /**
     * Entries carry names only, kept in whatever order the setter was given.
     */
    public static class AddressList extends BaseModel {
        public String provinceName;
        public String cityName;

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }
}

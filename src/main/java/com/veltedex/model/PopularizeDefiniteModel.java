/*
 * Holds a total sell count and a list of partner VIP CDK entries, each with a phone, a taxpayer
 * name, a status and a modify time. Fields are public and also have get/set pairs, so callers can
 * use either route.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class PopularizeDefiniteModel extends BaseModel {

    /**
     * Public, so it can also be changed without going through setSellCountAll.
     */
    public int sellCountAll;
    public ArrayList<PartnerVipCdkList> partnerVipCdkList;

    public int getSellCountAll() {
        return sellCountAll;
    }

    public void setSellCountAll(int sellCountAll) {
        this.sellCountAll = sellCountAll;
    }

    public ArrayList<PartnerVipCdkList> getPartnerVipCdkList() {
        return partnerVipCdkList;
    }

    public void setPartnerVipCdkList(ArrayList<PartnerVipCdkList> partnerVipCdkList) {
        this.partnerVipCdkList = partnerVipCdkList;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing PopularizeDefiniteModel.
     * Code outside this class must create it as outer.new PartnerVipCdkList().
     */
    public class PartnerVipCdkList extends BaseModel {

        /**
         * A long, not a formatted string.
         */
        public long modifyTime;
        public String phone;
        public String taxpayerName;
        public int status;

        public long getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(long modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getTaxpayerName() {
            return taxpayerName;
        }

        public void setTaxpayerName(String taxpayerName) {
            this.taxpayerName = taxpayerName;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}

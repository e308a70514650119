/*
 * Carries a list of deal records together with four summary strings for the in and out sides, each
 * exposed both as a public field and through a getter and setter pair. Every CurrentActiCode
 * record is an inner class instance, so it can only be created with an enclosing
 * CurrentActiCodeBean3, for example outer.new CurrentActiCode(). The accessors only read or write
 * their field, with no checks or conversion, so amounts, counts and times stay in whatever string
 * form they were stored.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

import java.util.ArrayList;

public class CurrentActiCodeBean3 extends BaseBean {
    /**
     * getData returns this same list and setData stores the caller's list itself, so changes made
     * through either one show up in this bean.
     */
    public ArrayList<CurrentActiCode> data;
    /**
     * Held as a String like the other three summary values, so any arithmetic needs parsing first,
     * and that parse fails on null or non-numeric text.
     */
    public String inSize;
    public String inMoney;
    public String outSize;
    public String outMoney;

    public ArrayList<CurrentActiCode> getData() {
        return data;
    }

    public void setData(ArrayList<CurrentActiCode> data) {
        this.data = data;
    }

    public String getInSize() {
        return inSize;
    }

    public void setInSize(String inSize) {
        this.inSize = inSize;
    }

    public String getInMoney() {
        return inMoney;
    }

    public void setInMoney(String inMoney) {
        this.inMoney = inMoney;
    }

    public String getOutSize() {
        return outSize;
    }

    public void setOutSize(String outSize) {
        this.outSize = outSize;
    }

    public String getOutMoney() {
        return outMoney;
    }

    public void setOutMoney(String outMoney) {
        this.outMoney = outMoney;
    }

    /**
     * Has no explicit constructor, so the implicit one leaves every String null and status at 0
     * until fields are set.
     */
    public class CurrentActiCode {
        public String id;
        public String outCompanyName;
        public String inCompanyName;
        /**
         * Price and amount are both strings, and nothing here relates one to the other.
         */
        public String totalPrice;
        public String dealSn;
        public String dealAmount;
        public String dealType;
        public String outUserPhone;
        public String outCsbPhone;
        /**
         * The only int field; it reads 0 when never set, and the code gives no meaning to
         * particular values.
         */
        public int status;
        public String inUserPhone;
        public String inCsbPhone;
        public String createTime;
        public String modifyTime;

        /**
         * The pairs below cover all fourteen fields, in no particular order, and each one touches
         * just its own field.
         */
        public String getOutCsbPhone() {
            return outCsbPhone;
        }

        public void setOutCsbPhone(String outCsbPhone) {
            this.outCsbPhone = outCsbPhone;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getDealSn() {
            return dealSn;
        }

        public void setDealSn(String dealSn) {
            this.dealSn = dealSn;
        }

        public String getDealAmount() {
            return dealAmount;
        }

        public void setDealAmount(String dealAmount) {
            this.dealAmount = dealAmount;
        }

        public String getDealType() {
            return dealType;
        }

        public void setDealType(String dealType) {
            this.dealType = dealType;
        }

        public String getInUserPhone() {
            return inUserPhone;
        }

        public void setInUserPhone(String inUserPhone) {
            this.inUserPhone = inUserPhone;
        }

        public String getInCompanyName() {
            return inCompanyName;
        }

        public void setInCompanyName(String inCompanyName) {
            this.inCompanyName = inCompanyName;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getInCsbPhone() {
            return inCsbPhone;
        }

        public void setInCsbPhone(String inCsbPhone) {
            this.inCsbPhone = inCsbPhone;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOutUserPhone() {
            return outUserPhone;
        }

        public void setOutUserPhone(String outUserPhone) {
            this.outUserPhone = outUserPhone;
        }

        public String getOutCompanyName() {
            return outCompanyName;
        }

        public void setOutCompanyName(String outCompanyName) {
            this.outCompanyName = outCompanyName;
        }

        /**
         * Returns the primitive, so an unset status cannot be told apart from an explicit 0.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }


}

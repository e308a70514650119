/*
 * Carries one page of customer records: total as a separate int and data as the list of records.
 * Each DataBean is a flat record of client, lead source, remark, price and payment values. They
 * have matching getters and setters and no logic, so any rule about which values go together lives
 * in the code that fills or reads them.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.List;

import library.commonModel.BaseModel;

/**
 * 客户池（我的客户）分页结果。
 */
public class CustomerPoolModel extends BaseModel {
    /**
     * Stored apart from data, and nothing here ties it to the size of data. Paging code should not
     * assume the two match.
     */
    public int total;
    /**
     * Null until assigned. An unset list is null, which callers see differently from an empty
     * list.
     */
    public List<DataBean> data;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static, so records can be built without an outer CustomerPoolModel instance, unlike the
     * non-static ListBean in CourtNoticeModel.
     */
    public static class DataBean extends BaseModel {
        public int id;
        /**
         * A numeric source code kept next to clueSourceName. The two are set separately and
         * nothing keeps them matched.
         */
        public int clueSource;
        public String clueSourceName;
        public String clientTypeName;
        public String clientAvatar;
        public String clientName;
        public String clientPhone;
        public String companyName;
        public String address;
        public String remarkInfo;
        public String remarkImg;
        /**
         * Held as a String while amount uses BigDecimal. Any arithmetic with it needs parsing
         * first, which fails on text that is not a number.
         */
        public String commodityPrice;
        /**
         * BigDecimal keeps exact decimal digits. The field may be null, so check it before calling
         * methods on it.
         */
        public BigDecimal amount;
        public String voucherImg;
        public int payWay;
        /**
         * payDate and creatTime are primitive longs, so a missing value reads as 0 rather than
         * null. Callers cannot tell an unset value from a real zero.
         */
        public long payDate;
        public long creatTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getClueSource() {
            return clueSource;
        }

        public void setClueSource(int clueSource) {
            this.clueSource = clueSource;
        }

        public String getClueSourceName() {
            return clueSourceName;
        }

        public void setClueSourceName(String clueSourceName) {
            this.clueSourceName = clueSourceName;
        }

        public String getClientTypeName() {
            return clientTypeName;
        }

        public void setClientTypeName(String clientTypeName) {
            this.clientTypeName = clientTypeName;
        }

        public String getClientAvatar() {
            return clientAvatar;
        }

        public void setClientAvatar(String clientAvatar) {
            this.clientAvatar = clientAvatar;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getClientPhone() {
            return clientPhone;
        }

        public void setClientPhone(String clientPhone) {
            this.clientPhone = clientPhone;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getRemarkInfo() {
            return remarkInfo;
        }

        public void setRemarkInfo(String remarkInfo) {
            this.remarkInfo = remarkInfo;
        }

        public String getRemarkImg() {
            return remarkImg;
        }

        public void setRemarkImg(String remarkImg) {
            this.remarkImg = remarkImg;
        }

        public String getCommodityPrice() {
            return commodityPrice;
        }

        public void setCommodityPrice(String commodityPrice) {
            this.commodityPrice = commodityPrice;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public String getVoucherImg() {
            return voucherImg;
        }

        public void setVoucherImg(String voucherImg) {
            this.voucherImg = voucherImg;
        }

        public int getPayWay() {
            return payWay;
        }

        public void setPayWay(int payWay) {
            this.payWay = payWay;
        }

        public long getPayDate() {
            return payDate;
        }

        public void setPayDate(long payDate) {
            this.payDate = payDate;
        }

        public long getCreatTime() {
            return creatTime;
        }

        public void setCreatTime(long creatTime) {
            this.creatTime = creatTime;
        }
    }
}

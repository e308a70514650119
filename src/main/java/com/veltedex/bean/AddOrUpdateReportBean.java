/*
 * Request body for adding or changing a report made from a lead. It holds the operation type, lead
 * source, client type and contact, notes and note images, the amount paid, the listed price and
 * payment proof. Fields are public with plain accessors and no validation.
 */
package com.veltedex.bean;

import java.math.BigDecimal;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 新增 / 修改报备（线索转报备）。
 */
public class AddOrUpdateReportBean extends BaseRequestBean {

    public int id;//报备id，修改时传
    /**
     * userId is a String here, unlike the long in AddInvoiceBean.
     */
    public String userId;
    /**
     * Unset, type is 0, which is neither add nor change, so set it explicitly; when it is 2, set
     * id as well.
     */
    public int type;//1 新增，2 修改
    /**
     * clueSource and clientType are int codes; left unset, each is sent as 0.
     */
    public int clueSource;//线索来源
    public int clientType;//客户类型
    public String companyName;//企业名称
    public String address;//地址
    public String clientPhone;//客户电话
    /**
     * Several image links are joined into one string, e.g. "a.jpg|b.jpg".
     */
    public String remarkImg;//备注图片，"|" 分隔
    public String remarkInfo;//备注
    /**
     * The paid amount is an exact BigDecimal while commodityPrice is free text, so the two are not
     * compared or converted here.
     */
    public BigDecimal amount;//实付金额
    public String commodityPrice;//商品定价
    public String voucherImg;//付款凭证，"|" 分隔

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getClueSource() {
        return clueSource;
    }

    public void setClueSource(int clueSource) {
        this.clueSource = clueSource;
    }

    public int getClientType() {
        return clientType;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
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

    public String getClientPhone() {
        return clientPhone;
    }

    public void setClientPhone(String clientPhone) {
        this.clientPhone = clientPhone;
    }

    public String getRemarkImg() {
        return remarkImg;
    }

    public void setRemarkImg(String remarkImg) {
        this.remarkImg = remarkImg;
    }

    public String getRemarkInfo() {
        return remarkInfo;
    }

    public void setRemarkInfo(String remarkInfo) {
        this.remarkInfo = remarkInfo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCommodityPrice() {
        return commodityPrice;
    }

    public void setCommodityPrice(String commodityPrice) {
        this.commodityPrice = commodityPrice;
    }

    public String getVoucherImg() {
        return voucherImg;
    }

    public void setVoucherImg(String voucherImg) {
        this.voucherImg = voucherImg;
    }
}

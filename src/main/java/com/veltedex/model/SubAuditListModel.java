/*
 * Holds one entry of an audit list: ids for the record, firm, merchant and customer, an order
 * amount and link, a status code, times, contact and notes, a rejection reason and an update flag.
 * Every accessor returns the stored value except getAuxiliary, which replaces a missing value with
 * a dash.
 */
package com.veltedex.model;

import android.text.TextUtils;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

public class SubAuditListModel extends BaseModel {
    /**
     * 用户记录表id
     */
    private int id;

    /**
     * 企业id
     */
    private int openId;

    /**
     * 企业名称
     */
    private String firmName;

    /**
     * 主体类型:1：企业 2：商圈
     */
    private int type;

    /**
     * 定制金额
     */
    private BigDecimal pay;

    /**
     * 商家id
     */
    private long userId;

    /**
     * 客户id
     */
    private long subUserId;

    /**
     * 订单链接
     */
    private String payUrl;

    /**
     * 状态：0.未定单支付 1.已定单支付 2.已退款
     */
    private int status;

    /**
     * 创建时间
     */
    private long createTime;

    /**
     * 修改时间
     */
    private long modifyTime;

    /**
     * 企业类型名
     */
    private String openTypeName;

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 辅助性材料
     */
    private String auxiliary;

    /**
     * 驳回理由：null表示已通过
     */
    private String cause;

    /**
     * 客户备注
     */
    private String note;

    /**
     * 商圈点拨信息是否有更新:true 有更新 false：没更新
     */
    private boolean update;

    /**
     * 佣金
     */
    private String commPrice;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setFirmName(String firmName) {
        this.firmName = firmName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * openId is an int while userId and subUserId are longs, so ids cannot be moved between these
     * fields without a cast.
     */
    public int getOpenId() {
        return openId;
    }

    public void setOpenId(int openId) {
        this.openId = openId;
    }

    /**
     * A BigDecimal that is null until set, so callers must check it before calling methods on it.
     */
    public BigDecimal getPay() {
        return pay;
    }

    public void setPay(BigDecimal pay) {
        this.pay = pay;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getSubUserId() {
        return subUserId;
    }

    public void setSubUserId(long subUserId) {
        this.subUserId = subUserId;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Both times are longs that read 0 until set; the class does not say whether they are seconds
     * or milliseconds.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getOpenTypeName() {
        return openTypeName;
    }

    public void setOpenTypeName(String openTypeName) {
        this.openTypeName = openTypeName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Uses TextUtils.isEmpty, which is true for null and for a zero-length string, so both come
     * back as "-". Example: after setAuxiliary("") this returns "-", but after setAuxiliary(" ")
     * it returns the single space, since whitespace is not empty. The getter never returns null,
     * and a missing value cannot be told apart from a stored literal "-".
     */
    public String getAuxiliary() {
        return TextUtils.isEmpty(auxiliary) ? "-" : auxiliary;
    }

    public void setAuxiliary(String auxiliary) {
        this.auxiliary = auxiliary;
    }

    /**
     * Returned as stored with no placeholder, so, unlike getAuxiliary, null passes through to the
     * caller.
     */
    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public boolean isUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }

    public String getCommPrice() {
        return commPrice;
    }

    public void setCommPrice(String commPrice) {
        this.commPrice = commPrice;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}

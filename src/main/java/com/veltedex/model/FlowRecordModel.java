/*
 * Represents one wallet transaction: its type code, direction, amounts, company, account, item
 * name and creation time. getDetailsType turns the flowType and direction pair into a status code
 * from 0 to 4, and getDetailsTypeName turns that code into the label shown to users. Both depend
 * on the FLOW_TYPE constants declared at the top. getCreateTimeString formats createTime through
 * DateParseUtils.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;
import library.utils.DateParseUtils;

public class FlowRecordModel extends BaseModel {

    /**
     * t_flow的flow_type
     */
    public static final int FLOW_TYPE_2 = 2;//开票直通
    public static final int FLOW_TYPE_4 = 4;//风险检测
    public static final int FLOW_TYPE_5 = 5;//小六伴侣
    public static final int FLOW_TYPE_6 = 6;//开票报税
    public static final int FLOW_TYPE_7 = 7;//企业全景报告
    public static final int FLOW_TYPE_14 = 14;//功能费用
    public static final int FLOW_TYPE_15 = 15;//退刊
    public static final int FLOW_TYPE_18 = 18;//其他

    /**
     * 收益
     */
    private BigDecimal amount;
    /**
     * Holds the record id; neither status method below reads it.
     */
    private int id;
    /**
     * 相当于 type
     */
    private int flowType;
    /**
     * 企业名称
     */
    private String firm;
    /**
     * 用户账号
     */
    private String phone;
    /**
     * 钱包余额
     */
    private String onderAmount;
    /**
     * 金额
     */
    private BigDecimal expenditure;
    /**
     * 交易名称
     */
    private String itemName;
    /**
     * Stays 0 when unset, and getCreateTimeString formats that 0 like any other value.
     */
    private long createTime;
    /**
     * 收益
     */
    private BigDecimal incomeFlow;
    /**
     * 1：支出  0：收入
     */
    private int direction;
    /**
     * 是否显示本月
     */
    private boolean isShowTime;

    public BigDecimal getExpenditure() {
        return expenditure;
    }

    public void setExpenditure(BigDecimal expenditure) {
        this.expenditure = expenditure;
    }

    public String getFirm() {
        return firm;
    }

    public void setFirm(String firm) {
        this.firm = firm;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getOnderAmount() {
        return onderAmount;
    }

    public void setOnderAmount(String onderAmount) {
        this.onderAmount = onderAmount;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getCreateTimeString() {
        return DateParseUtils.getDateToString14(createTime);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public BigDecimal getIncomeFlow() {
        return incomeFlow;
    }

    public void setIncomeFlow(BigDecimal incomeFlow) {
        this.incomeFlow = incomeFlow;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFlowType() {
        return flowType;
    }

    public void setFlowType(int flowType) {
        this.flowType = flowType;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    /**
     * Named isShowTime with setter setShowTime, so under JavaBeans boolean conventions the
     * property is showTime rather than isShowTime.
     */
    public boolean isShowTime() {
        return isShowTime;
    }

    public void setShowTime(boolean showTime) {
        isShowTime = showTime;
    }

    /**
     * For types 2, 5, 6, 15 and 18 the result depends on direction: type 6 with direction 0 gives
     * 1, with direction 1 gives 2, and with any other direction gives 0. Types 4 and 7 always give
     * 3 and type 14 always gives 4, whatever the direction. Every other type, such as 3, gives 0.
     */
    public int getDetailsType() {
        if (flowType == FlowRecordModel.FLOW_TYPE_2 || flowType == FlowRecordModel.FLOW_TYPE_5 || flowType == FlowRecordModel.FLOW_TYPE_6 || flowType == FlowRecordModel.FLOW_TYPE_15 || flowType == FlowRecordModel.FLOW_TYPE_18) {
            if (direction == 0) {
                return 1;//交易成功
            } else if (direction == 1) {
                return 2;//退款成功
            } else {
                return 0;//其他为0
            }
        } else if (flowType == FlowRecordModel.FLOW_TYPE_4 || flowType == FlowRecordModel.FLOW_TYPE_7) {
            return 3;//充值成功
        } else if(flowType == FlowRecordModel.FLOW_TYPE_14){
            return 4;//交易成功【充值的直接支出】
        }else {
            return 0;//其他为0
        }
    }

    /**
     * Calls getDetailsType again in each branch. Codes 1 and 4 share the same label, and code 0
     * returns an empty string rather than null, so the label can be displayed without a null
     * check.
     */
    public String getDetailsTypeName() {
        if (getDetailsType() == 1 || getDetailsType() == 4) {
            return "交易成功";
        } else if (getDetailsType() == 2) {
            return "退款成功";
        } else if (getDetailsType() == 3) {
            return "充值成功";
        } else {
            return "";
        }
    }
}

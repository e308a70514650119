/*
 * Pairs a service record key with an order type. The only constructor takes both values, so there
 * is no way to build one without them.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class EnterServiceOrderBean extends BaseRequestBean {

    /**
     * Both fields are protected rather than private, so subclasses can read and write them
     * directly without the accessors.
     */
    protected int firmServiceId;    //企业服务提供信息表主键

    protected int orderType;    //订单类型 1-分配给智能客服专家 2-分配给财税专家 3-下单给中介机构(后续其他角色订单类型继续往下顺延）

    public  int getFirmServiceId(){
        return firmServiceId;
    }
    public void setFirmServiceId(int firmServiceId){
        this.firmServiceId=firmServiceId;
    }

    public int getOrderType(){
        return orderType;
    }
    public void setOrderType(int orderType){
        this.orderType=orderType;
    }

    /**
     * Both arguments are stored exactly as given, and any int is accepted for orderType.
     */
    public EnterServiceOrderBean(int firmServiceId,int orderType){
        this.firmServiceId=firmServiceId;
        this.orderType=orderType;
    }
}

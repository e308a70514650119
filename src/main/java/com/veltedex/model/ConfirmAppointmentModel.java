/*
 * Stores an order id, a problem id, two prompt strings, a service fee and the service time,
 * address, phone and problem text as flat fields with plain accessors.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 预约 / 提问下单后的确认信息。
 */
public class ConfirmAppointmentModel extends BaseModel {
    /**
     * orderId is a double, so String.valueOf(123456789.0) gives "1.23456789E8", and not every
     * integer above 2^53 can be held exactly; to get the plain integer form, convert it first, for
     * example with (long) orderId.
     */
    public double orderId;
    /**
     * problemId is an int, unlike orderId, so the two ids follow different numeric rules.
     */
    public int problemId;
    /**
     * Stored as given; this class does not build or format either prompt string.
     */
    public String userServiceSngoing;
    public String timeoutCancelPrompt;
    /**
     * A double, so a sum such as 0.1 + 0.2 gives 0.30000000000000004, and the value must be
     * formatted before display.
     */
    public double serviceFee;
    public String serviceTime;
    public String serviceAddress;
    public String servicePhone;
    public String serviceProblem;

    public double getOrderId() {
        return orderId;
    }

    public void setOrderId(double orderId) {
        this.orderId = orderId;
    }

    public int getProblemId() {
        return problemId;
    }

    public void setProblemId(int problemId) {
        this.problemId = problemId;
    }

    public String getUserServiceSngoing() {
        return userServiceSngoing;
    }

    public void setUserServiceSngoing(String userServiceSngoing) {
        this.userServiceSngoing = userServiceSngoing;
    }

    public String getTimeoutCancelPrompt() {
        return timeoutCancelPrompt;
    }

    public void setTimeoutCancelPrompt(String timeoutCancelPrompt) {
        this.timeoutCancelPrompt = timeoutCancelPrompt;
    }

    public double getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(double serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getServiceAddress() {
        return serviceAddress;
    }

    public void setServiceAddress(String serviceAddress) {
        this.serviceAddress = serviceAddress;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public String getServiceProblem() {
        return serviceProblem;
    }

    public void setServiceProblem(String serviceProblem) {
        this.serviceProblem = serviceProblem;
    }
}

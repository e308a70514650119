/*
 * Carries the result of a sign-in as three ints: integral points, continuousSignCount for the
 * streak length in days and signInAwagrd for this sign-in's reward; each stays 0 when not set.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 签到结果：积分、连续签到天数和本次奖励。
 */
public class SignObtainIntegralModel extends BaseModel {
    public int integral;
    public int continuousSignCount;
    public int signInAwagrd;

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getContinuousSignCount() {
        return continuousSignCount;
    }

    public void setContinuousSignCount(int continuousSignCount) {
        this.continuousSignCount = continuousSignCount;
    }

    public int getSignInAwagrd() {
        return signInAwagrd;
    }

    public void setSignInAwagrd(int signInAwagrd) {
        this.signInAwagrd = signInAwagrd;
    }
}

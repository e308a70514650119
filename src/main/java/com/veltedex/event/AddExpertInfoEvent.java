/*
 * Pairs an int type code with an AddExpertInfoBean in one mutable holder; the constructor's second
 * argument, named customerId, is what getInfoBean returns, and either field can be replaced
 * afterwards.
 */
package com.veltedex.event;

import com.veltedex.bean.AddExpertInfoBean;

public class AddExpertInfoEvent {

    private int type;
    private AddExpertInfoBean infoBean;

    public AddExpertInfoEvent(int type, AddExpertInfoBean customerId) {
        this.type = type;
        this.infoBean = customerId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public AddExpertInfoBean getInfoBean() {
        return infoBean;
    }

    public void setInfoBean(AddExpertInfoBean infoBean) {
        this.infoBean = infoBean;
    }
}

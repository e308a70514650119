/*
 * Holds an int type code and an AddPlanningExpertInfoBean, both set by the constructor. Its second
 * parameter, customerId, becomes infoBean. Either value can then be read or replaced through the
 * accessors.
 */
package com.veltedex.event;

import com.veltedex.bean.AddPlanningExpertInfoBean;

public class AddPlanningExpertInfoEvent {

    private int type;
    private AddPlanningExpertInfoBean infoBean;

    public AddPlanningExpertInfoEvent(int type, AddPlanningExpertInfoBean customerId) {
        this.type = type;
        this.infoBean = customerId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public AddPlanningExpertInfoBean getInfoBean() {
        return infoBean;
    }

    public void setInfoBean(AddPlanningExpertInfoBean infoBean) {
        this.infoBean = infoBean;
    }
}

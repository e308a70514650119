/*
 * Wraps one RegionalismPartnerListModel, passed to the constructor and held by reference, so a
 * receiver sees the same model object the sender built.
 */
package com.veltedex.event;

import com.veltedex.model.RegionalismPartnerListModel;

public class RegionalismPartnerListEvent {
    private RegionalismPartnerListModel model;

    public RegionalismPartnerListEvent(RegionalismPartnerListModel model) {
        this.model = model;
    }

    public RegionalismPartnerListModel getModel() {
        return model;
    }

    public void setModel(RegionalismPartnerListModel model) {
        this.model = model;
    }
}

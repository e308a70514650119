/*
 * Carries an image URL string and a list of StaffPositionListModel entries together; the list
 * reference is stored as given, so later changes to that list show through getList.
 */
package com.veltedex.event;

import com.veltedex.model.StaffPositionListModel;

import java.util.List;

public class AddQualificationsEvent {
    private List<StaffPositionListModel> list;

    private String imageUrl;


    /**
     * Leaves both fields null until the setters run.
     */
    public AddQualificationsEvent() {
    }

    public AddQualificationsEvent(String imageUrl,List<StaffPositionListModel> list) {
        this.list = list;
        this.imageUrl = imageUrl;
    }

    public List<StaffPositionListModel> getList() {
        return list;
    }

    public void setList(List<StaffPositionListModel> list) {
        this.list = list;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}

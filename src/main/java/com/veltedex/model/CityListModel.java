/*
 * Holds two strings, hot and pyList, along with two lists of CityModel: a hot list and a sorted
 * list.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class CityListModel extends BaseModel {

    private String hot;
    private String pyList;
    private List<CityModel> hotList;
    /**
     * Reached through getSortList and setSortList, so code using the accessors, and any name-based
     * mapping by them, sees a property called sortList, not mSortList.
     */
    private List<CityModel> mSortList;

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getPyList() {
        return pyList;
    }

    public void setPyList(String pyList) {
        this.pyList = pyList;
    }

    public List<CityModel> getHotList() {
        return hotList;
    }

    public void setHotList(List<CityModel> hotList) {
        this.hotList = hotList;
    }

    public List<CityModel> getSortList() {
        return mSortList;
    }

    public void setSortList(List<CityModel> sortList) {
        mSortList = sortList;
    }


}

/*
 * Groups two lists for the enterprise query home screen, hotList and entList, each with its own
 * element type. The two element types share enterpriseName, content and createTime but are
 * unrelated classes. An element of one list therefore cannot be put into the other.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 企业查询首页：热门企业和我关注的企业。
 */
public class EntConcernListModel extends BaseModel {
    /**
     * Null until assigned, as is entList.
     */
    public List<HotList> hotList;
    public List<EntList> entList;

    public List<HotList> getHotList() {
        return hotList;
    }

    public void setHotList(List<HotList> hotList) {
        this.hotList = hotList;
    }

    public List<EntList> getEntList() {
        return entList;
    }

    public void setEntList(List<EntList> entList) {
        this.entList = entList;
    }

    public static class HotList extends BaseModel {
        public String enterpriseName;
        public String content;
        /**
         * createTime is a String in both HotList and EntList, so any ordering or date math needs
         * parsing first.
         */
        public String createTime;

        /**
         * The field and the method below share the name isConcern, which Java allows. The setter
         * is named setConcern, so bean-style tools see the property as concern.
         */
        public boolean isConcern; //是否监控

        public boolean isConcern() {
            return isConcern;
        }

        public void setConcern(boolean concern) {
            isConcern = concern;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }

    /**
     * Has no isConcern flag, so monitoring state can only be carried on HotList entries.
     */
    public static class EntList extends BaseModel {
        public String enterpriseName;
        public String content;
        public String createTime;

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}

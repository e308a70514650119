/*
 * Carries one course search result page: a total count and a list of CourseLibrary items. Each
 * item has a long id, a title, a logo, an int type, BigDecimal current and original prices, a
 * browse count and the teacher's name and position. total and list are set independently, so total
 * need not equal list.size().
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.List;

import library.commonModel.BaseModel;

/**
 * 课程库搜索结果。
 */
public class CourseLibraryModel extends BaseModel {
    /**
     * Set separately from list; nothing recomputes it.
     */
    public int total;
    public List<CourseLibrary> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<CourseLibrary> getList() {
        return list;
    }

    public void setList(List<CourseLibrary> list) {
        this.list = list;
    }

    public static class CourseLibrary extends BaseModel {
        /**
         * A long here, while the other models in this package use int ids, so values above
         * 2147483647 fit.
         */
        public long id;
        public String title;
        public String videoLogo;
        public int type;
        /**
         * price and originalPrice can each be null, so a check such as
         * price.compareTo(originalPrice) < 0 throws NullPointerException if either is unset;
         * compareTo ignores scale, so 10.0 and 10.00 compare as equal.
         */
        public BigDecimal price;
        public BigDecimal originalPrice;
        /**
         * An int count that reads as 0 when never set.
         */
        public int browseNum;
        public String teacherName;
        public String teacherPosition;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getVideoLogo() {
            return videoLogo;
        }

        public void setVideoLogo(String videoLogo) {
            this.videoLogo = videoLogo;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public BigDecimal getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(BigDecimal originalPrice) {
            this.originalPrice = originalPrice;
        }

        public int getBrowseNum() {
            return browseNum;
        }

        public void setBrowseNum(int browseNum) {
            this.browseNum = browseNum;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getTeacherPosition() {
            return teacherPosition;
        }

        public void setTeacherPosition(String teacherPosition) {
            this.teacherPosition = teacherPosition;
        }
    }
}

/*
 * Describes one titled group: the outer model holds a title and a list of TabItemModel entries,
 * each with an int type, a name and two ints, imgIda and imgIdb.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 查老板详情页的一个分组（标题 + 若干功能入口）。
 */
public class CheckBossDetailTabModel extends BaseModel {
    public String title;
    public List<TabItemModel> list;

    /**
     * This is the only constructor, so the class has no no-arg constructor, and list stays null
     * until setList is called.
     */
    public CheckBossDetailTabModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<TabItemModel> getList() {
        return list;
    }

    public void setList(List<TabItemModel> list) {
        this.list = list;
    }

    /**
     * Has a no-arg constructor, which leaves type, imgIda and imgIdb at 0 and name null, and a
     * four-argument constructor that stores each value as given.
     */
    public static class TabItemModel extends BaseModel {
        public int type;
        public String name;
        public int imgIda;
        public int imgIdb;

        public TabItemModel() {
        }

        public TabItemModel(int type, String name, int imgIda, int imgIdb) {
            this.type = type;
            this.name = name;
            this.imgIda = imgIda;
            this.imgIdb = imgIdb;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getImgIda() {
            return imgIda;
        }

        public void setImgIda(int imgIda) {
            this.imgIda = imgIda;
        }

        public int getImgIdb() {
            return imgIdb;
        }

        public void setImgIdb(int imgIdb) {
            this.imgIdb = imgIdb;
        }
    }
}

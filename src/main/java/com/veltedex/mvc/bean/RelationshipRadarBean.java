/*
 * DataBean pairs one contact's name and phone with a raw result string; the linked enterprises are
 * only available after a second parse of that string.
 */
package com.veltedex.mvc.bean;

/**
 * 关系雷达：通讯录联系人及其关联企业（result 为 JSON 字符串，解析为 RelationshipRader2Bean）。
 */
public class RelationshipRadarBean {

    public static class DataBean {
        private String name;
        private String phone;
        private String result;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getResult() {
            return result;
        }
    }
}

/*
 * Holds a search result as one raw string, alongside nested MineCompanyBean and ResultBean types
 * that describe a list of entries with a name and a credit code. The outer class does not convert
 * its string into those types itself.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 企业模糊搜索结果：result 是一段 JSON 文本，按 MineCompanyBean 再解析一次。
 */
public class MineCompantListModel extends BaseModel {
    public String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public static class MineCompanyBean extends BaseModel {
        /**
         * This field has the same name, result, as the outer field, but it is a List of ResultBean
         * rather than a String, so the two levels must not be mixed up.
         */
        public List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        public static class ResultBean extends BaseModel {
            public String name;
            public String creditCode;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCreditCode() {
                return creditCode;
            }

            public void setCreditCode(String creditCode) {
                this.creditCode = creditCode;
            }
        }
    }
}

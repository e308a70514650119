/*
 * Mirrors a nested recognition response: the top object holds an int code and a wrapper whose list
 * of DataDTO items each carry an error_code string and ListDTO items, which in turn hold
 * OcrDataListDTO key/value pairs. Snake-case field names give getters such as getError_code and
 * getOcr_data_list.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 发票图片识别（OCR）结果：code 0 成功，data.data[0].list[0].ocr_data_list 为识别出的键值。
 */
public class InvoiceFileForgeryModel extends BaseModel {
    /**
     * An int, so a missing value reads as 0, the same as the success code; check data as well
     * before relying on it.
     */
    public int code;
    public InvoiceFileForgeryDTO data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public InvoiceFileForgeryDTO getData() {
        return data;
    }

    public void setData(InvoiceFileForgeryDTO data) {
        this.data = data;
    }

    public static class InvoiceFileForgeryDTO extends BaseModel {
        /**
         * Reaching a pair means data.getData().get(0).getList().get(0).getOcr_data_list(); any
         * null step throws NullPointerException and any empty list throws
         * IndexOutOfBoundsException.
         */
        public List<DataDTO> data;

        public List<DataDTO> getData() {
            return data;
        }

        public void setData(List<DataDTO> data) {
            this.data = data;
        }

        public static class DataDTO extends BaseModel {
            /**
             * A String, unlike the int code above, so compare it with equals, not ==.
             */
            public String error_code;
            public List<ListDTO> list;

            public String getError_code() {
                return error_code;
            }

            public void setError_code(String error_code) {
                this.error_code = error_code;
            }

            public List<ListDTO> getList() {
                return list;
            }

            public void setList(List<ListDTO> list) {
                this.list = list;
            }

            public static class ListDTO extends BaseModel {
                public List<OcrDataListDTO> ocr_data_list;

                public List<OcrDataListDTO> getOcr_data_list() {
                    return ocr_data_list;
                }

                public void setOcr_data_list(List<OcrDataListDTO> ocr_data_list) {
                    this.ocr_data_list = ocr_data_list;
                }

                public static class OcrDataListDTO extends BaseModel {
                    /**
                     * Each pair is plain text; finding one key means scanning the list, and
                     * duplicate keys are all kept.
                     */
                    public String key;
                    public String value;

                    public String getKey() {
                        return key;
                    }

                    public void setKey(String key) {
                        this.key = key;
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }
                }
            }
        }
    }
}

/*
 * Wraps the reply of the account-opening call: an outer code and message, and a data object with
 * appointment and transaction numbers, a status code and message, and the client's name and
 * mobile. Success takes two checks in order, first the outer code and then data.statusCode. data
 * may be null when not set, so it must be checked before statusCode is read.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 浦发开户接口的返回：code 0 时 data.statusCode "0000" 为成功。
 */
public class PufaAccountResultModel extends BaseModel {
    /**
     * An int that defaults to 0 when not set, the same value the class comment treats as the first
     * success condition.
     */
    public int code;
    public String message;
    /**
     * Null until set, including when the outer code signals failure.
     */
    public PufaResultModel data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public PufaResultModel getData() {
        return data;
    }

    public void setData(PufaResultModel data) {
        this.data = data;
    }

    public static class PufaResultModel extends BaseModel {
        public String apntmNo;
        public String transNo;
        /**
         * A string, so "0000" must be compared with equals; parsing it as a number would drop the
         * leading zeros.
         */
        public String statusCode;
        public String statusMsg;
        public String clientName;
        /**
         * Stored as received with no format check.
         */
        public String defaultMobile;

        public String getApntmNo() {
            return apntmNo;
        }

        public void setApntmNo(String apntmNo) {
            this.apntmNo = apntmNo;
        }

        public String getTransNo() {
            return transNo;
        }

        public void setTransNo(String transNo) {
            this.transNo = transNo;
        }

        public String getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

        public String getStatusMsg() {
            return statusMsg;
        }

        public void setStatusMsg(String statusMsg) {
            this.statusMsg = statusMsg;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getDefaultMobile() {
            return defaultMobile;
        }

        public void setDefaultMobile(String defaultMobile) {
            this.defaultMobile = defaultMobile;
        }
    }
}

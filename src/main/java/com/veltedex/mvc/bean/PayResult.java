/*
 * Wraps the raw map returned by a payment call, keeping only its resultStatus and memo entries.
 */
package com.veltedex.mvc.bean;

import java.util.Map;

/**
 * 支付宝 payV2 返回的结果：resultStatus（"9000" 成功）与 memo。
 */
public class PayResult {

    private String resultStatus;
    private String memo;

    /**
     * A key absent from the map leaves its field null.
     */
    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }
}

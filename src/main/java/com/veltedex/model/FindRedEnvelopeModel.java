/*
 * Holds a list of pending red envelopes, each an id and an amount kept as text; the outer model
 * only stores and returns the list reference.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 首页待领取的红包。
 */
public class FindRedEnvelopeModel extends BaseModel {
    public List<RedEnvelopes> redEnvelopes;

    public List<RedEnvelopes> getRedEnvelopes() {
        return redEnvelopes;
    }

    public void setRedEnvelopes(List<RedEnvelopes> redEnvelopes) {
        this.redEnvelopes = redEnvelopes;
    }

    public static class RedEnvelopes extends BaseModel {
        public String id;
        /**
         * Kept as a String, so any arithmetic needs parsing first, for example new
         * BigDecimal(amount), which throws NumberFormatException on non-numeric text.
         */
        public String amount;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}

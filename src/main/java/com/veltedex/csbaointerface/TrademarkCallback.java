/*
 * Click callback passing a keywords string to whoever implements it.
 */
package com.veltedex.csbaointerface;

public interface TrademarkCallback {
    void onClick(String keywords);
}

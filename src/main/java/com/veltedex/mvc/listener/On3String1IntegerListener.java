/*
 * Callback interface receiving three strings and one boxed Integer, typeNumber.
 */
package com.veltedex.mvc.listener;

public interface On3String1IntegerListener {
    void onClick(String keyNo, String type, String period, Integer typeNumber);
}

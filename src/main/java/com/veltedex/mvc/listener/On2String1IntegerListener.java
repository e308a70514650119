/*
 * Callback interface receiving two strings and one primitive int value.
 */
package com.veltedex.mvc.listener;

public interface On2String1IntegerListener {
	void onClick(String result1, String result2, int type);
}

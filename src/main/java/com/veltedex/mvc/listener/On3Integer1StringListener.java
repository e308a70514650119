/*
 * Callback interface receiving three boxed Integer values and one string, day.
 */
package com.veltedex.mvc.listener;

public interface On3Integer1StringListener {
	void onClick(Integer result1, Integer result2, Integer result3, String day);
}

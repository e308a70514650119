/*
 * Callback interface receiving two boxed Integer values, group and child.
 */
package com.veltedex.mvc.listener;

public interface On2IntegerListener {
	void onClick(Integer group, Integer child);
}

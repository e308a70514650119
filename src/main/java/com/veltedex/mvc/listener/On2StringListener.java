/*
 * Callback interface receiving two strings, named number and contentType.
 */
package com.veltedex.mvc.listener;

public interface On2StringListener {
	void onClick(String number, String contentType);
}

/*
 * Four scroll callbacks: a position, scroll up, scroll down, y offset.
 */
package com.veltedex.mvc.listener;

public interface ReOnScrollListener {
	void onScroll(int position);

	void onScrollUp();

	void onScrollDown();

	void onScrollY(int y);
}

/*
 * Callback interface with a single no-argument method returning nothing.
 */
package com.veltedex.mvc.listener;

/**
 * 事件通用接口
 */
public interface Action {
    void onAction();
}

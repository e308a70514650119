package com.veltedex.ui.activity;

/**
 * Generated entry point for Hilt injection into {@link MainActivity}.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields.
   */
  void injectMainActivity(MainActivity mainActivity);
}

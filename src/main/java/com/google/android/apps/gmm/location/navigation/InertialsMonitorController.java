/*
 * Wraps a native inertials monitor so it can be stopped on the main thread. A second stop only
 * logs, and if the object is finalized while the monitor still runs, that is logged and the
 * monitor is stopped through the same path.
 */
package com.google.android.apps.gmm.location.navigation;

import app.ui.base.LayoutDsl;

import app.logging2.LogTag;

import app.mapdata.MapDataUtils;

import logging.LogSeverity;

import threading.ThreadMode;

/**
 * Controls stopping an {@link InertialsMonitorJniCpp} and reports when it is left running.
 */
public final class InertialsMonitorController {
  public static final LogTag logger = LogTag.create("com.google.android.apps.gmm.location.navigation.w");
  /**
   * Declared as LayoutDsl but always built as InertialsMonitorJniCpp, so each method casts it back
   * before use.
   */
  public final LayoutDsl inertialsMonitor = new InertialsMonitorJniCpp();

  public final boolean isRunning() {
    ThreadMode.MAIN.verify(true);
    return ((InertialsMonitorJniCpp) inertialsMonitor).isRunning();
  }

  public final void onStop3() {
    ThreadMode.MAIN.verify(true);
    InertialsMonitorJniCpp monitor = (InertialsMonitorJniCpp) inertialsMonitor;
    // Stopping an already stopped monitor is treated as a caller mistake. It is logged and returns
    // early instead of calling stop() again.
    if (!monitor.isRunning()) {
      // Already stopped, so just log.
      MapDataUtils.logMessage(LogSeverity.DEFAULT, "InertialsMonitorJni called onStop() when stopped", '\u0129', logger);
      return;
    }
    monitor.stop();
  }

  @Override
  public final void finalize() {
    if (((InertialsMonitorJniCpp) inertialsMonitor).isRunning()) {
      // InertialsMonitorJni left running. Log error and stop it.
      MapDataUtils.logMessage(LogSeverity.DEFAULT, "InertialsMonitorJni not stopped properly", '\u0122', logger);
      // Reuses onStop3, so its main-thread check also applies here.
      onStop3();
    }
  }

}

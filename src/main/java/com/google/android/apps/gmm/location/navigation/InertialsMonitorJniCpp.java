/*
 * Keeps a public running flag, which stop clears and isRunning reports.
 */
package com.google.android.apps.gmm.location.navigation;

public class InertialsMonitorJniCpp extends app.ui.base.LayoutDsl {
  public boolean running;

  public boolean isRunning() { return running; }
  public void stop() { running = false; }
}

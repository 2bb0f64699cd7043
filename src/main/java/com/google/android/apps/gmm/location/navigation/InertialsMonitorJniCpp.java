package com.google.android.apps.gmm.location.navigation;

public class InertialsMonitorJniCpp extends app.ui.base.LayoutDsl {
  public boolean isRunning() { return false; }
  public void stop() {}
}

/*
 * The constructor and every method have empty bodies, so no call changes state. The fields a_3 and
 * b change only by direct assignment.
 */
package com.google.android.apps.gmm.offline.routing;

public class OfflineReroutingControllerImpl {
  public boolean a_3;
  public long b;
  public OfflineReroutingControllerImpl(Object p0) {}
  public void c(long p0) {}
  public void nativeBeginRoadGraphTileWork(long p0) {}
  public void nativeEndRoadGraphTileWork(long p0) {}
  public void nativePerformExpensiveInitialization(long p0) {}
}

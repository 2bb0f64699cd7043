/*
 * Holds refresh state: fast and slow refresh tasks, an Android handler, a location source, route
 * and tracker values, and three flags.
 */
package app.ui2;

import android.os.Handler;
import common.LocationSource;

public final class Handler2 {
  public boolean active;
  public RefreshTask fastRefreshTask;
  public Handler handler;
  public boolean disabled;
  public Object location;
  public LocationSource locationSource;
  public Object route;
  public Object tracker;
  public boolean pending;
  public RefreshTask slowRefreshTask;

  public void update() {
  }
}

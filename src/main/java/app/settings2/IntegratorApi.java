package app.settings2;

import app.proto.settings5.TravelMode;
import app.proto2.BaseBuilder;
import app.proto2.UpdateList;
import app.route2.PolylineState;
import binder.Binder2;

/**
 * Declares the integrator operations callers use. They set a travel mode (reporting success as a
 * boolean), feed locations with a long timestamp and polyline state, and query status and location
 * by time. They also pause, reset, check timeouts and report activity.
 */
public interface IntegratorApi {

  boolean setMode(TravelMode p0, boolean p1);

  void checkTimeout(boolean p0);

  void reset();

  boolean isActive();

  void setTimeOffset(long p0);

  void forwardLocation(long p0, PolylineState p1);

  BaseBuilder getStatus(UpdateList p0);

  void pause();

  Binder2 getLocation(long p0);
}

/*
 * A base algorithm whose only stored state is timeOffset, set through setTimeOffset. stop,
 * forwardLocation and pause have empty bodies. getStatus returns the BaseBuilder default instance,
 * and getLocation returns null, for any argument.
 */
package app.settings2;

import app.proto2.UpdateList;
import app.route2.PolylineState;
import binder.Binder2;

/** A location algorithm that the integration manager starts, feeds and stops. */
public class LocationAlgorithm {

  public void stop() {
  }
  public long timeOffset;

  public void setTimeOffset(long p0) {
    timeOffset = p0;
  }

  public void forwardLocation(long p0, PolylineState p1) {
  }

  public app.proto2.BaseBuilder getStatus(UpdateList p0) {
    return app.proto2.BaseBuilder.DEFAULT_INSTANCE;
  }

  public void pause() {
  }

  public Binder2 getLocation(long p0) {
    return null;
  }
}

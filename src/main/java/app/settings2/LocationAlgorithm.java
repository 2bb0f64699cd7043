package app.settings2;

import app.proto2.UpdateList;
import app.route2.PolylineState;
import binder.Binder2;

public final class LocationAlgorithm {

  public void stop() {
  }
  public long timeOffset;

  public void setTimeOffset(long p0) {
    timeOffset = p0;
  }

  public void forwardLocation(long p0, PolylineState p1) {
  }

  public Object getStatus(UpdateList p0) {
    return null;
  }

  public void pause() {
  }

  public Binder2 getLocation(long p0) {
    return null;
  }
}

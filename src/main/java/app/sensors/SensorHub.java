package app.sensors;

import app.dispatch3.SensorListener;
import app.concurrent.LightweightExecutor;

/**
 * Keeps listeners in an ArrayList: register appends without checking for duplicates, so a listener
 * added twice needs two unregister calls; unregister removes one matching entry and does nothing
 * if there is none.
 */
public final class SensorHub {
  public final java.util.List<Object> listeners = new java.util.ArrayList<>();

  public void unregister(SensorListener p0) {
    listeners.remove(p0);
  }

  public void register(SensorListener p0, LightweightExecutor p1) {
    listeners.add(p0);
  }
}

/*
 * Holds tracking settings and a current track; dispatch passes that track and a reason code to
 * each listener.
 */
package tracking;

import app.time2.Clock;
import config.FeatureFlags;

public class TrackingState {
  public int mode;
  public Clock clock;
  public String name;
  public javax.inject.Provider cacheManagerProvider;
  public Object current;
  public FeatureFlags flags;
  public final java.util.List<java.util.function.ObjIntConsumer<Object>> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** Hands the current track to the listeners with the reason code. */
  public void dispatch(int reason) {
    // Read once so all listeners in this dispatch see the same track; the copy-on-write list means
    // listeners added during the loop are not visited.
    Object track = current;
    for (java.util.function.ObjIntConsumer<Object> listener : listeners) {
      listener.accept(track, reason);
    }
  }
}

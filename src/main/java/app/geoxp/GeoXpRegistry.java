package app.geoxp;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class GeoXpRegistry {
  public java.util.concurrent.Executor executor;
  public final Set<GeoXpLabel> labels = ConcurrentHashMap.newKeySet();
  public Listener listener;

  /** Hears of a label added and one removed; either may be null. */
  public interface Listener {
    void onLabelsChanged(GeoXpLabel added, GeoXpLabel removed);
  }
}

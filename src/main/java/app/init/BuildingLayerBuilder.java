/*
 * Holds a log tag built from this class's own name, plus three settable collaborators: an update
 * listener, a metric lookup and an alert controller provider.
 */
package app.init;

import app.logging2.LogTag;
import app.map.NamedBinding;
import javax.inject.Provider;

public final class BuildingLayerBuilder {
  public static final LogTag logTag = LogTag.forName("app.init.BuildingLayerBuilder");
  public Object updateListener;
  public MetricLookup metrics;
  public Provider alertController;

  /** Gives the recorder bound to a metric. */
  public interface MetricLookup {
    Object lookup(NamedBinding metric);
  }
}

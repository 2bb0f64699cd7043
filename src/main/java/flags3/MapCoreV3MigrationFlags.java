/*
 * Declares two flags in a static block from the shared builder: a double defaulting to 1.0 and a
 * boolean defaulting to true.
 */
package flags3;

import flagging.FlagBuilder;
import app.core.BooleanFlag;
import app.core.DoubleFlag;
import messages.settings.MapsApiConfig;
import app.core.FlagStore;

public final class MapCoreV3MigrationFlags implements ProtoDescriptors, MapCoreV3MigrationSource {
  public static final DoubleFlag labelingLogSamplingRate;
  public static final BooleanFlag labelingMetricsEnabled;

  static {
    final FlagBuilder flagBuilder = MapsApiConfig.clearcutLogger;
    // Built directly from the builder's namespace and store, with 1.0 as the fourth argument.
    labelingLogSamplingRate = new DoubleFlag((String) flagBuilder.namespace, "MapCoreV3Migration__labeling_log_sampling_rate_percentage", (FlagStore) flagBuilder.store, 1.0d);
    labelingMetricsEnabled = flagBuilder.booleanFlag("MapCoreV3Migration__labeling_metrics_enabled", true);
  }
}

/*
 * Bundles the listener registry, executor, clock, client parameters and feature flags that traffic
 * code shares, all fixed at construction.
 */
package app.traffic;

import app.concurrent.LightweightExecutor;
import app.flags.FeatureFlags;
import app.navigation5.ClientParamsReference;
import app.time2.Clock;
import app.welrenex.ListenerRegistry;

public class DefaultValues {
  public final ListenerRegistry listenerRegistry;
  public final LightweightExecutor executor;
  public final Clock clock;
  public final ClientParamsReference clientParams;
  public final FeatureFlags featureFlags;

  /**
   * No argument is checked, so a null is stored as given and shows up only where that field is
   * used.
   */
  public DefaultValues(ListenerRegistry listenerRegistry, LightweightExecutor executor, Clock clock,
      ClientParamsReference clientParams, FeatureFlags featureFlags) {
    this.listenerRegistry = listenerRegistry;
    this.executor = executor;
    this.clock = clock;
    this.clientParams = clientParams;
    this.featureFlags = featureFlags;
  }
}

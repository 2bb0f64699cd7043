/*
 * Holds the metric handles for client-parameter updates, all built once when the class loads: two
 * ProviderBinding fields for request count and result, and three RegistryEntry fields for the
 * parameters' age before an update and the elapsed time of successful and failed updates.
 */
package clientparams;

import metrics2.MapsFeature;
import metrics2.ProviderBinding;
import metrics2.RegistryEntry;

public abstract class ClientParametersMetrics {
  public static final ProviderBinding updateRequestCount;
  public static final ProviderBinding updateResult;
  public static final RegistryEntry ageBeforeUpdateMinutes;
  public static final RegistryEntry updateSuccessTimeElapsedMs;
  public static final RegistryEntry updateFailureTimeElapsedMs;

  static {
    // Every handle below is built with this one feature value, so all of them are grouped under
    // the same feature.
    MapsFeature feature = MapsFeature.CLIENT_PARAMETERS_UPDATE;
    updateRequestCount = new ProviderBinding("ClientParametersUpdateRequestCount", feature, 0, 2);
    updateResult = new ProviderBinding("ClientParametersUpdateResult", feature, 0, 3);
    new ProviderBinding(
        "ClientParametersPhenotypeFetchFailedFallbackToGws", feature, 0, 2);
    ageBeforeUpdateMinutes = new RegistryEntry("ClientParametersAgeBeforeUpdateMinutes", feature, 0);
    updateSuccessTimeElapsedMs = new RegistryEntry("ClientParametersUpdateSuccessTimeElapsedMs", feature);
    updateFailureTimeElapsedMs = new RegistryEntry("ClientParametersUpdateFailureTimeElapsedMs", feature);
  }
}

/*
 * Declares the metric bindings for network requests sent before an account is determined or
 * without an auth token, both under platform infrastructure.
 */
package app.metrics;

import metrics2.ProviderBinding;
import metrics2.MapsFeature;

public abstract class NetworkErrorMetrics {
    public static final ProviderBinding networkRequestBeforeAccountDetermined = new ProviderBinding("NetworkRequestBeforeAccountDetermined", MapsFeature.PLATFORM_INFRASTRUCTURE, 0, 3);
    public static final ProviderBinding networkRequestMissingAuthToken = new ProviderBinding("NetworkRequestMissingAuthToken", MapsFeature.PLATFORM_INFRASTRUCTURE, 0, 3);
}

/*
 * Declares the client telemetry API feature and an array listing every declared type.
 */
package telemetry;

import features.ApiFeature;

public abstract class TelemetryTypes {
    public static final ApiFeature clientTelemetry = new ApiFeature(1L, "CLIENT_TELEMETRY");
    public static final ApiFeature[] allTypes = {clientTelemetry};

}

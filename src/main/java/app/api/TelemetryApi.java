package app.api;

import app.apidesc.ApiDescriptor;
import app.holders.FeatureFlag;

/** The telemetry API's descriptor and the feature its registration declares. */
public final class TelemetryApi {
  public static final ApiDescriptor API = new ApiDescriptor() {};
  public static final FeatureFlag FEATURE = new FeatureFlag() {};
}

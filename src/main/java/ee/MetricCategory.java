package ee;

import metrics2.MapsFeature;

/** The features the metrics of this package are filed under. */
public final class MetricCategory {
  public static final MapsFeature LOCATION_SHARING = MapsFeature.LOCATION_SHARING;
  public static final MapsFeature LOGGING = MapsFeature.LOGGING;
}

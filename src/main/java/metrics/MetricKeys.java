/*
 * Navigation metric keys: five NAVIGATION bindings, all built with the trailing arguments 0 and 2
 * like the BROADCAST_RECEIVED counter, plus one plain string key.
 */
package metrics;

import metrics2.MapsFeature;
import metrics2.ProviderBinding;

public class MetricKeys {
  /** Read as a CounterHandle. */
  public static final Object BROADCAST_RECEIVED =
      new ProviderBinding("ServiceBroadcastReceived", MapsFeature.NAVIGATION, 0, 2);
  /**
   * This is a String rather than a binding, so it equals any other string with the same text.
   */
  public static final Object NO_DATA_RESET = "NO_DATA_RESET";
  /**
   * The report and route pairs share one form and differ only in their names.
   */
  public static final metrics2.ProviderBinding REPORT_PRIMARY =
      new ProviderBinding("RouteReportPrimary", MapsFeature.NAVIGATION, 0, 2);
  public static final metrics2.ProviderBinding REPORT_SECONDARY =
      new ProviderBinding("RouteReportSecondary", MapsFeature.NAVIGATION, 0, 2);
  public static final metrics2.ProviderBinding ROUTE_PRIMARY =
      new ProviderBinding("RoutePrimary", MapsFeature.NAVIGATION, 0, 2);
  public static final metrics2.ProviderBinding ROUTE_SECONDARY =
      new ProviderBinding("RouteSecondary", MapsFeature.NAVIGATION, 0, 2);
}

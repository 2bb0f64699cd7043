/*
 * Holds a MetricsRecorder reference in a public field, null until assigned.
 */
package traffic.guidance;

public class RouteExtractor {
  public metrics.MetricsRecorder metrics;
}

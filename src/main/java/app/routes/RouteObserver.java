/*
 * Adds nothing to telemetry.MetricsHolder; it is a distinct subclass of it.
 */
package app.routes;

public class RouteObserver extends telemetry.MetricsHolder {
}

/*
 * Holds one mutable Controller reference in a field named registry, and has no methods.
 */
package telemetry;

import app.controller.Controller;

public class MetricsHolder {
  public Controller registry;
}

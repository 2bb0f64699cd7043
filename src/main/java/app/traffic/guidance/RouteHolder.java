/*
 * Holds the suppliers of the lifecycle and the locator as public fields.
 */
package app.traffic.guidance;

import java.util.function.Supplier;

public class RouteHolder {
  public Supplier lifecycleProvider;
  public Supplier locatorProvider;
}

/*
 * Wraps a DeviceLocation with a validity starting at Duration.ZERO; timestamp reads the wrapped
 * location's elapsed time.
 */
package app.location;

import java.time.Duration;

public class QuantizedLocation {
  public DeviceLocation location;
  public Duration validity = Duration.ZERO;

  public Duration timestamp() {
    return location.timestamp();
  }
}

/*
 * Throttles checks for a fixed set of status codes. A matching event reaches the parent filter
 * only when enough elapsed time has passed since the last rejection. Every other event is accepted
 * outright.
 */
package app.settings2;

import app.time2.Clock;
import app.collect.Endpoint;
import app.controller.Controller;
import app.maps.MapsUtils;
import status.StatusEvent;

import java.time.Duration;

public final class ThrottledFilter extends Filter {
  public long lastCheckMillis;

  /** The status codes that are throttled. */
  static final java.util.Set<String> CODES;

  static {
    CODES = Endpoint.setOf("70.00.021", "70.00.100", "70.00.120", "70.00.200");
  }

  @Override
  public final boolean accept(StatusEvent event) {
    if (isApplicable(event)) {
      // Example: after a rejection at elapsed 1000 ms, an event at 1500 ms is accepted unchecked,
      // while one at 1900 ms is checked. Because lastCheckMillis starts at 0, earlier events pass
      // unchecked.
      Duration duration = event.getStatus().elapsed;
      // Only events at least 900 ms after the last rejected one are checked again.
      if (MapsUtils.roundToMillis(duration).toMillis() - this.lastCheckMillis >= 900L) {
        boolean accepted = super.accept(event);
        if (!accepted) {
          // Only rejections move the window; accepted events keep being checked.
          this.lastCheckMillis = MapsUtils.roundToMillis(duration).toMillis();
        }
        return accepted;
      }
    }
    return true;
  }

  public ThrottledFilter(Clock clock, Controller controller, FilterConfig config) {
    super(clock, controller, config);
  }

  static boolean isApplicable(StatusEvent event) {
    return CODES.contains(event.getStatus().code);
  }

}

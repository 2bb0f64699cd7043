/*
 * Stores a clock, a controller and a filter config from the constructor. accept ignores its event
 * and always returns false, so no event passes.
 */
package app.settings2;

import app.controller.Controller;
import app.time2.Clock;
import status.StatusEvent;

public class Filter {
  public Clock clock;
  public Controller controller;
  public FilterConfig filterConfig;

  public Filter(Clock clock, Controller controller, FilterConfig filterConfig) {
    this.clock = clock;
    this.controller = controller;
    this.filterConfig = filterConfig;
  }

  public boolean accept(StatusEvent p0) {
    return false;
  }
}

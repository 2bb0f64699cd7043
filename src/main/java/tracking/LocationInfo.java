/*
 * Groups a name, a clock and two DrawableBatcher settings, each stored as given by the
 * constructor; shared is one static slot common to every instance, and the class declares no
 * methods of its own.
 */
package tracking;

import app.time2.Clock;

public class LocationInfo implements app.cache.CacheTrimmable {
  public static Object shared;
  public String name;
  public Clock clock;
  public DrawableBatcher primary;
  public DrawableBatcher secondary;

  public LocationInfo(String name, Clock clock, DrawableBatcher primary, DrawableBatcher secondary) {
    this.name = name;
    this.clock = clock;
    this.primary = primary;
    this.secondary = secondary;
  }
}

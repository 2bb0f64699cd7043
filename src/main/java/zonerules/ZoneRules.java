/*
 * A base zone type holding an id; UTC is a fixed zone with zero offsets.
 */
package zonerules;

import zones.FixedZone;

public class ZoneRules {
  public static final ZoneRules UTC = new FixedZone(0, 0, "UTC", "UTC");
  public final String id;

  protected ZoneRules(String id) {
    this.id = id;
  }
}

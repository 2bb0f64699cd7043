/*
 * Wraps another zone and takes its id; the zone must not be null.
 */
package zones;

import zonerules.ZoneRules;

public final class CachedZone extends ZoneRules {
  public final ZoneRules zone;

  public CachedZone(ZoneRules zone) {
    super(zone.id);
    this.zone = zone;
  }
}

/*
 * A zone with constant wall and standard offsets and a name key. equals compares the id, the name
 * key and both offsets, and hashCode hashes the same four values, so the two stay consistent.
 */
package zones;

import java.util.Objects;
import zonerules.ZoneRules;

public final class FixedZone extends ZoneRules {
  public final int wallOffset;
  public final int standardOffset;
  public final String nameKey;

  public FixedZone(int wallOffset, int standardOffset, String id, String nameKey) {
    super(id);
    this.wallOffset = wallOffset;
    this.standardOffset = standardOffset;
    this.nameKey = nameKey;
  }

  @Override
  public boolean equals(Object other) {
    // instanceof is false for null, so equals(null) returns false.
    if (!(other instanceof FixedZone)) {
      return false;
    }
    FixedZone zone = (FixedZone) other;
    return id.equals(zone.id) && nameKey.equals(zone.nameKey) && wallOffset == zone.wallOffset
        && standardOffset == zone.standardOffset;
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, nameKey, wallOffset, standardOffset);
  }
}

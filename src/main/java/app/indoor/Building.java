package app.indoor;

import com.google.android.libraries.navigation.internal.pk.F_2;
import com.google.android.libraries.navigation.internal.pk.z_2;

import java.util.Objects;

import app.collections.EmptyImmutable;
import app.collections.ImmutableList;

/**
 * Immutable lightweight description of a building composed with a list of levels.
 */
public final class Building
{
  /// Building id.
  public final z_2 buildingId;

  /// List of levels in a building.
  public final ImmutableList levels;

  public final int levelCount;

  public final boolean active;

  public final F_2 info;

  public final Building parent;

  /// The building id and the index of the level shown first, as the map's indoor code reads them.
  public final z_2 id;
  public final int defaultLevel;

  public Building(z_2 buildingId, EmptyImmutable levels, int levelCount, boolean active, F_2 info,
    Building parent)
  {
    this.buildingId = buildingId;
    this.levels = levels;
    this.levelCount = levelCount;
    this.active = active;
    this.info = info;
    this.parent = parent;
    this.id = buildingId;
    this.defaultLevel = levelCount;
  }

  /**
   * Returns level at the specified index or `null` if index is out of range.
   *
   * @param idx Index of level. Negative values are invalid, but just handled gracefully.
   * @return Level by index or `null` in case of incorrect value.
   */
  public Level2 getLevel(int idx)
  {
    // The bound comes from the list's own size field, not from levelCount, so the two need not
    // agree.
    return (idx < 0 || idx >= ((EmptyImmutable)levels).size) ? null : (Level2)levels.get(idx);
  }

  @Override
  public boolean equals(Object o)
  {
    // Equality and hashCode use the same five fields and leave out parent, so buildings that
    // differ only in parent are equal.
    if(!( o instanceof Building))
      return false;
    if(this == o)
      return true;

    Building other = (Building)o;

    return Objects.equals(info, other.info) && Objects.equals(levels, other.levels)
      && Objects.equals(buildingId, other.buildingId) && (levelCount == other.levelCount)
      && (active == other.active);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(info, levels, levelCount, buildingId, active);
  }

  @Override
  public String toString()
  {
    // toString calls e() on buildingId, so a null id throws here.
    String id = buildingId.e();

    return "[Building: " + id + "]";
  }
}

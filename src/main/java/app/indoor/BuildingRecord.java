/*
 * Pairs a building, which may be null as in EMPTY, with a shape payload. Equality and hashing
 * compare only the building and the payload, so the mutable cache field never affects them.
 */
package app.indoor;

import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.f_2;
import com.google.android.libraries.navigation.internal.pk.y;

import java.util.Objects;

/**
 * Simple record for a Building and a shape belonging to it.
 */
public final class BuildingRecord
{
  /// Empty value-object without a building.
  public static final BuildingRecord EMPTY = new BuildingRecord(null,
    new f_2(new M_2(0), new M_2(0)));

  public final Building building;

  public final y payload;

  /**
   * Unlike the other fields this one is mutable, and equals and hashCode leave it out.
   */
  public M_2 cache = null;

  public BuildingRecord(Building building, y payload)
  {
    this.building = building;
    this.payload = payload;
  }

  @Override
  public boolean equals(Object o)
  {
    if(!(o instanceof BuildingRecord))
      return false;
    if(this == o)
      return true;

    BuildingRecord that = (BuildingRecord)o;

    return Objects.equals(building, that.building) && Objects.equals(payload, that.payload);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(building, payload);
  }

  @Override
  public String toString()
  {
    // Prints the value that payload.a() returns rather than the payload itself, after the
    // building's own text.
    f_2 bb = payload.a();

    return this.building + " - " + bb;
  }
}

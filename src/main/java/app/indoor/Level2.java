/*
 * Holds one level of a building: a list key, short and display names, a level number, a LevelId
 * and attributes. The constructor builds the LevelId from the building id and a separate id
 * argument, not from the level number. Equality and hashing cover every field.
 */
package app.indoor;

import com.google.android.libraries.navigation.internal.pk.u_2;
import com.google.android.libraries.navigation.internal.pk.z_2;

import java.util.Objects;

import app.collections.EmptyImmutable;
import app.collections.ImmutableList;
import collections.ListEquality;

/**
 * Immutable lightweight description of a Level stored as part of the building.
 */
public final class Level2
{
  public static final z_2 ZERO = new z_2(0L, 0L);

  public final ImmutableList key;

  public final String shortName;

  public final String displayName;

  public final int number;

  /// Id made of the building id and the level number.
  public final LevelId levelId;

  public final u_2 attributes;

  /**
   * The levels argument is stored as key. The building id is not kept in a field of its own and
   * can only be reached through levelId.cellId.
   */
  public Level2(z_2 buildingId, EmptyImmutable levels, String shortName, String displayName, int levelNumber,
    int id, u_2 attributes)
  {
    this.key = levels;
    this.shortName = shortName;
    this.displayName = displayName;
    this.number = levelNumber;
    // The id argument becomes the LevelId's levelNumberE3 and buildingId becomes its cellId.
    // LevelId equality and hashing look only at the cell id, so levelId is equal for every level
    // built with the same building id.
    this.levelId = new LevelId(buildingId, id);
    this.attributes = attributes;
  }

  @Override
  public boolean equals(Object o)
  {
    if(!(o instanceof Level2))
      return false;
    if(this == o)
      return true;

    Level2 that = (Level2)o;

    // The key lists are compared through ListEquality rather than their own equals. Because
    // levelId compares only building ids, number and the names are what tell two levels of one
    // building apart here.
    return ListEquality.equal(this.key, that.key) && this.shortName.equals(that.shortName)
      && this.displayName.equals(that.displayName) && (this.number == that.number)
      && this.levelId.equals(that.levelId) && Objects.equals(this.attributes, that.attributes);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(key, shortName, displayName, number, levelId, attributes);
  }

  @Override
  public String toString()
  {
    // Because the two-argument LevelId constructor is used, the levelName part of this text is
    // always empty.
    String id = levelId.toString();

    return "[Level: " + id + "]";
  }
}

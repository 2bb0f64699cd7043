/*
 * Lists sixteen map variants. Each carries an int value equal to its position, from 0 for
 * UNKNOWN_SDK_MAP_VARIANT up to 15 for VARIANT_ABSTRACT3D. forNumber maps a stored number back to
 * its constant, a() returns the number, and toString prints the number instead of the constant's
 * name.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum MapVariant
    implements F_2
{
  UNKNOWN_SDK_MAP_VARIANT(0),
  VARIANT_ROADMAP(1),
  VARIANT_ROADMAP_DARK(2),
  VARIANT_NAVIGATION(3),
  VARIANT_NAVIGATION_LOW_LIGHT(4),
  VARIANT_TERRAIN(5),
  VARIANT_TERRAIN_DARK(6),
  VARIANT_ROADMAP_SATELLITE(7),
  VARIANT_NAVIGATION_AMBIENT(8),
  VARIANT_NAVIGATION_AMBIENT_DARK(9),
  VARIANT_TERRAIN_VECTOR_CLIENT(10),
  VARIANT_TERRAIN_VECTOR_CLIENT_DARK(11),
  VARIANT_TRANSIT(12),
  VARIANT_TRANSIT_DARK(13),
  VARIANT_PHOTOREALISTIC3D(14),
  VARIANT_ABSTRACT3D(15);
  
  public final int value;
  
  private MapVariant(int value)
  {
    this.value = value;
  }
  
  /**
   * Returns null for any number outside 0 to 15. For example, forNumber(7) gives
   * VARIANT_ROADMAP_SATELLITE, while forNumber(16) and forNumber(-1) give null, so callers need a
   * null check.
   */
  public static MapVariant forNumber(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 15: 
      return VARIANT_ABSTRACT3D;
    case 14: 
      return VARIANT_PHOTOREALISTIC3D;
    case 13: 
      return VARIANT_TRANSIT_DARK;
    case 12: 
      return VARIANT_TRANSIT;
    case 11: 
      return VARIANT_TERRAIN_VECTOR_CLIENT_DARK;
    case 10: 
      return VARIANT_TERRAIN_VECTOR_CLIENT;
    case 9: 
      return VARIANT_NAVIGATION_AMBIENT_DARK;
    case 8: 
      return VARIANT_NAVIGATION_AMBIENT;
    case 7: 
      return VARIANT_ROADMAP_SATELLITE;
    case 6: 
      return VARIANT_TERRAIN_DARK;
    case 5: 
      return VARIANT_TERRAIN;
    case 4: 
      return VARIANT_NAVIGATION_LOW_LIGHT;
    case 3: 
      return VARIANT_NAVIGATION;
    case 2: 
      return VARIANT_ROADMAP_DARK;
    case 1: 
      return VARIANT_ROADMAP;
    case 0: 
      return UNKNOWN_SDK_MAP_VARIANT;
    }
  }
  
  @Override
  public final int a()
  {
    return value;
  }
  
  /**
   * VARIANT_TRANSIT.toString() therefore yields "12" rather than the constant name; name() still
   * returns the name.
   */
  @Override
  public final String toString()
  {
    return Integer.toString(value);
  }
}

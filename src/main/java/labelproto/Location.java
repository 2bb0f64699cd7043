/*
 * A message holding an encoded point, a kind number and a bit field, registered in B_2.aC by
 * class, with LocationBuilder from bo code 5.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** Where a label is placed. */
public final class Location extends B_2 {
  public static final Location DEFAULT_INSTANCE;

  public int bitField0;
  /**
   * Null on a new instance; no default point is assigned.
   */
  public EncodedPoint point;
  public int kind;

  static {
    Location instance = new Location();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(Location.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new Location();
      case 5:
        return new LocationBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}

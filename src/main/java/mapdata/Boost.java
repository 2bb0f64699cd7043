/*
 * A message holding one int; bo makes a new Boost for code 4, returns the shared default for 6 and
 * null for anything else.
 */
package mapdata;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** How much a feature is boosted. */
public final class Boost extends B_2 {
  public static final Boost DEFAULT_INSTANCE = new Boost();
  public int value;

  static {
    B_2.aC.put(Boost.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new Boost();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}

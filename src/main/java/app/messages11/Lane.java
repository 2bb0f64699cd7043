/*
 * Defines a message on LaneInfo with int and double lane fields, a nullable Integer zoneId and a
 * lookup by number. Static setup runs in textual order: first DEFAULT_INSTANCE, then the static
 * block with p$1 and the B_2.aC registration, then REGIONAL and defaultInstance, so all of them
 * are set once class loading ends. bo hands out a LocationBuilder over the default for op 5.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Lane extends LaneInfo implements h0_2 {
  public static final Lane DEFAULT_INSTANCE = new Lane();
  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Lane();
      case 4:
        return new LocationBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (Lane.class) {
            result = parser;
            if (result == null) {
              result = new w_2(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      }
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Lane.class, DEFAULT_INSTANCE);
  }

  public int position;
  /**
   * A second instance, distinct from DEFAULT_INSTANCE, which forNumber returns.
   */
  public static final Lane REGIONAL = new Lane();
  public Integer zoneId;
  public double width;
  public int segmentIndex;
  public static final Lane defaultInstance = DEFAULT_INSTANCE;
  public double offset;
  public int level;
  public int count;

  /** The unit with this number: REGIONAL is the only one the tree defines; other numbers give null. */
  public static Lane forNumber(Object p0) {
    // Uses Objects.equals, so a null p0 does not throw, and any match is decided by p0.equals.
    return java.util.Objects.equals(p0, REGIONAL.number) ? REGIONAL : null;
  }
}

/*
 * Maps the numbers 0 to 11 to camera-moment constants and back: forNumber turns a number into its
 * constant, while a() and toString() both return the constant's number. ValueChecker's momentSet
 * check accepts a value only when forNumber finds a constant for it.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum CameraMoment implements F_2 {
  UNKNOWN_MOMENT(0),

  FAR_VIEW(1),

  NORMAL(2),

  APPROACH(3),

  LIMITED_CONTROLLED_ACCESS_MANEUVER(4),

  LIMITED_CONTROLLED_ACCESS_APPROACH(5),

  LIMITED_CONTROLLED_ACCESS_DEFAULT(6),

  DENSE_DEFAULT(7),

  DENSE_MANEUVER(8),

  SPARSE_DEFAULT(9),

  SPARSE_MANEUVER(10),

  TUNNEL(11);

  /**
   * Any number outside 0 to 11, such as 12 or -1, gives null rather than an exception, so callers
   * must test the result for null.
   */
  public final static CameraMoment forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_MOMENT;
      case 1:
        return FAR_VIEW;
      case 2:
        return NORMAL;
      case 3:
        return APPROACH;
      case 4:
        return LIMITED_CONTROLLED_ACCESS_MANEUVER;
      case 5:
        return LIMITED_CONTROLLED_ACCESS_APPROACH;
      case 6:
        return LIMITED_CONTROLLED_ACCESS_DEFAULT;
      case 7:
        return DENSE_DEFAULT;
      case 8:
        return DENSE_MANEUVER;
      case 9:
        return SPARSE_DEFAULT;
      case 10:
        return SPARSE_MANEUVER;
      case 11:
        return TUNNEL;
      default:
        return null;
    }
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }

  private CameraMoment(int i) {
    this.number = i;
  }

  public final int number;
}

/*
 * Lists maneuver outcomes numbered 0 through 5 in declaration order; a() returns that number and
 * toString prints it, so ALTERNATE_DRIVEN_INTO prints 5 rather than its name.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.F_2;

/**
 * Maneuver type.
 */
public enum ManeuverType implements F_2 {
  MANEUVER_TYPE_UNKNOWN(0),
  COMPLIED(1),
  REROUTE(2),
  ALTERNATE_ACCEPTED(3),
  ALTERNATE_SELECTED(4),
  ALTERNATE_DRIVEN_INTO(5),
  ;

  public final int value;

  ManeuverType(int value) {
    this.value = value;
  }

  /**
   * @return The number of this enum constant.
   */
  @Override
  public final int a() { return value; }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }
}

/*
 * Lists interaction kinds, each carrying a fixed number that a() returns and toString prints.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.F_2;

/**
 * Interaction type.
 */
public enum InteractionType implements F_2 {
  INTERACTION_TYPE_UNKNOWN(0),
  PAN(1),
  ZOOM(2),
  ;

  public final int value;

  InteractionType(int value) {
    this.value = value;
  }

  /**
   * @return The number of this enum constant.
   */
  @Override
  public final int a() { return value; }

  @Override
  public final String toString() {
    // Prints the number, not the constant name: ZOOM yields "2".
    return Integer.toString(value);
  }
}

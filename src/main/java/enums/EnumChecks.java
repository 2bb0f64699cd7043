/*
 * Rejects a negative int argument with an IllegalArgumentException that names it; zero and
 * positive values pass.
 */
package enums;

public final class EnumChecks {
  private EnumChecks() {}

  public static void checkKind(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
  }
}

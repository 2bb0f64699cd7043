/*
 * forNumber returns its argument unchanged, so every int maps to itself.
 */
package app.sylalor;

public class ProtoEnumUtil {
  public static int forNumber(int value) {
    return value;
  }
}

/*
 * Boxes an int as an Integer for use as a proto value.
 */
package math;

public class IntMath {
  public static Object toProtoValue(int value) { return Integer.valueOf(value); }
}

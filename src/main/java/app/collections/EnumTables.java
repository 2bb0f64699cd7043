/*
 * Static of takes three objects and returns no value.
 */
package app.collections;

public final class EnumTables {
  public static void of(Object arg1, Object arg2, Object arg3) {}
}

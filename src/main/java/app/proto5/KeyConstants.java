/*
 * Aliases Category.M7 and Category.P7 under static fields with the same names.
 */
package app.proto5;

public final class KeyConstants {
  public static final Category M7 = Category.M7;
  public static final Category P7 = Category.P7;
}

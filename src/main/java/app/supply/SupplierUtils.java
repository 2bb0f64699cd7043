/*
 * Declares a static wrap that takes any object and returns nothing.
 */
package app.supply;

public class SupplierUtils {
  public static void wrap(Object a0) {}
}

/*
 * Holds one static, untyped defaults slot, null until some code assigns it.
 */
package appcontext;

public final class ContextFlags {
  public static Object defaults;
}

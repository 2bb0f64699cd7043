/*
 * A shared zero-length Object array, reusable instead of allocating one.
 */
package app.immutable;

public final class EmptyArrays {
  public static final Object[] values = new Object[0];
}

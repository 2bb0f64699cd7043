/*
 * Guards callers with checks that throw when a condition is false or a value is null. Arguments
 * get IllegalArgumentException, state gets IllegalStateException, null values get a
 * NullPointerException carrying the given name, and ranges get IndexOutOfBoundsException. It also
 * tests strings for null or empty and memoizes suppliers through CachedSupplier.
 */
package app.base;

import binding.BindableSupplier;

public final class Preconditions {
  private Preconditions() {}

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  /**
   * The message comes from String.format, so the template needs a specifier that takes an int; for
   * example, "size %d" with 5 gives "size 5".
   */
  public static void checkArgument(int value, String template, boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException(String.format(template, value));
    }
  }

  public static void checkArgument(String template, boolean expression, Object arg) {
    if (!expression) {
      throw new IllegalArgumentException(String.format(template, arg));
    }
  }

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static void checkState(Object message, boolean expression) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(message));
    }
  }

  public static void checkTrue(String message, boolean expression) {
    if (!expression) {
      throw new IllegalStateException(message);
    }
  }

  public static Object checkNotNull(String name, Object value) {
    if (value == null) {
      throw new NullPointerException(name);
    }
    return value;
  }

  /**
   * Accepts only 0 <= start <= end <= size; for example, start 2, end 5, size 4 throws, and the
   * message reports all three values.
   */
  public static void checkPositionIndexes(int start, int end, int size) {
    if (start < 0 || end < start || end > size) {
      throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
    }
  }

  public static boolean isNullOrEmpty(String value) {
    return value == null || value.isEmpty();
  }

  /**
   * Same as memoize: the returned supplier calls the given one on its first get and keeps that
   * value.
   */
  public static BindableSupplier create(BindableSupplier supplier) {
    return memoize(supplier);
  }

  public static BindableSupplier memoize(BindableSupplier supplier) {
    return new CachedSupplier(supplier);
  }
}

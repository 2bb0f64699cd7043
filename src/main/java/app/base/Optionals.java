/*
 * Wraps a possibly null value, giving Nothing for null and a Just otherwise.
 */
package app.base;

public final class Optionals {
  public static Maybe of(Object value) {
    return Maybe.ofNullable(value);
  }
}

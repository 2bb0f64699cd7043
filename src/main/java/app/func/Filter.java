/*
 * Accepts or rejects one value, returning the answer as a boolean.
 */
package app.func;

public interface Filter {
  boolean accept(Object value);
}

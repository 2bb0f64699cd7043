/*
 * Single-method interface that consumes two untyped arguments and returns nothing.
 */
package functions;

public interface Setter {
  void accept(Object p0, Object p1);
}

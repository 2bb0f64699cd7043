/*
 * Single-method interface that maps two untyped arguments to an untyped result.
 */
package functions;

public interface Function2 {
  Object invoke(Object p0, Object p1);
}

/*
 * Single-method interface that maps one untyped argument to an untyped result.
 */
package functions;

public interface Function1 {
  Object invoke(Object p0);
}

/*
 * Single-method interface that maps one untyped value to an untyped result.
 */
package futures;

public interface FutureFunction {
  Object apply(Object p0);
}

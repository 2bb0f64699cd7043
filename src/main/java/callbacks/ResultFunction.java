/*
 * One method, invoke, mapping a single untyped argument to an untyped result.
 */
package callbacks;

public interface ResultFunction {
  Object invoke(Object p0);
}

/*
 * Single-method interface whose invoke maps one untyped value to another.
 */
package functions;

public interface UnaryFunction {
  Object invoke(Object p0);
}

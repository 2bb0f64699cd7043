/*
 * Maps one value to another through apply, both typed as Object.
 */
package app.function;

public interface ValueFunction {
  Object apply(Object value);
}

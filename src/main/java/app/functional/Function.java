/*
 * Maps one input object to a result through apply.
 */
package app.functional;

public interface Function {
  Object apply(Object input);
}

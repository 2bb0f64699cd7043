/*
 * Single-method mapping from one object to another, usable as a lambda.
 */
package app.callback;

public interface Mapper {
  Object apply(Object arg);
}

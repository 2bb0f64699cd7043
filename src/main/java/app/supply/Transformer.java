/*
 * A single-method interface from Object to Object, usable as a lambda target.
 */
package app.supply;

public interface Transformer {
  Object apply(Object arg);
}

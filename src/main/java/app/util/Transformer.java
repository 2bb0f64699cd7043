/*
 * A single-method interface that maps one object to another through apply.
 */
package app.util;

public interface Transformer {
  Object apply(Object value);
}

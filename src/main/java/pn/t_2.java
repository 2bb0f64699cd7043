/*
 * Exposes a single readable value through getValue().
 */
package pn;

public interface t_2 {
  Object getValue();
}

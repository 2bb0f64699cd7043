/*
 * Interface with one abstract method that takes and returns an Object.
 */
package rn;

public interface r_2 {
  Object B(Object value);
}

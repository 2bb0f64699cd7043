/*
 * A value holder that is read through getValue and written through L and M.
 */
package pn;

public interface v_2 {
  void M(Object arg0, Boolean arg1);

  Object getValue();

  void L(Object value);
}

/*
 * Maps one object to another through its single bind method.
 */
package base;

public interface Binding {
  Object bind(Object p0);
}

/*
 * Maps one object to another through its single invoke method.
 */
package base;

public interface Function {
  Object invoke(Object p0);
}

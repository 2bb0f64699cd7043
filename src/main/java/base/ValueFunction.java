/*
 * Maps one object to another through its single apply method.
 */
package base;

public interface ValueFunction {
  Object apply(Object p0);
}

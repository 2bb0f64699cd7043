/*
 * Declares one two-argument method that returns an Object, which makes it implementable as a
 * lambda.
 */
package envlisteners;

public interface EnvironmentListener {
  Object a(Object p0, Object p1);
}

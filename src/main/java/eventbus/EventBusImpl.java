/*
 * Declares one two-argument method, d, that returns nothing.
 */
package eventbus;

public interface EventBusImpl {
  void d(Object p0, Object p1);
}

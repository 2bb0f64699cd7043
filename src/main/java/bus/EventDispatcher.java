/*
 * One method, dispatch, that takes a single untyped argument and returns nothing.
 */
package bus;

public interface EventDispatcher {
  void dispatch(Object p0);
}

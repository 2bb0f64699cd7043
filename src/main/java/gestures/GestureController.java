/*
 * Declares two untyped methods, l and n, for implementers to supply.
 */
package gestures;

public interface GestureController {
  Object l(Object p0, Object p1);
  void n(Object p0);
}

/*
 * One callback, onReady, that takes a single untyped argument and returns nothing.
 */
package cache;

public interface Handler2 {
  void onReady(Object p0);
}

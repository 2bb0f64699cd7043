/*
 * Single-method callback interface; a takes two untyped arguments and returns nothing.
 */
package foreground;

public interface ForegroundTracker {
  void a(Object p0, Object p1);
}

/*
 * Per-edge layout queries keyed by an int; only trailing returns a boolean.
 */
package camera;

public interface ControlsLayout {
  Object bottom(int p0);
  Object leading(int p0);
  Object top(int p0);
  boolean trailing(int p0);
}

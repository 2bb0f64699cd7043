/*
 * Callback receiving new bounds as left, top, right and bottom integers.
 */
package app.map;

public interface BoundsListener {
  void onBoundsChanged(int left, int top, int right, int bottom);
}

/*
 * Declares drawable operations: drawing, bounds, state, level, alpha, tint, hotspots and
 * callbacks. Most arguments are plain Object values. getCurrent returns an Android Drawable, and
 * here mutate returns nothing.
 */
package graphics;

public interface DefaultValues {
  void draw(Object p0);
  int getChangingConfigurations();
  android.graphics.drawable.Drawable getCurrent();
  int getIntrinsicHeight();
  int getIntrinsicWidth();
  int getOpacity();
  boolean getPadding(Object p0);
  boolean isAutoMirrored();
  boolean isStateful();
  void jumpToCurrentState();
  void mutate();
  void setAlpha(int p0);
  void setAutoMirrored(boolean p0);
  void setBounds(Object p0);
  void setCallback(Object p0);
  void setColorFilter(Object p0);
  void setDither(boolean p0);
  void setHotspot(float p0, float p1);
  void setHotspotBounds(int p0, int p1, int p2, int p3);
  boolean setLevel(int p0);
  boolean setState(int[] p0);
  void setTintList(Object p0);
  void setTintMode(Object p0);
  void setVisible(boolean p0, boolean p1);
}

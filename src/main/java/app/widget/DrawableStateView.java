/*
 * Holds an untyped pendingUpdate slot and a drawableStateChanged entry point.
 */
package app.widget;

public final class DrawableStateView {
  public Object pendingUpdate;

  public void drawableStateChanged() {
  }
}

/*
 * Keeps the second and third constructor arguments; the int and boolean are dropped.
 */
package binding;

public class RenderBinding {
  public Object renderer;
  public Object viewport;
  public RenderBinding(int p0, Object p1, Object p2, boolean p3) {
    this.renderer = p1;
    this.viewport = p2;
  }
}

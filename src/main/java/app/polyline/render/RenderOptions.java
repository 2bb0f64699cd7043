/*
 * Mutable options with only a highlighted flag, false until set.
 */
package app.polyline.render;

public class RenderOptions {
  public boolean highlighted;
}

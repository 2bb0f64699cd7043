/*
 * Three untyped public references, origin, target and cleared, each null until set.
 */
package app.render;

public class FrameRequest {
  public Object origin;

  public Object target;

  public Object cleared;
}

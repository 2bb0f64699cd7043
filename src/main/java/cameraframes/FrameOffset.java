/*
 * Screen offset in x and y; ZERO is one shared, mutable instance.
 */
package cameraframes;

public class FrameOffset {
  public static final cameraframes.FrameOffset ZERO = new FrameOffset();
  public float x;
  public float y;
}

package cameraframes;

public class FrameOffset {
  public static cameraframes.FrameOffset ZERO;
  public float x;
  public float y;
}

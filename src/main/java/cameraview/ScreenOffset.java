package cameraview;

public class ScreenOffset {
  public static Object DEFAULT;
  public ScreenOffset(float p0, float p1) {}
}
